package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class ReturnAction.
 */
public class ReturnAction extends XmiObject implements  Serializable {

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
     * Field _isAsynchronous.
     */
    private boolean _isAsynchronous;

    /**
     * keeps track of state for field: _isAsynchronous
     */
    private boolean _has_isAsynchronous;

    /**
     * Field _items.
     */
    private ArrayList _items;

    public ReturnAction() {
        super();
        this._items = new ArrayList<>();
    }

    /**
     * Method addReturnActionItem.
     *
     * @param vReturnActionItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReturnActionItem(
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem)
            throws java.lang.IndexOutOfBoundsException {
        this._items.add(vReturnActionItem);
    }

    /**
     * Method addReturnActionItem.
     *
     * @param index
     * @param vReturnActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReturnActionItem(
            final int index,
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem)
            throws java.lang.IndexOutOfBoundsException {
        this._items.add(index, vReturnActionItem);
    }

    /**
     * Method clearReturnActionItem.
     */
    public void clearReturnActionItem(
    ) {
        this._items.clear();
    }

    /**
     * Method deleteIsAsynchronous.
     */
    public void deleteIsAsynchronous(
    ) {
        // Only clears the presence flag. _isAsynchronous keeps its old value, so getIsAsynchronous
        // can still return true after the delete.
        this._has_isAsynchronous = false;
    }

    /**
     * Method deleteIsSpecification.
     */
    public void deleteIsSpecification(
    ) {
        // Clears only the flag; getIsSpecification keeps returning the last value set.
        this._has_isSpecification = false;
    }

    /**
     * Method enumerateReturnActionItem.
     *
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.ReturnActionItem elements
     */
    public java.util.Enumeration enumerateReturnActionItem(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Returns the value of field 'href'.
     *
     * @return the value of field 'href'.
     */
    public String getHref(
    ) {
        return this._href;
    }

    /**
     * Returns the value of field 'isAsynchronous'.
     *
     * @return the value of field 'isAsynchronous'.
     */
    public boolean getIsAsynchronous(
    ) {
        // Returns false both when the value is false and when it was never set. Use
        // hasIsAsynchronous to tell the two apart.
        return this._isAsynchronous;
    }

    /**
     * Returns the value of field 'isSpecification'.
     *
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        // Returns false both when unset and when set to false. hasIsSpecification distinguishes
        // the two cases.
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'name'.
     *
     * @return the value of field 'name'.
     */
    public String getName(
    ) {
        return this._name;
    }

    /**
     * Method getReturnActionItem.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.calrario.xmi.marshal.ReturnActionItem
     * at the given index
     */
    public org.calrario.xmi.marshal.ReturnActionItem getReturnActionItem(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._items.size()) {
            // An index equal to size passes this check; the get that follows throws for it
            // instead.
            throw new IndexOutOfBoundsException();
        }

        return (org.calrario.xmi.marshal.ReturnActionItem) _items.get(index);
    }

    /**
     * Method getReturnActionItem.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.ReturnActionItem[] getReturnActionItem(
    ) {
        // A fresh array sized to the current item count. The items themselves are shared with the
        // list, not copied.
        final org.calrario.xmi.marshal.ReturnActionItem[] mArray = new org.calrario.xmi.marshal.ReturnActionItem[_items.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (org.calrario.xmi.marshal.ReturnActionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getReturnActionItemCount.
     *
     * @return the size of this collection
     */
    public int getReturnActionItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Returns the value of field 'xmi_id'.
     *
     * @return the value of field 'xmi_id'.
     */
    public String getXmi_id(
    ) {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     *
     * @return the value of field 'xmi_idref'.
     */
    public String getXmi_idref(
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
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Validation failure becomes false. Exceptions other than ValidationException
            // propagate.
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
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
     * Method removeReturnActionItem.
     *
     * @param vReturnActionItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeReturnActionItem(
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem) {
        // Removes only the first equal item and returns false if none matched.
        boolean removed = _items.remove(vReturnActionItem);
        return removed;
    }

    /**
     * Sets the value of field 'href'.
     *
     * @param href the value of field 'href'.
     */
    public void setHref(
            final String href) {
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
        // Setting the value also marks it present, even when the value is false. That is how an
        // explicit false differs from an absent attribute.
        this._has_isAsynchronous = true;
    }

    /**
     * Sets the value of field 'isSpecification'.
     *
     * @param isSpecification the value of field 'isSpecification'
     */
    public void setIsSpecification(
            final boolean isSpecification) {
        this._isSpecification = isSpecification;
        // Marks the value present so that an explicit false is distinguishable from unset.
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'name'.
     *
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    }

    /**
     * Method setReturnActionItem.
     *
     * @param index
     * @param vReturnActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReturnActionItem(
            final int index,
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._items.size()) {
            // An index equal to size passes this check; ArrayList.set then rejects it.
            throw new IndexOutOfBoundsException();
        }

        this._items.set(index, vReturnActionItem);
    }

    /**
     * Method setReturnActionItem.
     *
     * @param moArray
     */
    public void setReturnActionItem(
            final org.calrario.xmi.marshal.ReturnActionItem[] moArray) {
        // -- copy array
        _items.clear();

        // The old items are already cleared, so a null array leaves the list empty before the
        // exception. Null entries are kept as they are.
        for (int i = 0; i < moArray.length; i++) {
            this._items.add(moArray[i]);
        }
    }

    /**
     * Sets the value of field 'xmi_id'.
     *
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(
            final String xmi_id) {
        this._xmi_id = xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     *
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            final String xmi_idref) {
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
     * org.calrario.xmi.marshal.ReturnAction
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to ReturnAction but returned as Object, so callers must cast again.
        return (ReturnAction) Unmarshaller.unmarshal(org.calrario.xmi.marshal.ReturnAction.class, reader);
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
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call; it checks this object against its registered
        // descriptor.
        validator.validate(this);
    }

}
