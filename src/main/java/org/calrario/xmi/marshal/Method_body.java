/*
 * Holds an ordered list of Method_bodyItem objects and lets Castor turn it to and from XML.
 * Callers fill the list through the add and set methods. Method_bodyDescriptor's handler reads the
 * list back as an array when marshalling, and appends one item per element when unmarshalling. The
 * marshal, unmarshal and validate methods hand the whole object to Castor's static Marshaller,
 * Unmarshaller and a new Validator.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Method_body
 * 
 */
public class Method_body extends org.calrario.xmi.base.XmiObject 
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
    
    public Method_body() {
        super();
        // The list is created once and never replaced, so every method below works on the same
        // list and none of them meets a null list.
        this._items = new ArrayList();
    } //-- Method_body()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public void addMethod_bodyItem(org.calrario.xmi.marshal.Method_bodyItem vMethod_bodyItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. This is the path Method_bodyDescriptor's setValue uses, so items
        // read from XML keep document order.
        this._items.add(vMethod_bodyItem);
    } //-- void addMethod_bodyItem(org.calrario.xmi.marshal.Method_bodyItem) 
    
    public void addMethod_bodyItem(int index, org.calrario.xmi.marshal.Method_bodyItem vMethod_bodyItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the given position and shifts later items. The list itself throws
        // IndexOutOfBoundsException for an index below 0 or above the size; with 2 items, index 2
        // appends.
        this._items.add(index, vMethod_bodyItem);
    } //-- void addMethod_bodyItem(int, org.calrario.xmi.marshal.Method_bodyItem) 
    
    public void clearMethod_bodyItem()
    {
        // Empties the list in place. The Enumerations and arrays handed out earlier are not
        // changed by this.
        this._items.clear();
    } //-- void clearMethod_bodyItem() 
    
    public java.util.Enumeration enumerateMethod_bodyItem()
    {
        // Wraps a live iterator, so adding or removing items while enumerating disturbs the
        // iteration.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateMethod_bodyItem() 
    
    /**
     * Method getMethod_bodyItem
     * 
     * @param index
     */
    public org.calrario.xmi.marshal.Method_bodyItem getMethod_bodyItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            // A negative index is rejected here. Any index outside 0 to size-1 ends in an
            // IndexOutOfBoundsException, either from this check or from the list.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail for items added through the typed methods above.
        return (org.calrario.xmi.marshal.Method_bodyItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Method_bodyItem getMethod_bodyItem(int) 
    
    /**
     * Method getMethod_bodyItem
     */
    public org.calrario.xmi.marshal.Method_bodyItem[] getMethod_bodyItem()
    {
        // Builds a new array on every call, so resizing it does not touch the list, though the
        // items themselves are shared. With 3 items, it returns an array of length 3; with none,
        // an empty array, not null.
        int size = this._items.size();
        org.calrario.xmi.marshal.Method_bodyItem[] mArray = new org.calrario.xmi.marshal.Method_bodyItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Method_bodyItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.Method_bodyItem[] getMethod_bodyItem() 
    
    /**
     * Method getMethod_bodyItemCount
     */
    public int getMethod_bodyItemCount()
    {
        // This count is the upper bound for the indexed getter and setter.
        return this._items.size();
    } //-- int getMethod_bodyItemCount() 
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Turns a ValidationException into false. Any other exception from validate still
            // propagates.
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
        // Writes this object through Castor's static marshaller, which uses the registered
        // descriptor to produce the XML.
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
        // Same as above, but emits SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    public boolean removeMethod_bodyItem(org.calrario.xmi.marshal.Method_bodyItem vMethod_bodyItem)
    {
        // Removes only the first match. Method_bodyItem does not override equals, so an item
        // matches only when it is the same instance; otherwise nothing is removed and false is
        // returned.
        boolean removed = _items.remove(vMethod_bodyItem);
        return removed;
    } //-- boolean removeMethod_bodyItem(org.calrario.xmi.marshal.Method_bodyItem) 
    
    /**
     * Method setMethod_bodyItem
     * 
     * @param index
     * @param vMethod_bodyItem
     */
    public void setMethod_bodyItem(int index, org.calrario.xmi.marshal.Method_bodyItem vMethod_bodyItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at the index without changing the size.
        this._items.set(index, vMethod_bodyItem);
    } //-- void setMethod_bodyItem(int, org.calrario.xmi.marshal.Method_bodyItem) 
    
    /**
     * Method setMethod_bodyItem
     * 
     * @param method_bodyItemArray
     */
    public void setMethod_bodyItem(org.calrario.xmi.marshal.Method_bodyItem[] method_bodyItemArray)
    {
        //-- copy array
        _items.clear();
        // Clearing happens before the loop, so passing null empties the list and then throws
        // NullPointerException on length. Null elements inside the array are copied in as they
        // are.
        for (int i = 0; i < method_bodyItemArray.length; i++) {
            this._items.add(method_bodyItemArray[i]);
        }
    } //-- void setMethod_bodyItem(org.calrario.xmi.marshal.Method_bodyItem[]) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is declared as Object, so callers cast it to Method_body themselves.
        return (org.calrario.xmi.marshal.Method_body) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Method_body.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created for each call. The object is checked against its Castor
        // descriptor, including the minOccurs rule for _items.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
    
}
