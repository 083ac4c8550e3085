package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class Link_connectionItem.
 */
public class Link_connectionItem implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _linkEnd.
	 */
	private org.calrario.xmi.marshal.LinkEnd _linkEnd;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Link_connectionItem() {
		// _linkEnd starts as null until it is set.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'linkEnd'.
	 * 
	 * @return the value of field 'LinkEnd'.
	 */
	public org.calrario.xmi.marshal.LinkEnd getLinkEnd() {
		return this._linkEnd;
	}

	/**
	 * Sets the value of field 'linkEnd'.
	 * 
	 * @param linkEnd
	 *            the value of field 'linkEnd'.
	 */
	public void setLinkEnd(
			final org.calrario.xmi.marshal.LinkEnd linkEnd) {
		// This replaces any earlier value, and null is accepted.
		this._linkEnd = linkEnd;
	}
}
