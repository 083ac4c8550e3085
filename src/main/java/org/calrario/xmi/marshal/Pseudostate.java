package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Class Pseudostate.
 */
public class Pseudostate extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmi_id;

    private java.lang.String _xmi_idref;

    private java.lang.String _href;

    private java.lang.String _name;

    /**
     * A primitive boolean cannot be null, so whether the attribute was present is tracked in
     * _has_isSpecification.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    private org.calrario.xmi.marshal.types.VisibilityType _visibility;

    private org.calrario.xmi.marshal.types.KindType _kind;

    /**
     * Holds PseudostateItem entries in document order; the untyped list relies on only items being
     * stored through the typed methods.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Pseudostate() {
        super();
        // Created here so item methods never see a null list.
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.Pseudostate()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPseudostateItem.
     * 
     * @param vPseudostateItem
     */
    public void addPseudostateItem(org.calrario.xmi.marshal.PseudostateItem vPseudostateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.add(vPseudostateItem);
    } //-- void addPseudostateItem(org.calrario.xmi.marshal.PseudostateItem) 

    /**
     * Method addPseudostateItem.
     * 
     * @param index
     * @param vPseudostateItem
     */
    public void addPseudostateItem(int index, org.calrario.xmi.marshal.PseudostateItem vPseudostateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may run from 0 to the current size inclusive; later items shift up, and any other
        // index throws IndexOutOfBoundsException.
        _items.add(index, vPseudostateItem);
    } //-- void addPseudostateItem(int, org.calrario.xmi.marshal.PseudostateItem) 

    /**
     * Method clearPseudostateItem.
     */
    public void clearPseudostateItem()
    {
        _items.clear();
    } //-- void clearPseudostateItem() 

    /**
     * Method deleteIsSpecification.
     */
    public void deleteIsSpecification()
    {
        // Only the flag is cleared; _isSpecification keeps its old value, and getIsSpecification
        // still returns it.
        this._has_isSpecification= false;
    } //-- void deleteIsSpecification() 

    /**
     * Method enumeratePseudostateItem.
     */
    public java.util.Enumeration enumeratePseudostateItem()
    {
        // Live iterator over the list; changing items while enumerating may throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumeratePseudostateItem() 

    /**
     * Method getHref.
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref()
    {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Method getIsSpecification.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification()
    {
        // Returns false both when the value is false and when it was never set; use
        // hasIsSpecification to tell the two apart.
        return this._isSpecification;
    } //-- boolean getIsSpecification() 

    /**
     * Method getKind.
     * 
     * @return the value of field 'kind'.
     */
    public org.calrario.xmi.marshal.types.KindType getKind()
    {
        return this._kind;
    } //-- org.calrario.xmi.marshal.types.KindType getKind() 

    /**
     * Method getName.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Method getPseudostateItem.
     * 
     * @param index
     */
    public org.calrario.xmi.marshal.PseudostateItem getPseudostateItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.calrario.xmi.marshal.PseudostateItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.PseudostateItem getPseudostateItem(int) 

    /**
     * Method getPseudostateItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.PseudostateItem[] getPseudostateItem()
    {
        int size = _items.size();
        org.calrario.xmi.marshal.PseudostateItem[] mArray = new org.calrario.xmi.marshal.PseudostateItem[size];
        for (int index = 0; index < size; index++) {
            // Copies into a new array; changes to the array do not affect the list, but the item
            // objects are shared.
            mArray[index] = (org.calrario.xmi.marshal.PseudostateItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.PseudostateItem[] getPseudostateItem() 

    /**
     * Method getPseudostateItemCount.
     * 
     * @return the size of this collection
     */
    public int getPseudostateItemCount()
    {
        return _items.size();
    } //-- int getPseudostateItemCount() 

    /**
     * Method getVisibility.
     * 
     * @return the value of field 'visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility()
    {
        return this._visibility;
    } //-- org.calrario.xmi.marshal.types.VisibilityType getVisibility() 

    /**
     * Method getXmi_id.
     * 
     * @return the value of field 'xmi_id'.
     */
    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Method getXmi_idref.
     * 
     * @return the value of field 'xmi_idref'.
     */
    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method hasIsSpecification.
     * 
     * @return true if the field 'isSpecification' has been set
     */
    public boolean hasIsSpecification()
    {
        // True only after setIsSpecification and before deleteIsSpecification; the marshaller can
        // use it to leave the attribute out.
        return this._has_isSpecification;
    } //-- boolean hasIsSpecification() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false; other exceptions still propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removePseudostateItem.
     * 
     * @param vPseudostateItem
     */
    public boolean removePseudostateItem(org.calrario.xmi.marshal.PseudostateItem vPseudostateItem)
    {
        // Removes the first entry equal to the argument and returns false when none matches.
        boolean removed = _items.remove(vPseudostateItem);
        return removed;
    } //-- boolean removePseudostateItem(org.calrario.xmi.marshal.PseudostateItem) 

    /**
     * Method setHref.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href)
    {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Method setIsSpecification.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        // The flag is set even when the value is false, so an explicit false counts as present.
        this._has_isSpecification = true;
    } //-- void setIsSpecification(boolean) 

    /**
     * Method setKind.
     * 
     * @param kind the value of field 'kind'.
     */
    public void setKind(org.calrario.xmi.marshal.types.KindType kind)
    {
        this._kind = kind;
    } //-- void setKind(org.calrario.xmi.marshal.types.KindType) 

    /**
     * Method setName.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Method setPseudostateItem.
     * 
     * @param index
     * @param vPseudostateItem
     */
    public void setPseudostateItem(int index, org.calrario.xmi.marshal.PseudostateItem vPseudostateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index in place without changing the size.
        _items.set(index, vPseudostateItem);
    } //-- void setPseudostateItem(int, org.calrario.xmi.marshal.PseudostateItem) 

    /**
     * Method setPseudostateItem.
     * 
     * @param pseudostateItemArray
     */
    public void setPseudostateItem(org.calrario.xmi.marshal.PseudostateItem[] pseudostateItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < pseudostateItemArray.length; i++) {
            _items.add(pseudostateItemArray[i]);
        }
    } //-- void setPseudostateItem(org.calrario.xmi.marshal.PseudostateItem[]) 

    /**
     * Method setVisibility.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility)
    {
        this._visibility = visibility;
    } //-- void setVisibility(org.calrario.xmi.marshal.types.VisibilityType) 

    /**
     * Method setXmi_id.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(java.lang.String xmi_id)
    {
        this._xmi_id = xmi_id;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Method setXmi_idref.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(java.lang.String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to Pseudostate but returned as Object, so callers must cast again.
        return (org.calrario.xmi.marshal.Pseudostate) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Pseudostate.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call; isValid relies on this method throwing ValidationException
        // on failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
