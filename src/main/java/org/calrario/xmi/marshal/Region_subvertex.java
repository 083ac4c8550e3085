/*
 * Wraps an ordered ArrayList of Region_subvertexItem children, created once in the constructor,
 * behind add, insert, replace, remove, clear, count and enumerate methods. It marshals, unmarshals
 * and validates itself through Castor's static entry points. Unlike Region, it carries no
 * attributes of its own, only the list.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;

public class Region_subvertex extends XmiObject implements java.io.Serializable {


    private java.util.ArrayList _items;

    public Region_subvertex() 
     {
        super();
        // Starts empty, so a freshly unmarshalled wrapper with no children reports a count of 0
        // and an empty array.
        _items = new java.util.ArrayList();
    }


    public void addRegion_subvertexItem(Region_subvertexItem vRegion_subvertexItem) throws java.lang.IndexOutOfBoundsException
    {
        _items.add(vRegion_subvertexItem);
    }


    public void addRegion_subvertexItem(int index, Region_subvertexItem vRegion_subvertexItem) throws java.lang.IndexOutOfBoundsException
    {
        // Inserting shifts later items right. The list throws IndexOutOfBoundsException for an
        // index below zero or above the count, while an index equal to the count appends.
        _items.add(index, vRegion_subvertexItem);
    }

    public void clearRegion_subvertexItem()
    {
        _items.clear();
    }


    public java.util.Enumeration enumerateRegion_subvertexItem()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }


    /**
     * An index below zero, or at or past the count, ends in IndexOutOfBoundsException, raised by
     * this check or by the list.
     */
    public Region_subvertexItem getRegion_subvertexItem(int index) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Region_subvertexItem) _items.get(index);
    }


    /**
     * Returns a new array holding the same item references, sized to the current count; an empty
     * list gives a zero-length array.
     */
    public Region_subvertexItem[] getRegion_subvertexItem()
    {
        int size = _items.size();
        Region_subvertexItem[] mArray = new Region_subvertexItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Region_subvertexItem) _items.get(index);
        }
        return mArray;
    }


    public int getRegion_subvertexItemCount()
    {
        return _items.size();
    }


    /**
     * Reports false on a ValidationException instead of throwing it; other exceptions still
     * propagate.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }



    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }


    /**
     * Removes only the first element equal to the argument under its equals method and reports
     * whether one was found; later duplicates stay in the list.
     */
    public boolean removeRegion_subvertexItem(Region_subvertexItem vRegion_subvertexItem)
    {
        boolean removed = _items.remove(vRegion_subvertexItem);
        return removed;
    }


    /**
     * Overwrites the element at index without changing the count; any index outside the current
     * range ends in IndexOutOfBoundsException.
     */
    public void setRegion_subvertexItem(int index, Region_subvertexItem vRegion_subvertexItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vRegion_subvertexItem);
    }


    /**
     * Replaces the contents in array order; a null array throws NullPointerException after the
     * list has already been emptied.
     */
    public void setRegion_subvertexItem(Region_subvertexItem[] region_subvertexItemArray)
    {
        //-- copy array
        _items.clear();
        for (int i = 0; i < region_subvertexItemArray.length; i++) {
                _items.add(region_subvertexItemArray[i]);
        }
    }


    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast narrows Castor's result to Region_subvertex, though callers still receive it
        // typed as Object.
        return (Region_subvertex) Unmarshaller.unmarshal(Region_subvertex.class, reader);
    }


    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks this object against its Castor mapping and throws
        // ValidationException on failure.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
