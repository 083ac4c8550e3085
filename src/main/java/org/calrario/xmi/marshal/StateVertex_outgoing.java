package org.calrario.xmi.marshal;

import org.calrario.xmi.base.XmiObject;

/**
 * Class StateVertex_outgoing.
 */
@SuppressWarnings({"serial", "unchecked"})
public class StateVertex_outgoing extends XmiObject implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.ArrayList _items = new java.util.ArrayList();

    // ----------------/
    // - Constructors -/
    // ----------------/

    public StateVertex_outgoing() {
        // The item list starts empty: the count is zero and the array getter returns an empty
        // array.
        super();
    } //-- org.calrario.xmi.marshal.StateVertex_outgoing()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vStateVertex_outgoingItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addStateVertex_outgoingItem(final StateVertex_outgoingItem vStateVertex_outgoingItem)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate entries are accepted.
        this._items.add(vStateVertex_outgoingItem);
    } //-- void addStateVertex_outgoingItem(StateVertex_outgoingItem)

    /**
     * 
     * 
     * @param index
     * @param vStateVertex_outgoingItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addStateVertex_outgoingItem(final int index,
            final StateVertex_outgoingItem vStateVertex_outgoingItem)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later items up; the index must be 0 to size, otherwise ArrayList
        // throws IndexOutOfBoundsException.
        this._items.add(index, vStateVertex_outgoingItem);
    } //-- void addStateVertex_outgoingItem(int, StateVertex_outgoingItem)

    /**
     * Method clearStateVertex_outgoingItem
     */
    public void clearStateVertex_outgoingItem() {
        this._items.clear();
    } //-- void clearStateVertex_outgoingItem()

    /**
     * Method enumerateStateVertex_outgoingItem
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration enumerateStateVertex_outgoingItem() {
        // Walks the live list; changing the list during the enumeration can make the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateStateVertex_outgoingItem()

    /**
     * Method getStateVertex_outgoingItem
     * 
     * @param index
     * @return the value of the StateVertex_outgoingItem at the
     *         given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public StateVertex_outgoingItem getStateVertex_outgoingItem(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Indexes 0 to size-1 return an item; any other index ends in IndexOutOfBoundsException,
        // either here or from the list.
        return (StateVertex_outgoingItem) this._items.get(index);
    } //-- StateVertex_outgoingItem getStateVertex_outgoingItem(int)

    /**
     * Method getStateVertex_outgoingItem
     * 
     * @return the value of the StateVertex_outgoingItem in the
     *         collection
     */
    public StateVertex_outgoingItem[] getStateVertex_outgoingItem() {
        final int size = this._items.size();
        // A new array on every call; reordering it leaves the list untouched, but the items
        // themselves are shared.
        final StateVertex_outgoingItem[] mArray = new StateVertex_outgoingItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StateVertex_outgoingItem) this._items.get(index);
        }
        return mArray;
    } //-- StateVertex_outgoingItem[] getStateVertex_outgoingItem()

    /**
     * Method getStateVertex_outgoingItemCount
     * 
     * @return the size of this collection
     */
    public int getStateVertex_outgoingItemCount() {
        return this._items.size();
    } //-- int getStateVertex_outgoingItemCount()

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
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
     *         is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    @Override
	public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor takes the XML layout from StateVertex_outgoingDescriptor, which maps the item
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
     * Method removeStateVertex_outgoingItem
     * 
     * @param vStateVertex_outgoingItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeStateVertex_outgoingItem(
            final StateVertex_outgoingItem vStateVertex_outgoingItem) {
        // Matches with equals; StateVertex_outgoingItem does not override it, so only the same
        // instance is removed, and only its first occurrence.
        final boolean removed = this._items.remove(vStateVertex_outgoingItem);
        return removed;
    } //-- boolean removeStateVertex_outgoingItem(StateVertex_outgoingItem)

    /**
     * 
     * 
     * @param index
     * @param vStateVertex_outgoingItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setStateVertex_outgoingItem(final int index,
            final StateVertex_outgoingItem vStateVertex_outgoingItem)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the size never changes; ArrayList.set accepts only 0 to size-1.
        this._items.set(index, vStateVertex_outgoingItem);
    } //-- void setStateVertex_outgoingItem(int, StateVertex_outgoingItem)

    /**
     * 
     * 
     * @param vStateVertex_outgoingItemArray
     */
    public void setStateVertex_outgoingItem(
            final StateVertex_outgoingItem[] vStateVertex_outgoingItemArray) {
        //-- copy array
        this._items.clear();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // items are gone; null elements are copied in as they are.
        for (int i = 0; i < vStateVertex_outgoingItemArray.length; i++) {
            this._items.add(vStateVertex_outgoingItemArray[i]);
        }
    } //-- void setStateVertex_outgoingItem(StateVertex_outgoingItem[])

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled StateVertex_outgoing
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The result is typed Object; the cast throws ClassCastException if the document does not
        // unmarshal to StateVertex_outgoing.
        return (StateVertex_outgoing) org.exolab.castor.xml.Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.StateVertex_outgoing.class, reader);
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
