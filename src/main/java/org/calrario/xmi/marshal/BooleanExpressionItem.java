/*
 * Holds one child of a BooleanExpression: up to four ModelElement parts, each with a plain getter
 * and setter, none checked against the others here.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * The class lets any combination be set; the one-of-four rule comes from the choice compositor in
 * BooleanExpressionItemDescriptor and is applied only when Castor validates.
 */
public class BooleanExpressionItem implements Serializable {
    /**
     * Each field stays null until a setter or the unmarshaller assigns it.
     */
    private ModelElement_clientDependency _modelElement_clientDependency;
    private ModelElement_stereotype _modelElement_stereotype;
    private ModelElement_taggedValue _modelElement_taggedValue;
    private ModelElement_comment _modelElement_comment;

    public BooleanExpressionItem() {
    }

    public ModelElement_clientDependency getModelElement_clientDependency() {
        return this._modelElement_clientDependency;
    }

    public ModelElement_comment getModelElement_comment() {
        return this._modelElement_comment;
    }

    public ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    }

    public ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    }

    public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency) {
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    public void setModelElement_comment(ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    }

    public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }
}
