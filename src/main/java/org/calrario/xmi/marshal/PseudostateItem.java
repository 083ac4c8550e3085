package org.calrario.xmi.marshal;

/**
 * Class PseudostateItem.
 */
public class PseudostateItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _modelElement_clientDependency
     */
    private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Field _modelElement_stereotype
     */
    private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;

    /**
     * Field _modelElement_taggedValue
     */
    private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

    /**
     * Field _modelElement_comment
     */
    private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

    /**
     * Field _stateVertex_incoming
     */
    private org.calrario.xmi.marshal.StateVertex_incoming _stateVertex_incoming;

    /**
     * Field _stateVertex_outgoing
     */
    private org.calrario.xmi.marshal.StateVertex_outgoing _stateVertex_outgoing;


      //----------------/
     //- Constructors -/
    //----------------/

    public PseudostateItem() {
        // Every field starts null; the descriptor's choice compositor expects at most one of them
        // to be set per item.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field
     * 'modelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'
     */
    public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency(
    ) {
        // Null when this item holds a different child element.
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment(
    ) {
        // Null unless this item was built from a ModelElement.comment element.
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype(
    ) {
        // Null unless this item was built from a ModelElement.stereotype element.
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue(
    ) {
        // Null unless this item was built from a ModelElement.taggedValue element.
        return this._modelElement_taggedValue;
    }

    /**
     * Returns the value of field 'stateVertex_incoming'.
     * 
     * @return the value of field 'StateVertex_incoming'.
     */
    public org.calrario.xmi.marshal.StateVertex_incoming getStateVertex_incoming(
    ) {
        // Null unless this item was built from a StateVertex.incoming element.
        return this._stateVertex_incoming;
    }

    /**
     * Returns the value of field 'stateVertex_outgoing'.
     * 
     * @return the value of field 'StateVertex_outgoing'.
     */
    public org.calrario.xmi.marshal.StateVertex_outgoing getStateVertex_outgoing(
    ) {
        // Null unless this item was built from a StateVertex.outgoing element.
        return this._stateVertex_outgoing;
    }

    /**
     * Sets the value of field
     * 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency) {
        // Stores the reference as given; setting more than one field on the same item breaks the
        // choice the descriptor declares.
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment) {
        // Stores the reference as given, with no copy.
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype) {
        // Stores the reference as given, with no copy.
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue) {
        // Stores the reference as given, with no copy.
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'stateVertex_incoming'.
     * 
     * @param stateVertex_incoming the value of field
     * 'stateVertex_incoming'.
     */
    public void setStateVertex_incoming(
            final org.calrario.xmi.marshal.StateVertex_incoming stateVertex_incoming) {
        // Stores the reference as given, with no copy.
        this._stateVertex_incoming = stateVertex_incoming;
    }

    /**
     * Sets the value of field 'stateVertex_outgoing'.
     * 
     * @param stateVertex_outgoing the value of field
     * 'stateVertex_outgoing'.
     */
    public void setStateVertex_outgoing(
            final org.calrario.xmi.marshal.StateVertex_outgoing stateVertex_outgoing) {
        // Stores the reference as given, with no copy.
        this._stateVertex_outgoing = stateVertex_outgoing;
    }

}
