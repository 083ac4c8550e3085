package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class Actor.
 */
public class Actor extends org.calrario.xmi.base.XmiObject implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _xmi_id.
	 */
	private java.lang.String _xmi_id;

	/**
	 * Field _xmi_idref.
	 */
	private java.lang.String _xmi_idref;

	/**
	 * Field _href.
	 */
	private java.lang.String _href;

	/**
	 * Field _name.
	 */
	private java.lang.String _name;

	/**
	 * Field _visibility.
	 */
	private VisibilityType _visibility;

	/**
	 * Field _isSpecification.
	 */
	private boolean _isSpecification;

	/**
	 * keeps track of state for field: _isSpecification
	 */
	private boolean _has_isSpecification;

	/**
	 * Field _isRoot.
	 */
	private boolean _isRoot;

	/**
	 * keeps track of state for field: _isRoot
	 */
	private boolean _has_isRoot;

	/**
	 * Field _isLeaf.
	 */
	private boolean _isLeaf;

	/**
	 * keeps track of state for field: _isLeaf
	 */
	private boolean _has_isLeaf;

	/**
	 * Field _isAbstract.
	 */
	private boolean _isAbstract;

	/**
	 * keeps track of state for field: _isAbstract
	 */
	private boolean _has_isAbstract;

	/**
	 * Field _items.
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Actor() {
		super();
		// Created here so the item list is never null; every collection method relies on that.
		_items = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vActorItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addActorItem(ActorItem vActorItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are accepted, as ArrayList accepts them.
		_items.add(vActorItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vActorItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addActorItem(int index, ActorItem vActorItem)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to the current size; a position equal to the size appends.
		_items.add(index, vActorItem);
	}

	public void clearActorItem() {
		_items.clear();
	}

	public void deleteIsAbstract() {
		// Only the flag is cleared. getIsAbstract still returns the last value set, so callers
		// should check hasIsAbstract first. The other delete methods behave the same way.
		this._has_isAbstract = false;
	}

	public void deleteIsLeaf() {
		this._has_isLeaf = false;
	}

	public void deleteIsRoot() {
		this._has_isRoot = false;
	}

	public void deleteIsSpecification() {
		this._has_isSpecification = false;
	}

	/**
	 * Method enumerateActorItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateActorItem() {
		// Wraps a live iterator over the list. Changing the list while enumerating makes the
		// iterator throw ConcurrentModificationException on its next step.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ActorItem at the given index
	 */
	public ActorItem getActorItem(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The raw list holds whatever was added, so this cast is where a non-ActorItem entry would
		// fail on read.
		return (ActorItem) _items.get(index);
	}

	/**
	 * Method getActorItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ActorItem[] getActorItem() {
		// Copies into a new array, so reordering or replacing entries in the result leaves this
		// Actor untouched. The ActorItem objects themselves are shared.
		int size = _items.size();
		ActorItem[] mArray = new ActorItem[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ActorItem) _items.get(index);
		}

		return mArray;
	}

	/**
	 * Method getActorItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getActorItemCount() {
		return _items.size();
	}

	/**
	 * Returns the value of field 'href'.
	 * 
	 * @return the value of field 'Href'.
	 */
	public java.lang.String getHref() {
		return this._href;
	}

	/**
	 * Returns the value of field 'isAbstract'.
	 * 
	 * @return the value of field 'IsAbstract'.
	 */
	public boolean getIsAbstract() {
		return this._isAbstract;
	}

	/**
	 * Returns the value of field 'isLeaf'.
	 * 
	 * @return the value of field 'IsLeaf'.
	 */
	public boolean getIsLeaf() {
		return this._isLeaf;
	}

	/**
	 * Returns the value of field 'isRoot'.
	 * 
	 * @return the value of field 'IsRoot'.
	 */
	public boolean getIsRoot() {
		return this._isRoot;
	}

	/**
	 * Returns the value of field 'isSpecification'.
	 * 
	 * @return the value of field 'IsSpecification'.
	 */
	public boolean getIsSpecification() {
		return this._isSpecification;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'visibility'.
	 * 
	 * @return the value of field 'Visibility'.
	 */
	public VisibilityType getVisibility() {
		return this._visibility;
	}

	/**
	 * Returns the value of field 'xmi_id'.
	 * 
	 * @return the value of field 'Xmi_id'.
	 */
	public java.lang.String getXmi_id() {
		return this._xmi_id;
	}

	/**
	 * Returns the value of field 'xmi_idref'.
	 * 
	 * @return the value of field 'Xmi_idref'.
	 */
	public java.lang.String getXmi_idref() {
		return this._xmi_idref;
	}

	/**
	 * Method hasIsAbstract.
	 * 
	 * @return true if IsAbstract has been set
	 */
	public boolean hasIsAbstract() {
		// Tells an attribute that was never set apart from one set to false, which the bare
		// boolean cannot do.
		return this._has_isAbstract;
	}

	/**
	 * Method hasIsLeaf.
	 * 
	 * @return true if IsLeaf has been set
	 */
	public boolean hasIsLeaf() {
		return this._has_isLeaf;
	}

	/**
	 * Method hasIsRoot.
	 * 
	 * @return true if IsRoot has been set
	 */
	public boolean hasIsRoot() {
		return this._has_isRoot;
	}

	/**
	 * Method hasIsSpecification.
	 * 
	 * @return true if IsSpecification has been set
	 */
	public boolean hasIsSpecification() {
		return this._has_isSpecification;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a validation failure into false. Other runtime exceptions thrown during validation
		// still propagate.
		try {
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
	 * 
	 * 
	 * @param vActorItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeActorItem(ActorItem vActorItem) {
		// Removes the first element equal to the argument, leaving any later duplicates in place.
		boolean removed = _items.remove(vActorItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vActorItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setActorItem(int index, ActorItem vActorItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place; the list size does not change.
		_items.set(index, vActorItem);
	}

	/**
	 * 
	 * 
	 * @param vActorItemArray
	 */
	public void setActorItem(ActorItem[] vActorItemArray) {
		// -- copy array
		_items.clear();

		// The list was already cleared above. A null array therefore leaves this Actor with no
		// items before the NullPointerException.
		for (int i = 0; i < vActorItemArray.length; i++) {
			_items.add(vActorItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'href'.
	 * 
	 * @param href
	 *            the value of field 'href'.
	 */
	public void setHref(java.lang.String href) {
		this._href = href;
	}

	/**
	 * Sets the value of field 'isAbstract'.
	 * 
	 * @param isAbstract
	 *            the value of field 'isAbstract'.
	 */
	public void setIsAbstract(boolean isAbstract) {
		this._isAbstract = isAbstract;
		// Marks the attribute as present, so hasIsAbstract reports true even when the value is
		// false. The other boolean setters do the same.
		this._has_isAbstract = true;
	}

	/**
	 * Sets the value of field 'isLeaf'.
	 * 
	 * @param isLeaf
	 *            the value of field 'isLeaf'.
	 */
	public void setIsLeaf(boolean isLeaf) {
		this._isLeaf = isLeaf;
		this._has_isLeaf = true;
	}

	/**
	 * Sets the value of field 'isRoot'.
	 * 
	 * @param isRoot
	 *            the value of field 'isRoot'.
	 */
	public void setIsRoot(boolean isRoot) {
		this._isRoot = isRoot;
		this._has_isRoot = true;
	}

	/**
	 * Sets the value of field 'isSpecification'.
	 * 
	 * @param isSpecification
	 *            the value of field 'isSpecification'.
	 */
	public void setIsSpecification(boolean isSpecification) {
		this._isSpecification = isSpecification;
		this._has_isSpecification = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'visibility'.
	 * 
	 * @param visibility
	 *            the value of field 'visibility'.
	 */
	public void setVisibility(VisibilityType visibility) {
		this._visibility = visibility;
	}

	/**
	 * Sets the value of field 'xmi_id'.
	 * 
	 * @param xmi_id
	 *            the value of field 'xmi_id'.
	 */
	public void setXmi_id(java.lang.String xmi_id) {
		this._xmi_id = xmi_id;
	}

	/**
	 * Sets the value of field 'xmi_idref'.
	 * 
	 * @param xmi_idref
	 *            the value of field 'xmi_idref'.
	 */
	public void setXmi_idref(java.lang.String xmi_idref) {
		this._xmi_idref = xmi_idref;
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
	 * @return the unmarshaled org.calrario.xmi.marshal.Actor
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Because of the cast, a returned value is always an Actor, even though the signature says
		// Object.
		return (Actor) org.exolab.castor.xml.Unmarshaller.unmarshal(
				org.calrario.xmi.marshal.Actor.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
