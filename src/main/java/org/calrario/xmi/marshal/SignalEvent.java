package org.calrario.xmi.marshal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SignalEvent.
 */
public class SignalEvent extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {
    /**
     * Field _xmi_id.
     */
    private String _xmi_id;

    /**
     * Field _xmi_idref.
     */
    private String _xmi_idref;

    /**
     * Field _href.
     */
    private String _href;

    /**
     * Field _name.
     */
    private String _name;

    /**
     * Field _isSpecification.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Field _items.
     */
    private java.util.ArrayList _items;

    /**
     * The item list is created here and never reassigned, so the item methods below can assume it
     * is non-null.
     */
    public SignalEvent() {
        super();
        _items = new java.util.ArrayList();
    }

    public void addSignalEventItem(final org.calrario.xmi.marshal.SignalEventItem vSignalEventItem)
            throws IndexOutOfBoundsException {
        // Appends without a null check; a null entry would later be returned by the getters and
        // marshalled as an empty item.
        _items.add(vSignalEventItem);
    }

    public void addSignalEventItem(final int index,
            final org.calrario.xmi.marshal.SignalEventItem vSignalEventItem)
            throws IndexOutOfBoundsException {
        // ArrayList.add with an index accepts 0 through size inclusive; anything else throws
        // IndexOutOfBoundsException.
        _items.add(index, vSignalEventItem);
    }

    public void clearSignalEventItem() {
        _items.clear();
    }

    /**
     * Only clears the presence flag; the stored boolean keeps its old value until the next set.
     */
    public void deleteIsSpecification() {
        this._has_isSpecification = false;
    }

    public java.util.Enumeration enumerateSignalEventItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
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
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification() {
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName() {
        return this._name;
    }

    public org.calrario.xmi.marshal.SignalEventItem getSignalEventItem(final int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (org.calrario.xmi.marshal.SignalEventItem) _items.get(index);
    }

    /**
     * Returns the items as an array.
     * 
     * @return SignalEventItem[]
     */
    public org.calrario.xmi.marshal.SignalEventItem[] getSignalEventItem() {
        final int size = _items.size();
        // Returns a fresh array each call: with 3 items, a length-3 array; reordering or replacing
        // its slots does not touch the list, but the items are the same objects.
        final org.calrario.xmi.marshal.SignalEventItem[] mArray = new org.calrario.xmi.marshal.SignalEventItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.SignalEventItem) _items.get(index);
        }
        return mArray;
    }

    public int getSignalEventItemCount() {
        return this._items.size();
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

    public boolean hasIsSpecification() {
        return this._has_isSpecification;
    }

    /**
     * Turns a validation failure into false; other runtime exceptions from validate still
     * propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeSignalEventItem(
            final org.calrario.xmi.marshal.SignalEventItem vSignalEventItem) {
        // Removes only the first element equal to the argument; returns false when none is found.
        boolean removed = _items.remove(vSignalEventItem);
        return removed;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href
     *            the value of field 'href'.
     */
    public void setHref(final String href) {
        this._href = href;
    }

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification
     *            the value of field 'isSpecification'.
     */
    public void setIsSpecification(final boolean isSpecification) {
        this._isSpecification = isSpecification;
        // Setting the value also marks it present, which is what makes the isSpecification
        // attribute appear when marshalling.
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     *            the value of field 'name'.
     */
    public void setName(final String name) {
        this._name = name;
    }

    public void setSignalEventItem(final int index,
            final org.calrario.xmi.marshal.SignalEventItem vSignalEventItem)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vSignalEventItem);
    }

    public void setSignalEventItem(
            final org.calrario.xmi.marshal.SignalEventItem[] signalEventItemArray) {
        // -- copy array
        _items.clear();
        for (int i = 0; i < signalEventItemArray.length; i++) {
            this._items.add(signalEventItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id
     *            the value of field 'xmi_id'.
     */
    public void setXmi_id(final String xmi_id) {
        this._xmi_id = xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref
     *            the value of field 'xmi_idref'.
     */
    public void setXmi_idref(final String xmi_idref) {
        this._xmi_idref = xmi_idref;
    }

    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast is redundant for the Object return type; callers still need their own cast.
        return (org.calrario.xmi.marshal.SignalEvent) Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.SignalEvent.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
