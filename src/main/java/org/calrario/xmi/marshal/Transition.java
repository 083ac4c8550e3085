package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.types.KindType;
import org.calrario.xmi.marshal.types.VisibilityType;
import org.xml.sax.ContentHandler;

/**
 * Class Transition.
 */
public class Transition extends XmiObject implements Serializable {

	// -------------------------------//
	// - Class/Member Variables -//
	// -------------------------------//

	/**
	 * Field _xmi_id
	 */
	private String _xmi_id;

	/**
	 * Field _xmi_idref
	 */
	private String _xmi_idref;

	/**
	 * Field _href
	 */
	private String _href;

	/**
	 * Field _name
	 */
	private String _name;

	/**
	 * Field _isSpecification
	 */
	private boolean _isSpecification;

	/**
	 * keeps track of state for field: _isSpecification
	 */
	private boolean _has_isSpecification;

	/**
	 * Field _visibility
	 */
	private VisibilityType _visibility;

	/**
	 * Field _kind
	 */
	private KindType _kind;

	/**
	 * Field _items
	 */
	private ArrayList _items;

	// -----------------/
	// - Constructors -/
	// -----------------/

	public Transition() {
		super();
		// The list starts empty and is never null, so the count and array getters work on a new
		// object.
		this._items = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vTransitionItem
	 */
	public void addTransitionItem(final TransitionItem vTransitionItem)
	throws IndexOutOfBoundsException {
		// Appends to the end. Duplicates and nulls are stored as given.
		this._items.add(vTransitionItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTransitionItem
	 */
	public void addTransitionItem(final int index, final TransitionItem vTransitionItem)
	throws IndexOutOfBoundsException {
		this._items.add(index, vTransitionItem);
	}

	public void clearTransitionItem() {
		this._items.clear();
	}

	public void deleteIsSpecification() {
		// Only clears the presence flag. The stored boolean keeps its last value, so callers must
		// check hasIsSpecification first.
		this._has_isSpecification= false;
	}

	public java.util.Enumeration enumerateTransitionItem() {
		// Wraps a live iterator. Changing the list while enumerating can make the enumeration
		// fail.
		return new org.exolab.castor.util.IteratorEnumeration(this._items
				.iterator());
	}

	/**
	 * Returns the value of field 'href'.
	 * 
	 * @return the value of field 'href'.
	 */
	public String getHref() {
		return this._href;
	}

	/**
	 * Returns the value of field 'isSpecification'.
	 * 
	 * @return the value of field 'isSpecification'.
	 */
	public boolean getIsSpecification() {
		// Returns false both when unset and when set to false. Use hasIsSpecification to tell
		// these apart.
		return this._isSpecification;
	}

	/**
	 * Returns the value of field 'kind'.
	 * 
	 * @return the value of field 'kind'.
	 */
	public KindType getKind() {
		return this._kind;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public TransitionItem getTransitionItem(final int index)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (TransitionItem) this._items.get(index);
	}

	public TransitionItem[] getTransitionItem() {
		int size = this._items.size();
		// Returns a new array each call. Replacing its slots does not change the stored list.
		TransitionItem[] mArray = new TransitionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TransitionItem) this._items.get(index);
		}
		return mArray;
	}

	public int getTransitionItemCount() {
		return this._items.size();
	}

	/**
	 * Returns the value of field 'visibility'.
	 * 
	 * @return the value of field 'visibility'.
	 */
	public VisibilityType getVisibility() {
		return this._visibility;
	}

	/**
	 * Returns the value of field 'xmi_id'.
	 * 
	 * @return the value of field 'xmi_id'.
	 */
	public String getXmi_id() {
		return this._xmi_id;
	}

	/**
	 * Returns the value of field 'xmi_idref'.
	 * 
	 * @return the value of field 'xmi_idref'.
	 */
	public String getXmi_idref() {
		return this._xmi_idref;
	}

	/**
	 * Method hasIsSpecification.
	 * 
	 * @return true if at least one IsSpecification has been added
	 */
	public boolean hasIsSpecification() {
		// True only after setIsSpecification and before deleteIsSpecification.
		return this._has_isSpecification;
	}

	public boolean isValid() {
		try {
			// Validation runs the Castor validator, including the per-field rules of the class
			// descriptor.
			this.validate();
		} catch (ValidationException vex) {
			// The exception detail is dropped. Call validate() directly to see why validation
			// failed.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 */
	public void marshal(final Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 */
	public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException{
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vTransitionItem
	 */
	public boolean removeTransitionItem(final TransitionItem vTransitionItem) {
		// Removes the first element equal to the argument, by equals(). Returns false if none
		// matched.
		boolean removed = this._items.remove(vTransitionItem);
		return removed;
	}

	/**
	 * Sets the value of field 'href'.
	 * 
	 * @param href the value of field 'href'.
	 */
	public void setHref(final String href) {
		this._href = href;
	}

	/**
	 * Sets the value of field 'isSpecification'.
	 * 
	 * @param isSpecification the value of field 'isSpecification'.
	 */
	public void setIsSpecification(final boolean isSpecification) {
		this._isSpecification = isSpecification;
		// Marks the field as present, even when the value is false.
		this._has_isSpecification = true;
	}

	/**
	 * Sets the value of field 'kind'.
	 * 
	 * @param kind the value of field 'kind'.
	 */
	public void setKind(final KindType kind) {
		this._kind = kind;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTransitionItem
	 */
	public void setTransitionItem(final int index, final TransitionItem vTransitionItem)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._items.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._items.set(index, vTransitionItem);
	}

	/**
	 * 
	 * 
	 * @param vTransitionItemArray
	 */
	public void setTransitionItem(final TransitionItem[] vTransitionItemArray) {
		// -- copy array
		this._items.clear();

		// The list is already cleared before this loop, so a null array leaves it empty and then
		// throws NullPointerException.
		for (int i = 0; i < vTransitionItemArray.length; i++) {
			this._items.add(vTransitionItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'visibility'.
	 * 
	 * @param visibility the value of field 'visibility'.
	 */
	public void setVisibility(final VisibilityType visibility) {
		this._visibility = visibility;
	}

	/**
	 * Sets the value of field 'xmi_id'.
	 * 
	 * @param xmi_id the value of field 'xmi_id'.
	 */
	public void setXmi_id(final String xmi_id) {
		this._xmi_id = xmi_id;
	}

	/**
	 * Sets the value of field 'xmi_idref'.
	 * 
	 * @param xmi_idref the value of field 'xmi_idref'.
	 */
	public void setXmi_idref(final String xmi_idref) {
		this._xmi_idref = xmi_idref;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         org.calrario.xmi.marshal.Transition
	 */
	public static Object unmarshal(final java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The declared return type is Object, so callers must cast the result even though it is
		// always a Transition.
		return (Transition) Unmarshaller.unmarshal(Transition.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Throws ValidationException on the first rule the object breaks.
		validator.validate(this);
	}

}
