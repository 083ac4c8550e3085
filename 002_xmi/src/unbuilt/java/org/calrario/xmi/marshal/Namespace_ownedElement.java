package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Class Namespace_ownedElement.
 * 
 */
public class Namespace_ownedElement extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Namespace_ownedElement() {
        // The list starts empty, never null. Callers can add, count and enumerate without a null
        // check.
        super();
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.Namespace_ownedElement()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vNamespace_ownedElementItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNamespace_ownedElementItem(org.calrario.xmi.marshal.Namespace_ownedElementItem vNamespace_ownedElementItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end and accepts null and duplicates. Nothing here limits the count, and
        // ArrayList.add without an index does not throw IndexOutOfBoundsException.
        _items.add(vNamespace_ownedElementItem);
    } //-- void addNamespace_ownedElementItem(org.calrario.xmi.marshal.Namespace_ownedElementItem) 

    /**
     * 
     * 
     * @param index
     * @param vNamespace_ownedElementItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNamespace_ownedElementItem(int index, org.calrario.xmi.marshal.Namespace_ownedElementItem vNamespace_ownedElementItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid index range is 0 to size inclusive; an index equal to size appends. Items at and
        // after the index move up by one. Outside that range, ArrayList throws
        // IndexOutOfBoundsException. Example: with 3 items, index 3 appends and index 4 throws.
        _items.add(index, vNamespace_ownedElementItem);
    } //-- void addNamespace_ownedElementItem(int, org.calrario.xmi.marshal.Namespace_ownedElementItem) 

    /**
     * Method clearNamespace_ownedElementItem.
     */
    public void clearNamespace_ownedElementItem(
    ) {
        // Empties the list but keeps the same list object. Enumerations opened earlier then fail
        // on their next step, because ArrayList iterators are fail-fast.
        _items.clear();
    } //-- void clearNamespace_ownedElementItem() 

    /**
     * Method enumerateNamespace_ownedElementItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.Namespace_ownedElementItem
     * elements
     */
    public java.util.Enumeration enumerateNamespace_ownedElementItem(
    ) {
        // Wraps a live iterator over the backing list. Changing the list through add, remove or
        // clear while enumerating makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateNamespace_ownedElementItem() 

    /**
     * Method getNamespace_ownedElementItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.calrario.xmi.marshal.Namespace_ownedElementItem at the
     * given index
     */
    public org.calrario.xmi.marshal.Namespace_ownedElementItem getNamespace_ownedElementItem(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // This check lets an index equal to size through. In that case _items.get throws
            // IndexOutOfBoundsException itself, so callers see the same exception type either way.
            // Example: with 2 items, index 2 passes here and is rejected by get.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds only because every insertion path takes a Namespace_ownedElementItem. An
        // element added by other means would fail here with ClassCastException.
        return (org.calrario.xmi.marshal.Namespace_ownedElementItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Namespace_ownedElementItem getNamespace_ownedElementItem(int) 

    /**
     * Method getNamespace_ownedElementItem.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.Namespace_ownedElementItem[] getNamespace_ownedElementItem(
    ) {
        // A zero-length typed array makes toArray allocate a new array of the runtime element
        // type, sized to the current count. The result is a copy; changing it does not change the
        // list.
        org.calrario.xmi.marshal.Namespace_ownedElementItem[] array = new org.calrario.xmi.marshal.Namespace_ownedElementItem[0];
        // For an empty list the result is an empty array, never null.
        return (org.calrario.xmi.marshal.Namespace_ownedElementItem[]) _items.toArray(array);
    } //-- org.calrario.xmi.marshal.Namespace_ownedElementItem[] getNamespace_ownedElementItem() 

    /**
     * Method getNamespace_ownedElementItemCount.
     * 
     * @return the size of this collection
     */
    public int getNamespace_ownedElementItemCount(
    ) {
        // This count is the exclusive upper bound for the indexed getter and setter.
        return _items.size();
    } //-- int getNamespace_ownedElementItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Validation failure becomes false. Only ValidationException is caught; any other runtime
        // exception from validate still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The marshaller looks up the class descriptor for this class; the element name it writes
        // comes from Namespace_ownedElementDescriptor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeNamespace_ownedElementItem.
     * 
     * @param vNamespace_ownedElementItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeNamespace_ownedElementItem(org.calrario.xmi.marshal.Namespace_ownedElementItem vNamespace_ownedElementItem)
    {
        // Removes the first element equal to the argument, by equals, and shifts later items down.
        // Returns false if there was none; a null argument removes the first null entry.
        boolean removed = _items.remove(vNamespace_ownedElementItem);
        return removed;
    } //-- boolean removeNamespace_ownedElementItem(org.calrario.xmi.marshal.Namespace_ownedElementItem) 

    /**
     * 
     * 
     * @param index
     * @param vNamespace_ownedElementItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNamespace_ownedElementItem(int index, org.calrario.xmi.marshal.Namespace_ownedElementItem vNamespace_ownedElementItem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // An index equal to size passes this check. _items.set then throws
            // IndexOutOfBoundsException, because set cannot append the way add can.
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry in place; the list size does not change.
        _items.set(index, vNamespace_ownedElementItem);
    } //-- void setNamespace_ownedElementItem(int, org.calrario.xmi.marshal.Namespace_ownedElementItem) 

    /**
     * 
     * 
     * @param namespace_ownedElementItemArray
     */
    public void setNamespace_ownedElementItem(org.calrario.xmi.marshal.Namespace_ownedElementItem[] namespace_ownedElementItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before the array is read. A null array therefore leaves the list
        // empty and then throws NullPointerException. Null entries inside the array are copied as
        // they are.
        for (int i = 0; i < namespace_ownedElementItemArray.length; i++) {
            _items.add(namespace_ownedElementItemArray[i]);
        }
    } //-- void setNamespace_ownedElementItem(org.calrario.xmi.marshal.Namespace_ownedElementItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * org.calrario.xmi.marshal.Namespace_ownedElement
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail for a non-null result, because the requested class is
        // Namespace_ownedElement. The declared return type is still Object, so callers must cast.
        return (org.calrario.xmi.marshal.Namespace_ownedElement) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Namespace_ownedElement.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call; validation reads the descriptors' FieldValidators,
        // such as the minOccurs of 0 on the items field.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
