package org.calrario.xmi.marshal;

/**
 * TimeExpressionItem
 *
 */
public class TimeExpressionItem implements java.io.Serializable {
	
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
	 * Each field starts as null and is only filled by a setter. Every getter may therefore return
	 * null.
	 */
	public TimeExpressionItem() {
		super();
	}
	
	/**
	 * Returns null unless setModelElement_clientDependency was called.
	 */
	public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() {
		return _modelElement_clientDependency;
	}
	
	public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() {
		return _modelElement_comment;
	}
	
	public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() {
		return _modelElement_stereotype;
	}
	
	public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() {
		return _modelElement_taggedValue;
	}
	
	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency
	 *            the value of field 'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(
			org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency) {
		this._modelElement_clientDependency = modelElement_clientDependency;
	}
	
	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment
	 *            the value of field 'modelElement_comment'.
	 */
	public void setModelElement_comment(
			org.calrario.xmi.marshal.ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	}
	
	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype
	 *            the value of field 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(
			org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	}
	
	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue
	 *            the value of field 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(
			org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	}
}
