package org.calrario.xmi.marshal;

/**
 * Class ArgumentItem.
 * 
 */
public class ArgumentItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _argument_value.
	 */
	private Argument_value _argument_value;

	/**
	 * Field _modelElement_clientDependency.
	 */
	private ModelElement_clientDependency _modelElement_clientDependency;

	/**
	 * Field _modelElement_stereotype.
	 */
	private ModelElement_stereotype _modelElement_stereotype;

	/**
	 * Field _modelElement_taggedValue.
	 */
	private ModelElement_taggedValue _modelElement_taggedValue;

	/**
	 * Field _modelElement_comment.
	 */
	private ModelElement_comment _modelElement_comment;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ArgumentItem() {
		// ArgumentItem holds one group of Argument content. Its descriptor declares the fields a
		// choice, so a valid item carries one of them, and unset fields stay null.
		super();
	} // -- org.calrario.xmi.marshal.ArgumentItem()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'argument_value'.
	 * 
	 * @return the value of field 'argument_value'.
	 */
	public Argument_value getArgument_value() {
		// Returns null when no Argument.value child was read or set.
		return this._argument_value;
	} // -- org.calrario.xmi.marshal.Argument_value getArgument_value()

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field 'modelElement_clientDependency'.
	 */
	public ModelElement_clientDependency getModelElement_clientDependency() {
		return this._modelElement_clientDependency;
	} // --
		// org.calrario.xmi.marshal.ModelElement_clientDependency
		// getModelElement_clientDependency()

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'modelElement_comment'.
	 */
	public ModelElement_comment getModelElement_comment() {
		return this._modelElement_comment;
	} // --
		// org.calrario.xmi.marshal.ModelElement_comment
		// getModelElement_comment()

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'modelElement_stereotype'.
	 */
	public ModelElement_stereotype getModelElement_stereotype() {
		return this._modelElement_stereotype;
	} // --
		// org.calrario.xmi.marshal.ModelElement_stereotype
		// getModelElement_stereotype()

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'modelElement_taggedValue'.
	 */
	public ModelElement_taggedValue getModelElement_taggedValue() {
		return this._modelElement_taggedValue;
	} // --
		// org.calrario.xmi.marshal.ModelElement_taggedValue
		// getModelElement_taggedValue()

	/**
	 * Sets the value of field 'argument_value'.
	 * 
	 * @param argument_value
	 *            the value of field 'argument_value'.
	 */
	public void setArgument_value(final Argument_value argument_value) {
		// The reference is stored as given, without a copy, and null is accepted to clear the
		// field.
		this._argument_value = argument_value;
	} // --
		// void
		// setArgument_value(org.calrario.xmi.marshal.Argument_value)

	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency
	 *            the value of field
	 *            'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(final ModelElement_clientDependency modelElement_clientDependency) {
		// Setters do not clear the other fields. Setting two of them breaks the choice rule, which
		// only validation reports.
		this._modelElement_clientDependency = modelElement_clientDependency;
	} // --
		// void
		// setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency)

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment
	 *            the value of field 'modelElement_comment'.
	 */
	public void setModelElement_comment(final ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	} // --
		// void
		// setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment)

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype
	 *            the value of field 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(final ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	} // --
		// void
		// setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype)

	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue
	 *            the value of field 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(final ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	} // --
		// void
		// setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue)

}
