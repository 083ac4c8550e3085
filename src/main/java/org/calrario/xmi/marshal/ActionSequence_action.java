package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.xml.sax.ContentHandler;

/**
 * Class ActionSequence_action.
 */
public class ActionSequence_action extends XmiObject implements Serializable {
	
	
	/** The items. */
	private ArrayList _items;
	

	/**
	 * Creates a new ActionSequence_action.
	 */
	public ActionSequence_action() {
		// The list starts empty and is never replaced, so the accessors never see a null list.
		super();
		_items = new ArrayList();
	}

	/**
	 * Method addActionSequence_actionItem.
	 * @param vActionSequence_actionItem the VALUE object to add to the list
	 * @throws java.lang.IndexOutOfBoundsException never thrown by this method
	 */
	public void addActionSequence_actionItem(final ActionSequence_actionItem vActionSequence_actionItem)
		throws IndexOutOfBoundsException {
		// Appends at the end. The raw list accepts null and duplicates without complaint.
		_items.add(vActionSequence_actionItem);
	}
	
	/**
	 * Method addActionSequence_actionItem.
	 * @param index the index to insert the VALUE object at
	 * @param vActionSequence_actionItem the VALUE object to add to the list
	 * @throws java.lang.IndexOutOfBoundsException if the index &lt; 0
	 * or &gt; than the number of elements
	 */
	public void addActionSequence_actionItem(final int index, 
			final ActionSequence_actionItem vActionSequence_actionItem) throws IndexOutOfBoundsException {
		// Inserts at the index and shifts later items right. The list itself enforces 0 <= index
		// <= size.
		_items.add(index, vActionSequence_actionItem);
	}
	
	/**
	 * Method clearActionSequence_actionItem.
	 */
	public void clearActionSequence_actionItem() {
		// Removes all items; the list object itself is kept.
		_items.clear();
	}
	
	/**
	 * Method enumerateActionSequence_actionItem.
	 * @return an Enumeration over all ActionSequence_actionItem elements
	 */
	public java.util.Enumeration enumerateActionSequence_actionItem() {
		// Walks the live list. Changing the list while enumerating can fail the iterator.
		return new IteratorEnumeration(_items.iterator());
	}
	
	/**
	 * Method getActionSequence_actionItem.
	 * @param index the index of the element to return
	 * @return the value of the ActionSequence_actionItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index &lt; 0 
	 * or &gt;= than the number of elements
	 */
	public ActionSequence_actionItem getActionSequence_actionItem(final int index)
		throws IndexOutOfBoundsException {
		// check bounds for get
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// The cast cannot fail while items are added only through the typed methods of this class.
		return (ActionSequence_actionItem) _items.get(index);
	}
	
	/**
	 * Method getActionSequence_actionItem.
	 * @return an array of all items, empty if there are none
	 */
	public ActionSequence_actionItem[] getActionSequence_actionItem() {
		// Builds a new array on each call; changes to the array do not affect the list. For
		// example, three items give an array of length 3, and no items give an empty array, never
		// null.
		final int size = _items.size();
		final ActionSequence_actionItem[] mArray = new ActionSequence_actionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ActionSequence_actionItem) _items.get(index);
			}
		return mArray;
	}
	
	/**
	 * Method getActionSequence_actionItemCount.
	 * @return the size of this collection
	 */
	public int getActionSequence_actionItemCount() {
		// Zero when empty.
		return _items.size();
	}
	
	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a validation failure into false; other runtime exceptions still propagate.
		try {
			validate();
		} catch (final ValidationException vex) {
			return false;
		}
			return true;
	}
	
	/**
	 * Method marshal.
	 * @param out the Writer
	 * @throws MarshalException if object is null or if any SAXException is thrown 
	 * during marshaling
	 * @throws ValidationException if this object is an invalid instance according 
	 * to the schema
	 */
	public void marshal(final Writer out)
		throws MarshalException, ValidationException {
		// Castor looks up the descriptor classes for this type to write the XML.
		Marshaller.marshal(this, out);
	}
	
	/**
	 * Method marshal.
	 * @param handler the ContentHandler
	 * @throws IOException if an IOException occurs during marshaling
	 * @throws MarshalException if object is null or if any SAXException is thrown 
	 * during marshaling
	 * @throws ValidationException if this object is an invalid instance according 
	 * to the schema
	 */
	public void marshal(final ContentHandler handler)
		throws IOException, MarshalException, ValidationException {
		// Sends SAX events to the handler instead of writing text.
		Marshaller.marshal(this, handler);
	}
	
	/**
	 * Method removeActionSequence_actionItem.
	 * @param vActionSequence_actionItem the VALUE object to remove
	 * @return true if the object is removed sucessfully
	 */
	public boolean removeActionSequence_actionItem(
			final ActionSequence_actionItem vActionSequence_actionItem) {
		// Removes only the first element equal to the argument by equals, and reports whether one
		// was found.
		final boolean removed = _items.remove(vActionSequence_actionItem);
		return removed;
	}
	
	/**
	 * Method setActionSequence_actionItem.
	 * @param index the index to set the VALUE object at
	 * @param vActionSequence_actionItem the VALUE object to set
	 * @throws java.lang.IndexOutOfBoundsException if the index &lt; 0 
	 * or &gt;= than the number of elements
	 */
	public void setActionSequence_actionItem(final int index, 
			final ActionSequence_actionItem vActionSequence_actionItem) throws IndexOutOfBoundsException {
		// check bounds for set
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the item in place; the list size does not change.
		_items.set(index, vActionSequence_actionItem);
	}
	
	/**
	 * Method setActionSequence_actionItem.
	 * @param actionSequence_actionItemArray the value to set
	 */
	public void setActionSequence_actionItem(final ActionSequence_actionItem[] actionSequence_actionItemArray) {
		// The list is cleared before the array is read, so a null array empties the list and then
		// throws NullPointerException.
		_items.clear();
		for (int i = 0; i < actionSequence_actionItemArray.length; i++) {
			// Items are copied one by one in array order; the array itself is not kept.
			_items.add(actionSequence_actionItemArray[i]);
		}
	}
	
	/**
	 * Method unmarshal.
	 * @param reader the Reader
	 * @throws MarshalException if the reader doesn't contain valid XML or
	 * the XML cannot be mapped to an ActionSequence_action
	 * @throws ValidationException if the unmarshaled object is an invalid instance according 
	 * to the schema
	 * @return the unmarshaled ActionSequence_action
	 */
	public static Object unmarshal(final Reader reader)
		throws MarshalException, ValidationException {
		// Declared to return Object, so callers must cast to ActionSequence_action.
		return (ActionSequence_action) Unmarshaller.unmarshal(ActionSequence_action.class, reader);
	}
	
	/**
	 * Method validate.
	 * @throws ValidationException if this object is an invalid instance according 
	 * to the schema
	 */
	public void validate()
		throws ValidationException {
		// A fresh Validator is built for each call; it throws on the first schema violation.
		final Validator validator = new Validator();
		validator.validate(this);
	}
	
}
