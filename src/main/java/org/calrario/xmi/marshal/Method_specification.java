/*
 * Holds an ordered list of Method_specificationItem objects and moves it to and from XML through
 * Castor. The list is filled through the add and set methods, or by
 * Method_specificationDescriptor's handler, which appends one item per element read. When writing,
 * the handler reads the list back as an array. The marshal and unmarshal methods delegate to
 * Castor's static Marshaller and Unmarshaller, and validate runs a new Castor Validator over the
 * object.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Method_specification
 * 
 */
public class Method_specification extends org.calrario.xmi.base.XmiObject 
implements java.io.Serializable {
    // -	private: 

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private java.util.ArrayList _items;
    
    // -	public: 

    //----------------/
    //- Constructors -/
    //----------------/
    
    public Method_specification() {
        super();
        // Created once in the constructor and never reassigned, so every method below uses this
        // one non-null list.
        this._items = new ArrayList();
    } //-- Method_specification()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public void addMethod_specificationItem(org.calrario.xmi.marshal.Method_specificationItem vMethod_specificationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. This is what the descriptor's setValue calls, so items read from XML
        // keep their document order.
        this._items.add(vMethod_specificationItem);
    } //-- void addMethod_specificationItem(org.calrario.xmi.marshal.Method_specificationItem) 
    
    public void addMethod_specificationItem(int index, org.calrario.xmi.marshal.Method_specificationItem vMethod_specificationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later items right. The list rejects an index below 0 or above the
        // current size; for a list of 2 items, index 2 appends.
        this._items.add(index, vMethod_specificationItem);
    } //-- void addMethod_specificationItem(int, org.calrario.xmi.marshal.Method_specificationItem) 
    
    public void clearMethod_specificationItem()
    {
        // Clears in place. Arrays already returned by the array getter keep their contents.
        this._items.clear();
    } //-- void clearMethod_specificationItem() 
    
    public java.util.Enumeration enumerateMethod_specificationItem()
    {
        // Backed by a live iterator, so changing the list while the enumeration is in use disturbs
        // iteration.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateMethod_specificationItem() 
    
    /**
     * Method getMethod_specificationItem
     * 
     * @param index
     */
    public org.calrario.xmi.marshal.Method_specificationItem getMethod_specificationItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            // Rejects negative indexes here. Any index outside 0 to size-1 ends in an
            // IndexOutOfBoundsException, from this check or from the list.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds for every item added through the typed methods.
        return (org.calrario.xmi.marshal.Method_specificationItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Method_specificationItem getMethod_specificationItem(int) 
    
    /**
     * Method getMethod_specificationItem
     */
    public org.calrario.xmi.marshal.Method_specificationItem[] getMethod_specificationItem()
    {
        // Copies into a new array on each call. With 4 items, the result has length 4; with none,
        // a zero-length array. The array is separate from the list, but the items are the same
        // objects.
        int size = this._items.size();
        org.calrario.xmi.marshal.Method_specificationItem[] mArray = new org.calrario.xmi.marshal.Method_specificationItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Method_specificationItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.Method_specificationItem[] getMethod_specificationItem() 
    
    /**
     * Method getMethod_specificationItemCount
     */
    public int getMethod_specificationItemCount()
    {
        // Bounds the valid index range for the indexed getter and setter.
        return this._items.size();
    } //-- int getMethod_specificationItemCount() 
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false; other runtime exceptions from validation
            // pass through.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds the mapping for this class and writes the XML to the Writer.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    
    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same mapping, delivered as SAX events to the given handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    public boolean removeMethod_specificationItem(org.calrario.xmi.marshal.Method_specificationItem vMethod_specificationItem)
    {
        // Removes the first item equal to the argument, using the item's equals method, and
        // reports whether one was found.
        boolean removed = _items.remove(vMethod_specificationItem);
        return removed;
    } //-- boolean removeMethod_specificationItem(org.calrario.xmi.marshal.Method_specificationItem) 
    
    /**
     * Method setMethod_specificationItem
     * 
     * @param index
     * @param vMethod_specificationItem
     */
    public void setMethod_specificationItem(int index, org.calrario.xmi.marshal.Method_specificationItem vMethod_specificationItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place; the list size stays the same.
        this._items.set(index, vMethod_specificationItem);
    } //-- void setMethod_specificationItem(int, org.calrario.xmi.marshal.Method_specificationItem) 
    
    /**
     * Method setMethod_specificationItem
     * 
     * @param method_specificationItemArray
     */
    public void setMethod_specificationItem(org.calrario.xmi.marshal.Method_specificationItem[] method_specificationItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. Null entries in the array are stored as they are.
        for (int i = 0; i < method_specificationItemArray.length; i++) {
            this._items.add(method_specificationItemArray[i]);
        }
    } //-- void setMethod_specificationItem(org.calrario.xmi.marshal.Method_specificationItem[]) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object, so the caller must cast the result to Method_specification.
        return (org.calrario.xmi.marshal.Method_specification) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Method_specification.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator for each call. It checks the object against its Castor descriptor, where
        // the item list has a minimum of zero.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
    
}
