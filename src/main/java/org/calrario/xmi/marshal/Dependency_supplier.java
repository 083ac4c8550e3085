/*
 * Holds the ordered list of Dependency_supplierItem entries for one supplier and offers list-style
 * access to it. When marshalling, the handler in Dependency_supplierDescriptor reads the items
 * through the array getter. When unmarshalling, it appends one item per child through the
 * single-argument add. marshal and unmarshal pass the object to Castor's Marshaller and
 * Unmarshaller. validate runs Castor's Validator over it, and isValid turns that check into a
 * boolean.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Dependency_supplier.
 */
public class Dependency_supplier extends XmiObject implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


    //----------------/
    //- Constructors -/
    //----------------/


    public Dependency_supplier(
    ) {
        super();
        // Starts empty so every accessor works before any item is added; the list keeps insertion
        // order and accepts duplicates and nulls.
        _items = new ArrayList();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addDependency_supplierItem
     * 
     * @param vDependency_supplierItem
     */
    public void addDependency_supplierItem(
            final Dependency_supplierItem vDependency_supplierItem
    ) throws IndexOutOfBoundsException {
        // Appends at the end; this is the call the unmarshalling handler makes once for each item
        // it reads.
        _items.add(vDependency_supplierItem);
    }

    /**
     * Method addDependency_supplierItem
     * 
     * @param index
     * @param vDependency_supplierItem
     */
    public void addDependency_supplierItem(
            final int index,
            final Dependency_supplierItem vDependency_supplierItem
    ) throws IndexOutOfBoundsException {
        // Inserts before the item at index and shifts later items up; ArrayList throws
        // IndexOutOfBoundsException for an index below zero or above the size.
        _items.add(index, vDependency_supplierItem);
    }

    /**
     * Method clearDependency_supplierItem
     * 
     */
    public void clearDependency_supplierItem(
    ) {
        _items.clear();
    }

    /**
     * Method enumerateDependency_supplierItem
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDependency_supplierItem(
    ) {
        // The enumeration walks the live list, not a copy, so changing the list during the walk
        // makes the underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Method getDependency_supplierItem
     * 
     * @param index
     * @return Dependency_supplierItem
     */
    public Dependency_supplierItem getDependency_supplierItem(
            final int index
    ) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the typed add and set methods are the only way items enter the
        // list.
        return (Dependency_supplierItem) _items.get(index);
    }

    /**
     * Method getDependency_supplierItem
     * 
     * @return Dependency_supplierItem
     */
    public Dependency_supplierItem[] getDependency_supplierItem(
    ) {
        int size = _items.size();
        // Builds a new array on each call: for a list of 3 items it returns a fresh array of
        // length 3. Writing into that array leaves the list unchanged, though the items themselves
        // are shared.
        Dependency_supplierItem[] mArray = new Dependency_supplierItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dependency_supplierItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getDependency_supplierItemCount
     * 
     * @return int
     */
    public int getDependency_supplierItemCount(
    ) {
        return _items.size();
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is caught and mapped to false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor looks up the class descriptor for this object and writes it to out as XML.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler
    ) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeDependency_supplierItem
     * 
     * @param vDependency_supplierItem
     * @return boolean
     */
    public boolean removeDependency_supplierItem(
            final Dependency_supplierItem vDependency_supplierItem
    ) {
        // Removes the first entry equal to the argument and returns false when there is none.
        // Dependency_supplierItem does not override equals, so a match must be the same instance.
        boolean removed = _items.remove(vDependency_supplierItem);
        return removed;
    }

    /**
     * Method setDependency_supplierItem
     * 
     * @param index
     * @param vDependency_supplierItem
     */
    public void setDependency_supplierItem(
            final int index,
            final Dependency_supplierItem vDependency_supplierItem
    ) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index; the list size stays the same.
        _items.set(index, vDependency_supplierItem);
    }

    /**
     * Method setDependency_supplierItem
     * 
     * @param dependency_supplierItemArray
     */
    public void setDependency_supplierItem(
            final Dependency_supplierItem[] dependency_supplierItemArray
    ) {
        //-- copy array
        _items.clear();
        // The list is cleared before the copy, so a null array leaves it empty and then throws
        // NullPointerException here.
        for (int i = 0; i < dependency_supplierItemArray.length; i++) {
                _items.add(dependency_supplierItemArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is a Dependency_supplier typed as Object, so callers must cast it.
        return (Dependency_supplier) Unmarshaller.unmarshal(Dependency_supplier.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call and checks this object against its Castor
        // descriptor.
        validator.validate(this);
    }

}
