package org.calrario.xmi.marshal;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Castor-bound XMI "State" element. It holds attribute values plus an ordered list of StateItem
 * children, which are marshalled in list order.
 */
public class State extends org.calrario.xmi.base.XmiObject
implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmi_id;

    private java.lang.String _xmi_idref;

    private java.lang.String _href;

    private java.lang.String _name;

    /**
     * A primitive boolean cannot express "absent". The flag below records whether the attribute
     * was ever set, so false and unset stay distinct.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    private VisibilityType _visibility;

    /**
     * Holds StateItem objects only. The list is raw, so reads cast. It is never null after
     * construction.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public State() {
        super();
        // The list is created eagerly so add, count, enumerate and array copy never meet null.
        _items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vStateItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStateItem(StateItem vStateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts null, so a null item is stored and later
        // marshalled as an empty slot.
        _items.add(vStateItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vStateItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStateItem(int index, StateItem vStateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList rejects index < 0 or > size. index == size appends, e.g. with 2 items index 2
        // adds a third.
        _items.add(index, vStateItem);
    }

    public void clearStateItem()
    {
        _items.clear();
    }

    public void deleteIsSpecification()
    {
        // Only the flag is cleared and the stored value stays. The descriptor then reports null,
        // so the attribute is left out when marshalling.
        this._has_isSpecification= false;
    }

    /**
     * Method enumerateStateItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.StateItem elements
     */
    public java.util.Enumeration enumerateStateItem()
    {
        // Wraps the live iterator. Adding or removing items while enumerating makes the ArrayList
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'Href'.
     */
    public java.lang.String getHref()
    {
        return this._href;
    }

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'IsSpecification'.
     */
    public boolean getIsSpecification()
    {
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Method getStateItem.
     * 
     * @param index
     * @return the value of the org.calrario.xmi.marshal.StateItem
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public StateItem getStateItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cast cannot fail through the typed adders here, since they only accept StateItem.
        return (StateItem) _items.get(index);
    }

    /**
     * Method getStateItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public StateItem[] getStateItem()
    {
        // Returns a snapshot. Editing the returned array leaves the list unchanged. Three items
        // give a length-3 array and an empty list gives a length-0 array.
        int size = _items.size();
        StateItem[] mArray = new StateItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StateItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getStateItemCount.
     * 
     * @return the size of this collection
     */
    public int getStateItemCount()
    {
        return _items.size();
    }

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return the value of field 'Visibility'.
     */
    public VisibilityType getVisibility()
    {
        return this._visibility;
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'Xmi_id'.
     */
    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'Xmi_idref'.
     */
    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    }

    /**
     * Method hasIsSpecification.
     * 
     * @return true if isSpecification has been set
     */
    public boolean hasIsSpecification()
    {
        return this._has_isSpecification;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other runtime exception from
            // validation still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the graph are not valid according to the XML
     * schema or when an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor resolves the class descriptor for State (StateDescriptor) to decide attribute and
        // element names.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the graph are not valid according to the XML
     * schema or when an IOException occurs during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeStateItem.
     * 
     * @param vStateItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeStateItem(StateItem vStateItem)
    {
        // Removes only the first element equal to the argument. Duplicates of the same item
        // remain.
        boolean removed = _items.remove(vStateItem);
        return removed;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href)
    {
        this._href = href;
    }

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        // Setting the flag makes the attribute appear in output even when the value is false.
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * 
     * 
     * @param index
     * @param vStateItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the array
     */
    public void setStateItem(int index, StateItem vStateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set throws when index == size, so this call can replace an item but never
        // append one.
        _items.set(index, vStateItem);
    }

    /**
     * 
     * 
     * @param stateItemArray
     */
    public void setStateItem(StateItem[] stateItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is cleared before copying. A null array therefore throws only after the old
        // items are already gone.
        for (int i = 0; i < stateItemArray.length; i++) {
                _items.add(stateItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(VisibilityType visibility)
    {
        this._visibility = visibility;
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(java.lang.String xmi_id)
    {
        this._xmi_id = xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(java.lang.String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.calrario.xmi.marshal.State
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast again despite this cast.
        return (org.calrario.xmi.marshal.State) Unmarshaller.unmarshal(org.calrario.xmi.marshal.State.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call checks the object against its descriptor rules, including
        // each field's occurrence limits.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
