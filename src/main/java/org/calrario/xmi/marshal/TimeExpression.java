package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * An expression that evaluates to a time value. Time expressions may either be a 
 * keyword, for example, current time, or an expression denoting a set of time values.
 * 
 */
public class TimeExpression extends org.calrario.xmi.base.XmiObject 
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
	 * visibility
	 */
	private org.calrario.xmi.marshal.types.VisibilityType _visibility;
	
	/**
	 * body (attribute)
	 */
	private java.lang.String _body;
	
	/**
	 * language (attribute)
	 */
	private java.lang.String _language;
	
	/**
	 * ob1-n; containment relation
	 */
	private java.util.ArrayList _items;
	
	/**
	 * Creates the item list up front, so the item methods never meet a null list. A new instance
	 * has no items.
	 */
	public TimeExpression() {
		super();
		_items = new ArrayList();
	}
	
	/**
	 * Appends at the end. The list accepts null and duplicate items without complaint.
	 */
	public void addTimeExpressionItem(org.calrario.xmi.marshal.TimeExpressionItem vTimeExpressionItem)
			throws java.lang.IndexOutOfBoundsException {
		_items.add(vTimeExpressionItem);
	}
	
	/**
	 * Inserts at the index and shifts later items one place right. ArrayList throws
	 * IndexOutOfBoundsException for an index below 0 or above the size.
	 */
	public void addTimeExpressionItem(int index,
			org.calrario.xmi.marshal.TimeExpressionItem vTimeExpressionItem)
			throws java.lang.IndexOutOfBoundsException {
		_items.add(index, vTimeExpressionItem);
	}
	
	public void clearTimeExpressionItem() {
		_items.clear();
	}
	
	/**
	 * Enumerates the live list rather than a copy. Adding or removing items while enumerating
	 * makes the underlying iterator throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateTimeExpressionItem() {
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}
	
	public java.lang.String getBody() {
		return _body;
	}
	
	public java.lang.String getHref() {
		return _href;
	}
	
	public java.lang.String getLanguage() {
		return _language;
	}
	
	public java.lang.String getName() {
		return _name;
	}
	
	public org.calrario.xmi.marshal.TimeExpressionItem getTimeExpressionItem(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (org.calrario.xmi.marshal.TimeExpressionItem) _items.get(index);
	}
	
	/**
	 * Returns a new array, so changes to it do not reach the list. An empty list gives a
	 * zero-length array, never null.
	 */
	public org.calrario.xmi.marshal.TimeExpressionItem[] getTimeExpressionItem() {
		int size = _items.size();
		org.calrario.xmi.marshal.TimeExpressionItem[] mArray = new org.calrario.xmi.marshal.TimeExpressionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.calrario.xmi.marshal.TimeExpressionItem) _items.get(index);
		}
		return mArray;
	}
	
	public int getTimeExpressionItemCount() {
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
	 * Only ValidationException is turned into false. Other runtime exceptions thrown during
	 * validation still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * Castor looks up the class descriptor for this type to decide which attributes and child
	 * elements get written.
	 */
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
	
	public boolean removeTimeExpressionItem(
			org.calrario.xmi.marshal.TimeExpressionItem vTimeExpressionItem) {
		// Removes only the first item equal to the argument under equals. Returns false if no such
		// item exists.
		boolean removed = _items.remove(vTimeExpressionItem);
		return removed;
	}
	
	/**
	 * Sets the value of field 'body' (attribute).
	 * 
	 * @param body
	 *            the value of field 'body'.
	 */
	public void setBody(java.lang.String body) {
		this._body = body;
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
	 * Sets the value of field 'language' (attribute).
	 * 
	 * @param language
	 *            the value of field 'language'.
	 */
	public void setLanguage(java.lang.String language) {
		this._language = language;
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
	 * @param timeExpressionItemArray
	 *            the array to copy.
	 */
	public void setTimeExpressionItem(
			org.calrario.xmi.marshal.TimeExpressionItem[] timeExpressionItemArray) {
		// -- copy array
		_items.clear();
		// The list is cleared before the loop runs. A null array therefore throws
		// NullPointerException and leaves the list empty rather than unchanged.
		for (int i = 0; i < timeExpressionItemArray.length; i++) {
			_items.add(timeExpressionItemArray[i]);
		}
	}
	
	/**
	 * Sets the value of 'timeExpressionItem' at the given index to the given
	 * org.calrario.xmi.marshal.TimeExpressionItem.
	 * 
	 * @param index
	 *            specifies the index in the container
	 * @param vTimeExpressionItem
	 *            the value to set at the index
	 */
	public void setTimeExpressionItem(int index,
			org.calrario.xmi.marshal.TimeExpressionItem vTimeExpressionItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vTimeExpressionItem);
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
		// Returns the result typed as Object, so callers must cast it back to TimeExpression.
		return (org.calrario.xmi.marshal.TimeExpression) org.exolab.castor.xml.Unmarshaller
				.unmarshal(org.calrario.xmi.marshal.TimeExpression.class, reader);
	}
	
	/**
	 * Creates a new Validator on each call, so no validation state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
