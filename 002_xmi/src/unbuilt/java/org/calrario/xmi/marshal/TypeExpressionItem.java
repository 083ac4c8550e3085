/*
 * Holds one entry of a TypeExpression's item list. It has four optional slots for the
 * client-dependency, stereotype, tagged-value and comment parts of a model element.
 * TypeExpressionItemDescriptor maps each slot to its XML element and groups the slots as a choice.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * The setters do not clear the other slots. Keeping at most one slot set is left to the
 * descriptor's choice validation.
 */
public class TypeExpressionItem implements Serializable {
	private ModelElement_clientDependency _modelElement_clientDependency;
	private ModelElement_stereotype _modelElement_stereotype;
	private ModelElement_taggedValue _modelElement_taggedValue;
	private ModelElement_comment _modelElement_comment;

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
