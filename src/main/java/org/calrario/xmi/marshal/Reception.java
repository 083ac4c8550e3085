package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Reception.
 * 
 */
public class Reception extends XmiObject implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _xmi_id
     */
    private java.lang.String _xmi_id;

    /**
     * Field _xmi_idref
     */
    private java.lang.String _xmi_idref;

    /**
     * Field _href
     */
    private java.lang.String _href;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _isSpecification
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Field _isRoot
     */
    private boolean _isRoot;

    /**
     * keeps track of state for field: _isRoot
     */
    private boolean _has_isRoot;

    /**
     * Field _isLeaf
     */
    private boolean _isLeaf;

    /**
     * keeps track of state for field: _isLeaf
     */
    private boolean _has_isLeaf;

    /**
     * Field _isAbstract
     */
    private boolean _isAbstract;

    /**
     * keeps track of state for field: _isAbstract
     */
    private boolean _has_isAbstract;

    /**
     * Field _items
     */
    private java.util.ArrayList _items = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public Reception() {
        // Items start as an empty list and all "has" flags start false, so every optional boolean
        // reads as unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addReceptionItem.
     * 
     * @param vReceptionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceptionItem(
            final org.calrario.xmi.marshal.ReceptionItem vReceptionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Null items are accepted as-is by ArrayList and kept in the list.
        _items.add(vReceptionItem);
    }

    /**
     * Method addReceptionItem.
     * 
     * @param index
     * @param vReceptionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceptionItem(
            final int index,
            final org.calrario.xmi.marshal.ReceptionItem vReceptionItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add with an index allows 0 to size inclusive; anything else throws
        // IndexOutOfBoundsException.
        _items.add(index, vReceptionItem);
    }

    /**
     * Method clearReceptionItem.
     */
    public void clearReceptionItem(
    ) {
        _items.clear();
    }

    /**
     * Clears only the flag; getIsAbstract still returns the last stored value, so callers must
     * check hasIsAbstract first.
     */
    public void deleteIsAbstract(
    ) {
        this._has_isAbstract= false;
    }

    /**
     * Clears only the flag; the stored value is kept.
     */
    public void deleteIsLeaf(
    ) {
        this._has_isLeaf= false;
    }

    /**
     * Clears only the flag; the stored value is kept.
     */
    public void deleteIsRoot(
    ) {
        this._has_isRoot= false;
    }

    /**
     * Clears only the flag; the stored value is kept.
     */
    public void deleteIsSpecification(
    ) {
        this._has_isSpecification= false;
    }

    /**
     * Method enumerateReceptionItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.ReceptionItem elements
     */
    public java.util.Enumeration enumerateReceptionItem(
    ) {
        // The enumeration wraps a live iterator, so changing the list while enumerating makes it
        // fail on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'Href'.
     */
    public java.lang.String getHref(
    ) {
        return this._href;
    }

    /**
     * Returns the value of field 'isAbstract'.
     * 
     * @return the value of field 'IsAbstract'.
     */
    public boolean getIsAbstract(
    ) {
        // Returns false when unset, which cannot be told apart from an explicit false without
        // hasIsAbstract.
        return this._isAbstract;
    }

    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return the value of field 'IsLeaf'.
     */
    public boolean getIsLeaf(
    ) {
        return this._isLeaf;
    }

    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return the value of field 'IsRoot'.
     */
    public boolean getIsRoot(
    ) {
        return this._isRoot;
    }

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'IsSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Method getReceptionItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.calrario.xmi.marshal.ReceptionItem
     * at the given index
     */
    public org.calrario.xmi.marshal.ReceptionItem getReceptionItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // Negative indexes are rejected here before reaching the list.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast assumes only ReceptionItem objects were added; the add methods accept only that
        // type.
        return (org.calrario.xmi.marshal.ReceptionItem) _items.get(index);
    }

    /**
     * Method getReceptionItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.ReceptionItem[] getReceptionItem(
    ) {
        // Builds a new array each call, so changing the array does not change the list, though the
        // items themselves are shared.
        int size = _items.size();
        org.calrario.xmi.marshal.ReceptionItem[] items = new org.calrario.xmi.marshal.ReceptionItem[size];
        for (int index = 0; index < size; index++) {
            // For an empty list this returns a zero-length array, not null.
            items[index] = (ReceptionItem) _items.get(index);
        }
        
        return items;
    }

    /**
     * Method getReceptionItemCount.
     * 
     * @return the size of this collection
     */
    public int getReceptionItemCount(
    ) {
        return _items.size();
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'Xmi_id'.
     */
    public java.lang.String getXmi_id(
    ) {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'Xmi_idref'.
     */
    public java.lang.String getXmi_idref(
    ) {
        return this._xmi_idref;
    }

    /**
     * Method hasIsAbstract.
     * 
     * @return true if IsAbstract has been set
     */
    public boolean hasIsAbstract(
    ) {
        return this._has_isAbstract;
    }

    /**
     * Method hasIsLeaf.
     * 
     * @return true if IsLeaf has been set
     */
    public boolean hasIsLeaf(
    ) {
        return this._has_isLeaf;
    }

    /**
     * Method hasIsRoot.
     * 
     * @return true if IsRoot has been set
     */
    public boolean hasIsRoot(
    ) {
        return this._has_isRoot;
    }

    /**
     * Method hasIsSpecification.
     * 
     * @return true if IsSpecification has been set
     */
    public boolean hasIsSpecification(
    ) {
        return this._has_isSpecification;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false; other runtime exceptions from validate still
        // propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds the class descriptor for Reception and writes this object to out;
        // validation runs as part of marshaling and can throw ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form but sends SAX events to handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeReceptionItem.
     * 
     * @param vReceptionItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeReceptionItem(
            final org.calrario.xmi.marshal.ReceptionItem vReceptionItem) {
        // Removes the first item equal to the argument by equals; returns false and changes
        // nothing if none matches.
        boolean removed = _items.remove(vReceptionItem);
        return removed;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(
            final java.lang.String href) {
        this._href = href;
    }

    /**
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(
            final boolean isAbstract) {
        this._isAbstract = isAbstract;
        // Setting the value also marks it present, so it is written out on marshal.
        this._has_isAbstract = true;
    }

    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(
            final boolean isLeaf) {
        this._isLeaf = isLeaf;
        // Setting the value also marks it present.
        this._has_isLeaf = true;
    }

    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(
            final boolean isRoot) {
        this._isRoot = isRoot;
        // Setting the value also marks it present.
        this._has_isRoot = true;
    }

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(
            final boolean isSpecification) {
        this._isSpecification = isSpecification;
        // Setting the value also marks it present.
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Method setReceptionItem.
     * 
     * @param index
     * @param vReceptionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReceptionItem(
            final int index,
            final org.calrario.xmi.marshal.ReceptionItem vReceptionItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // Negative indexes are rejected here before reaching the list.
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces an existing slot and throws IndexOutOfBoundsException for index
        // equal to size.
        _items.set(index, vReceptionItem);
    }

    /**
     * Method setReceptionItem.
     * 
     * @param vReceptionItemArray
     */
    public void setReceptionItem(
            final org.calrario.xmi.marshal.ReceptionItem[] vReceptionItemArray) {
        //-- copy array
        _items.clear();
        
        // The list is cleared first, so a null array throws NullPointerException after the old
        // items are already gone; an empty array leaves the list empty.
        for (int i = 0; i < vReceptionItemArray.length; i++) {
                _items.add(vReceptionItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmiId the value of field 'xmi_id'.
     */
    public void setXmi_id(
            final java.lang.String xmiId) {
        this._xmi_id = xmiId;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmiIdref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            final java.lang.String xmiIdref) {
        this._xmi_idref = xmiIdref;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.calrario.xmi.marshal.Reception
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object, so callers must cast to Reception; a document whose root does
        // not map to Reception fails inside Castor.
        return (org.calrario.xmi.marshal.Reception) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Reception.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created per call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
