package org.calrario.xmi.marshal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;

/**
 * Container for the children of an Interaction.lifeline element. It holds an ordered, unbounded
 * list of Interaction_lifelineItem values, with the same list rules as Interaction_fragment.
 */
public class Interaction_lifeline extends XmiObject implements java.io.Serializable {

    /**
     * Untyped list. Only the typed methods add to it, which keeps the casts in the getters valid.
     */
    private java.util.ArrayList _items = new java.util.ArrayList();


    public Interaction_lifeline() {
        super();
    } //-- Interaction_lifeline()


    /**
     * 
     * 
     * @param vInteraction_lifelineItem
     */
    public void addInteraction_lifelineItem(org.calrario.xmi.marshal.Interaction_lifelineItem vInteraction_lifelineItem)
        throws java.lang.IndexOutOfBoundsException
    {
       // Appends at the end, accepting null and duplicates.
       _items.add(vInteraction_lifelineItem);
    } //-- void addInteraction_lifelineItem(org.calrario.xmi.marshal.Interaction_lifelineItem) 

    /**
     * 
     * 
     * @param index
     * @param vInteraction_lifelineItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInteraction_lifelineItem(int index, org.calrario.xmi.marshal.Interaction_lifelineItem vInteraction_lifelineItem)
        throws java.lang.IndexOutOfBoundsException
    {
       // Shifts later items right. ArrayList rejects an index outside 0 to size.
       _items.add(index, vInteraction_lifelineItem);
    } //-- void addInteraction_lifelineItem(int, org.calrario.xmi.marshal.Interaction_lifelineItem) 

    /**
     * Method clearInteraction_lifelineItem
     */
    public void clearInteraction_lifelineItem()
    {
        _items.clear();
    } //-- void clearInteraction_lifelineItem() 

    /**
     * Method enumerateInteraction_lifelineItem
     */
    public java.util.Enumeration enumerateInteraction_lifelineItem()
    {
        // Iterates over the live list, so concurrent changes may cause a failure during
        // enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateInteraction_lifelineItem() 

    /**
     * Returns the item at the given index.
     * 
     * @param index
     * @return the item at the given index.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.Interaction_lifelineItem getInteraction_lifelineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.calrario.xmi.marshal.Interaction_lifelineItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.Interaction_lifelineItem getInteraction_lifelineItem(int) 

    /**
     * Returns all items as an array.
     * 
     * @return all items as an array.
     */
    public org.calrario.xmi.marshal.Interaction_lifelineItem[] getInteraction_lifelineItem()
    {
        // Returns a new array each call. An empty list gives a zero-length array.
        int size = _items.size();
        org.calrario.xmi.marshal.Interaction_lifelineItem[] mArray = new org.calrario.xmi.marshal.Interaction_lifelineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Interaction_lifelineItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.Interaction_lifelineItem[] getInteraction_lifelineItem() 

    /**
     * Method getInteraction_lifelineItemCount
     */
    public int getInteraction_lifelineItemCount()
    {
        return _items.size();
    } //-- int getInteraction_lifelineItemCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only a ValidationException is mapped to false.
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
     * Method removeInteraction_lifelineItem
     * 
     * @param vInteraction_lifelineItem
     */
    public boolean removeInteraction_lifelineItem(org.calrario.xmi.marshal.Interaction_lifelineItem vInteraction_lifelineItem)
    {
        // Removes the first element that equals the argument. Returns false if none does.
        boolean removed = _items.remove(vInteraction_lifelineItem);
        return removed;
    } //-- boolean removeInteraction_lifelineItem(org.calrario.xmi.marshal.Interaction_lifelineItem) 

    /**
     * 
     * 
     * @param index
     * @param vInteraction_lifelineItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInteraction_lifelineItem(int index, org.calrario.xmi.marshal.Interaction_lifelineItem vInteraction_lifelineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vInteraction_lifelineItem);
    } //-- void setInteraction_lifelineItem(int, org.calrario.xmi.marshal.Interaction_lifelineItem) 

    /**
     * 
     * 
     * @param interaction_lifelineItemArray
     */
    public void setInteraction_lifelineItem(org.calrario.xmi.marshal.Interaction_lifelineItem[] interaction_lifelineItemArray)
    {
        //-- copy array
        _items.clear();
        for (int i = 0; i < interaction_lifelineItemArray.length; i++) {
            _items.add(interaction_lifelineItemArray[i]);
        }
    } //-- void setInteraction_lifelineItem(org.calrario.xmi.marshal.Interaction_lifelineItem[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must still cast.
        return (org.calrario.xmi.marshal.Interaction_lifeline) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Interaction_lifeline.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator each time. It checks against this class's registered descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
