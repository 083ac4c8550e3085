package org.calrario.xmi.marshal;

/** This represents the condition in which a state propagates after the singnal arrives. (Not to be confused with the condition to take one of branches of a compound transition).
 * 
 */
@SuppressWarnings("serial")
public class GuardItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _modelElement_clientDependency. */
	private ModelElement_clientDependency _modelElement_clientDependency;

	/** Field _modelElement_stereotype. */
	private ModelElement_stereotype _modelElement_stereotype;

	/** Field _modelElement_taggedValue. */
	private ModelElement_taggedValue _modelElement_taggedValue;

	/** Field _modelElement_comment. */
	private ModelElement_comment _modelElement_comment;

	/** Field _guard_expression. */
	private Guard_expression _guard_expression;

	/**
	 * Returns the value of field 'guard_expression'.
	 * 
	 * @return the value of field 'Guard_expression'.
	 */
	public Guard_expression getGuard_expression() {
		// One child of a Guard. GuardItemDescriptor maps the fields as a choice, so after
		// unmarshalling usually only one of them is non-null. The setters themselves allow several
		// to be set at once.
		return this._guard_expression;
	} // -- org.calrario.xmi.marshal.Guard_expression getGuard_expression()

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field 'ModelElement_clientDependency'.
	 */
	public ModelElement_clientDependency getModelElement_clientDependency() {
		// Null means the ModelElement.clientDependency element is absent.
		return this._modelElement_clientDependency;
	} // -- org.calrario.xmi.marshal.ModelElement_clientDependency
		// getModelElement_clientDependency()

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'ModelElement_comment'.
	 */
	public ModelElement_comment getModelElement_comment() {
		return this._modelElement_comment;
	} // -- org.calrario.xmi.marshal.ModelElement_comment
		// getModelElement_comment()

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'ModelElement_stereotype'.
	 */
	public ModelElement_stereotype getModelElement_stereotype() {
		return this._modelElement_stereotype;
	} // -- org.calrario.xmi.marshal.ModelElement_stereotype
		// getModelElement_stereotype()

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'ModelElement_taggedValue'.
	 */
	public ModelElement_taggedValue getModelElement_taggedValue() {
		return this._modelElement_taggedValue;
	} // -- org.calrario.xmi.marshal.ModelElement_taggedValue
		// getModelElement_taggedValue()

	/**
	 * Sets the value of field 'guard_expression'.
	 * 
	 * @param guard_expression
	 *            the value of field 'guard_expression'.
	 */
	public void setGuard_expression(final Guard_expression guard_expression) {
		// The setter does not check for null or clear the other fields, so keeping one field per
		// item is up to the caller.
		this._guard_expression = guard_expression;
	} // -- void setGuard_expression(org.calrario.xmi.marshal.Guard_expression)

	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency
	 *            the value of field
	 *            'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(
			final ModelElement_clientDependency modelElement_clientDependency) {
		this._modelElement_clientDependency = modelElement_clientDependency;
	} // -- void
		// setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency)

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment
	 *            the value of field 'modelElement_comment'.
	 */
	public void setModelElement_comment(
			final ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	} // -- void
		// setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment)

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype
	 *            the value of field 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(
			final ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	} // -- void
		// setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype)

	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue
	 *            the value of field 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(
			final ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	} // -- void
		// setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue)

}
