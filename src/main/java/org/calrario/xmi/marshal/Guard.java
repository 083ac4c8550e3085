package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * This represents the condition in which a state propagates after the singnal arrives. (Not to be confused with the
 * condition to take one of branches of a compound transition).
 * 
 * 
 */
@SuppressWarnings( { "serial", "unchecked" })
public class Guard extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _xmi_id. */
	private String _xmi_id;

	/** Field _xmi_idref. */
	private String _xmi_idref;

	/** Field _href. */
	private String _href;

	/** Field _name. */
	private String _name;

	/** Field _isSpecification. */
	private boolean _isSpecification;

	/** keeps track of state for field: _isSpecification */
	private boolean _has_isSpecification;

	/** Field _items. */
	private ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Guard() {
		// The list is created here so the item methods never have to check for null.
		super();
		this._items = new ArrayList();
	} // -- org.calrario.xmi.marshal.Guard()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vGuardItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGuardItem(final org.calrario.xmi.marshal.GuardItem vGuardItem)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add never checks an index, so this overload never throws despite what its
		// declaration says.
		this._items.add(vGuardItem);
	} // -- void addGuardItem(org.calrario.xmi.marshal.GuardItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vGuardItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGuardItem(final int index, final org.calrario.xmi.marshal.GuardItem vGuardItem) throws java.lang.IndexOutOfBoundsException {
		// Throws IndexOutOfBoundsException when index < 0 or index > size. Index == size appends
		// to the end.
		this._items.add(index, vGuardItem);
	} // -- void addGuardItem(int, org.calrario.xmi.marshal.GuardItem)

	public void clearGuardItem() {
		this._items.clear();
	} // -- void clearGuardItem()

	/**
	 * Method deleteIsSpecification.
	 */
	public void deleteIsSpecification() {
		// Only the has-flag is cleared. _isSpecification keeps its last value, so callers should
		// check hasIsSpecification first.
		this._has_isSpecification = false;
	} // -- void deleteIsSpecification()

	/**
	 * Method enumerateGuardItem.
	 * 
	 * @return an Enumeration over all org.calrario.xmi.marshal.GuardItem elements
	 */
	public java.util.Enumeration enumerateGuardItem() {
		// The enumeration is backed by the live list, so changing the list while enumerating can
		// fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	} // -- java.util.Enumeration enumerateGuardItem()

	/**
	 * Method getGuardItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the org.calrario.xmi.marshal.GuardItem at the given index
	 */
	public org.calrario.xmi.marshal.GuardItem getGuardItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// The check lets index == size through. ArrayList.get then throws
			// IndexOutOfBoundsException itself, so the result is the same exception.
			throw new IndexOutOfBoundsException();
		}

		return (org.calrario.xmi.marshal.GuardItem) this._items.get(index);
	} // -- org.calrario.xmi.marshal.GuardItem getGuardItem(int)

	/**
	 * Method getGuardItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public org.calrario.xmi.marshal.GuardItem[] getGuardItem() {
		// The new array is a snapshot. Changing it later does not affect the list, but it holds
		// the same GuardItem objects.
		final org.calrario.xmi.marshal.GuardItem[] mArray = new org.calrario.xmi.marshal.GuardItem[this._items.size()];
		for (int index = 0; index < mArray.length; index++) {
			mArray[index] = (org.calrario.xmi.marshal.GuardItem) this._items.get(index);
		}
		return mArray;
	} // -- org.calrario.xmi.marshal.GuardItem[] getGuardItem()

	/**
	 * Method getGuardItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGuardItemCount() {
		return this._items.size();
	} // -- int getGuardItemCount()

	/**
	 * Returns the value of field 'href'.
	 * 
	 * @return the value of field 'Href'.
	 */
	public String getHref() {
		return this._href;
	} // -- java.lang.String getHref()

	/**
	 * Returns the value of field 'isSpecification'.
	 * 
	 * @return the value of field 'IsSpecification'.
	 */
	public boolean getIsSpecification() {
		return this._isSpecification;
	} // -- boolean getIsSpecification()

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	} // -- java.lang.String getName()

	/**
	 * Returns the value of field 'xmi_id'.
	 * 
	 * @return the value of field 'Xmi_id'.
	 */
	public String getXmi_id() {
		return this._xmi_id;
	} // -- java.lang.String getXmi_id()

	/**
	 * Returns the value of field 'xmi_idref'.
	 * 
	 * @return the value of field 'Xmi_idref'.
	 */
	public String getXmi_idref() {
		return this._xmi_idref;
	} // -- java.lang.String getXmi_idref()

	/**
	 * Method hasIsSpecification.
	 * 
	 * @return true if at least one IsSpecification has been added
	 */
	public boolean hasIsSpecification() {
		// The flag is set only by setIsSpecification and cleared only by deleteIsSpecification.
		return this._has_isSpecification;
	} // -- boolean hasIsSpecification()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is turned into false, and the reason is lost. Call
			// validate() to get the message.
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor finds GuardDescriptor by naming convention and uses it to write this object.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeGuardItem.
	 * 
	 * @param vGuardItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeGuardItem(final org.calrario.xmi.marshal.GuardItem vGuardItem) {
		// Removes only the first matching item. GuardItem does not override equals, so matching is
		// by object identity.
		final boolean removed = this._items.remove(vGuardItem);
		return removed;
	} // -- boolean removeGuardItem(org.calrario.xmi.marshal.GuardItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vGuardItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setGuardItem(final int index, final org.calrario.xmi.marshal.GuardItem vGuardItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// As in getGuardItem, index == size gets past this check, and ArrayList.set then
			// throws.
			throw new IndexOutOfBoundsException();
		}
		this._items.set(index, vGuardItem);
	} // -- void setGuardItem(int, org.calrario.xmi.marshal.GuardItem)

	/**
	 * 
	 * 
	 * @param GuardItemArray
	 */
	public void setGuardItem(final org.calrario.xmi.marshal.GuardItem[] GuardItemArray) {
		// -- copy array
		this._items.clear();
		// A null array throws NullPointerException after the list has already been cleared, so the
		// old items are lost.
		for (int i = 0; i < GuardItemArray.length; i++) {
			this._items.add(GuardItemArray[i]);
		}
	} // -- void setGuardItem(org.calrario.xmi.marshal.GuardItem)

	/**
	 * Sets the value of field 'href'.
	 * 
	 * @param href
	 *            the value of field 'href'.
	 */
	public void setHref(final String href) {
		this._href = href;
	} // -- void setHref(java.lang.String)

	/**
	 * Sets the value of field 'isSpecification'.
	 * 
	 * @param isSpecification
	 *            the value of field 'isSpecification'.
	 */
	public void setIsSpecification(final boolean isSpecification) {
		this._isSpecification = isSpecification;
		// Records that the value was set explicitly, even if it is false, so this can be told
		// apart from the default.
		this._has_isSpecification = true;
	} // -- void setIsSpecification(boolean)

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	} // -- void setName(java.lang.String)

	/**
	 * Sets the value of field 'xmi_id'.
	 * 
	 * @param xmi_id
	 *            the value of field 'xmi_id'.
	 */
	public void setXmi_id(final String xmi_id) {
		this._xmi_id = xmi_id;
	} // -- void setXmi_id(java.lang.String)

	/**
	 * Sets the value of field 'xmi_idref'.
	 * 
	 * @param xmi_idref
	 *            the value of field 'xmi_idref'.
	 */
	public void setXmi_idref(final String xmi_idref) {
		this._xmi_idref = xmi_idref;
	} // -- void setXmi_idref(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled org.calrario.xmi.marshal.Guard
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is checked at run time, but the declared return type is still Object, so
		// callers must cast again.
		return (org.calrario.xmi.marshal.Guard) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Guard.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator is used each time; it checks this object against its Castor
		// descriptor.
		validator.validate(this);
	} // -- void validate()

}
