package org.calrario.xmi.marshal;

/**
 * Class BooleanExpressionItem.
 */
public class BooleanExpressionItem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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


      //----------------/
     //- Constructors -/
    //----------------/

    public BooleanExpressionItem() {
        // Every reference starts as null. Nothing in this class stops several of the four fields
        // from being set at the same time.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency(
    ) {
        // Returns null when this choice was not set, including after unmarshalling input that held
        // a different choice.
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment(
    ) {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype(
    ) {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue(
    ) {
        return this._modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency modelElement_clientDependency) {
        // Setting one field leaves the other three unchanged. Clearing the others is the caller's
        // job when only one choice may be present.
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

}
