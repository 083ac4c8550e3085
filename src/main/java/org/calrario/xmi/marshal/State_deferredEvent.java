package org.calrario.xmi.marshal;

import org.calrario.xmi.base.XmiObject;

/**
 * Class State_deferredEvent.
 */
@SuppressWarnings({"serial","unchecked"})
public class State_deferredEvent extends XmiObject implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.ArrayList _items = new java.util.ArrayList();

    // ----------------/
    // - Constructors -/
    // ----------------/

    public State_deferredEvent() {
        // The item list starts empty: the count is zero and the array getter returns an empty
        // array.
        super();
    } //-- org.calrario.xmi.marshal.State_deferredEvent()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vState_deferredEventItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addState_deferredEventItem(final State_deferredEventItem vState_deferredEventItem)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate entries are accepted.
        this._items.add(vState_deferredEventItem);
    } //-- void addState_deferredEventItem(State_deferredEventItem)

    /**
     * 
     * 
     * @param index
     * @param vState_deferredEventItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addState_deferredEventItem(final int index,
            final State_deferredEventItem vState_deferredEventItem)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later items up; the index must be 0 to size, otherwise ArrayList
        // throws IndexOutOfBoundsException.
        this._items.add(index, vState_deferredEventItem);
    } //-- void addState_deferredEventItem(int, State_deferredEventItem)

    /**
     * Method clearState_deferredEventItem
     */
    public void clearState_deferredEventItem() {
        this._items.clear();
    } //-- void clearState_deferredEventItem()

    /**
     * Method enumerateState_deferredEventItem
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration enumerateState_deferredEventItem() {
        // Walks the live list; changing it during the enumeration can make the iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateState_deferredEventItem()

    /**
     * Method getState_deferredEventItem
     * 
     * @param index
     * @return the value of the State_deferredEventItem at the
     *         given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public State_deferredEventItem getState_deferredEventItem(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Indexes 0 to size-1 return an item; any other index ends in IndexOutOfBoundsException,
        // either here or from the list.
        return (State_deferredEventItem) this._items.get(index);
    } //-- State_deferredEventItem getState_deferredEventItem(int)

    /**
     * Method getState_deferredEventItem
     * 
     * @return the value of the State_deferredEventItem in the
     *         collection
     */
    public State_deferredEventItem[] getState_deferredEventItem() {
        final int size = this._items.size();
        // A new array on every call; reordering it leaves the list untouched, but the items are
        // shared.
        final State_deferredEventItem[] mArray = new State_deferredEventItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (State_deferredEventItem) this._items.get(index);
        }
        return mArray;
    } //-- State_deferredEventItem[] getState_deferredEventItem()

    /**
     * Method getState_deferredEventItemCount
     * 
     * @return the size of this collection
     */
    public int getState_deferredEventItemCount() {
        return this._items.size();
    } //-- int getState_deferredEventItemCount()

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException turns into false; runtime exceptions still propagate.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object
     *         is null or if any SAXException is thrown during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    @Override
	public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor takes the XML layout from State_deferredEventDescriptor, which maps the item
        // list.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     */
    @Override
	public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but emits SAX events to the given handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeState_deferredEventItem
     * 
     * @param vState_deferredEventItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeState_deferredEventItem(
            final State_deferredEventItem vState_deferredEventItem) {
        // Matches with equals; State_deferredEventItem does not override it, so only the same
        // instance is removed, and only its first occurrence.
        final boolean removed = this._items.remove(vState_deferredEventItem);
        return removed;
    } //-- boolean removeState_deferredEventItem(State_deferredEventItem)

    /**
     * 
     * 
     * @param index
     * @param vState_deferredEventItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setState_deferredEventItem(final int index,
            final State_deferredEventItem vState_deferredEventItem)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the size never changes; ArrayList.set accepts only 0 to size-1.
        this._items.set(index, vState_deferredEventItem);
    } //-- void setState_deferredEventItem(int, State_deferredEventItem)

    /**
     * 
     * 
     * @param vState_deferredEventItemArray
     */
    public void setState_deferredEventItem(
            final State_deferredEventItem[] vState_deferredEventItemArray) {
        //-- copy array
        this._items.clear();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // items are gone; null elements are copied in as they are.
        for (int i = 0; i < vState_deferredEventItemArray.length; i++) {
            this._items.add(vState_deferredEventItemArray[i]);
        }
    } //-- void setState_deferredEventItem(State_deferredEventItem[])

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled State_deferredEvent
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The result is typed Object; the cast throws ClassCastException if the document does not
        // unmarshal to State_deferredEvent.
        return (State_deferredEvent) org.exolab.castor.xml.Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.State_deferredEvent.class, reader);
    } //-- Object unmarshal(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, driven by the descriptor's field validators, under which
        // zero items pass.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
