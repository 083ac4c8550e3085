package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class LinkEnd_instance.
 */
public class LinkEnd_instance extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _items.
	 */
	private java.util.ArrayList _items;

	//----------------/
	//- Constructors -/
	//----------------/

	public LinkEnd_instance() {
		super();
		// Starts empty and never becomes null, so count and array getters work before any add.
		_items = new ArrayList<LinkEnd_instanceItem>();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addLinkEnd_instanceItem.
	 * 
	 * @param vLinkEnd_instanceItem
	 */
	public void addLinkEnd_instanceItem(
			final LinkEnd_instanceItem vLinkEnd_instanceItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends in call order; null and duplicate entries are accepted without checks.
		_items.add(vLinkEnd_instanceItem);
	}

	/**
	 * Method addLinkEnd_instanceItem.
	 * 
	 * @param index
	 * @param vLinkEnd_instanceItem
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addLinkEnd_instanceItem(
			final int index,
			final LinkEnd_instanceItem vLinkEnd_instanceItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal size to append; beyond that ArrayList throws IndexOutOfBoundsException.
		_items.add(index, vLinkEnd_instanceItem);
	}

	/**
	 * Method clearLinkEnd_instanceItem.
	 */
	public void clearLinkEnd_instanceItem() {
		_items.clear();
	}

	/**
	 * Method enumerateLinkEnd_instanceItem.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateLinkEnd_instanceItem() {
		// The enumeration walks the live list, so changing the list while enumerating fails at the
		// next step.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	/**
	 * Method getLinkEnd_instanceItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the LinkEnd_instanceItem at the given
	 * index
	 */
	public LinkEnd_instanceItem getLinkEnd_instanceItem(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// An index equal to size passes the check above but ArrayList.get still throws
		// IndexOutOfBoundsException; e.g. with 2 items, index 2 fails here.
		return (LinkEnd_instanceItem) _items.get(index);
	}

	/**
	 * Method getLinkEnd_instanceItem.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LinkEnd_instanceItem[] getLinkEnd_instanceItem() {
		// Copies into a new array, so changes to the returned array do not alter the list.
		final int size = _items.size();
		final LinkEnd_instanceItem[] mArray = new LinkEnd_instanceItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LinkEnd_instanceItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLinkEnd_instanceItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLinkEnd_instanceItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid() {
		// Converts a ValidationException into false; validation result is otherwise identical to
		// validate().
		try {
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
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeLinkEnd_instanceItem.
	 * 
	 * @param vLinkEnd_instanceItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLinkEnd_instanceItem(final LinkEnd_instanceItem vLinkEnd_instanceItem) {
		// Removes only the first equal entry; returns false if none matched.
		final boolean removed = _items.remove(vLinkEnd_instanceItem);
		return removed;
	}

	/**
	 * Method setLinkEnd_instanceItem.
	 * 
	 * @param index
	 * @param vLinkEnd_instanceItem
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setLinkEnd_instanceItem(
			final int index,
			final LinkEnd_instanceItem vLinkEnd_instanceItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// As in the getter, index equal to size reaches set, which throws
		// IndexOutOfBoundsException.
		_items.set(index, vLinkEnd_instanceItem);
	}

	/**
	 * Method setLinkEnd_instanceItem.
	 * 
	 * @param vLinkEnd_instanceItemArray
	 */
	public void setLinkEnd_instanceItem(
			final LinkEnd_instanceItem[] vLinkEnd_instanceItemArray) {
		// -- copy array
		_items.clear();
		for (int i = 0; i < vLinkEnd_instanceItemArray.length; i++) {
			_items.add(vLinkEnd_instanceItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled org.calrario.xmi.marshal.LinkEnd_instance
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor resolves the class descriptor from LinkEnd_instance.class; the cast fails if the
		// document root maps to another type.
		return (LinkEnd_instance) Unmarshaller.unmarshal(LinkEnd_instance.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
