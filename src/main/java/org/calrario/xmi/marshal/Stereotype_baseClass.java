/*
 * Holds the Stereotype.baseClass element: a text content string plus an ordered list of
 * Stereotype_baseClassItem children. Castor fills and reads both through
 * Stereotype_baseClassDescriptor. The item methods are thin wrappers over one ArrayList, so
 * duplicates are allowed and order is insertion order. marshal, unmarshal and validate hand the
 * whole object to Castor's static Marshaller, Unmarshaller and Validator.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

public class Stereotype_baseClass  
      extends org.calrario.xmi.base.XmiObject 
      implements Serializable {
    private java.lang.String _content = "";

    /**
     * Created in the constructor and never replaced, so the item methods never see a null list.
     * The list is raw, and its element type is kept only by the typed parameters of the add and
     * set methods.
     */
    private java.util.ArrayList _items;

    public Stereotype_baseClass() {
        super();
        // Content starts as an empty string, so getContent returns null only after
        // setContent(null).
        setContent("");
        _items = new ArrayList();
    }

    public void addStereotype_baseClassItem(Stereotype_baseClassItem vStereotype_baseClassItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(vStereotype_baseClassItem);
    }

    public void addStereotype_baseClassItem(int index, Stereotype_baseClassItem vStereotype_baseClassItem) throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add(int, Object) accepts indices 0 to size. With two items, index 2 appends
        // and index 3 throws IndexOutOfBoundsException.
        _items.add(index, vStereotype_baseClassItem);
    }

    public void clearStereotype_baseClassItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateStereotype_baseClassItem() {
        // Wraps the live list's iterator, so adding or removing items while enumerating makes the
        // next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public Stereotype_baseClassItem getStereotype_baseClassItem(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _items.size()) {
            return (Stereotype_baseClassItem)_items.get(index);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Copies the list into a new array of exactly size entries. Replacing array slots leaves the
     * list unchanged, but the item objects themselves are shared. The descriptor's handler reads
     * items through this method.
     */
    public Stereotype_baseClassItem[] getStereotype_baseClassItem() {
        int size = _items.size();
        Stereotype_baseClassItem[] mArray = new Stereotype_baseClassItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Stereotype_baseClassItem)_items.get(index);
        }
        return mArray;
    }

    public int getStereotype_baseClassItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            // Only ValidationException turns into false; any other exception thrown during
            // validation propagates to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds this class's descriptor and writes the element, its text and its items to
        // out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeStereotype_baseClassItem(Stereotype_baseClassItem vStereotype_baseClassItem) {
        // ArrayList.remove(Object) compares with equals and removes only the first match,
        // returning false when nothing matched.
        boolean removed = _items.remove(vStereotype_baseClassItem);
        return removed;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public void setStereotype_baseClassItem(int index, Stereotype_baseClassItem vStereotype_baseClassItem) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vStereotype_baseClassItem);
    }

    public void setStereotype_baseClassItem(Stereotype_baseClassItem[] stereotype_baseClassItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before copying, so a null array throws NullPointerException after
        // the old items are already gone. Null elements are copied as they are.
        for (int i = 0; i < stereotype_baseClassItemArray.length; i++) {
                _items.add(stereotype_baseClassItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast means a reader whose root maps to another class fails with ClassCastException,
        // even though the declared return type is Object.
        return (Stereotype_baseClass) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Stereotype_baseClass.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object against its descriptor,
        // including the optional items field.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
