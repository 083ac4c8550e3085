package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * A Transition is a directed relationship between a source state vertex and a target
 * state vertex. It may be part of a compound transition, which takes the state machine
 * from one state configuration to another, representing the complete response of the
 * state machine to an occurrence of an event of a particular type.
 * 
 */
public class Transition extends org.calrario.xmi.base.XmiObject 
implements java.io.Serializable {
	
	/**
	 * Field _xmi_id
	 */
	private java.lang.String _xmi_id;
	
	/**
	 * Field _xmi_idref
	 */
	private java.lang.String _xmi_idref;
	
	/**
	 * href
	 */
	private java.lang.String _href;
	
	/**
	 * name
	 */
	private java.lang.String _name;
	
	/**
	 * isSpecification
	 */
	private boolean _isSpecification;
	
	/**
	 * keeps track of state for field: _isSpecification
	 */
	private boolean _has_isSpecification;
	
	/**
	 * visibility
	 */
	private org.calrario.xmi.marshal.types.VisibilityType _visibility;
	
	/**
	 * kind
	 */
	private org.calrario.xmi.marshal.types.KindType _kind;
	
	/**
	 * ob1-n; containment relation
	 */
	private java.util.ArrayList _items;
	
	/**
	 * Creates the item list up front, so the item methods never meet a null list. A new instance
	 * has no items.
	 */
	public Transition() {
		super();
		_items = new ArrayList();
	}
	
	public void addTransitionItem(org.calrario.xmi.marshal.TransitionItem vTransitionItem)
			throws java.lang.IndexOutOfBoundsException {
		_items.add(vTransitionItem);
	}
	
	public void addTransitionItem(int index,
			org.calrario.xmi.marshal.TransitionItem vTransitionItem)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the index and shifts later items one place right. ArrayList throws for an
		// index below 0 or above the size.
		_items.add(index, vTransitionItem);
	}
	
	public void clearTransitionItem() {
		_items.clear();
	}
	
	/**
	 * Method deleteIsSpecification
	 */
	public void deleteIsSpecification() {
		// Clears only the presence flag. The stored value is kept, so getIsSpecification still
		// returns the last value set.
		this._has_isSpecification = false;
	}
	
	public java.util.Enumeration enumerateTransitionItem() {
		// Enumerates the live list rather than a copy. Modifying the list while enumerating causes
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}
	
	public java.lang.String getHref() {
		return _href;
	}
	
	/**
	 * Returns the value of field 'isSpecification'.
	 * 
	 * @return the value of field 'isSpecification'.
	 */
	public boolean getIsSpecification() {
		// Returns false when never set. Use hasIsSpecification to tell an unset value from an
		// explicit false.
		return this._isSpecification;
	}
	
	/**
	 * Returns the value of field 'kind'.
	 * 
	 * @return the value of field 'kind'.
	 */
	public org.calrario.xmi.marshal.types.KindType getKind() {
		return this._kind;
	}
	
	public java.lang.String getName() {
		return _name;
	}
	
	public org.calrario.xmi.marshal.TransitionItem getTransitionItem(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (org.calrario.xmi.marshal.TransitionItem) _items.get(index);
	}
	
	/**
	 * Returns a new array snapshot. An empty list gives a zero-length array.
	 */
	public org.calrario.xmi.marshal.TransitionItem[] getTransitionItem() {
		int size = _items.size();
		org.calrario.xmi.marshal.TransitionItem[] mArray = new org.calrario.xmi.marshal.TransitionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.calrario.xmi.marshal.TransitionItem) _items.get(index);
		}
		return mArray;
	}
	
	public int getTransitionItemCount() {
		return _items.size();
	}
	
	public org.calrario.xmi.marshal.types.VisibilityType getVisibility() {
		return _visibility;
	}
	
	public java.lang.String getXmi_id() {
		return _xmi_id;
	}
	
	public java.lang.String getXmi_idref() {
		return _xmi_idref;
	}
	
	/**
	 * Method hasIsSpecification
	 */
	public boolean hasIsSpecification() {
		return this._has_isSpecification;
	}
	
	/**
	 * Only ValidationException is turned into false. Other exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	public boolean removeTransitionItem(
			org.calrario.xmi.marshal.TransitionItem vTransitionItem) {
		// Removes only the first item equal to the argument. Returns false if no such item exists.
		boolean removed = _items.remove(vTransitionItem);
		return removed;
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
	 * Sets the value of field 'isSpecification'.
	 * 
	 * @param isSpecification
	 *            the value of field 'isSpecification'.
	 */
	public void setIsSpecification(boolean isSpecification) {
		this._isSpecification = isSpecification;
		// Setting the flag marks the attribute as present, even when the value is false.
		this._has_isSpecification = true;
	}
	
	/**
	 * Sets the value of field 'kind'.
	 * 
	 * @param kind
	 *            the value of field 'kind'.
	 */
	public void setKind(org.calrario.xmi.marshal.types.KindType kind) {
		this._kind = kind;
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
	 * Replaces all items with the contents of the given array.
	 * 
	 * @param transitionItemArray
	 *            the array to copy.
	 */
	public void setTransitionItem(
			org.calrario.xmi.marshal.TransitionItem[] transitionItemArray) {
		// -- copy array
		_items.clear();
		// The list is cleared before the loop runs. A null array therefore throws
		// NullPointerException and leaves the list empty.
		for (int i = 0; i < transitionItemArray.length; i++) {
			_items.add(transitionItemArray[i]);
		}
	}
	
	/**
	 * Sets the value of 'transitionItem' at the given index to the given
	 * org.calrario.xmi.marshal.TransitionItem.
	 * 
	 * @param index
	 *            specifies the index in the container
	 * @param vTransitionItem
	 *            the value to set at the index
	 */
	public void setTransitionItem(int index,
			org.calrario.xmi.marshal.TransitionItem vTransitionItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vTransitionItem);
	}
	
	/**
	 * Sets the value of field 'visibility'.
	 * 
	 * @param visibility
	 *            the value of field 'visibility'.
	 */
	public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility) {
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
	
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns the result typed as Object, so callers must cast it to Transition.
		return (org.calrario.xmi.marshal.Transition) org.exolab.castor.xml.Unmarshaller
				.unmarshal(org.calrario.xmi.marshal.Transition.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
