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
 * Class Transition_effect.
 */
public class Transition_effect extends XmiObject
implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Transition_effect() {
        super();
        // The list is created here and never reassigned, so it is never null and the methods below
        // need no null check.
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.Transition_effect()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends an item to the collection.
     * 
     * @param vTransition_effectItem
     */
    public void addTransition_effectItem(final org.calrario.xmi.marshal.Transition_effectItem vTransition_effectItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null entries are accepted by the ArrayList and are not filtered.
        _items.add(vTransition_effectItem);
    } //-- void addTransition_effectItem(org.calrario.xmi.marshal.Transition_effectItem) 

    /**
     * Inserts an item at the given index.
     * 
     * @param index
     * @param vTransition_effectItem
     */
    public void addTransition_effectItem(final int index, final org.calrario.xmi.marshal.Transition_effectItem vTransition_effectItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size inclusive; others raise
        // IndexOutOfBoundsException from the list.
        _items.add(index, vTransition_effectItem);
    } //-- void addTransition_effectItem(int, org.calrario.xmi.marshal.Transition_effectItem) 

    /**
     * Removes all items from the collection.
     */
    public void clearTransition_effectItem(
    ) {
        _items.clear();
    } //-- void clearTransition_effectItem() 

    /**
     * Method enumerateTransition_effectItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.Transition_effectItem elements
     */
    public java.util.Enumeration enumerateTransition_effectItem(
    ) {
        // The enumeration walks the live list, so changing the list while enumerating can fail
        // with ConcurrentModificationException.
        return new IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateTransition_effectItem() 

    /**
     * Method getTransition_effectItem.
     * 
     * @param index
     * @return the value of the
     * org.calrario.xmi.marshal.Transition_effectItem at the given
     * index
     */
    public org.calrario.xmi.marshal.Transition_effectItem getTransition_effectItem(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Checked here so callers get IndexOutOfBoundsException for any index outside 0 to
            // size minus 1, e.g. index 3 on a list of 3.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.calrario.xmi.marshal.Transition_effectItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Transition_effectItem getTransition_effectItem(int) 

    /**
     * Method getTransition_effectItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.Transition_effectItem[] getTransition_effectItem(
    ) {
        // Returns a new array each call; with no items it is of length 0, never null.
        int size = _items.size();
        org.calrario.xmi.marshal.Transition_effectItem[] items =
            new org.calrario.xmi.marshal.Transition_effectItem[size];
        for (int i = 0; i < size; i++) {
            items[i] = (org.calrario.xmi.marshal.Transition_effectItem) _items.get(i);
        }
        return items;
    } //-- org.calrario.xmi.marshal.Transition_effectItem[] getTransition_effectItem() 

    /**
     * Method getTransition_effectItemCount.
     * 
     * @return the size of this collection
     */
    public int getTransition_effectItemCount(
    ) {
        return _items.size();
    } //-- int getTransition_effectItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            // Only ValidationException counts as invalid; other runtime exceptions still propagate
            // to the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final Writer out)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeTransition_effectItem.
     * 
     * @param vTransition_effectItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeTransition_effectItem(final org.calrario.xmi.marshal.Transition_effectItem vTransition_effectItem)
    {
        // Removes the first entry equal to the argument only; duplicates after it stay.
        boolean removed = _items.remove(vTransition_effectItem);
        return removed;
    } //-- boolean removeTransition_effectItem(org.calrario.xmi.marshal.Transition_effectItem) 

    /**
     * Replaces the item at the given index.
     * 
     * @param index
     * @param vTransition_effectItem
     */
    public void setTransition_effectItem(final int index, final org.calrario.xmi.marshal.Transition_effectItem vTransition_effectItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Replacing works only on existing positions; to grow the list use
            // addTransition_effectItem.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vTransition_effectItem);
    } //-- void setTransition_effectItem(int, org.calrario.xmi.marshal.Transition_effectItem) 

    /**
     * Replaces the contents of the collection with the given items.
     * 
     * @param vTransition_effectItemArray
     */
    public void setTransition_effectItem(final org.calrario.xmi.marshal.Transition_effectItem[] vTransition_effectItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array throws NullPointerException here after the
        // old items are already gone.
        for (int i = 0; i < vTransition_effectItemArray.length; i++) {
                _items.add(vTransition_effectItemArray[i]);
        }
    } //-- void setTransition_effectItem(org.calrario.xmi.marshal.Transition_effectItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * org.calrario.xmi.marshal.Transition_effect
     */
    public static java.lang.Object unmarshal(final Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast ensures the returned object is a Transition_effect, although the declared type
        // is Object.
        return (org.calrario.xmi.marshal.Transition_effect) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Transition_effect.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Validates this object.
     * 
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws ValidationException
    {
        // A fresh Validator is created on each call; failures surface as ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
