/*
 * Holds the Stereotype.definedTag element: its text content and an ordered list of
 * Stereotype_definedTagItem entries, each wrapping one TagDefinition. Castor reads and writes both
 * through Stereotype_definedTagDescriptor. The item methods delegate to a single ArrayList, which
 * keeps insertion order and allows duplicates. marshal, unmarshal and validate pass the whole
 * object to Castor's static Marshaller, Unmarshaller and Validator.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

public class Stereotype_definedTag 
      extends org.calrario.xmi.base.XmiObject 
      implements Serializable {
    private java.lang.String _content = "";

    /**
     * Assigned once in the constructor and never replaced, so it is never null. Being a raw list,
     * it relies on the typed add and set methods to hold only Stereotype_definedTagItem objects.
     */
    private java.util.ArrayList _items;

    public Stereotype_definedTag() {
        super();
        // Starts the text as an empty string, so getContent returns null only after
        // setContent(null).
        setContent("");
        _items = new ArrayList();
    }

    public void addStereotype_definedTagItem(Stereotype_definedTagItem vStereotype_definedTagItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(vStereotype_definedTagItem);
    }

    public void addStereotype_definedTagItem(int index, Stereotype_definedTagItem vStereotype_definedTagItem) throws java.lang.IndexOutOfBoundsException {
        // Valid insert positions run from 0 to size. With three items, index 3 appends and index 4
        // throws IndexOutOfBoundsException from ArrayList.
        _items.add(index, vStereotype_definedTagItem);
    }

    public void clearStereotype_definedTagItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateStereotype_definedTagItem() {
        // Backed by the live list's iterator, so changing the list during enumeration makes the
        // next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public Stereotype_definedTagItem getStereotype_definedTagItem(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _items.size()) {
            return (Stereotype_definedTagItem)_items.get(index);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Builds a new array holding the current items in order. Later changes to the array do not
     * reach the list, although the items are the same objects. The descriptor's handler marshals
     * from this copy.
     */
    public Stereotype_definedTagItem[] getStereotype_definedTagItem() {
        int size = _items.size();
        Stereotype_definedTagItem[] mArray = new Stereotype_definedTagItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Stereotype_definedTagItem)_items.get(index);
        }
        return mArray;
    }

    public int getStereotype_definedTagItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            // A ValidationException gives false; any other exception raised during validation is
            // not caught here.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor locates this class's descriptor and writes the Stereotype.definedTag element, its
        // text and its items to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeStereotype_definedTagItem(Stereotype_definedTagItem vStereotype_definedTagItem) {
        // Removes only the first item equal to the argument and reports whether one was found.
        boolean removed = _items.remove(vStereotype_definedTagItem);
        return removed;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public void setStereotype_definedTagItem(int index, Stereotype_definedTagItem vStereotype_definedTagItem) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vStereotype_definedTagItem);
    }

    public void setStereotype_definedTagItem(Stereotype_definedTagItem[] stereotype_definedTagItemArray) {
        //-- copy array
        _items.clear();
        // The old items are cleared before the loop, so a null array throws NullPointerException
        // with the list already empty. Null entries in the array are stored as they are.
        for (int i = 0; i < stereotype_definedTagItemArray.length; i++) {
                _items.add(stereotype_definedTagItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails with ClassCastException if the reader's root maps to another class, even
        // though Object is the declared return type.
        return (Stereotype_definedTag) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Stereotype_definedTag.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // Each call creates its own Validator, which checks this object against
        // Stereotype_definedTagDescriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
