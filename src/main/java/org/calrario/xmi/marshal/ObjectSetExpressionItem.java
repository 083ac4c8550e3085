package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Holder for one child of an ObjectSetExpression. The matching descriptor uses a choice
 * compositor, so each item is expected to carry just one of the four ModelElement children, with
 * the other three left null.
 */
public class ObjectSetExpressionItem implements Serializable {

    private ModelElement_clientDependency _modelElement_clientDependency;

    private ModelElement_stereotype _modelElement_stereotype;

    private ModelElement_taggedValue _modelElement_taggedValue;

    private ModelElement_comment _modelElement_comment;

    /**
     * All four children start out null; an item is only populated by the setters or by
     * unmarshalling.
     */
    public ObjectSetExpressionItem() {
        super();
    }

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'modelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency() {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment() {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency The value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency) {
        // No check is made that the other three fields are null. Setting two fields at once
        // produces an item that breaks the choice rule when validated or marshalled.
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment The value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype The value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue The value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

}
