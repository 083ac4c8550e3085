package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Association_connection.
 */
public class Association_connection extends org.calrario.xmi.base.XmiObject
		implements java.io.Serializable {

	// --------------------------/
	// - Instance Variables -/
	// --------------------------/

	/** Field _items */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Association_connection() {
		// The list starts empty and is never replaced, so the item methods never see a null list.
		super();
		_items = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAssociation_connectionItem.
	 * 
	 * @param vAssociation_connectionItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAssociation_connectionItem(
			final Association_connectionItem vAssociation_connectionItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends without checks; null and duplicate items are accepted.
		_items.add(vAssociation_connectionItem);
	}

	/**
	 * Method addAssociation_connectionItem.
	 * 
	 * @param index
	 * @param vAssociation_connectionItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAssociation_connectionItem(final int index,
			final Association_connectionItem vAssociation_connectionItem)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList allows index == size here, which appends; any larger or negative index throws.
		_items.add(index, vAssociation_connectionItem);
	}

	/**
	 * Method clearAssociation_connectionItem.
	 */
	public void clearAssociation_connectionItem() {
		// Removes every item; the list object itself is kept.
		_items.clear();
	}

	/**
	 * Method enumerateAssociation_connectionItem.
	 * 
	 * @return an Enumeration over all Association_connectionItem elements
	 */
	public java.util.Enumeration enumerateAssociation_connectionItem() {
		// The enumeration wraps a live iterator, so changing the list while enumerating fails on
		// the next step.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	/**
	 * Method getAssociation_connectionItem.
	 * 
	 * @param index
	 * @return the value of the Association_connectionItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Association_connectionItem getAssociation_connectionItem(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast assumes only Association_connectionItem objects were stored, which the typed
		// add and set methods keep true.
		return (Association_connectionItem) _items.get(index);
	}

	/**
	 * Method getAssociation_connectionItem.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Association_connectionItem[] getAssociation_connectionItem() {
		// Copies into a new array, so changes to the returned array do not affect the list. An
		// empty list gives a zero-length array.
		int size = _items.size();
		Association_connectionItem[] mArray = new Association_connectionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Association_connectionItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getAssociation_connectionItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAssociation_connectionItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a validation failure into false; other runtime exceptions still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML using the descriptor found for this class.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Sends the same XML as SAX events to the handler.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAssociation_connectionItem.
	 * 
	 * @param vAssociation_connectionItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAssociation_connectionItem(
			final Association_connectionItem vAssociation_connectionItem) {
		// Removes only the first item equal to the argument, by equals(); returns false when none
		// matched.
		boolean removed = _items.remove(vAssociation_connectionItem);
		return removed;
	}

	/**
	 * Method setAssociation_connectionItem.
	 * 
	 * @param index
	 * @param vAssociation_connectionItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAssociation_connectionItem(final int index,
			final Association_connectionItem vAssociation_connectionItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the item at the index; ArrayList itself still rejects index == size.
		_items.set(index, vAssociation_connectionItem);
	}

	/**
	 * Method setAssociation_connectionItem.
	 * 
	 * @param vAssociation_connectionItemArray
	 */
	public void setAssociation_connectionItem(
			final Association_connectionItem[] vAssociation_connectionItemArray) {
		// -- copy array
		_items.clear();

		// The list is cleared before copying, so a null array leaves the list empty and then
		// throws. Elements are copied by reference.
		for (int i = 0; i < vAssociation_connectionItemArray.length; i++) {
			_items.add(vAssociation_connectionItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled org.calrario.xmi.marshal.Association_connection
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result of Unmarshaller.unmarshal is cast to this class before being returned as
		// Object.
		return (org.calrario.xmi.marshal.Association_connection) Unmarshaller
				.unmarshal(org.calrario.xmi.marshal.Association_connection.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call and checks this object against its descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
