package org.calrario.xmi.marshal;

/**
 * Class TypeExpressionItem.
 */
public class TypeExpressionItem implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _modelElement_clientDependency
     */
    private ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Field _modelElement_stereotype
     */
    private ModelElement_stereotype _modelElement_stereotype;

    /**
     * Field _modelElement_taggedValue
     */
    private ModelElement_taggedValue _modelElement_taggedValue;

    /**
     * Field _modelElement_comment
     */
    private ModelElement_comment _modelElement_comment;
    // ----------------/
    // - Constructors -/
    // ----------------/
    public TypeExpressionItem() {
        // All four parts start as null, and each may stay null. Item content is mapped through
        // TypeExpressionItemDescriptor, which TypeExpressionDescriptor attaches to the item field.
        super();
    } // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return ModelElement_clientDependency
     * @return the value of field 'modelElement_clientDependency'.
     */
    public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
    {
        // May return null when no clientDependency content has been set.
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return ModelElement_comment
     * @return the value of field 'modelElement_comment'.
     */
    public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return ModelElement_stereotype
     * @return the value of field 'modelElement_stereotype'.
     */
    public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return ModelElement_taggedValue
     * @return the value of field 'modelElement_taggedValue'.
     */
    public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     *            'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
    {
        // Passing null clears the part. The object is stored by reference, not copied.
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     *            'modelElement_comment'.
     */
    public void setModelElement_comment(
            org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
    {
        // Passing null clears the comment part. The object is stored by reference.
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     *            'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
    {
        // Passing null clears the stereotype part. The object is stored by reference.
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     *            'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
    {
        // Passing null clears the taggedValue part. The object is stored by reference.
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

}
