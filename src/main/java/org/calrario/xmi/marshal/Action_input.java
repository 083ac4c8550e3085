/*
 * Keeps an ordered list of Action_inputItem entries, each wrapping one InputPin, along with list
 * accessors and Castor marshal, unmarshal and validate calls. Action_inputDescriptor reads the
 * list through the array getter and fills it through the single-item add, with one call per parsed
 * item.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

import org.calrario.xmi.base.XmiObject;

@SuppressWarnings("serial")
public class Action_input extends XmiObject 
		implements Serializable {

	/**
	 * Sole storage behind every accessor; created empty in the constructor and kept in insertion
	 * order.
	 */
	private ArrayList _items;	
	
	public Action_input() {
		super();
		_items = new ArrayList();
	}
	
	public void addAction_inputItem( final Action_inputItem vAction_inputItem )
			throws IndexOutOfBoundsException {
		_items.add(vAction_inputItem);
	}
	
	/**
	 * Positions from 0 up to the current size are accepted; a larger or negative position makes
	 * the ArrayList throw IndexOutOfBoundsException.
	 */
	public void addAction_inputItem( final int index, final Action_inputItem vAction_inputItem )
			throws IndexOutOfBoundsException {
		_items.add(index, vAction_inputItem);
	}
	
	public void clearAction_inputItem() {
		_items.clear();
	}
	
    public java.util.Enumeration enumerateAction_inputItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }
    
    public Action_inputItem getAction_inputItem( final int index )
            throws IndexOutOfBoundsException {
        if(index < 0 || index > _items.size())
            throw new IndexOutOfBoundsException();
        return (Action_inputItem) _items.get(index);
    }
	
    /**
     * Returns a fresh array copy, so changing its slots leaves the list intact, though the
     * Action_inputItem objects are shared.
     */
    public Action_inputItem[] getAction_inputItem() {
        final int size = _items.size();
        final Action_inputItem[] mArray = new Action_inputItem[size];
        for(int index = 0; index < size; index++)
            mArray[index] = (Action_inputItem) _items.get(index);
        return mArray;
    }

	public int getAction_inputItemCount() {
		return _items.size();
	}
	
	/**
	 * Reports false only for a ValidationException; any other exception from validate still
	 * propagates.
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
	 * ArrayList.remove drops the first equal entry; with duplicates, the later copies stay.
	 */
	public boolean removeAction_inputItem( final Action_inputItem vAction_inputItem ) {
		final boolean removed = _items.remove(vAction_inputItem);
		return removed;
	}
	
	public void setAction_inputItem( final int index, final Action_inputItem vAction_inputItem )
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _items.size())
			throw new IndexOutOfBoundsException();
		_items.set(index, vAction_inputItem);	
	}
	
    /**
     * Clearing comes first, so a null array empties the list and then throws NullPointerException.
     */
    public void setAction_inputItem( final Action_inputItem[] action_inputItemArray ) {
        // -- copy array
        _items.clear();
        for(int i = 0; i < action_inputItemArray.length; i++) {
                _items.add(action_inputItemArray[i]);
        }
    }
    
	/**
	 * Castor builds an Action_input from the reader; the declared return type is Object, so
	 * callers must cast.
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (org.calrario.xmi.marshal.Action_input)
			org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Action_input.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
