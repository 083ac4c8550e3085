package org.calrario.xmi.marshal;

/**
 * Class Component_deploymentLocation.
 */
public class Component_deploymentLocation
extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Component_deploymentLocation() {
        super();
        // The list is created eagerly, so every accessor can rely on _items being non-null.
        _items = new java.util.ArrayList();
    } //-- org.calrario.xmi.marshal.Component_deploymentLocation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addComponent_deploymentLocationItem.
     * 
     * @param vComponent_deploymentLocationItem
     */
    public void addComponent_deploymentLocationItem(org.calrario.xmi.marshal.Component_deploymentLocationItem vComponent_deploymentLocationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // No null check is made, so a null item is stored as a list entry.
        _items.add(vComponent_deploymentLocationItem);
    } //-- void addComponent_deploymentLocationItem(org.calrario.xmi.marshal.Component_deploymentLocationItem) 

    /**
     * Method addComponent_deploymentLocationItem.
     * 
     * @param index
     * @param vComponent_deploymentLocationItem
     */
    public void addComponent_deploymentLocationItem(int index, org.calrario.xmi.marshal.Component_deploymentLocationItem vComponent_deploymentLocationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts positions from 0 to size inclusive; any other index throws
        // IndexOutOfBoundsException.
        _items.add(index, vComponent_deploymentLocationItem);
    } //-- void addComponent_deploymentLocationItem(int, org.calrario.xmi.marshal.Component_deploymentLocationItem) 

    /**
     * Method clearComponent_deploymentLocationItem.
     */
    public void clearComponent_deploymentLocationItem(
    ) {
        _items.clear();
    } //-- void clearComponent_deploymentLocationItem() 

    /**
     * Method enumerateComponent_deploymentLocationItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.Component_deploymentLocationItem
     * elements
     */
    public java.util.Enumeration enumerateComponent_deploymentLocationItem(
    ) {
        // The enumeration is backed directly by the live list iterator. Changing the list while
        // enumerating makes the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateComponent_deploymentLocationItem() 

    /**
     * Method getComponent_deploymentLocationItem.
     * 
     * @param index
     * @return the value of the
     * org.calrario.xmi.marshal.Component_deploymentLocationItem
     * at the given index
     */
    public org.calrario.xmi.marshal.Component_deploymentLocationItem getComponent_deploymentLocationItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds as long as only Component_deploymentLocationItem values reach the list,
        // which the typed add and set methods ensure.
        return (org.calrario.xmi.marshal.Component_deploymentLocationItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Component_deploymentLocationItem getComponent_deploymentLocationItem(int) 

    /**
     * Method getComponent_deploymentLocationItem.
     * 
     * @return the value of the
     * org.calrario.xmi.marshal.Component_deploymentLocationItem
     * elements
     */
    public org.calrario.xmi.marshal.Component_deploymentLocationItem[] getComponent_deploymentLocationItem(
    ) {
        // This builds a new array each call, so changes to the array do not affect _items. The
        // items themselves are the same objects as in the list. An empty list gives a zero-length
        // array, never null.
        int size = _items.size();
        org.calrario.xmi.marshal.Component_deploymentLocationItem[] mArray = new org.calrario.xmi.marshal.Component_deploymentLocationItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Component_deploymentLocationItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.Component_deploymentLocationItem[] getComponent_deploymentLocationItem() 

    /**
     * Method getComponent_deploymentLocationItemCount.
     * 
     * @return the size of this collection
     */
    public int getComponent_deploymentLocationItemCount(
    ) {
        return _items.size();
    } //-- int getComponent_deploymentLocationItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other runtime exceptions are not caught and
            // still propagate.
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
        // Castor locates Component_deploymentLocationDescriptor by class name to decide how this
        // object is written.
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
     * Method removeComponent_deploymentLocationItem.
     * 
     * @param vComponent_deploymentLocationItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeComponent_deploymentLocationItem(org.calrario.xmi.marshal.Component_deploymentLocationItem vComponent_deploymentLocationItem)
    {
        // Only the first equal element is removed. Equality falls back to object identity, since
        // the item class does not override equals.
        boolean removed = _items.remove(vComponent_deploymentLocationItem);
        return removed;
    } //-- boolean removeComponent_deploymentLocationItem(org.calrario.xmi.marshal.Component_deploymentLocationItem) 

    /**
     * Method setComponent_deploymentLocationItem.
     * 
     * @param index
     * @param vComponent_deploymentLocationItem
     */
    public void setComponent_deploymentLocationItem(int index, org.calrario.xmi.marshal.Component_deploymentLocationItem vComponent_deploymentLocationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The element at index is replaced, and the list size does not change.
        _items.set(index, vComponent_deploymentLocationItem);
    } //-- void setComponent_deploymentLocationItem(int, org.calrario.xmi.marshal.Component_deploymentLocationItem) 

    /**
     * Method setComponent_deploymentLocationItem.
     * 
     * @param componentDeploymentLocationItemArray
     */
    public void setComponent_deploymentLocationItem(org.calrario.xmi.marshal.Component_deploymentLocationItem[] componentDeploymentLocationItemArray) {
        //-- copy array
        _items.clear();
        for (int i = 0; i < componentDeploymentLocationItemArray.length; i++) {
            _items.add(componentDeploymentLocationItemArray[i]);
        }
    } //-- void setComponent_deploymentLocationItem(org.calrario.xmi.marshal.Component_deploymentLocationItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * org.calrario.xmi.marshal.Component_deploymentLocation
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail, because the unmarshaller is asked for exactly this class.
        return (org.calrario.xmi.marshal.Component_deploymentLocation) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Component_deploymentLocation.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so validate holds no shared state between
        // objects.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
