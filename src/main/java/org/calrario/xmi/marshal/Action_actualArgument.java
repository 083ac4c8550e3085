/*
 * Holds an ordered, growable list of Action_actualArgumentItem objects and offers list accessors
 * plus marshal, unmarshal and validate entry points. Every accessor works on the single _items
 * ArrayList. The descriptor uses the array getter when writing and the single-item add when
 * reading, so items are appended in document order.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

import org.calrario.xmi.base.XmiObject;

@SuppressWarnings("serial")
public class Action_actualArgument extends XmiObject 
		implements Serializable {

	/**
	 * Backing list for every accessor; created empty in the constructor and kept in insertion
	 * order.
	 */
	private ArrayList _items;	
	
	public Action_actualArgument() {
		super();
		_items = new ArrayList();
	}
	
	public void addAction_actualArgumentItem( final Action_actualArgumentItem vAction_actualArgumentItem )
			throws IndexOutOfBoundsException {
		_items.add(vAction_actualArgumentItem);
	}
	
	/**
	 * Inserts before the given position and shifts later items; with two items, index 2 appends
	 * and index 3 makes the ArrayList throw IndexOutOfBoundsException.
	 */
	public void addAction_actualArgumentItem( final int index, final Action_actualArgumentItem vAction_actualArgumentItem )
			throws IndexOutOfBoundsException {
		_items.add(index, vAction_actualArgumentItem);
	}
	
	public void clearAction_actualArgumentItem() {
		_items.clear();
	}
	
    /**
     * Wraps a live iterator over _items, so changing the list while enumerating makes the
     * ArrayList iterator throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateAction_actualArgumentItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }
    
    public Action_actualArgumentItem getAction_actualArgumentItem( final int index )
            throws IndexOutOfBoundsException {
        if(index < 0 || index > _items.size())
            throw new IndexOutOfBoundsException();
        return (Action_actualArgumentItem) _items.get(index);
    }
	
    /**
     * Copies the items into a new array sized to the current count, so replacing array slots
     * leaves the list unchanged; the item objects themselves are shared.
     */
    public Action_actualArgumentItem[] getAction_actualArgumentItem() {
        final int size = _items.size();
        final Action_actualArgumentItem[] mArray = new Action_actualArgumentItem[size];
        for(int index = 0; index < size; index++)
            mArray[index] = (Action_actualArgumentItem) _items.get(index);
        return mArray;
    }

	public int getAction_actualArgumentItemCount() {
		return _items.size();
	}
	
	/**
	 * Only a ValidationException becomes false; any other exception from validate propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Removes only the first item equal to the argument, and returns false without changing the
	 * list when nothing matches.
	 */
	public boolean removeAction_actualArgumentItem( final Action_actualArgumentItem vAction_actualArgumentItem ) {
		final boolean removed = _items.remove(vAction_actualArgumentItem);
		return removed;
	}
	
	public void setAction_actualArgumentItem( final int index, final Action_actualArgumentItem vAction_actualArgumentItem )
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _items.size())
			throw new IndexOutOfBoundsException();
		_items.set(index, vAction_actualArgumentItem);	
	}
	
    /**
     * The list is cleared before copying, so a null array throws NullPointerException after the
     * old items are gone; an empty array leaves the list empty.
     */
    public void setAction_actualArgumentItem( final Action_actualArgumentItem[] action_actualArgumentItemArray ) {
        // -- copy array
        _items.clear();
        for(int i = 0; i < action_actualArgumentItemArray.length; i++) {
                _items.add(action_actualArgumentItemArray[i]);
        }
    }
    
	/**
	 * The declared return type is Object although the value is an Action_actualArgument, so
	 * callers must cast.
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (org.calrario.xmi.marshal.Action_actualArgument)
			org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Action_actualArgument.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
