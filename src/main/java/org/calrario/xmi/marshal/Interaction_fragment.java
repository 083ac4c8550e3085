package org.calrario.xmi.marshal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;

/**
 * Container for the children of an Interaction.fragment element. It holds an ordered, unbounded
 * list of Interaction_fragmentItem values, kept in insertion order.
 */
public class Interaction_fragment extends XmiObject implements java.io.Serializable {

    /**
     * Untyped list. The casts in the getters assume only Interaction_fragmentItem values are ever
     * added, which the typed add and set methods enforce.
     */
    private java.util.ArrayList _items = new java.util.ArrayList();


    public Interaction_fragment() {
        super();
    } //-- Interaction_fragment()


    /**
     * 
     * 
     * @param vInteraction_fragmentItem
     */
    public void addInteraction_fragmentItem(org.calrario.xmi.marshal.Interaction_fragmentItem vInteraction_fragmentItem)
        throws java.lang.IndexOutOfBoundsException
    {
       _items.add(vInteraction_fragmentItem);
    } //-- void addInteraction_fragmentItem(org.calrario.xmi.marshal.Interaction_fragmentItem) 

    /**
     * 
     * 
     * @param index
     * @param vInteraction_fragmentItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInteraction_fragmentItem(int index, org.calrario.xmi.marshal.Interaction_fragmentItem vInteraction_fragmentItem)
        throws java.lang.IndexOutOfBoundsException
    {
       // Inserts at the index and shifts later items right. An index from 0 to size is accepted;
       // anything else makes ArrayList throw IndexOutOfBoundsException.
       _items.add(index, vInteraction_fragmentItem);
    } //-- void addInteraction_fragmentItem(int, org.calrario.xmi.marshal.Interaction_fragmentItem) 

    /**
     * Method clearInteraction_fragmentItem
     */
    public void clearInteraction_fragmentItem()
    {
        _items.clear();
    } //-- void clearInteraction_fragmentItem() 

    /**
     * Method enumerateInteraction_fragmentItem
     */
    public java.util.Enumeration enumerateInteraction_fragmentItem()
    {
        // Wraps a live iterator, so changing the list while enumerating can make later steps fail.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateInteraction_fragmentItem() 

    /**
     * Returns the item at the given index.
     * 
     * @param index
     * @return the item at the given index.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.Interaction_fragmentItem getInteraction_fragmentItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.calrario.xmi.marshal.Interaction_fragmentItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Interaction_fragmentItem getInteraction_fragmentItem(int) 

    /**
     * Returns all items as an array.
     * 
     * @return all items as an array.
     */
    public org.calrario.xmi.marshal.Interaction_fragmentItem[] getInteraction_fragmentItem()
    {
        // Builds a new array on every call, so changing the array does not touch the list,
        // although the items themselves are shared. An empty list yields a zero-length array, not
        // null.
        int size = _items.size();
        org.calrario.xmi.marshal.Interaction_fragmentItem[] mArray = new org.calrario.xmi.marshal.Interaction_fragmentItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Interaction_fragmentItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.Interaction_fragmentItem[] getInteraction_fragmentItem() 

    /**
     * Method getInteraction_fragmentItemCount
     */
    public int getInteraction_fragmentItemCount()
    {
        return _items.size();
    } //-- int getInteraction_fragmentItemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Turns a ValidationException into false. Other runtime failures from validate still
        // propagate.
        try {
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
        // Castor picks the element name and layout from the descriptor registered for this class.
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
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeInteraction_fragmentItem
     * 
     * @param vInteraction_fragmentItem
     */
    public boolean removeInteraction_fragmentItem(org.calrario.xmi.marshal.Interaction_fragmentItem vInteraction_fragmentItem)
    {
        // Removes only the first equal element, compared with equals. Returns false if there is no
        // match.
        boolean removed = _items.remove(vInteraction_fragmentItem);
        return removed;
    } //-- boolean removeInteraction_fragmentItem(org.calrario.xmi.marshal.Interaction_fragmentItem) 

    /**
     * 
     * 
     * @param index
     * @param vInteraction_fragmentItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInteraction_fragmentItem(int index, org.calrario.xmi.marshal.Interaction_fragmentItem vInteraction_fragmentItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vInteraction_fragmentItem);
    } //-- void setInteraction_fragmentItem(int, org.calrario.xmi.marshal.Interaction_fragmentItem) 

    /**
     * 
     * 
     * @param interaction_fragmentItemArray
     */
    public void setInteraction_fragmentItem(org.calrario.xmi.marshal.Interaction_fragmentItem[] interaction_fragmentItemArray)
    {
        //-- copy array
        _items.clear();
        for (int i = 0; i < interaction_fragmentItemArray.length; i++) {
            _items.add(interaction_fragmentItemArray[i]);
        }
    } //-- void setInteraction_fragmentItem(org.calrario.xmi.marshal.Interaction_fragmentItem[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast only narrows the declared type. The method still returns Object, so callers
        // must cast again.
        return (org.calrario.xmi.marshal.Interaction_fragment) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Interaction_fragment.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on each call. It checks this object against its registered descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
