package org.calrario.xmi.marshal;

/**
 * Class CallEvent_operationItem.
 */
public class CallEvent_operationItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private org.calrario.xmi.marshal.Operation _operation;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CallEvent_operationItem() {
		// The operation field starts null until an Operation child element is read.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'operation'.
	 * 
	 * @return the value of field 'operation'.
	 */
	public org.calrario.xmi.marshal.Operation getOperation() {
		return this._operation;
	}

	/**
	 * Sets the value of field 'operation'.
	 * 
	 * @param operation
	 *            the value of field 'operation'.
	 */
	public void setOperation(org.calrario.xmi.marshal.Operation operation) {
		// Replaces any earlier operation; one item holds at most one Operation.
		this._operation = operation;
	}

}
