package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Holds an ordered list of Node_deployedComponentItem children for the "Node.deployedComponent"
 * element. The list is never null after construction.
 */
public class Node_deployedComponent extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


      //----------------/

     //- Constructors -/

    //----------------/

    public Node_deployedComponent() {
        super();
        // The list is created eagerly so the add, clear and count methods work on a fresh instance
        // without a null check.
        _items = new ArrayList();
    }


      //-----------/

     //- Methods -/

    //-----------/


    public void addNode_deployedComponentItem(
            final org.calrario.xmi.marshal.Node_deployedComponentItem vNode_deployedComponentItem ) 
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate items are accepted and kept as separate entries.
        _items.add(vNode_deployedComponentItem);
    }

    public void addNode_deployedComponentItem( 
            final int index, 
            final org.calrario.xmi.marshal.Node_deployedComponentItem vNode_deployedComponentItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive. The list itself throws
        // IndexOutOfBoundsException outside that range.
        _items.add(index, vNode_deployedComponentItem);
    }

    public void clearNode_deployedComponentItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateNode_deployedComponentItem() {
        // The enumeration wraps the live iterator, so changing the list while enumerating can
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /** 
     * Returns the value of field 'Node_deployedComponentItem'.
     * 
     * @param index
     * @return the value of field 'Node_deployedComponentItem'.
     */
    public org.calrario.xmi.marshal.Node_deployedComponentItem getNode_deployedComponentItem( 
            final int index) 
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // The check lets index == size pass, and the list's own get then throws for that
            // index. Either way an exception results.
            throw new IndexOutOfBoundsException();
        }

        return (Node_deployedComponentItem) _items.get(index);
    }

    /** 
     * Returns the value of field 'Node_deployedComponentItem'.
     * 
     * @return the value of field 'Node_deployedComponentItem'.
     */
    public org.calrario.xmi.marshal.Node_deployedComponentItem[] getNode_deployedComponentItem() {
        // Returns a new array each time, so changing the array does not change the list. The items
        // themselves are shared.
        int size = _items.size();
        org.calrario.xmi.marshal.Node_deployedComponentItem[] mArray = new org.calrario.xmi.marshal.Node_deployedComponentItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Node_deployedComponentItem) _items.get(index);
        }
        return mArray;
    }

    /** 
     * Method getNode_deployedComponentItemCount.
     * 
     * @return the size of this collection
     */
    public int getNode_deployedComponentItemCount() {
        return _items.size();
    }

    /** 
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException into false. The reason for the failure is discarded.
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

    public boolean removeNode_deployedComponentItem( final org.calrario.xmi.marshal.Node_deployedComponentItem vNode_deployedComponentItem) {
        // Removes only the first item equal to the argument and returns false if none matched.
        return _items.remove(vNode_deployedComponentItem);
    }

    public void setNode_deployedComponentItem( 
            final int index, 
            final org.calrario.xmi.marshal.Node_deployedComponentItem vNode_deployedComponentItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            // As in the getter, index == size passes this check and set then throws from the list.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vNode_deployedComponentItem);
    }

    public void setNode_deployedComponentItem(
            final org.calrario.xmi.marshal.Node_deployedComponentItem[] vNode_deployedComponentItemArray ) {
        // Replaces the whole contents. A null array throws NullPointerException after the list is
        // already cleared, leaving it empty.
        _items.clear();
        for (int i = 0; i < vNode_deployedComponentItemArray.length; i++) {
            _items.add(vNode_deployedComponentItemArray[i]);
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
     * org.calrario.xmi.marshal.Node_deployedComponent
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object despite the cast, so callers must cast again.
        return (org.calrario.xmi.marshal.Node_deployedComponent) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Node_deployedComponent.class, reader);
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



    private java.util.ArrayList _items;

}
