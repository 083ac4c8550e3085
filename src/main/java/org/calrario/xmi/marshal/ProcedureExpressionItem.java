package org.calrario.xmi.marshal;

/**
 * Class ProcedureExpressionItem.
 */
public class ProcedureExpressionItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Each item holds one of four ModelElement child elements; the descriptor marks them as a
     * choice, so only one is expected to be set.
     */
    private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;

    private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

    /**
     * Unset fields stay null, and the getters return null for them.
     */
    private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcedureExpressionItem() {
        // No field is initialised, so a new item has all four children null until the unmarshaller
        // or a caller sets one.
        super();
    } //-- org.calrario.xmi.marshal.ProcedureExpressionItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getModelElement_clientDependency.
     * 
     * @return the value of field 'modelElement_clientDependency'.
     */
    public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
    {
        return this._modelElement_clientDependency;
    } //-- org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() 

    /**
     * Method getModelElement_comment.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    } //-- org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() 

    /**
     * Method getModelElement_stereotype.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
    {
        return this._modelElement_stereotype;
    } //-- org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() 

    /**
     * Method getModelElement_taggedValue.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
    {
        return this._modelElement_taggedValue;
    } //-- org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * Method setModelElement_clientDependency.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
    {
        // Setting one child does not clear the others; a caller that sets two breaks the choice
        // the descriptor declares.
        this._modelElement_clientDependency = modelElement_clientDependency;
    } //-- void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency) 

    /**
     * Method setModelElement_comment.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
    {
        this._modelElement_comment = modelElement_comment;
    } //-- void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment) 

    /**
     * Method setModelElement_stereotype.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
    {
        this._modelElement_stereotype = modelElement_stereotype;
    } //-- void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype) 

    /**
     * Method setModelElement_taggedValue.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
    {
        this._modelElement_taggedValue = modelElement_taggedValue;
    } //-- void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue) 

}
