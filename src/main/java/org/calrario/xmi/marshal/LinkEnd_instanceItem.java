package org.calrario.xmi.marshal;

/**
 * Class LinkEnd_instanceItem.
 */
public class LinkEnd_instanceItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _nodeInstance.
	 */
	private org.calrario.xmi.marshal.NodeInstance _nodeInstance;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public LinkEnd_instanceItem() {
		// _nodeInstance starts as null until Castor or a caller sets it.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'nodeInstance'.
	 * 
	 * @return the value of field 'NodeInstance'.
	 */
	public org.calrario.xmi.marshal.NodeInstance getNodeInstance() {
		return this._nodeInstance;
	}

	/**
	 * Sets the value of field 'nodeInstance'.
	 * 
	 * @param nodeInstance
	 *            the value of field 'nodeInstance'.
	 */
	public void setNodeInstance(
			final org.calrario.xmi.marshal.NodeInstance nodeInstance) {
		// This setter replaces any previous value, and null is accepted.
		this._nodeInstance = nodeInstance;
	}
}
