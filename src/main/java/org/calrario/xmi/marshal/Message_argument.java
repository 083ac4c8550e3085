/*
 * Holds an ordered, growable list of Message_argumentItem objects and lets Castor marshal,
 * unmarshal and validate it. The list is created empty in the constructor and is the class's only
 * state; each accessor works on it directly. Message_argumentDescriptor reads the items through
 * the array getter. While unmarshalling, it appends parsed items one at a time through the
 * single-argument add method. Validation goes through a Castor Validator, and isValid reports its
 * outcome as a boolean.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

public class Message_argument extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private ArrayList _items;


    //----------------/
    //- Constructors -/
    //----------------/
    public Message_argument() {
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
     * @param vMessage_argumentItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMessage_argumentItem(org.calrario.xmi.marshal.Message_argumentItem vMessage_argumentItem) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, accepting null and duplicates as ArrayList does. Three argument
        // items in the XML produce three calls and a count of 3, in document order.
        _items.add(vMessage_argumentItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vMessage_argumentItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMessage_argumentItem(int index, org.calrario.xmi.marshal.Message_argumentItem vMessage_argumentItem) throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts indexes from 0 to the current size. With 1 item, index 1 appends at
        // the end and index 2 throws IndexOutOfBoundsException.
        _items.add(index, vMessage_argumentItem);
    }

    /**
     * Method clearMessage_argumentItem
     */
    public void clearMessage_argumentItem() {
        _items.clear();
    }

    /**
     * Method enumerateMessage_argumentItem
     */
    public java.util.Enumeration enumerateMessage_argumentItem() {
        // Wraps a live iterator over the list. Modifying the list mid-enumeration makes the next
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
    public org.calrario.xmi.marshal.Message_argumentItem getMessage_argumentItem(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // Only negative indexes are stopped here. With 2 items, index 2 passes this check, and
            // ArrayList.get throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }

        return (org.calrario.xmi.marshal.Message_argumentItem) _items.get(index);
    }

    /**
     * Method getMessage_argumentItem
     */
    public org.calrario.xmi.marshal.Message_argumentItem[] getMessage_argumentItem() {
        int size = _items.size();
        // Builds a new array of exactly the list's size holding the same item references. Editing
        // the array does not change the list.
        org.calrario.xmi.marshal.Message_argumentItem[] mArray = new org.calrario.xmi.marshal.Message_argumentItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Message_argumentItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getMessage_argumentItemCount
     */
    public int getMessage_argumentItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            // Only a ValidationException maps to false; other exceptions from validate reach the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Writes this object as XML through Castor's static Marshaller, using the descriptor whose
        // getJavaClass names this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeMessage_argumentItem(org.calrario.xmi.marshal.Message_argumentItem vMessage_argumentItem) {
        // ArrayList.remove(Object) drops only the first element equal to the argument and returns
        // false when nothing matches.
        boolean removed = _items.remove(vMessage_argumentItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vMessage_argumentItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMessage_argumentItem(int index, org.calrario.xmi.marshal.Message_argumentItem vMessage_argumentItem) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an element in place. Negative indexes are stopped above, and ArrayList.set
        // rejects an index equal to the size.
        _items.set(index, vMessage_argumentItem);
    }

    public void setMessage_argumentItem(org.calrario.xmi.marshal.Message_argumentItem[] vMessage_argumentItemArray) {
        //-- copy array
        _items.clear();

        // The list is already cleared at this point, so a null array leaves it empty when reading
        // the length throws NullPointerException. Elements are copied by reference.
        for (int i = 0; i < vMessage_argumentItemArray.length; i++) {
            _items.add(vMessage_argumentItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a Message_argument from the reader. The declared return type is Object, so callers
        // must cast it.
        return (org.calrario.xmi.marshal.Message_argument) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Message_argument.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is created per call. It checks this object against its class
        // descriptor, including the zero minimum on the items.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
