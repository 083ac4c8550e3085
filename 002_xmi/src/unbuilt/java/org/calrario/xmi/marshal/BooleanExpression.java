package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class BooleanExpression.
 */
public class BooleanExpression extends org.calrario.xmi.base.XmiObject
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
     * Field _body
     */
    private java.lang.String _body;

    /**
     * Field _language
     */
    private java.lang.String _language;

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public BooleanExpression() {
        // The item list is created here, so the collection methods below never see a null list. A
        // new object starts with zero items.
        super();
        _items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBooleanExpressionItem
     */
    public void addBooleanExpressionItem(
            final BooleanExpressionItem vBooleanExpressionItem)
    throws java.lang.IndexOutOfBoundsException {
        // The list is not checked, so duplicates and null entries are kept in insertion order.
        // Marshalling writes the items in that order.
        _items.add(vBooleanExpressionItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vBooleanExpressionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBooleanExpressionItem(
            final int index,
            final BooleanExpressionItem vBooleanExpressionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the position and shifts later items up by one. For example, inserting at 0
        // into [a, b] gives [x, a, b]. ArrayList accepts any index from 0 to size inclusive.
        _items.add(index, vBooleanExpressionItem);
    }

    /**
     * Empties the list but keeps the same list object. Iterators or enumerations taken before this
     * call are not valid afterwards.
     */
    public void clearBooleanExpressionItem(
    ) {
        _items.clear();
    }

    /**
     * Method enumerateBooleanExpressionItem.
     * 
     * @return an Enumeration over all BooleanExpressionItem
     * elements
     */
    public java.util.Enumeration enumerateBooleanExpressionItem(
    ) {
        // The enumeration wraps a live iterator over _items. Adding or removing items while it is
        // in use makes the iterator fail on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'Body'.
     */
    public java.lang.String getBody(
    ) {
        return this._body;
    }

    /**
     * Method getBooleanExpressionItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the BooleanExpressionItem at the given
     * index
     */
    public BooleanExpressionItem getBooleanExpressionItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // Negative indexes are rejected before any list access.
            throw new IndexOutOfBoundsException();
        }

        return (BooleanExpressionItem) _items.get(index);
    }

    /**
     * Method getBooleanExpressionItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public BooleanExpressionItem[] getBooleanExpressionItem(
    ) {
        // The array is a snapshot of the list. Later changes to the list do not appear in the
        // array, and writing into the array does not change the list. An empty list gives a
        // zero-length array, not null.
        int size = _items.size();
        BooleanExpressionItem[] mArray = new BooleanExpressionItem[size];
        for (int index = 0; index < size; index++) {
            // The cast assumes every entry is a BooleanExpressionItem. The raw ArrayList only
            // holds other types if something bypasses the typed add and set methods.
            mArray[index] = (BooleanExpressionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getBooleanExpressionItemCount.
     * 
     * @return the size of this collection
     */
    public int getBooleanExpressionItemCount(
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
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage(
    ) {
        return this._language;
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Validation failure is turned into false. Only ValidationException is caught, so any
        // other runtime exception from validate still propagates.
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
        // Castor finds the XML mapping through the descriptor class for this type. Renaming fields
        // or accessors must keep that descriptor in step.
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
     * Method removeBooleanExpressionItem.
     * 
     * @param vBooleanExpressionItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeBooleanExpressionItem(
            final BooleanExpressionItem vBooleanExpressionItem) {
        // Removes only the first entry equal to the argument under equals. Later duplicates stay.
        // Returns false when no entry matches.
        boolean removed = _items.remove(vBooleanExpressionItem);
        return removed;
    }

    /**
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(
            final java.lang.String body) {
        this._body = body;
    }

    /**
     * 
     * 
     * @param index
     * @param vBooleanExpressionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBooleanExpressionItem(
            final int index,
            final BooleanExpressionItem vBooleanExpressionItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // Negative indexes are rejected here. The replacement itself is done by ArrayList.set,
            // which keeps the list size unchanged.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vBooleanExpressionItem);
    }

    /**
     * 
     * 
     * @param vBooleanExpressionItemArray
     */
    public void setBooleanExpressionItem(
            final BooleanExpressionItem[] vBooleanExpressionItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before copying, so the call replaces all items rather than
        // appending. A null array throws NullPointerException after the clear, which leaves the
        // list empty.
        for (int i = 0; i < vBooleanExpressionItemArray.length; i++) {
                _items.add(vBooleanExpressionItemArray[i]);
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
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final java.lang.String language) {
        this._language = language;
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
     * @return the unmarshaled BooleanExpression
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast only narrows the Castor result. Callers still receive Object and must cast to
        // BooleanExpression themselves.
        return (org.calrario.xmi.marshal.BooleanExpression) Unmarshaller.unmarshal(org.calrario.xmi.marshal.BooleanExpression.class, reader);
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
        // A new Validator is created on every call, so nothing is shared between calls or threads.
        // Schema rules come from the class descriptors.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
