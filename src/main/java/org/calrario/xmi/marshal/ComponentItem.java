/*
 * Holds six optional values, one per kind of child element: client dependency, stereotype, tagged
 * value, comment, owned-element block and deployment location. Each getter returns what its setter
 * last stored, or null if nothing was stored; setters replace the value without checks. The six
 * fields are independent, so nothing here stops more than one from being set at once. The class is
 * Serializable, so any non-null field must refer to a serializable object for an instance to
 * serialize.
 */
package org.calrario.xmi.marshal;

public class ComponentItem implements java.io.Serializable {
	private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
	private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
	private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
	private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
	private org.calrario.xmi.marshal.Namespace_ownedElement _namespace_ownedElement;
	/**
	 * This deployment location field is the only one not also found in ComponentInstanceItem.
	 */
	private org.calrario.xmi.marshal.Component_deploymentLocation _component_deploymentLocation;
	/**
	 * All six fields start null.
	 */
	public ComponentItem() {
		super();
	} //-- ComponentItem()
	/**
	 * Returns null until setComponent_deploymentLocation stores a value.
	 */
	public org.calrario.xmi.marshal.Component_deploymentLocation getComponent_deploymentLocation() {
		return this._component_deploymentLocation;
	} //-- Component_deploymentLocation getComponent_deploymentLocation() 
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
	 * Replaces any earlier deployment location; passing null clears it.
	 */
	public void setComponent_deploymentLocation(
			org.calrario.xmi.marshal.Component_deploymentLocation component_deploymentLocation) {
		this._component_deploymentLocation = component_deploymentLocation;
	} //-- void setComponent_deploymentLocation(Component_deploymentLocation) 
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
	/**
	 * Replaces the owned-element block; the other five fields are left untouched.
	 */
	public void setNamespace_ownedElement(
			org.calrario.xmi.marshal.Namespace_ownedElement namespace_ownedElement) {
		this._namespace_ownedElement = namespace_ownedElement;
	} //-- void setNamespace_ownedElement(Namespace_ownedElement) 
}
