package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Message_sender.
 * 
 * 
 */
public class Message_sender extends XmiObject implements java.io.Serializable {
	/**
	 * the Message_senderItems
	 */
	private java.util.ArrayList _items;

	public Message_sender() {
		super();
		// The list starts empty, so the getters never return null.
		this._items = new ArrayList<Message_senderItem>();
	}

	/**
	 * @param vMessage_senderItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addMessage_senderItem(final Message_senderItem vMessage_senderItem) throws IndexOutOfBoundsException {
		// Null and duplicate items are accepted.
		this._items.add(vMessage_senderItem);
	}

	/**
	 * @param index
	 * @param vMessage_senderItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addMessage_senderItem(final int index, final Message_senderItem vMessage_senderItem) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive. Any other index throws
		// IndexOutOfBoundsException from ArrayList.
		this._items.add(index, vMessage_senderItem);
	}

	public void clearMessage_senderItem() {
		this._items.clear();
	}

	/**
	 * @return this collection as an enumeration of Message_senderItem
	 */
	public java.util.Enumeration enumerateMessage_senderItem() {
		// This enumeration is backed by the live list, so changing the list during iteration can
		// make it fail.
		return new IteratorEnumeration(this._items.iterator());
	}

	/**
	 * @param index
	 * @return the value of the Message_senderItem at the given index
	 * @throws IndexOutOfBoundsException
	 */
	public Message_senderItem getMessage_senderItem(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// index == size gets past this check, and ArrayList.get then throws for it.
			throw new IndexOutOfBoundsException();
		}

		return (Message_senderItem) _items.get(index);
	}

	/**
	 * @return the value of this Message_sender
	 */
	public Message_senderItem[] getMessage_senderItem() {
		final int size = this._items.size();
		final Message_senderItem[] mArray = new Message_senderItem[size];

		for (int index = 0; index < size; index++) {
			// The array is a copy, and writing to it does not change the collection.
			mArray[index] = (Message_senderItem) this._items.get(index);
		}

		return mArray;
	}

	/**
	 * @return the count of Message_senderItem
	 */
	public int getMessage_senderItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// The failure reason is dropped, and only false is returned.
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
	 * @param vMessage_senderItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMessage_senderItem(final Message_senderItem vMessage_senderItem) {
		// This removes the first equal element only.
		return this._items.remove(vMessage_senderItem);
	}

	/**
	 * @param index
	 * @param vMessage_senderItem
	 * @throws IndexOutOfBoundsException
	 */
	public void setMessage_senderItem(final int index, final Message_senderItem vMessage_senderItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// index == size passes this check, and ArrayList.set then rejects it.
			throw new IndexOutOfBoundsException();
		}
		this._items.set(index, vMessage_senderItem);
	}

	/**
	 * @param vMessage_senderItemArray
	 */
	public void setMessage_senderItem(final Message_senderItem[] vMessage_senderItemArray) {
		// -- copy array
		this._items.clear();

		for (final Message_senderItem element : vMessage_senderItemArray) {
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
	 * @return the unmarshaled org.calrario.xmi.marshal.Message_sender
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to Message_sender but returned as Object.
		return (org.calrario.xmi.marshal.Message_sender) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Message_sender.class,
				reader);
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
