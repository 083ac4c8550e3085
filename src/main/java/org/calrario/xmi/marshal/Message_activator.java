/*
 * Holds an ordered, growable list of Message_activatorItem objects and lets Castor marshal,
 * unmarshal and validate it. The list is created empty in the constructor and is the class's only
 * state; every accessor reads or changes it directly. Message_activatorDescriptor reads the list
 * through the array getter. While unmarshalling, it fills the list one item at a time through the
 * single-argument add method. Validation is handed to a Castor Validator, and isValid turns a
 * validation failure into a boolean.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

public class Message_activator extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private ArrayList _items;


    //----------------/
    //- Constructors -/
    //----------------/
    public Message_activator() {
        super();
        // Starts empty, so the count is 0 and the array getter returns a zero-length array until
        // items are added.
        _items = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMessage_activatorItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMessage_activatorItem(org.calrario.xmi.marshal.Message_activatorItem vMessage_activatorItem) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts null and duplicate items. The unmarshaller calls
        // this once per child item, so two items in the XML give a count of 2, in document order.
        _items.add(vMessage_activatorItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vMessage_activatorItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMessage_activatorItem(int index, org.calrario.xmi.marshal.Message_activatorItem vMessage_activatorItem) throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts indexes from 0 to the current size. With 2 items, index 2 appends at
        // the end and index 3 throws IndexOutOfBoundsException.
        _items.add(index, vMessage_activatorItem);
    }

    /**
     * Method clearMessage_activatorItem
     */
    public void clearMessage_activatorItem() {
        _items.clear();
    }

    /**
     * Method enumerateMessage_activatorItem
     */
    public java.util.Enumeration enumerateMessage_activatorItem() {
        // Wraps a live iterator over the list. Changing the list while enumerating makes the next
        // step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.Message_activatorItem getMessage_activatorItem(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // Only negative indexes are stopped by this check. With 3 items, index 3 passes it,
            // and ArrayList.get then throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }

        return (org.calrario.xmi.marshal.Message_activatorItem) _items.get(index);
    }

    /**
     * Method getMessage_activatorItem
     */
    public org.calrario.xmi.marshal.Message_activatorItem[] getMessage_activatorItem() {
        int size = _items.size();
        // Copies the references into a new array of exactly the list's size. Changing the array
        // leaves the list untouched, though the item objects themselves are shared.
        org.calrario.xmi.marshal.Message_activatorItem[] mArray = new org.calrario.xmi.marshal.Message_activatorItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Message_activatorItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getMessage_activatorItemCount
     */
    public int getMessage_activatorItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            // Only a ValidationException maps to false; any other exception from validate passes
            // through to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Writes this object as XML through Castor's static Marshaller, which maps it using the
        // descriptor whose getJavaClass names this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeMessage_activatorItem(org.calrario.xmi.marshal.Message_activatorItem vMessage_activatorItem) {
        // ArrayList.remove(Object) drops only the first element equal to the argument and returns
        // false when no element matches.
        boolean removed = _items.remove(vMessage_activatorItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vMessage_activatorItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMessage_activatorItem(int index, org.calrario.xmi.marshal.Message_activatorItem vMessage_activatorItem) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an element in place. The check above stops negative indexes, and ArrayList.set
        // rejects an index equal to the size.
        _items.set(index, vMessage_activatorItem);
    }

    public void setMessage_activatorItem(org.calrario.xmi.marshal.Message_activatorItem[] vMessage_activatorItemArray) {
        //-- copy array
        _items.clear();

        // The list is already cleared before this loop. A null array therefore leaves the list
        // empty when reading its length throws NullPointerException. Elements are copied by
        // reference.
        for (int i = 0; i < vMessage_activatorItemArray.length; i++) {
            _items.add(vMessage_activatorItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a Message_activator from the reader. The result is typed as Object, so callers
        // must cast it.
        return (org.calrario.xmi.marshal.Message_activator) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Message_activator.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is created on each call. It checks this object against its class
        // descriptor, including the minimum occurrence set there.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
