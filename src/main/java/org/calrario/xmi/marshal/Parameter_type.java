/*
 * Holds an ordered list of Parameter_typeItem objects, with methods to add, insert, replace,
 * remove, read and count them. Marshalling, unmarshalling and validation are handed to Castor's
 * Marshaller, Unmarshaller and Validator. Parameter_typeDescriptor reads the list through the
 * array getter and fills it through the single-item add method.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Parameter_type extends org.calrario.xmi.base.XmiObject implements
        java.io.Serializable {
    /**
     * A raw ArrayList. Only Parameter_typeItem values are added through this class's methods,
     * which is what keeps the casts in the getters valid.
     */
    private ArrayList _items;

    public Parameter_type() {
        super();
        // Created empty so no method needs a null check. Items read from XML are appended one at a
        // time by the descriptor's handler.
        _items = new ArrayList();
    }

    public void addParameter_typeItem(Parameter_typeItem vParameter_typeItem)
            throws IndexOutOfBoundsException {
        _items.add(vParameter_typeItem);
    }

    public void addParameter_typeItem(int index,
            Parameter_typeItem vParameter_typeItem)
            throws IndexOutOfBoundsException {
        // ArrayList shifts later items one place right. An index below zero or above the current
        // size throws IndexOutOfBoundsException.
        _items.add(index, vParameter_typeItem);
    }

    public void clearParameter_typeItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateParameter_typeItem() {
        // Wraps a live iterator over the list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return (new org.exolab.castor.util.IteratorEnumeration(_items
                .iterator()));
    }

    /**
     * Method getParameter_typeItem.
     * 
     * @param index
     * @return the value of the Parameter_typeItem at the given index
     */
    public Parameter_typeItem getParameter_typeItem(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Parameter_typeItem) _items.get(index);
    }

    /**
     * Copies into a new array on each call, so replacing array slots leaves the list unchanged,
     * though the items themselves are shared. With three items, the loop fills slots 0 to 2.
     */
    public Parameter_typeItem[] getParameter_typeItem() {
        int size = _items.size();
        Parameter_typeItem[] mArray = new Parameter_typeItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Parameter_typeItem) _items.get(index);
        }

        return mArray;
    }

    public int getParameter_typeItemCount() {
        return _items.size();
    }

    /**
     * Only ValidationException is turned into false; any other exception from validate propagates
     * to the caller.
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
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeParameter_typeItem(Parameter_typeItem vParameter_typeItem) {
        // Removes the first element equal to the argument and reports whether one was found. If
        // there are duplicates, the later copies stay in the list.
        return _items.remove(vParameter_typeItem);
    }

    public void setParameter_typeItem(int index,
            Parameter_typeItem vParameter_typeItem)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        _items.set(index, vParameter_typeItem);
    }

    /**
     * The list is cleared first. A null array therefore throws NullPointerException after the old
     * items are already gone, and an empty array leaves the list empty.
     */
    public void setParameter_typeItem(Parameter_typeItem[] vArray) {
        // -- copy array
        _items.clear();

        for (int i = 0; i < vArray.length; i++) {
            _items.add(vArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The result is cast to Parameter_type but returned as Object, so callers must cast again.
        return (org.calrario.xmi.marshal.Parameter_type) Unmarshaller
                .unmarshal(org.calrario.xmi.marshal.Parameter_type.class,
                        reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call to check this object against its descriptor's
        // field rules, such as the zero minimum on the item list.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
