package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Link_connection.
 */
public class Link_connection extends XmiObject implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

    /**
     * Field _items.
     */
    private ArrayList<org.calrario.xmi.marshal.Link_connectionItem> _items = new ArrayList<>();


	// ----------------/
	// - Constructors -/
	// ----------------/
	public Link_connection() {
		super();
		
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Method addLink_connectionItem.
	 * 
	 * @param vLink_connectionItem
	 */
	public void addLink_connectionItem(
			final org.calrario.xmi.marshal.Link_connectionItem vLink_connectionItem)
	throws IndexOutOfBoundsException {
        // The item is appended to the end of the list. null and duplicates are accepted.
        _items.add(vLink_connectionItem);
	}

	/**
	 * Method addLink_connectionItem.
	 * 
	 * @param index
	 * @param vLink_connectionItem
	 */
	public void addLink_connectionItem(
			final int index,
			final org.calrario.xmi.marshal.Link_connectionItem vLink_connectionItem)
			throws IndexOutOfBoundsException {
		// ArrayList accepts indexes from 0 to size inclusive, and other indexes throw
		// IndexOutOfBoundsException. Later items shift one place right.
		_items.add(index, vLink_connectionItem);
	}

	/**
	 * Method clearLink_connectionItem.
	 */
	public void clearLink_connectionItem() {
		// This removes all items. The list object itself is kept.
		_items.clear();
	}

	/**
	 * Method enumerateLink_connectionItem.
	 * 
	 * @return an Enumeration over all
	 * org.calrario.xmi.marshal.Link_connectionItem elements
	 */
    public java.util.Enumeration enumerateLink_connectionItem() {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // underlying iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_items.iterator());
    }

	/**
	 * Method getLink_connectionItem.
	 * 
	 * @param index
	 * @return the value of the org.calrario.xmi.marshal.Link_connectionItem
	 * at the given index
	 */
	public org.calrario.xmi.marshal.Link_connectionItem getLink_connectionItem(
			final int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index <= _items.size()) {
			return _items.
					get(index);
		}
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Method getLink_connectionItem.Returns the contents
	 * of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public org.calrario.xmi.marshal.Link_connectionItem[] getLink_connectionItem() {
		// This copies the list into a new array. Changing the array leaves the list unaffected,
		// but the item objects are shared. An empty list yields a zero-length array.
		final int size = _items.size();
        final org.calrario.xmi.marshal.Link_connectionItem[] mArray = new org.calrario.xmi.marshal.Link_connectionItem[size];
        for (int index = 0; index < size; index++) {
			mArray[index] = _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLink_connectionItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLink_connectionItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Validation failure is reported as false. Any other exception still propagates.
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
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor locates Link_connectionDescriptor to write this object and its items.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeLink_connectionItem.
	 * 
	 * @param vLink_connectionItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLink_connectionItem(
			final org.calrario.xmi.marshal.Link_connectionItem vLink_connectionItem) {
		// This removes only the first element equal to the argument. Link_connectionItem does not
		// override equals, so equality here is identity. It returns false when no such element is
		// found.
		boolean removed = _items.remove(vLink_connectionItem);
		return removed;
	}

	/**
	 * Method setLink_connectionItem.
	 * 
	 * @param index
	 * @param vLink_connectionItem
	 */
	public void setLink_connectionItem(
			final int index,
			final org.calrario.xmi.marshal.Link_connectionItem vLink_connectionItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vLink_connectionItem);
	}

	/**
	 * Method setLink_connectionItem.
	 * 
	 * @param link_connectionItemArray
	 */
	public void setLink_connectionItem(
			final org.calrario.xmi.marshal.Link_connectionItem[] link_connectionItemArray) {
		// -- copy array
		_items.clear();

		// The list is cleared first, so a null array throws NullPointerException after the old
		// items are already gone.
		for (int i = 0; i < link_connectionItemArray.length; i++) {
			_items.add(link_connectionItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * org.calrario.xmi.marshal.Link_connection
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast requires Castor to produce a Link_connection for this root element. Otherwise a
		// ClassCastException is thrown.
		return (org.calrario.xmi.marshal.Link_connection) Unmarshaller.unmarshal(
				Link_connection.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call and checks this object against its descriptors.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
