package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class CallAction.
 */
public class CallAction extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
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
     * Field _visibility
     */
    private VisibilityType _visibility;

    /**
     * Field _isSpecification
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Field _isAsynchronous
     */
    private boolean _isAsynchronous;

    /**
     * keeps track of state for field: _isAsynchronous
     */
    private boolean _has_isAsynchronous;

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public CallAction() {
        super();
        // The item list is created here, so the collection methods never see a null list.
        _items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCallActionItem
     */
    public void addCallActionItem(
            final CallActionItem vCallActionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Duplicates and null entries are accepted and kept in insertion order.
        _items.add(vCallActionItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vCallActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCallActionItem(
            final int index,
            final CallActionItem vCallActionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the position and shifts later items up by one. ArrayList accepts any index
        // from 0 to size inclusive.
        _items.add(index, vCallActionItem);
    }

    public void clearCallActionItem(
    ) {
        _items.clear();
    }

    public void deleteIsAsynchronous(
    ) {
        // Only the presence flag is cleared. _isAsynchronous keeps its old value, so the getter
        // still returns it and callers must check hasIsAsynchronous first.
        this._has_isAsynchronous= false;
    }

    public void deleteIsSpecification(
    ) {
        // Only the presence flag is cleared. The stored boolean is left as it was.
        this._has_isSpecification= false;
    }

    /**
     * Method enumerateCallActionItem.
     * 
     * @return an Enumeration over all CallActionItem elements
     */
    public java.util.Enumeration enumerateCallActionItem(
    ) {
        // The enumeration wraps a live iterator. Changing _items while it is in use makes the next
        // step fail.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Method getCallActionItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CallActionItem at the given index
     */
    public CallActionItem getCallActionItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // Negative indexes are rejected before any list access.
            throw new IndexOutOfBoundsException();
        }

        return (CallActionItem) _items.get(index);
    }

    /**
     * Method getCallActionItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public CallActionItem[] getCallActionItem(
    ) {
        // The array is a snapshot of the list. An empty list gives a zero-length array, not null.
        int size = _items.size();
        CallActionItem[] mArray = new CallActionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CallActionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getCallActionItemCount.
     * 
     * @return the size of this collection
     */
    public int getCallActionItemCount(
    ) {
        return _items.size();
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
     * Returns the value of field 'isAsynchronous'.
     * 
     * @return the value of field 'IsAsynchronous'.
     */
    public boolean getIsAsynchronous(
    ) {
        // Returns false both when the value was set to false and when it was never set.
        // hasIsAsynchronous tells the two cases apart.
        return this._isAsynchronous;
    }

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'IsSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        // A false result is ambiguous in the same way. Use hasIsSpecification to find out whether
        // the value was given.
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
     * Returns the value of field 'visibility'.
     * 
     * @return the value of field 'Visibility'.
     */
    public VisibilityType getVisibility(
    ) {
        return this._visibility;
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
     * Method hasIsAsynchronous.
     * 
     * @return true if the field 'isAsynchronous' has been set
     */
    public boolean hasIsAsynchronous(
    ) {
        return this._has_isAsynchronous;
    }

    /**
     * Method hasIsSpecification.
     * 
     * @return true if the field 'isSpecification' has been set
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
        // Only ValidationException becomes false. Other runtime exceptions still propagate to the
        // caller.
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
        // Castor decides whether to write the two booleans by checking the presence flags. Unset
        // values are therefore left out of the output instead of being written as false.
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
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeCallActionItem.
     * 
     * @param vCallActionItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCallActionItem(
            final CallActionItem vCallActionItem) {
        // Removes only the first entry equal to the argument, and returns false when no entry
        // matches.
        boolean removed = _items.remove(vCallActionItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vCallActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCallActionItem(
            final int index,
            final CallActionItem vCallActionItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // Negative indexes are rejected here. ArrayList.set keeps the list size unchanged.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vCallActionItem);
    }

    /**
     * 
     * 
     * @param vCallActionItemArray
     */
    public void setCallActionItem(
            final CallActionItem[] vCallActionItemArray) {
        //-- copy array
        _items.clear();
        // Replaces all items rather than appending. A null array throws NullPointerException after
        // the clear, which leaves the list empty.
        for (int i = 0; i < vCallActionItemArray.length; i++) {
                _items.add(vCallActionItemArray[i]);
        }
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
     * Sets the value of field 'isAsynchronous'.
     * 
     * @param isAsynchronous the value of field 'isAsynchronous'.
     */
    public void setIsAsynchronous(
            final boolean isAsynchronous) {
        this._isAsynchronous = isAsynchronous;
        // The flag is raised even when the value is false. This is how an explicit false is kept
        // apart from an absent attribute.
        this._has_isAsynchronous = true;
    }

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(
            final boolean isSpecification) {
        this._isSpecification = isSpecification;
        // The flag records that the value was set explicitly, including when it is false.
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
     * Sets the value of field 'visibility'.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(
            final VisibilityType visibility) {
        this._visibility = visibility;
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(
            final java.lang.String xmi_id) {
        this._xmi_id = xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            final java.lang.String xmi_idref) {
        this._xmi_idref = xmi_idref;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled CallAction
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast only narrows the result. Callers still receive Object and must cast to
        // CallAction themselves.
        return (org.calrario.xmi.marshal.CallAction) Unmarshaller.unmarshal(org.calrario.xmi.marshal.CallAction.class, reader);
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
        // A new Validator is created on every call, so nothing is shared between threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
