package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class Region.transition.
 */
public class Region_transition extends XmiObject implements  Serializable {

    /**
     * Field _items.
     */
    private ArrayList _items;

    /**
     * The item list starts empty and non-null, so counts, enumerations and array copies work
     * before anything is added.
     */
    public Region_transition() {
        super();
        this._items = new ArrayList<>();
    }

    /**
     * Method addRegion_transitionItem.
     *
     * @param vRegion_transitionItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRegion_transitionItem(
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem)
            throws java.lang.IndexOutOfBoundsException {
        this._items.add(vRegion_transitionItem);
    }

    /**
     * Method addRegion_transitionItem.
     *
     * @param index
     * @param vRegion_transitionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRegion_transitionItem(
            final int index,
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at the index and shifts later items to the right. Valid indexes run from 0 to
        // size inclusive; ArrayList throws outside that range.
        this._items.add(index, vRegion_transitionItem);
    }

    /**
     * Method clearRegion_transitionItem.
     */
    public void clearRegion_transitionItem() {
        this._items.clear();
    }

    /**
     * Method enumerateRegion_transitionItem.
     *
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.Region_transitionItem elements
     */
    public java.util.Enumeration enumerateRegion_transitionItem() {
        // The enumeration is backed by the live iterator, so changing the list while enumerating
        // fails as ArrayList iteration does.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getRegion_transitionItem.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.calrario.xmi.marshal.Region_transitionItem
     * at the given index
     */
    public org.calrario.xmi.marshal.Region_transitionItem getRegion_transitionItem(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // An index equal to size gets past the check above; ArrayList.get then throws
        // IndexOutOfBoundsException itself.
        return (org.calrario.xmi.marshal.Region_transitionItem) _items.get(index);
    }

    /**
     * Method getRegion_transitionItem.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.Region_transitionItem[] getRegion_transitionItem(
    ) {
        // Returns a new array, so resizing it does not touch the list. The item objects are shared
        // with the list.
        final org.calrario.xmi.marshal.Region_transitionItem[] mArray = new org.calrario.xmi.marshal.Region_transitionItem[_items.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Region_transitionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getRegion_transitionItemCount.
     *
     * @return the size of this collection
     */
    public int getRegion_transitionItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other runtime exceptions still propagate to
            // the caller.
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
     * Method removeRegion_transitionItem.
     *
     * @param vRegion_transitionItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeRegion_transitionItem(
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem) {
        // Removes only the first item equal to the argument, using equals. Returns false when no
        // such item is present.
        boolean removed = _items.remove(vRegion_transitionItem);
        return removed;
    }

    /**
     * Method setRegion_transitionItem.
     *
     * @param index
     * @param vRegion_transitionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRegion_transitionItem(
            final int index,
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces the item in place without changing the size. An index equal to size passes the
        // check above and is rejected by ArrayList.set.
        this._items.set(index, vRegion_transitionItem);
    }

    /**
     * Method setRegion_transitionItem.
     *
     * @param moArray
     */
    public void setRegion_transitionItem(
            final org.calrario.xmi.marshal.Region_transitionItem[] moArray) {
        // -- copy array
        _items.clear();

        // The list is cleared before the loop, so a null array throws after the old items are
        // already gone. Null entries are copied in as they are.
        for (int i = 0; i < moArray.length; i++) {
            this._items.add(moArray[i]);
        }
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
     * org.calrario.xmi.marshal.Region_transition
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns the result typed as Object even though it is cast to Region_transition. Callers
        // must cast again to use it.
        return (Region_transition) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Region_transition.class, reader);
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
        validator.validate(this);
    }

}
