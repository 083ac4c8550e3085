package org.calrario.xmi.marshal;

/**
 * Class Association_connectionItem.
 */
public class Association_connectionItem implements java.io.Serializable {

	// --------------------------/
	// - Instance Variables -/
	// --------------------------/

	/** Field _associationEnd */
	private org.calrario.xmi.marshal.AssociationEnd _associationEnd;

	/** Field _associationEndRole */
	private org.calrario.xmi.marshal.AssociationEndRole _associationEndRole;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Association_connectionItem() {
		// Both fields start as null until a child element or a setter fills them.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'associationEnd'.
	 * 
	 * @return the value of field 'associationEnd'.
	 */
	public org.calrario.xmi.marshal.AssociationEnd getAssociationEnd() {
		// Null when no AssociationEnd was read or set.
		return this._associationEnd;
	}

	/**
	 * Returns the value of field 'associationEndRole'.
	 * 
	 * @return the value of field 'associationEndRole'.
	 */
	public org.calrario.xmi.marshal.AssociationEndRole getAssociationEndRole() {
		// Null when no AssociationEndRole was read or set.
		return this._associationEndRole;
	}

	/**
	 * Sets the value of field 'associationEnd'.
	 * 
	 * @param associationEnd
	 *            the value of field 'associationEnd'.
	 */
	public void setAssociationEnd(
			final org.calrario.xmi.marshal.AssociationEnd associationEnd) {
		// Nothing stops both fields from being set at once; the choice rule is applied only by the
		// descriptor.
		this._associationEnd = associationEnd;
	}

	/**
	 * Sets the value of field 'associationEndRole'.
	 * 
	 * @param associationEndRole
	 *            the value of field 'associationEndRole'.
	 */
	public void setAssociationEndRole(
			final org.calrario.xmi.marshal.AssociationEndRole associationEndRole) {
		// Setting null clears the value.
		this._associationEndRole = associationEndRole;
	}

}
