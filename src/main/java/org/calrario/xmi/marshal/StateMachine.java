package org.calrario.xmi.marshal;

import org.calrario.xmi.base.XmiObject;

/**
 * Castor-bound XMI StateMachine. It holds string attributes, five optional boolean flags and an
 * ordered list of StateMachineItem children.
 */
public class StateMachine extends XmiObject implements java.io.Serializable{

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmi_id;

    private java.lang.String _xmi_idref;

    private java.lang.String _href;

    private java.lang.String _name;

    /**
     * A primitive boolean cannot tell "unset" from false, so each flag has a matching _has_ field
     * that marks whether it was explicitly set.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    private boolean _isRoot;

    /**
     * keeps track of state for field: _isRoot
     */
    private boolean _has_isRoot;

    private boolean _isLeaf;

    /**
     * keeps track of state for field: _isLeaf
     */
    private boolean _has_isLeaf;

    private boolean _isAbstract;

    /**
     * keeps track of state for field: _isAbstract
     */
    private boolean _has_isAbstract;

    private boolean _isActive;

    /**
     * keeps track of state for field: _isActive
     */
    private boolean _has_isActive;

    /**
     * An untyped list that holds only StateMachineItem in practice. The getters cast each element,
     * so inserting any other type through reflection would fail there.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public StateMachine() {
        super();
        // Created eagerly so that add, get and count never meet a null list. clearStateMachineItem
        // empties it rather than replacing it.
        _items= new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addStateMachineItem(StateMachineItem vStateMachineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.add(vStateMachineItem);
    }

    /**
     * Inserts at index and shifts later items right. ArrayList accepts 0 through size and throws
     * IndexOutOfBoundsException outside that range.
     */
    public void addStateMachineItem(int index, StateMachineItem vStateMachineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _items.add(index, vStateMachineItem);
    }

    public void clearStateMachineItem()
    {
        _items.clear();
    }

    /**
     * Method deleteIsAbstract
     */
    public void deleteIsAbstract()
    {
        // Clears only the "set" marker. The stored boolean keeps its value, but hasIsAbstract
        // reports false afterwards.
        this._has_isAbstract= false;
    }

    /**
     * Method deleteIsActive
     */
    public void deleteIsActive()
    {
        this._has_isActive= false;
    }

    /**
     * Method deleteIsLeaf
     */
    public void deleteIsLeaf()
    {
        this._has_isLeaf= false;
    }

    /**
     * Method deleteIsRoot
     */
    public void deleteIsRoot()
    {
        this._has_isRoot= false;
    }

    /**
     * Method deleteIsSpecification
     */
    public void deleteIsSpecification()
    {
        this._has_isSpecification= false;
    }

    public java.util.Enumeration enumerateStateMachineItem()
    {
        // Live view over the list: changing _items while this enumeration is in use makes the
        // underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return String
     * @return the value of field 'href'.
     */
    public java.lang.String getHref()
    {
        return this._href;
    }

    /**
     * Returns the value of field 'isAbstract'.
     * 
     * @return boolean
     * @return the value of field 'isAbstract'.
     */
    public boolean getIsAbstract()
    {
        // Returns false when the flag was never set. Call hasIsAbstract to tell that apart from an
        // explicit false.
        return this._isAbstract;
    }

    /**
     * Returns the value of field 'isActive'.
     * 
     * @return boolean
     * @return the value of field 'isActive'.
     */
    public boolean getIsActive()
    {
        return this._isActive;
    }

    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return boolean
     * @return the value of field 'isLeaf'.
     */
    public boolean getIsLeaf()
    {
        return this._isLeaf;
    }

    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return boolean
     * @return the value of field 'isRoot'.
     */
    public boolean getIsRoot()
    {
        return this._isRoot;
    }

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return boolean
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification()
    {
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * An index equal to size passes this check, but ArrayList.get still throws
     * IndexOutOfBoundsException for it. The valid range is effectively 0 to size-1.
     */
    public StateMachineItem getStateMachineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (StateMachineItem) _items.get(index);
    }

    /**
     * Returns a new array snapshot. Changing the array does not affect _items, though the items
     * themselves are shared. An empty list gives a zero-length array.
     */
    public StateMachineItem[] getStateMachineItem()
    {
        int size = _items.size();
        StateMachineItem[] mArray = new StateMachineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StateMachineItem) _items.get(index);
        }
        return mArray;
    }

    public int getStateMachineItemCount()
    {
        return _items.size();
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return String
     * @return the value of field 'xmi_id'.
     */
    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return String
     * @return the value of field 'xmi_idref'.
     */
    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    }

    /**
     * Method hasIsAbstract
     */
    public boolean hasIsAbstract()
    {
        return this._has_isAbstract;
    }

    /**
     * Method hasIsActive
     */
    public boolean hasIsActive()
    {
        return this._has_isActive;
    }

    /**
     * Method hasIsLeaf
     */
    public boolean hasIsLeaf()
    {
        return this._has_isLeaf;
    }

    /**
     * Method hasIsRoot
     */
    public boolean hasIsRoot()
    {
        return this._has_isRoot;
    }

    /**
     * Method hasIsSpecification
     */
    public boolean hasIsSpecification()
    {
        return this._has_isSpecification;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Turns a ValidationException into false. Any other runtime exception from validate still
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor chooses the descriptor by this object's class. A failed validation during
        // marshalling surfaces as ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes the first item for which equals is true. Returns false when the item is absent, and
     * later items shift left.
     */
    public boolean removeStateMachineItem(StateMachineItem vStateMachineItem)
    {
        boolean removed = _items.remove(vStateMachineItem);
        return removed;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href)
    {
        this._href= href;
    }

    /**
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(boolean isAbstract)
    {
        this._isAbstract= isAbstract;
        // Setting any value, including false, marks the flag as present, so a marshalled flag
        // reflects exactly the values that were set.
        this._has_isAbstract = true;
    }

    /**
     * Sets the value of field 'isActive'.
     * 
     * @param isActive the value of field 'isActive'.
     */
    public void setIsActive(boolean isActive)
    {
        this._isActive= isActive;
        this._has_isActive = true;
    }

    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(boolean isLeaf)
    {
        this._isLeaf= isLeaf;
        this._has_isLeaf = true;
    }

    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(boolean isRoot)
    {
        this._isRoot= isRoot;
        this._has_isRoot = true;
    }

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(boolean isSpecification)
    {
        this._isSpecification= isSpecification;
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name= name;
    }

    /**
     * As with the getter, index == size passes this check but ArrayList.set throws for it. set
     * replaces an item and never appends.
     */
    public void setStateMachineItem(int index, StateMachineItem vStateMachineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vStateMachineItem);
    }

    /**
     * Replaces the whole contents, and duplicates and null entries are kept. A null array throws
     * NullPointerException after the list has already been cleared, leaving it empty.
     */
    public void setStateMachineItem(StateMachineItem[] vStateMachineItemArray)
    {
        //-- copy array
        _items.clear();
        for (int i = 0; i < vStateMachineItemArray.length; i++) {
                _items.add(vStateMachineItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(java.lang.String xmi_id)
    {
        this._xmi_id= xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(java.lang.String xmi_idref)
    {
        this._xmi_idref= xmi_idref;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast narrows the result to StateMachine, but the declared return type is still
        // Object, so callers must cast again.
        return (org.calrario.xmi.marshal.StateMachine) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.StateMachine.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this object against its Castor descriptor and throws
        // ValidationException on the first violation it finds.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
