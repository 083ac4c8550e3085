package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Attribute.
 */
public class Attribute extends org.calrario.xmi.base.XmiObject implements
		java.io.Serializable {

	// --------------------------/
	// - Instance Variables -/
	// --------------------------/

	/** Field _xmi_id */
	private java.lang.String _xmi_id;

	/** Field _name */
	private java.lang.String _name;

	/** Field _isSpecification */
	private boolean _isSpecification;

	/** keeps track of state for field: _isSpecification */
	private boolean _has_isSpecification;

	/** Field _visibility */
	private org.calrario.xmi.marshal.types.VisibilityType _visibility;

	/** Field _ownerScope */
	private java.lang.String _ownerScope;

	/** Field _changeability */
	private org.calrario.xmi.marshal.types.ChangeabilityType _changeability;

	/** Field _items */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Attribute() {
		// The item list starts empty and is never replaced.
		super();
		_items = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAttributeItem.
	 * 
	 * @param vAttributeItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAttributeItem(final AttributeItem vAttributeItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends without checks; null and duplicate items are accepted.
		_items.add(vAttributeItem);
	}

	/**
	 * Method addAttributeItem.
	 * 
	 * @param index
	 * @param vAttributeItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAttributeItem(final int index,
			final AttributeItem vAttributeItem)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList allows index == size here, which appends; any other index outside the list
		// throws.
		_items.add(index, vAttributeItem);
	}

	/**
	 * Method clearAttributeItem.
	 */
	public void clearAttributeItem() {
		_items.clear();
	}

	/**
	 * Method deleteIsSpecification.
	 */
	public void deleteIsSpecification() {
		// Only the presence flag is cleared; the stored boolean keeps its last value, and
		// getIsSpecification still returns it.
		this._has_isSpecification = false;
	}

	/**
	 * Method enumerateAttributeItem.
	 * 
	 * @return an Enumeration over all AttributeItem elements
	 */
	public java.util.Enumeration enumerateAttributeItem() {
		// Wraps a live iterator; changing the list during enumeration fails on the next step.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	/**
	 * Method getAttributeItem.
	 * 
	 * @param index
	 * @return the value of the AttributeItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public AttributeItem getAttributeItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast relies on only AttributeItem objects being stored through the typed methods.
		return (AttributeItem) _items.get(index);
	}

	/**
	 * Method getAttributeItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public AttributeItem[] getAttributeItem() {
		// Returns a new array copy; an empty list gives a zero-length array.
		int size = _items.size();
		AttributeItem[] mArray = new AttributeItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AttributeItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getAttributeItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAttributeItemCount() {
		return _items.size();
	}

	/**
	 * Returns the value of field 'changeability'.
	 * 
	 * @return the value of field 'changeability'.
	 */
	public org.calrario.xmi.marshal.types.ChangeabilityType getChangeability() {
		return this._changeability;
	}

	/**
	 * Returns the value of field 'isSpecification'.
	 * 
	 * @return the value of field 'isSpecification'.
	 */
	public boolean getIsSpecification() {
		// Returns false when the value was never set; use hasIsSpecification to tell "unset" from
		// false.
		return this._isSpecification;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'ownerScope'.
	 * 
	 * @return the value of field 'ownerScope'.
	 */
	public java.lang.String getOwnerScope() {
		return this._ownerScope;
	}

	/**
	 * Returns the value of field 'visibility'.
	 * 
	 * @return the value of field 'visibility'.
	 */
	public org.calrario.xmi.marshal.types.VisibilityType getVisibility() {
		return this._visibility;
	}

	/**
	 * Returns the value of field 'xmi_id'.
	 * 
	 * @return the value of field 'xmi_id'.
	 */
	public java.lang.String getXmi_id() {
		return this._xmi_id;
	}

	/**
	 * Method hasIsSpecification.
	 * 
	 * @return true if the field 'isSpecification' has been set
	 */
	public boolean hasIsSpecification() {
		// True only after setIsSpecification, until deleteIsSpecification is called.
		return this._has_isSpecification;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Returns false only on ValidationException; other exceptions propagate.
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
	 * Method removeAttributeItem.
	 * 
	 * @param vAttributeItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAttributeItem(final AttributeItem vAttributeItem) {
		// Removes only the first equal item; returns false when none matched.
		boolean removed = _items.remove(vAttributeItem);
		return removed;
	}

	/**
	 * Method setAttributeItem.
	 * 
	 * @param index
	 * @param vAttributeItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAttributeItem(final int index,
			final AttributeItem vAttributeItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place; ArrayList itself rejects index == size.
		_items.set(index, vAttributeItem);
	}

	/**
	 * Method setAttributeItem.
	 * 
	 * @param vAttributeItemArray
	 */
	public void setAttributeItem(final AttributeItem[] vAttributeItemArray) {
		// -- copy array
		_items.clear();

		// The list is cleared first, so a null array leaves the list empty before the exception.
		// Elements are copied by reference.
		for (int i = 0; i < vAttributeItemArray.length; i++) {
			_items.add(vAttributeItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'changeability'.
	 * 
	 * @param changeability
	 *            the value of field 'changeability'.
	 */
	public void setChangeability(
			final org.calrario.xmi.marshal.types.ChangeabilityType changeability) {
		this._changeability = changeability;
	}

	/**
	 * Sets the value of field 'isSpecification'.
	 * 
	 * @param isSpecification
	 *            the value of field 'isSpecification'.
	 */
	public void setIsSpecification(final boolean isSpecification) {
		// The value and its presence flag are set together so that marshalling writes the
		// attribute even when the value is false.
		this._isSpecification = isSpecification;
		this._has_isSpecification = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'ownerScope'.
	 * 
	 * @param ownerScope
	 *            the value of field 'ownerScope'.
	 */
	public void setOwnerScope(final java.lang.String ownerScope) {
		this._ownerScope = ownerScope;
	}

	/**
	 * Sets the value of field 'visibility'.
	 * 
	 * @param visibility
	 *            the value of field 'visibility'.
	 */
	public void setVisibility(
			final org.calrario.xmi.marshal.types.VisibilityType visibility) {
		this._visibility = visibility;
	}

	/**
	 * Sets the value of field 'xmi_id'.
	 * 
	 * @param xmi_id
	 *            the value of field 'xmi_id'.
	 */
	public void setXmi_id(final java.lang.String xmi_id) {
		this._xmi_id = xmi_id;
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
	 * @return the unmarshaled org.calrario.xmi.marshal.Attribute
	 */
	public static Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result of Unmarshaller.unmarshal is cast to this class before being returned as
		// Object.
		return (Attribute) Unmarshaller.unmarshal(Attribute.class, reader);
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
