/*
 * Holds the child elements that can appear inside one ComponentInstance element: a client
 * dependency, stereotype, tagged value, comment and owned-element block.
 * ComponentInstanceItemDescriptor maps each field to its element and declares the fields as a
 * choice, so an item filled during unmarshalling has one field set and the rest null. The getters
 * and setters only read and replace the fields, with no checks. The class is Serializable, so any
 * non-null field must refer to a serializable object for an item to serialize.
 */
package org.calrario.xmi.marshal;

public class ComponentInstanceItem implements java.io.Serializable {
	private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
	private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
	private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
	private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
	private org.calrario.xmi.marshal.Namespace_ownedElement _namespace_ownedElement;
	/**
	 * ComponentInstanceDescriptor's newInstance uses this no-argument constructor; all fields
	 * start null.
	 */
	public ComponentInstanceItem() {
		super();
	} //-- ComponentInstanceItem()
	/**
	 * Returns null when this item holds one of the other choices.
	 */
	public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() {
		return this._modelElement_clientDependency;
	} //-- ModelElement_clientDependency getModelElement_clientDependency() 
	public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() {
		return this._modelElement_comment;
	} //-- ModelElement_comment getModelElement_comment() 
	public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() {
		return this._modelElement_stereotype;
	} //-- ModelElement_stereotype getModelElement_stereotype() 
	public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() {
		return this._modelElement_taggedValue;
	} //-- ModelElement_taggedValue getModelElement_taggedValue() 
	public org.calrario.xmi.marshal.Namespace_ownedElement getNamespace_ownedElement() {
		return this._namespace_ownedElement;
	} //-- Namespace_ownedElement getNamespace_ownedElement() 
	/**
	 * Each setter replaces any earlier value; passing null clears the field.
	 */
	public void setModelElement_clientDependency(
			org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency) {
		this._modelElement_clientDependency = modelElement_clientDependency;
	} //-- void setModelElement_clientDependency(ModelElement_clientDependency) 
	public void setModelElement_comment(
			org.calrario.xmi.marshal.ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	} //-- void setModelElement_comment(ModelElement_comment) 
	public void setModelElement_stereotype(
			org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	} //-- void setModelElement_stereotype(ModelElement_stereotype) 
	public void setModelElement_taggedValue(
			org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	} //-- void setModelElement_taggedValue(ModelElement_taggedValue) 
	public void setNamespace_ownedElement(
			org.calrario.xmi.marshal.Namespace_ownedElement namespace_ownedElement) {
		this._namespace_ownedElement = namespace_ownedElement;
	} //-- void setNamespace_ownedElement(Namespace_ownedElement) 
}
