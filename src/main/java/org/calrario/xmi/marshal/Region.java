/*
 * Holds one XMI region: its id, idref and href attributes, a name, an optional isSpecification
 * flag and an ordered list of RegionItem children. It marshals, unmarshals and validates itself
 * through Castor's static Marshaller, Unmarshaller and Validator. The list is created once in the
 * constructor and is only cleared or refilled afterwards, never replaced. Every list method
 * therefore works on the same ArrayList.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;

public class Region extends XmiObject implements java.io.Serializable {


    private java.lang.String _xmi_id;


    private java.lang.String _xmi_idref;


    private java.lang.String _href;


    private java.lang.String _name;


    /**
     * A boolean cannot be absent, so presence is tracked separately in _has_isSpecification; false
     * with the flag clear means unset, not false.
     */
    private boolean _isSpecification;


    private boolean _has_isSpecification;


    private java.util.ArrayList _items;

    public Region() 
     {
        super();
        _items = new java.util.ArrayList();
    }


    public void addRegionItem(RegionItem vRegionItem) throws java.lang.IndexOutOfBoundsException
    {
        _items.add(vRegionItem);
    }


    public void addRegionItem(int index, RegionItem vRegionItem) throws java.lang.IndexOutOfBoundsException
    {
        _items.add(index, vRegionItem);
    }

    public void clearRegionItem()
    {
        _items.clear();
    }


    /**
     * Clears only the presence flag; _isSpecification keeps its last value, so getIsSpecification
     * can still return true afterwards.
     */
    public void deleteIsSpecification()
    {
        this._has_isSpecification= false;
    }


    /**
     * Enumerates the live list; adding or removing items while the enumeration is in use makes the
     * underlying ArrayList iterator throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateRegionItem()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }


    public java.lang.String getHref()
    {
        return this._href;
    }


    public boolean getIsSpecification()
    {
        return this._isSpecification;
    }


    public java.lang.String getName()
    {
        return this._name;
    }


    /**
     * An index below zero, or at or past the item count, ends in IndexOutOfBoundsException, raised
     * either by this check or by the list itself.
     */
    public RegionItem getRegionItem(int index) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RegionItem) _items.get(index);
    }


    /**
     * Copies the references into a new array sized to the current count, for example 3 items give
     * a length-3 array; changing the array leaves the list alone, but the items are shared.
     */
    public RegionItem[] getRegionItem()
    {
        int size = _items.size();
        RegionItem[] mArray = new RegionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RegionItem) _items.get(index);
        }
        return mArray;
    }


    public int getRegionItemCount()
    {
        return _items.size();
    }


    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    }


    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    }


    public boolean hasIsSpecification()
    {
        return this._has_isSpecification;
    }


    /**
     * Converts a ValidationException from validate into false; any other exception still
     * propagates.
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
     * Removes the first element equal to the argument. RegionItem does not override equals, so
     * this matches by reference and returns false for an equal-looking but distinct object.
     */
    public boolean removeRegionItem(RegionItem vRegionItem)
    {
        boolean removed = _items.remove(vRegionItem);
        return removed;
    }


    public void setHref(java.lang.String href)
    {
        this._href = href;
    }


    public void setIsSpecification(boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        // Marks the flag as present, so hasIsSpecification returns true even when the value stored
        // is false.
        this._has_isSpecification = true;
    }


    public void setName(java.lang.String name)
    {
        this._name = name;
    }


    public void setRegionItem(int index, RegionItem vRegionItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vRegionItem);
    }


    /**
     * Replaces the contents in array order; a null array throws NullPointerException after the
     * list has already been emptied.
     */
    public void setRegionItem(RegionItem[] regionItemArray)
    {
        //-- copy array
        _items.clear();
        for (int i = 0; i < regionItemArray.length; i++) {
                _items.add(regionItemArray[i]);
        }
    }


    public void setXmi_id(java.lang.String xmi_id)
    {
        this._xmi_id = xmi_id;
    }


    public void setXmi_idref(java.lang.String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    }


    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the object from the reader; the cast narrows it to Region, though the
        // declared return type stays Object.
        return (Region) Unmarshaller.unmarshal(Region.class, reader);
    }


    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks this object against its class mapping and reports
        // failures as ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
