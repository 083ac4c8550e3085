package org.calrario.xmi.marshal;

/**
 * Class CallEventItem.
 */
public class CallEventItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private org.calrario.xmi.marshal.CallEvent_operation _callEvent_operation;

	/**
	 * Each field holds one alternative of the choice in CallEventItemDescriptor; normally only one
	 * is set per item.
	 */
	private org.calrario.xmi.marshal.Event_parameter _event_parameter;

	private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;

	private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;

	private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

	private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CallEventItem() {
		// No fields are initialised; every alternative starts as null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'callEvent_operation'.
	 * 
	 * @return the value of field 'callEvent_operation'.
	 */
	public org.calrario.xmi.marshal.CallEvent_operation getCallEvent_operation() {
		// Null unless this item came from a CallEvent.operation element.
		return this._callEvent_operation;
	}

	/**
	 * Returns the value of field 'event_parameter'.
	 * 
	 * @return the value of field 'event_parameter'.
	 */
	public org.calrario.xmi.marshal.Event_parameter getEvent_parameter() {
		return this._event_parameter;
	}

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field 'modelElement_clientDependency'.
	 */
	public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() {
		return this._modelElement_clientDependency;
	}

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'modelElement_comment'.
	 */
	public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() {
		return this._modelElement_comment;
	}

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'modelElement_stereotype'.
	 */
	public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() {
		return this._modelElement_stereotype;
	}

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'modelElement_taggedValue'.
	 */
	public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() {
		return this._modelElement_taggedValue;
	}

	/**
	 * Sets the value of field 'callEvent_operation'.
	 * 
	 * @param callEvent_operation
	 *            the value of field 'callEvent_operation'.
	 */
	public void setCallEvent_operation(org.calrario.xmi.marshal.CallEvent_operation callEvent_operation) {
		// Nothing here clears the other alternatives; a caller that sets more than one breaks the
		// choice.
		this._callEvent_operation = callEvent_operation;
	}

	/**
	 * Sets the value of field 'event_parameter'.
	 * 
	 * @param event_parameter
	 *            the value of field 'event_parameter'.
	 */
	public void setEvent_parameter(org.calrario.xmi.marshal.Event_parameter event_parameter) {
		this._event_parameter = event_parameter;
	}

	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency
	 *            the value of field 'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency) {
		this._modelElement_clientDependency = modelElement_clientDependency;
	}

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment
	 *            the value of field 'modelElement_comment'.
	 */
	public void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	}

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype
	 *            the value of field 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	}

	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue
	 *            the value of field 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	}

}
