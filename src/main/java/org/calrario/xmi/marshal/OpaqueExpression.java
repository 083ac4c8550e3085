package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;

/**
 * Bound object for an OpaqueExpression element. It holds the XMI identity attributes, name,
 * visibility, body and language, plus an ordered list of items.
 */
public class OpaqueExpression extends XmiObject implements Serializable {

    /**
     * Internal attribute to store the value of xmi_id
     */
    private String _xmi_id;

    /**
     * Internal attribute to store the value of xmi_idref
     */
    private String _xmi_idref;

    /**
     * Internal attribute to store the value of href
     */
    private String _href;

    /**
     * Internal attribute to store the value of _name
     */
    private String _name;

    /**
     * Internal attribute to store the value of visibility
     */
    private org.calrario.xmi.marshal.types.VisibilityType _visibility;

    /**
     * Internal attribute to store the value of _body
     */
    private String _body;

    /**
     * Internal attribute to store the value of _language
     */
    private String _language;

    /**
     * Internal list of child elements "OpaqueExpressionItem".
     */
    private java.util.ArrayList _items;

    /**
     * Method addOpaqueExpressionItem.
     * 
     * @param item
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOpaqueExpressionItem(OpaqueExpressionItem item) throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; duplicates and null are accepted because ArrayList allows both.
        _items.add(item);
    }

    /**
     * Method addOpaqueExpressionItem.
     * 
     * @param index
     * @param item
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOpaqueExpressionItem(int index, OpaqueExpressionItem item) throws java.lang.IndexOutOfBoundsException {
        // ArrayList enforces 0 <= index <= size here and shifts later items right.
        _items.add(index, item);
    }

    /**
     * Method clearOpaqueExpressionItem.
     */
    public void clearOpaqueExpressionItem() {
        _items.clear();
    }

    /**
     * Method enumerateOpaqueExpressionItem.
     * 
     * @return an Enumeration over all OpaqueExpressionItem
     * elements
     */
    public java.util.Enumeration enumerateOpaqueExpressionItem() {
        // The enumeration walks the live list. Changing _items while enumerating makes the
        // underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'body'.
     */
    public String getBody() {
        return this._body;
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public String getHref() {
        return this._href;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public String getLanguage() {
        return this._language;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName() {
        return this._name;
    }

    /**
     * Method getOpaqueExpressionItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the OpaqueExpressionItem at the given
     * index
     */
    public OpaqueExpressionItem getOpaqueExpressionItem(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast relies on every element added through the typed methods being an
        // OpaqueExpressionItem.
        return (OpaqueExpressionItem) _items.get(index);
    }

    /**
     * Method getOpaqueExpressionItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public OpaqueExpressionItem[] getOpaqueExpressionItem() {
        // Copies the list into a new array, so later changes to the array do not affect _items.
        // The item objects themselves are shared.
        int size = _items.size();
        OpaqueExpressionItem[] mArray = new OpaqueExpressionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OpaqueExpressionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getOpaqueExpressionItemCount.
     * 
     * @return the size of this collection
     */
    public int getOpaqueExpressionItemCount() {
        return _items.size();
    }

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return the value of field 'visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility() {
        return this._visibility;
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'xmi_id'.
     */
    public String getXmi_id() {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'xmi_idref'.
     */
    public String getXmi_idref() {
        return this._xmi_idref;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any validation failure is reported as false; the ValidationException and its message are
        // discarded.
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
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals with Castor's static defaults. This can throw ValidationException because
        // Castor validates before writing.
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
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeOpaqueExpressionItem.
     * 
     * @param item
     * @return true if the object was removed from the collection.
     */
    public boolean removeOpaqueExpressionItem(OpaqueExpressionItem item) {
        // Removes only the first element equal to item and reports whether one was found.
        boolean removed = _items.remove(item);
        return removed;
    }

    /**
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(String body) {
        this._body = body;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(String href) {
        this._href = href;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Method setOpaqueExpressionItem.
     * 
     * @param index
     * @param item
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOpaqueExpressionItem(int index, OpaqueExpressionItem item) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces the element in place without changing the size.
        _items.set(index, item);
    }

    /**
     * Method setOpaqueExpressionItem.
     * 
     * @param items
     */
    public void setOpaqueExpressionItem(OpaqueExpressionItem[] items) {
        // -- copy array
        _items.clear();
        for (int i = 0; i < items.length; i++) {
            _items.add(items[i]);
        }
    }

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility) {
        this._visibility = visibility;
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(String xmi_id) {
        this._xmi_id = xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(String xmi_idref) {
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
     * @return the unmarshaled
     * org.calrario.xmi.marshal.OpaqueExpression
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to OpaqueExpression but declared as Object, so callers must cast it
        // again.
        return (org.calrario.xmi.marshal.OpaqueExpression) Unmarshaller.unmarshal(org.calrario.xmi.marshal.OpaqueExpression.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created per call and checks this object against its class descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }

    {
        // The instance initializer runs before any constructor body, so _items is non-null for
        // every instance, including ones Castor creates reflectively.
        _items = new ArrayList();
    }

}
