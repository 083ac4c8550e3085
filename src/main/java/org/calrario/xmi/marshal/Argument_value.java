package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Class Argument_value.
 * 
 */
public class Argument_value extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _items.
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Argument_value() {
		super();

		// The list is created eagerly so it is never null. An object with no items marshals as
		// empty instead of failing.
		this._items = new ArrayList();
	} // -- org.calrario.xmi.marshal.Argument_value()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * @param vArgument_valueItem
	 */
	public void addArgument_valueItem(final Argument_valueItem vArgument_valueItem) throws java.lang.IndexOutOfBoundsException {
		// Null entries and duplicates are accepted without a check.
		this._items.add(vArgument_valueItem);
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.addArgument_valueItem(org.calrario.xmi.marshal.Argument_valueItem)

	/**
	 * @param index
	 * @param vArgument_valueItem
	 */
	public void addArgument_valueItem(final int index, final Argument_valueItem vArgument_valueItem) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the size, which appends; anything outside 0..size throws from
		// ArrayList.
		this._items.add(index, vArgument_valueItem);
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.addArgument_valueItem(int,
		// org.calrario.xmi.marshal.Argument_valueItem)

	public void clearArgument_valueItem() {
		// This empties the list in place; any Enumeration still open over it becomes invalid.
		this._items.clear();
	} // -- void org.calrario.xmi.marshal.Argument_value.clearArgument_valueItem()

	/**
	 * Method enumerateArgument_valueItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateArgument_valueItem() {
		// The Enumeration wraps a live iterator. Changing the list while enumerating can throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	} // --
		// java.util.Enumeration org.calrario.xmi.marshal.Argument_value.enumerateArgument_valueItem()

	/**
	 * @param index
	 */
	public Argument_valueItem getArgument_valueItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// The explicit check gives the same exception type for negative indexes as for indexes
			// that are too large.
			throw new IndexOutOfBoundsException();
		}

		// The cast cannot fail through this class's own methods, because only Argument_valueItem
		// instances are ever added.
		return (Argument_valueItem) _items.get(index);
	} // -- org.calrario.xmi.marshal.Argument_valueItem
		// org.calrario.xmi.marshal.Argument_value.getArgument_valueItem(int)

	/**
	 * Method getArgument_valueItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public Argument_valueItem[] getArgument_valueItem() {
		// A new array is built on each call. It is a snapshot of the list, but the items
		// themselves are shared, not copied.
		final int size = this._items.size();
		final Argument_valueItem[] mArArgument_valueItem = new Argument_valueItem[size];

		for (int index = 0; index < size; index++) {
			mArArgument_valueItem[index] = (Argument_valueItem) this._items.get(index);
		}

		return mArArgument_valueItem;
	} // --
		// org.calrario.xmi.marshal.Argument_valueItem[]
		// org.calrario.xmi.marshal.Argument_value.getArgument_valueItem()

	/**
	 * Method getArgument_valueItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getArgument_valueItemCount() {
		return this._items.size();
	} // --
		// int
		// org.calrario.xmi.marshal.Argument_value.getArgument_valueItemCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException maps to false; any other runtime exception still
			// propagates.
			return false;
		}
		return true;
	} // -- boolean org.calrario.xmi.marshal.Argument_value.isValid()

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.marshal(java.io.Writer)

	/**
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.marshal(org.xml.sax.ContentHandler)

	/**
	 * @param vArgument_valueItem
	 */
	public boolean removeArgument_valueItem(final Argument_valueItem vArgument_valueItem) {
		// Removes the first entry equal to the argument and reports whether one was found.
		boolean removed = _items.remove(vArgument_valueItem);
		return removed;
	} // --
		// boolean
		// org.calrario.xmi.marshal.Argument_value.removeArgument_valueItem(org.calrario.xmi.marshal.Argument_valueItem)

	/**
	 * @param index
	 * @param vArgument_valueItem
	 */
	public void setArgument_valueItem(final int index, final Argument_valueItem vArgument_valueItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// Unlike the insert overload, an index equal to the size is rejected, because set can
			// only replace an existing entry.
			throw new IndexOutOfBoundsException();
		}

		this._items.set(index, vArgument_valueItem);
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.setArgument_valueItem(int,
		// org.calrario.xmi.marshal.Argument_valueItem)

	/**
	 * @param vArArgument_valueItem
	 */
	public void setArgument_valueItem(final Argument_valueItem[] vArArgument_valueItem) {
		// -- copy array
		_items.clear();

		// The list is cleared before copying, so the result holds exactly the array's entries.
		// Later changes to the caller's array do not affect it.
		for (int index = 0; index < vArArgument_valueItem.length; index++) {
			this._items.add(vArArgument_valueItem[index]);
		}
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.setArgument_valueItem(org.calrario.xmi.marshal.Argument_valueItem[])

	/**
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The framework looks up the descriptor for Argument_value to build the object, and the
		// cast narrows the result to that type.
		return (org.calrario.xmi.marshal.Argument_value) org.exolab.castor.xml.Unmarshaller.unmarshal(
				org.calrario.xmi.marshal.Argument_value.class, reader);
	} // --
		// java.lang.Object
		// org.calrario.xmi.marshal.Argument_value.unmarshal(java.io.Reader)

	/**
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is created on each call, so no validation state is kept between calls.
		validator.validate(this);
	} // --
		// void
		// org.calrario.xmi.marshal.Argument_value.validate()

}
