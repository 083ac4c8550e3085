package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Message_action.
 */
public class Message_action extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _items
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Message_action() {
		super();
		// The list is created here and never replaced, so it is never null. An empty list means no
		// items.
		_items = new ArrayList<Object>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vMessage_actionItem
	 */
	public void addMessage_actionItem(org.calrario.xmi.marshal.Message_actionItem vMessage_actionItem)	throws java.lang.IndexOutOfBoundsException {
		// Appends to the end; duplicates and null are accepted. Message_actionDescriptor uses this
		// while unmarshalling, so document order is kept.
		_items.add(vMessage_actionItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMessage_actionItem
	 */
	public void addMessage_actionItem(int index, org.calrario.xmi.marshal.Message_actionItem vMessage_actionItem)	throws java.lang.IndexOutOfBoundsException {
		// Positions follow ArrayList.add: index may range from 0 to the current size.
		_items.add(index, vMessage_actionItem);
	}

	/**
	 * Method clearMessage_actionItem.
	 */
	public void clearMessage_actionItem() {
		_items.clear();
	}

	/**
	 * Method enumerateMessage_actionItem.
	 * 
	 * @return an Enumeration over all
	 *         org.calrario.xmi.marshal.Message_actionItem elements
	 */
	public java.util.Enumeration enumerateMessage_actionItem() {
		// Iterates the live list, so changing the list while enumerating may make the iterator
		// throw.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	/**
	 * Method getMessage_actionItem.
	 * 
	 * @param index
	 * @return the value of the org.calrario.xmi.marshal.Message
	 *         _actionItem at the given index
	 */
	public org.calrario.xmi.marshal.Message_actionItem getMessage_actionItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The element type is only checked by this cast, because the list itself is untyped.
		return (org.calrario.xmi.marshal.Message_actionItem) _items.get(index);
	}

	/**
	 * Method getMessage_actionItem. Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public org.calrario.xmi.marshal.Message_actionItem[] getMessage_actionItem() {
		// Returns a new array each call; changing the array does not change the list, though the
		// items are shared.
		int size = _items.size();
		org.calrario.xmi.marshal.Message_actionItem[] mArray = new org.calrario.xmi.marshal.Message_actionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.calrario.xmi.marshal.Message_actionItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getMessage_actionItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMessage_actionItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Turns a validation failure into false; the reason for the failure is discarded.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *            null or if any SAXException is thrown during mars
	 *            haling
	 * @throws org.exolab.castor.xml.ValidationException if this obj
	 *            ect is an invalid instance according to the schem
	 *            a
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
																					org.exolab.castor.xml.ValidationException {
		// Writes this object as XML through Castor's static marshaller, which looks up
		// Message_actionDescriptor for the element layout.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *            marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this obj
	 *            ect is an invalid instance according to the schem
	 *            a
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *            null or if any SAXException is thrown during mars
	 *            haling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)	throws java.io.IOException, org.exolab.castor.xml.MarshalException,
																								 org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeMessage_actionItem.
	 * 
	 * @param vMessage_actionItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMessage_actionItem(org.calrario.xmi.marshal.Message_actionItem vMessage_actionItem) {
		// Removes only the first element that equals the argument.
		boolean removed = _items.remove(vMessage_actionItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMessage_actionItem
	 */
	public void setMessage_actionItem(int index, org.calrario.xmi.marshal.Message_actionItem vMessage_actionItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set itself accepts only 0 to size-1, so index equal to size throws
		// IndexOutOfBoundsException from there.
		_items.set(index, vMessage_actionItem);
	}

	/**
	 * 
	 * 
	 * @param vMessage_actionItemArray
	 */
	public void setMessage_actionItem(org.calrario.xmi.marshal.Message_actionItem[] vMessage_actionItemArray) {
		// -- copy array
		_items.clear();

		// The list was cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < vMessage_actionItemArray.length; i++) {
			_items.add(vMessage_actionItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *            null or if any SAXException is thrown during mars
	 *            haling
	 * @throws org.exolab.castor.xml.ValidationException if this obj
	 *            ect is an invalid instance according to the schem
	 *            a
	 * @return the unmarshaled org.calrario.xmi.marshal.Message_act
	 *         ion
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)	throws org.exolab.castor.xml.MarshalException,
																															org.exolab.castor.xml.ValidationException {
		// The cast makes a non-Message_action result fail here as ClassCastException, not later in
		// the caller.
		return (org.calrario.xmi.marshal.Message_action) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Message_action.class,
																																						 reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this obj
	 *            ect is an invalid instance according to the schem
	 *            a
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
