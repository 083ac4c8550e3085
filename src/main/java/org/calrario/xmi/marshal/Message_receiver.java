package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Message_receiver.
 * 
 * 
 */
public class Message_receiver extends XmiObject implements java.io.Serializable {
	/**
	 * the Message_receiverItems
	 */
	private java.util.ArrayList _items;

	/**
	 * The list starts empty, so the getters return empty results rather than null before any item
	 * is added.
	 */
	public Message_receiver() {
		super();
		this._items = new ArrayList<Message_receiverItem>();
	}

	/**
	 * @param vMessage_receiverItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addMessage_receiverItem(final Message_receiverItem vMessage_receiverItem) throws IndexOutOfBoundsException {
		// Null and duplicate items are accepted, and both are written out by marshal.
		this._items.add(vMessage_receiverItem);
	}

	/**
	 * @param index
	 * @param vMessage_receiverItem
	 * @throws IndexOutOfBoundsException
	 */
	public void addMessage_receiverItem(final int index, final Message_receiverItem vMessage_receiverItem) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive. Any other index throws
		// IndexOutOfBoundsException from ArrayList.
		this._items.add(index, vMessage_receiverItem);
	}

	public void clearMessage_receiverItem() {
		this._items.clear();
	}

	/**
	 * @return this collection as an enumeration of Message_receiverItem
	 */
	public java.util.Enumeration enumerateMessage_receiverItem() {
		// This enumeration iterates the live list, so changing the list while enumerating can make
		// the iterator fail.
		return new IteratorEnumeration(this._items.iterator());
	}

	/**
	 * @param index
	 * @return the value of the Message_receiverItem at the given index
	 * @throws IndexOutOfBoundsException
	 */
	public Message_receiverItem getMessage_receiverItem(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// This check lets index == size through, and ArrayList.get then throws its own
			// IndexOutOfBoundsException for that index.
			throw new IndexOutOfBoundsException();
		}

		return (Message_receiverItem) _items.get(index);
	}

	/**
	 * @return the value of this Message_receiver
	 */
	public Message_receiverItem[] getMessage_receiverItem() {
		final int size = this._items.size();
		final Message_receiverItem[] mArray = new Message_receiverItem[size];

		for (int index = 0; index < size; index++) {
			// Copying into a fresh array means changes to the returned array do not touch the
			// internal list.
			mArray[index] = (Message_receiverItem) this._items.get(index);
		}

		return mArray;
	}

	/**
	 * @return the count of Message_receiverItem
	 */
	public int getMessage_receiverItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is turned into false, so the reason for the failure is
			// dropped.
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
	 * @param vMessage_receiverItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMessage_receiverItem(final Message_receiverItem vMessage_receiverItem) {
		// This removes only the first element equal to the argument.
		return this._items.remove(vMessage_receiverItem);
	}

	/**
	 * @param index
	 * @param vMessage_receiverItem
	 * @throws IndexOutOfBoundsException
	 */
	public void setMessage_receiverItem(final int index, final Message_receiverItem vMessage_receiverItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			// As in the getter, index == size passes this check, and ArrayList.set then rejects
			// it.
			throw new IndexOutOfBoundsException();
		}
		this._items.set(index, vMessage_receiverItem);
	}

	/**
	 * @param vMessage_receiverItemArray
	 */
	public void setMessage_receiverItem(final Message_receiverItem[] vMessage_receiverItemArray) {
		// -- copy array
		this._items.clear();

		for (final Message_receiverItem element : vMessage_receiverItemArray) {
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
	 * @return the unmarshaled org.calrario.xmi.marshal.Message_receiver
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast narrows the result, but the method still returns it as Object.
		return (org.calrario.xmi.marshal.Message_receiver) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Message_receiver.class, reader);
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
