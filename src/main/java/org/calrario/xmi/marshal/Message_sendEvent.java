package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Message_sendEvent.
 * 
 * 
 */
public class Message_sendEvent extends XmiObject implements java.io.Serializable {
	/**
	 * the Message_sendEventItems
	 */
	private java.util.ArrayList _items;

	public Message_sendEvent() {
		super();
		// The list starts empty, and the getters return empty results rather than null.
		this._items = new ArrayList<Message_sendEventItem>();
	}

	/**
	 * @param vMessage_sendEventItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addMessage_sendEventItem(final Message_sendEventItem vMessage_sendEventItem) throws IndexOutOfBoundsException {
		// Null and duplicate items are accepted as given.
		this._items.add(vMessage_sendEventItem);
	}

	/**
	 * @param index
	 * @param vMessage_sendEventItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addMessage_sendEventItem(final int index, final Message_sendEventItem vMessage_sendEventItem) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive. Any other index throws
		// IndexOutOfBoundsException from ArrayList.
		this._items.add(index, vMessage_sendEventItem);
	}

	public void clearMessage_sendEventItem() {
		this._items.clear();
	}

	/**
	 * @return this collection as an enumeration of Message_sendEventItem
	 */
	public java.util.Enumeration enumerateMessage_sendEventItem() {
		// This enumeration is backed by the live list, so changing the list during iteration can
		// make it fail.
		return new IteratorEnumeration(this._items.iterator());
	}

	/**
	 * @param index
	 * @return the value of the Message_sendEventItem at the given index
	 * @throws IndexOutOfBoundsException
	 */
	public Message_sendEventItem getMessage_sendEventItem(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// index == size passes this check, and ArrayList.get then rejects it.
			throw new IndexOutOfBoundsException();
		}

		return (Message_sendEventItem) _items.get(index);
	}

	/**
	 * @return the value of this Message_sendEvent
	 */
	public Message_sendEventItem[] getMessage_sendEventItem() {
		final int size = this._items.size();
		final Message_sendEventItem[] mArray = new Message_sendEventItem[size];

		for (int index = 0; index < size; index++) {
			// The copy separates callers from the internal list.
			mArray[index] = (Message_sendEventItem) this._items.get(index);
		}

		return mArray;
	}

	/**
	 * @return the count of Message_sendEventItem
	 */
	public int getMessage_sendEventItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// The ValidationException detail is discarded, and only the boolean result remains.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *            if object is null or if any SAXException is thrown during
	 *            marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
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
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * @param vMessage_sendEventItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMessage_sendEventItem(final Message_sendEventItem vMessage_sendEventItem) {
		// This removes only the first equal element and returns false if there is none.
		return this._items.remove(vMessage_sendEventItem);
	}

	/**
	 * @param index
	 * @param vMessage_sendEventItem
	 * @throws IndexOutOfBoundsException
	 */
	public void setMessage_sendEventItem(final int index, final Message_sendEventItem vMessage_sendEventItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// index == size passes this check, and ArrayList.set then throws for it.
			throw new IndexOutOfBoundsException();
		}
		this._items.set(index, vMessage_sendEventItem);
	}

	/**
	 * @param vMessage_sendEventItemArray
	 */
	public void setMessage_sendEventItem(final Message_sendEventItem[] vMessage_sendEventItemArray) {
		// -- copy array
		this._items.clear();

		for (final Message_sendEventItem element : vMessage_sendEventItemArray) {
			this._items.add(element);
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
	 * @return the unmarshaled org.calrario.xmi.marshal.Message_sendEvent
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to Message_sendEvent but returned as Object.
		return (org.calrario.xmi.marshal.Message_sendEvent) Unmarshaller.unmarshal(
				org.calrario.xmi.marshal.Message_sendEvent.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
