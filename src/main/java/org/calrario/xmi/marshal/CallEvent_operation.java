package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Class CallEvent_operation.
 */
public class CallEvent_operation extends org.calrario.xmi.base.XmiObject
		implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CallEvent_operation() {
		super();
		// Starts as an empty list, so the accessors never see a null collection.
		_items = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vCallEvent_operationItem
	 */
	public void addCallEvent_operationItem(org.calrario.xmi.marshal.CallEvent_operationItem vCallEvent_operationItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end; null and duplicate items are accepted.
		_items.add(vCallEvent_operationItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCallEvent_operationItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCallEvent_operationItem(int index,
			org.calrario.xmi.marshal.CallEvent_operationItem vCallEvent_operationItem)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add with an index allows index == size and throws IndexOutOfBoundsException
		// outside 0..size.
		_items.add(index, vCallEvent_operationItem);
	}

	/**
	 * Method clearCallEvent_operationItem.
	 */
	public void clearCallEvent_operationItem() {
		_items.clear();
	}

	/**
	 * Method enumerateCallEvent_operationItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateCallEvent_operationItem() {
		// Live view: changing the list while enumerating causes ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items
				.iterator());
	}

	/**
	 * Method getCallEvent_operationItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         org.calrario.xmi.marshal.CallEvent_operationItem at the given
	 *         index
	 */
	public org.calrario.xmi.marshal.CallEvent_operationItem getCallEvent_operationItem(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size())
		{
			// The check lets index == size through; ArrayList.get then throws
			// IndexOutOfBoundsException itself.
			throw new IndexOutOfBoundsException();
		}

		return (org.calrario.xmi.marshal.CallEvent_operationItem) _items
				.get(index);
	}

	/**
	 * Method getCallEvent_operationItem.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public org.calrario.xmi.marshal.CallEvent_operationItem[] getCallEvent_operationItem() {
		// The zero-length array only supplies the element type; toArray returns a new array sized
		// to the list.
		org.calrario.xmi.marshal.CallEvent_operationItem[] array = new org.calrario.xmi.marshal.CallEvent_operationItem[0];
		return (org.calrario.xmi.marshal.CallEvent_operationItem[]) _items
				.toArray(array);
	}

	/**
	 * Method getCallEvent_operationItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCallEvent_operationItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is reduced to false, so the cause is not available to the
			// caller.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor marshals through the descriptor classes, including item containers without a
		// wrapper element.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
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
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeCallEvent_operationItem.
	 * 
	 * @param vCallEvent_operationItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCallEvent_operationItem(
			org.calrario.xmi.marshal.CallEvent_operationItem vCallEvent_operationItem) {
		// Removes only the first element equal to the argument.
		boolean removed = _items.remove(vCallEvent_operationItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCallEvent_operationItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCallEvent_operationItem(
			int index,
			org.calrario.xmi.marshal.CallEvent_operationItem vCallEvent_operationItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size())
		{
			// index == size passes this check but ArrayList.set then throws
			// IndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vCallEvent_operationItem);
	}

	/**
	 * 
	 * 
	 * @param vArray
	 */
	public void setCallEvent_operationItem(
			org.calrario.xmi.marshal.CallEvent_operationItem[] vArray) {
		// -- copy array
		_items.clear();
		// The list is cleared first, so a null array leaves it empty and then throws
		// NullPointerException.
		for (int i = 0; i < vArray.length; i++)
		{
			_items.add(vArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled org.calrario.xmi.marshal.CallEvent_operation
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns Object although the cast makes the result always a CallEvent_operation or null.
		return (org.calrario.xmi.marshal.CallEvent_operation) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						org.calrario.xmi.marshal.CallEvent_operation.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call; validation walks the descriptors built by
		// CallEvent_operationDescriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
