package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * The submachine of a submachine state.
 * 
 */
public class SubmachineState_submachine extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
{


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

    public SubmachineState_submachine() {
        super();
        // The list is created here so the accessors never see null; it keeps insertion order and
        // accepts duplicates and nulls.
        this._items = new ArrayList();
    } //-- org.calrario.xmi.marshal.SubmachineState_submachine()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSubmachineState_submachineItem
     */
    public void addSubmachineState_submachineItem(
            org.calrario.xmi.marshal.SubmachineState_submachineItem vSubmachineState_submachineItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; the declared IndexOutOfBoundsException cannot arise from this form.
        _items.add(vSubmachineState_submachineItem);
    } //-- void addSubmachineState_submachineItem(org.calrario.xmi.marshal.SubmachineState_submachineItem) 

    /**
     * 
     * 
     * @param index
     * @param vSubmachineState_submachineItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubmachineState_submachineItem(
            int index,
            org.calrario.xmi.marshal.SubmachineState_submachineItem vSubmachineState_submachineItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList allows index 0 through size, so adding at index == size appends.
        _items.add(index, vSubmachineState_submachineItem);
    } //-- void addSubmachineState_submachineItem(int, org.calrario.xmi.marshal.SubmachineState_submachineItem) 

    public void clearSubmachineState_submachineItem(
    ) {
        _items.clear();
    } //-- void clearSubmachineState_submachineItem() 

    public java.util.Enumeration enumerateSubmachineState_submachineItem(
    ) {
        // Wraps a live iterator, so changing the list while enumerating it fails on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateSubmachineState_submachineItem() 

    /**
     * Method getSubmachineState_submachineItem
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.SubmachineState_submachineItem getSubmachineState_submachineItem(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail as long as items only enter through the typed add and set methods.
        return (org.calrario.xmi.marshal.SubmachineState_submachineItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.SubmachineState_submachineItem getSubmachineState_submachineItem(int) 

    /**
     * Method getSubmachineState_submachineItem
     */
    public org.calrario.xmi.marshal.SubmachineState_submachineItem[] getSubmachineState_submachineItem(
    ) {
        // Passing a zero-length typed array makes toArray allocate one of the right type and size;
        // with no items, the result is an empty array, not null.
        org.calrario.xmi.marshal.SubmachineState_submachineItem[] array = new org.calrario.xmi.marshal.SubmachineState_submachineItem[0];
        return (org.calrario.xmi.marshal.SubmachineState_submachineItem[]) this._items.toArray(array);
    } //-- org.calrario.xmi.marshal.SubmachineState_submachineItem[] getSubmachineState_submachineItem() 

    /**
     * Method getSubmachineState_submachineItemCount
     */
    public int getSubmachineState_submachineItemCount(
    ) {
        return this._items.size();
    } //-- int getSubmachineState_submachineItemCount() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // validate() signals failure only by throwing, so a ValidationException is turned into
        // false here.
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
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor looks up the descriptor for this class and writes the SubmachineState.submachine
        // element to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vSubmachineState_submachineItem
     */
    public boolean removeSubmachineState_submachineItem(
            org.calrario.xmi.marshal.SubmachineState_submachineItem vSubmachineState_submachineItem) {
        // Removes only the first element equal to the argument and reports whether anything was
        // removed.
        boolean removed = _items.remove(vSubmachineState_submachineItem);
        return removed;
    } //-- boolean removeSubmachineState_submachineItem(org.calrario.xmi.marshal.SubmachineState_submachineItem) 

    /**
     * 
     * 
     * @param index
     * @param vSubmachineState_submachineItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSubmachineState_submachineItem(
            int index,
            org.calrario.xmi.marshal.SubmachineState_submachineItem vSubmachineState_submachineItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index; the list size does not change.
        _items.set(index, vSubmachineState_submachineItem);
    } //-- void setSubmachineState_submachineItem(int, org.calrario.xmi.marshal.SubmachineState_submachineItem) 

    /**
     * 
     * 
     * @param SubmachineState_submachineItemArray
     */
    public void setSubmachineState_submachineItem(
            org.calrario.xmi.marshal.SubmachineState_submachineItem[] SubmachineState_submachineItemArray) {
        //-- copy array
        _items.clear();

        // Clears the list first, so a null array leaves the list empty and then throws
        // NullPointerException; null entries in the array are kept.
        for (int i = 0; i < SubmachineState_submachineItemArray.length; i++) {
            this._items.add(SubmachineState_submachineItemArray[i]);
        }
    } //-- void setSubmachineState_submachineItem(org.calrario.xmi.marshal.SubmachineState_submachineItem[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The returned object is always a SubmachineState_submachine, but it is declared as
        // Object.
        return (org.calrario.xmi.marshal.SubmachineState_submachine) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.SubmachineState_submachine.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, so validation carries no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
