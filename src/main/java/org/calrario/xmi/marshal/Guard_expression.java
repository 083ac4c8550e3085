package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * This represents the condition in which a state propagates after the singnal arrives. (Not to be confused with the
 * condition to take one of branches of a compound transition).
 * 
 * 
 */
@SuppressWarnings( { "serial", "unchecked" })
public class Guard_expression extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _items. */
	private ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Guard_expression() {
		super();
		// Created up front so the methods below never have to check for null.
		this._items = new ArrayList();
	} // -- org.calrario.xmi.marshal.Guard_expression()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vGuard_expressionItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGuard_expressionItem(final org.calrario.xmi.marshal.Guard_expressionItem vGuard_expressionItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end; the declared IndexOutOfBoundsException is never thrown here.
		this._items.add(vGuard_expressionItem);
	} // -- void
		// addGuard_expressionItem(org.calrario.xmi.marshal.Guard_expressionItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vGuard_expressionItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGuard_expressionItem(final int index, final org.calrario.xmi.marshal.Guard_expressionItem vGuard_expressionItem)
			throws java.lang.IndexOutOfBoundsException {
		// Valid range is 0 to size inclusive; size appends.
		this._items.add(index, vGuard_expressionItem);
	} // -- void
		// addGuard_expressionItem(int,
		// org.calrario.xmi.marshal.Guard_expressionItem)

	public void clearGuard_expressionItem() {
		this._items.clear();
	} // -- void clearGuard_expressionItem()

	/**
	 * Method enumerateGuard_expressionItem.
	 * 
	 * @return an Enumeration over all
	 *         org.calrario.xmi.marshal.Guard_expressionItem elements
	 */
	public java.util.Enumeration enumerateGuard_expressionItem() {
		// Backed by the live list; changing it during enumeration can throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	} // -- java.util.Enumeration enumerateGuard_expressionItem()

	/**
	 * Method getGuard_expressionItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the org.calrario.xmi.marshal.Guard_expressionItem
	 *         at the given index
	 */
	public org.calrario.xmi.marshal.Guard_expressionItem getGuard_expressionItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// index == size passes this check, but ArrayList.get rejects it, so the caller still
			// gets IndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}

		return (org.calrario.xmi.marshal.Guard_expressionItem) this._items.get(index);
	} // -- org.calrario.xmi.marshal.Guard_expressionItem
		// getGuard_expressionItem(int)

	/**
	 * Method getGuard_expressionItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public org.calrario.xmi.marshal.Guard_expressionItem[] getGuard_expressionItem() {
		// A snapshot array of the same item objects; later list changes are not reflected in it.
		final org.calrario.xmi.marshal.Guard_expressionItem[] mArray = new org.calrario.xmi.marshal.Guard_expressionItem[this._items.size()];
		for (int index = 0; index < mArray.length; index++) {
			mArray[index] = (org.calrario.xmi.marshal.Guard_expressionItem) this._items.get(index);
		}
		return mArray;
	} // -- org.calrario.xmi.marshal.Guard_expressionItem[]
		// getGuard_expressionItem()

	/**
	 * Method getGuard_expressionItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGuard_expressionItemCount() {
		return this._items.size();
	} // -- int getGuard_expressionItemCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// The ValidationException is turned into false and its reason is dropped.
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
	 * Method removeGuard_expressionItem.
	 * 
	 * @param vGuard_expressionItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeGuard_expressionItem(final org.calrario.xmi.marshal.Guard_expressionItem vGuard_expressionItem) {
		// Guard_expressionItem does not override equals, so only that exact object is removed.
		final boolean removed = this._items.remove(vGuard_expressionItem);
		return removed;
	} // -- boolean
		// removeGuard_expressionItem(org.calrario.xmi.marshal.Guard_expressionItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vGuard_expressionItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setGuard_expressionItem(final int index, final org.calrario.xmi.marshal.Guard_expressionItem vGuard_expressionItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing slot; it cannot grow the list.
		this._items.set(index, vGuard_expressionItem);
	} // -- void setGuard_expressionItem(int,
		// org.calrario.xmi.marshal.Guard_expressionItem)

	/**
	 * 
	 * 
	 * @param Guard_expressionItemArray
	 */
	public void setGuard_expressionItem(final org.calrario.xmi.marshal.Guard_expressionItem[] Guard_expressionItemArray) {
		// -- copy array
		this._items.clear();
		// A null array throws NullPointerException after the list has already been cleared.
		for (int i = 0; i < Guard_expressionItemArray.length; i++) {
			this._items.add(Guard_expressionItemArray[i]);
		}
	} // -- void
		// setGuard_expressionItem(org.calrario.xmi.marshal.Guard_expressionItem)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled org.calrario.xmi.marshal.Guard_expression
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates the object through Guard_expressionDescriptor; the cast fails if some
		// other type is returned.
		return (org.calrario.xmi.marshal.Guard_expression) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Guard_expression.class,
				reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
