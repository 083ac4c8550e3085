package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Holds identity attributes, an expression body and language, and an ordered list of
 * ObjectSetExpressionItem children. All attribute fields start as null.
 */
public class ObjectSetExpression extends org.calrario.xmi.base.XmiObject
        implements java.io.Serializable {


      //----------------/

     //- Constructors -/

    //----------------/

    public ObjectSetExpression() {
        super();
        // The list is created eagerly, so the item methods never see null.
        _items = new ArrayList();
    }


      //-----------/

     //- Methods -/

    //-----------/


    public void addObjectSetExpressionItem(
            final org.calrario.xmi.marshal.ObjectSetExpressionItem vObjectSetExpressionItem ) 
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate items are accepted and kept.
        _items.add(vObjectSetExpressionItem);
    }

    public void addObjectSetExpressionItem( 
            final int index, final org.calrario.xmi.marshal.ObjectSetExpressionItem vObjectSetExpressionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive. The list throws outside that range.
        _items.add(index, vObjectSetExpressionItem);
    }

    public void clearObjectSetExpressionItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateObjectSetExpressionItem() {
        // The enumeration wraps the live iterator, so it fails fast if the list changes during
        // iteration.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'Body'.
     */
    public java.lang.String getBody(){
        return this._body;
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'Href'.
     */
    public java.lang.String getHref() {
        return this._href;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage() {
        return this._language;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName() {
        return this._name;
    }

    /** 
     * Returns the value of field 'ObjectSetExpressionItem'.
     * 
     * @param index
     * @return the value of field 'ObjectSetExpressionItem'.
     */
    public org.calrario.xmi.marshal.ObjectSetExpressionItem getObjectSetExpressionItem( 
            final int index) 
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // The check lets index == size through, and the list's get then throws for that index.
            throw new IndexOutOfBoundsException();
        }

        return (ObjectSetExpressionItem) _items.get(index);
    }

    /** 
     * Returns the value of field 'ObjectSetExpressionItem'.
     * 
     * @return the value of field 'ObjectSetExpressionItem'.
     */
    public org.calrario.xmi.marshal.ObjectSetExpressionItem[] getObjectSetExpressionItem() {
        // Returns a new array each time. The items themselves are shared, not copied.
        int size = _items.size();
        org.calrario.xmi.marshal.ObjectSetExpressionItem[] mArray =
            new org.calrario.xmi.marshal.ObjectSetExpressionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.ObjectSetExpressionItem) _items.get(index);
        }
        return mArray;
    }

    /** 
     * Method getObjectSetExpressionItemCount.
     * 
     * @return the size of this collection
     */
    public int getObjectSetExpressionItemCount() {
        return _items.size();
    }

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return the value of field 'Visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility() {
        return this._visibility;
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'Xmi_id'.
     */
    public java.lang.String getXmi_id() {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'Xmi_idref'.
     */
    public java.lang.String getXmi_idref() {
        return this._xmi_idref;
    }

    /** 
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException into false, discarding the reason.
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
    public void marshal(final java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(final org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeObjectSetExpressionItem( 
            final org.calrario.xmi.marshal.ObjectSetExpressionItem vObjectSetExpressionItem) {
        // Removes only the first equal item and returns whether one was found.
        return _items.remove(vObjectSetExpressionItem);
    }

    /**
     * Sets the value of field 'body'.
     * 
     * @param body
     *            the value of field 'body'.
     */
    public void setBody(final java.lang.String body) {
        this._body = body;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href
     *            the value of field 'href'.
     */
    public void setHref(final java.lang.String href) {
        this._href = href;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language
     *            the value of field 'language'.
     */
    public void setLanguage(final java.lang.String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     *            the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setObjectSetExpressionItem( 
            final int index, 
            final org.calrario.xmi.marshal.ObjectSetExpressionItem vObjectSetExpressionItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // index == size passes this check and then fails inside set.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vObjectSetExpressionItem);
    }

    public void setObjectSetExpressionItem( 
            final org.calrario.xmi.marshal.ObjectSetExpressionItem[] vObjectSetExpressionItemArray ) {
        //-- copy array
        _items.clear();
        for (int i = 0; i < vObjectSetExpressionItemArray.length; i++) {
            _items.add(vObjectSetExpressionItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param visibility
     *            the value of field 'visibility'.
     */
    public void setVisibility(
            final org.calrario.xmi.marshal.types.VisibilityType visibility) {
        this._visibility = visibility;
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmiId
     *            the value of field 'xmi_id'.
     */
    public void setXmi_id(final java.lang.String xmiId) {
        this._xmi_id = xmiId;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmiIdref
     *            the value of field 'xmi_idref'.
     */
    public void setXmi_idref(final java.lang.String xmiIdref) {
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
     * @return the unmarshaled
     * org.calrario.xmi.marshal.ObjectSetExpression
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object despite the cast, so callers must cast again.
        return (org.calrario.xmi.marshal.ObjectSetExpression) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.ObjectSetExpression.class,
                reader);
    }

    /** 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

      //-----------------/

     //- Instance Fields-/

    //-----------------/

    private java.lang.String _xmi_id;

    private java.lang.String _xmi_idref;

    private java.lang.String _href;

    private java.lang.String _name;

    private org.calrario.xmi.marshal.types.VisibilityType _visibility;

    private java.lang.String _body;

    private java.lang.String _language;

    private java.util.ArrayList _items;
}
