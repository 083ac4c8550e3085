package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Simple State of a StateMachine
**/
public class State extends org.calrario.xmi.base.XmiObject 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmi_id;

    /**
     * Holds the value of the XML attribute "xmi.idref". It is null until it is set or
     * unmarshalled.
     */
    private java.lang.String _xmi_idref;

    /**
     * If this State is a proxy, then href is the reference
     * to the actual State.
    **/
    private java.lang.String _href;

    /**
     * Name of the State
    **/
    private java.lang.String _name;

    /**
     * A primitive cannot be null, so a false here may mean "never set". Use _has_isSpecification
     * to tell the two apart.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
    **/
    private boolean _has_isSpecification;

    /**
     * Null when no visibility attribute was read or set.
     */
    private VisibilityType _visibility;

    /**
     * Holds StateItem entries in the order they were added, which is document order after
     * unmarshalling. It is a raw list, so reads cast each element back to StateItem.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public State() {
        super();
        // The list is created at construction, so add, count and clear never meet a null list.
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.State()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addStateItem
     * 
     * @param vStateItem
    **/
    public void addStateItem(StateItem vStateItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends without any check, so a null entry is accepted and kept.
        _items.add(vStateItem);
    } //-- void addStateItem(StateItem) 

    /**
     * Method addStateItem
     * 
     * @param index
     * @param vStateItem
    **/
    public void addStateItem(int index, StateItem vStateItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Index must be between 0 and the current size inclusive, otherwise ArrayList throws
        // IndexOutOfBoundsException.
        _items.add(index, vStateItem);
    } //-- void addStateItem(int, StateItem) 

    /**
     * Method clearStateItem
    **/
    public void clearStateItem()
    {
        _items.clear();
    } //-- void clearStateItem() 

    /**
     * Method deleteIsSpecification
    **/
    public void deleteIsSpecification()
    {
        // Only the presence flag is cleared. getIsSpecification still returns the last stored
        // value, but the descriptor will no longer write the attribute.
        this._has_isSpecification= false;
    } //-- void deleteIsSpecification() 

    /**
     * Method enumerateStateItem
    **/
    public java.util.Enumeration enumerateStateItem()
    {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateStateItem() 

    /**
     * Returns the value of field 'href'. The field 'href' has
     * the following description: If this State is a proxy, then
     * href is the reference
     * to the actual State.
     * 
     * @return the value of field 'href'.
    **/
    public java.lang.String getHref()
    {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
    **/
    public boolean getIsSpecification()
    {
        return this._isSpecification;
    } //-- boolean getIsSpecification() 

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Name of the State
     * 
     * @return the value of field 'name'.
    **/
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Method getStateItem
     * 
     * @param index
    **/
    public StateItem getStateItem(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (StateItem) _items.get(index);
    } //-- StateItem getStateItem(int) 

    /**
     * Method getStateItem
    **/
    public StateItem[] getStateItem()
    {
        int size = _items.size();
        // Returns a new array, so resizing or refilling it does not touch the list. The StateItem
        // objects themselves are shared. With 3 items the array has length 3; with none it has
        // length 0.
        StateItem[] mArray = new StateItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StateItem) _items.get(index);
        }
        return mArray;
    } //-- StateItem[] getStateItem() 

    /**
     * Method getStateItemCount
    **/
    public int getStateItemCount()
    {
        return _items.size();
    } //-- int getStateItemCount() 

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return the value of field 'visibility'.
    **/
    public VisibilityType getVisibility()
    {
        return this._visibility;
    } //-- VisibilityType getVisibility() 

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'xmi_id'.
    **/
    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'xmi_idref'.
    **/
    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method hasIsSpecification
    **/
    public boolean hasIsSpecification()
    {
        return this._has_isSpecification;
    } //-- boolean hasIsSpecification() 

    /**
     * Method isValid
    **/
    public boolean isValid()
    {
        try {
            // Any validation failure is turned into false, and its message is dropped.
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
    **/
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds the class descriptor for State and writes the fields it describes.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeStateItem
     * 
     * @param vStateItem
    **/
    public boolean removeStateItem(StateItem vStateItem)
    {
        // Removes only the first entry equal to the argument and returns false if there is none.
        boolean removed = _items.remove(vStateItem);
        return removed;
    } //-- boolean removeStateItem(StateItem) 

    /**
     * Sets the value of field 'href'. The field 'href' has the
     * following description: If this State is a proxy, then href
     * is the reference
     * to the actual State.
     * 
     * @param vHref the value of field 'href'.
    **/
    public void setHref(java.lang.String vHref)
    {
        this._href = vHref;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param vIsSpecification the value of field 'isSpecification'
    **/
    public void setIsSpecification(boolean vIsSpecification)
    {
        this._isSpecification = vIsSpecification;
        // Marks the field as present, so a false value is still written out as an attribute.
        this._has_isSpecification = true;
    } //-- void setIsSpecification(boolean) 

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Name of the State
     * 
     * @param vName the value of field 'name'.
    **/
    public void setName(java.lang.String vName)
    {
        this._name = vName;
    } //-- void setName(java.lang.String) 

    /**
     * Method setStateItem
     * 
     * @param index
     * @param vStateItem
    **/
    public void setStateItem(int index, StateItem vStateItem)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place. The list size stays the same.
        _items.set(index, vStateItem);
    } //-- void setStateItem(int, StateItem) 

    /**
     * Method setStateItem
     * 
     * @param stateItemArray
    **/
    public void setStateItem(StateItem[] stateItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is already cleared at this point. A null array therefore throws
        // NullPointerException and leaves the State with no items.
        for (int i = 0; i < stateItemArray.length; i++) {
                _items.add(stateItemArray[i]);
        }
    } //-- void setStateItem(StateItem[]) 

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param vVisibility the value of field 'visibility'.
    **/
    public void setVisibility(VisibilityType vVisibility)
    {
        this._visibility = vVisibility;
    } //-- void setVisibility(VisibilityType) 

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param vXmi_id the value of field 'xmi_id'.
    **/
    public void setXmi_id(java.lang.String vXmi_id)
    {
        this._xmi_id = vXmi_id;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param vXmi_idref the value of field 'xmi_idref'.
    **/
    public void setXmi_idref(java.lang.String vXmi_idref)
    {
        this._xmi_idref = vXmi_idref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
    **/
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is always a State, but the declared type is Object, so callers must cast.
        return (org.calrario.xmi.marshal.State) Unmarshaller.unmarshal(org.calrario.xmi.marshal.State.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
    **/
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on every call. It throws ValidationException on the first
        // rule broken.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
