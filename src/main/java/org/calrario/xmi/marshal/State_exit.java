package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * State exit feature.
 */
public class State_exit extends XmiObject implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private ArrayList _items = new ArrayList<>();

    //----------------/
    //- Constructors -/
    //----------------/
    public State_exit() {
        super();
    } //-- org.calrario.xmi.marshal.State_exit()

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * 
     * 
     * @param vState_exitItem
     */
    public void addState_exitItem(State_exitItem vState_exitItem)
            throws IndexOutOfBoundsException {
        // Always appends and never checks bounds, whatever the declared exception says.
        _items.add(vState_exitItem);
    } //-- void addState_exitItem(State_exitItem) 
    /**
     * 
     * 
     * @param index
     * @param vState_exitItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addState_exitItem(int index, State_exitItem vState_exitItem)
            throws IndexOutOfBoundsException {
        // Valid index values run from 0 to size. Using size appends.
        _items.add(index, vState_exitItem);
    } //-- void addState_exitItem(int, State_exitItem) 
    /**
     * Method clearState_exitItem
     */
    public void clearState_exitItem() {
        _items.clear();
    } //-- void clearState_exitItem() 
    /**
     * Method enumerateState_exitItem
     */
    public java.util.Enumeration enumerateState_exitItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateState_exitItem() 
    /**
     * Method getState_exitItem
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public State_exitItem getState_exitItem(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (State_exitItem) _items.get(index);
    } //-- State_exitItem getState_exitItem(int) 
    /**
     * Method getState_exitItem
     */
    public State_exitItem[] getState_exitItem() {
        int size = _items.size();
        // Returns a fresh array copy, so writing into it does not change the list. With no items
        // the array has length 0.
        State_exitItem[] mArray = new State_exitItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (State_exitItem) _items.get(index);
        }
        return mArray;
    } //-- State_exitItem[] getState_exitItem() 
    /**
     * Method getState_exitItemCount
     */
    public int getState_exitItemCount() {
        return _items.size();
    } //-- int getState_exitItemCount() 
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false. Other runtime exceptions still propagate.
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
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds State_exitDescriptor for this class and writes the element "State.exit".
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    /**
     * Method removeState_exitItem
     * 
     * @param vState_exitItem
     */
    public boolean removeState_exitItem(State_exitItem vState_exitItem) {
        // Removes the first match by equals, and returns false if the item is absent.
        boolean removed = _items.remove(vState_exitItem);
        return removed;
    } //-- boolean removeState_exitItem(State_exitItem) 
    /**
     * 
     * 
     * @param index
     * @param vState_exitItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setState_exitItem(int index, State_exitItem vState_exitItem)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vState_exitItem);
    } //-- void setState_exitItem(int, State_exitItem) 
    /**
     * 
     * 
     * @param vState_exitItemArray
     */
    public void setState_exitItem(State_exitItem[] vState_exitItemArray) {
        //-- copy array
        _items.clear();
        for (int i = 0; i < vState_exitItemArray.length; i++) {
                _items.add(vState_exitItemArray[i]);
        }
    } //-- void setState_exitItem(State_exitItem[]) 
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static unmarshal builds a new instance. The cast means that input whose root is not
        // State.exit fails here.
        return (org.calrario.xmi.marshal.State_exit) Unmarshaller.unmarshal(org.calrario.xmi.marshal.State_exit.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 
    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator runs per call, checking the fields against the descriptor's
        // validators.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
}
