package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class DestroyAction.
 */
public class DestroyAction extends XmiObject implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The xmi:id of the element.
     */
    private String _xmi_id;

    /**
     * Refers to another element by value of its
     * xmi:id attribute (by IDREF).
     */
    private String _xmi_idref;

    /**
     * Refers to another element by Uniform Resource Identifier.
     */
    private String _href;

    /**
     * The optional human-visible name for the element.
     */
    private String _name;

    /**
     * Whether the element is a specification.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Whether the action is asynchronous.
     */
    private boolean _isAsynchronous;

    /**
     * keeps track of state for field: _isAsynchronous
     */
    private boolean _has_isAsynchronous;

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


    //----------------/
    //- Constructors -/
    //----------------/


    public DestroyAction(
    ) {
        // Starts empty, so the item list is never null after construction.
        super();
        this._items = new ArrayList();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addDestroyActionItem
     * 
     * @param vDestroyActionItem
     */
    public void addDestroyActionItem(
            final DestroyActionItem vDestroyActionItem
    )
    throws IndexOutOfBoundsException {
        // Appends, allowing null and duplicates.
        _items.add(vDestroyActionItem);
    }

    /**
     * Method addDestroyActionItem
     * 
     * @param index
     * @param vDestroyActionItem
     */
    public void addDestroyActionItem(
            final int index, 
            final DestroyActionItem vDestroyActionItem
    )
    throws IndexOutOfBoundsException {
        // Accepts an index from 0 to size. Other values make ArrayList throw, and later items
        // shift right.
        _items.add(index, vDestroyActionItem);
    }

    /**
     * Method clearDestroyActionItem
     * 
     */
    public void clearDestroyActionItem(
    ) {
        _items.clear();
    }

    /**
     * Method deleteIsAsynchronous
     * 
     */
    public void deleteIsAsynchronous(
    ) {
        // Clears only the presence flag. _isAsynchronous keeps its last value, and the getter
        // still returns it.
        this._has_isAsynchronous= false;
    }

    /**
     * Method deleteIsSpecification
     * 
     */
    public void deleteIsSpecification(
    ) {
        // Clears only the presence flag, and the stored value stays as it was.
        this._has_isSpecification= false;
    }

    /**
     * Method enumerateDestroyActionItem
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDestroyActionItem(
    ) {
        // Enumerates the live list. Changing it meanwhile throws ConcurrentModificationException
        // on the next read.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Method getDestroyActionItem
     * 
     * @param index
     * @return DestroyActionItem
     */
    public DestroyActionItem getDestroyActionItem(
            final int index
    )
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            // An index equal to size passes this check, and ArrayList.get then throws.
            throw new IndexOutOfBoundsException();
        }

        return (DestroyActionItem) _items.get(index);
    }

    /**
     * Method getDestroyActionItem
     * 
     * @return DestroyActionItem
     */
    public DestroyActionItem[] getDestroyActionItem(
    ) {
        int size = _items.size();
        // Builds a new array each call. Changes to it do not reach the list.
        DestroyActionItem[] mArray = new DestroyActionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DestroyActionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getDestroyActionItemCount
     * 
     * @return int
     */
    public int getDestroyActionItemCount(
    ) {
        return _items.size();
    }

    /**
     * Whether the action is asynchronous.
     * 
     * @return the value of field 'IsAsynchronous'.
     */
    public boolean getIsAsynchronous(
    ) {
        // Returns false both when the attribute is false and when it was never set.
        // hasIsAsynchronous tells the two apart.
        return this._isAsynchronous;
    }

    /**
     * Whether the element is a specification.
     * 
     * @return the value of field 'IsSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        // Returns false when unset as well. Check hasIsSpecification to tell them apart.
        return this._isSpecification;
    }

    /**
     * The name of the action.
     * 
     * @return the value of field 'Name'.
     */
    public String getName(
    ) {
        return this._name;
    }

    /**
     * Refers to another element by Uniform Resource
     * Identifier.
     * 
     * @return the value of field 'Href'.
     */
    public String getHref(
    ) {
        return this._href;
    }

    /**
     * The xmi:id of the element.
     * 
     * @return the value of field 'Xmi_id'.
     */
    public String getXmi_id(
    ) {
        return this._xmi_id;
    }

    /**
     * Refers to another element by value of its
     * xmi:id attribute (by IDREF).
     * 
     * @return the value of field 'Xmi_idref'.
     */
    public String getXmi_idref(
    ) {
        return this._xmi_idref;
    }

    /**
     * Method hasIsAsynchronous
     * 
     * @return boolean
     */
    public boolean hasIsAsynchronous(
    ) {
        // True only after setIsAsynchronous, and until deleteIsAsynchronous.
        return this._has_isAsynchronous;
    }

    /**
     * Method hasIsSpecification
     * 
     * @return boolean
     */
    public boolean hasIsSpecification(
    ) {
        // True only after setIsSpecification, and until deleteIsSpecification.
        return this._has_isSpecification;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false. Other exceptions propagate.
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
    public void marshal(
            final java.io.Writer out
    )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler
    )
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeDestroyActionItem
     * 
     * @param vDestroyActionItem
     * @return boolean
     */
    public boolean removeDestroyActionItem(
            final DestroyActionItem vDestroyActionItem
    ) {
        // Removes the first equal element only.
        boolean removed = _items.remove(vDestroyActionItem);
        return removed;
    }

    /**
     * Method setDestroyActionItem
     * 
     * @param index
     * @param vDestroyActionItem
     */
    public void setDestroyActionItem(
            final int index, 
            final DestroyActionItem vDestroyActionItem
    )
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces in place without changing the size.
        _items.set(index, vDestroyActionItem);
    }

    /**
     * Method setDestroyActionItem
     * 
     * @param destroyActionItemArray
     */
    public void setDestroyActionItem(
            final DestroyActionItem[] destroyActionItemArray
    ) {
        //-- copy array
        _items.clear();
        // Clearing happens first, so a null array throws and leaves the list empty.
        for (int i = 0; i < destroyActionItemArray.length; i++) {
            _items.add(destroyActionItemArray[i]);
        }
    }

    /**
     * Refers to another element by Uniform Resource
     * Identifier.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(
            final String href
    ) {
        this._href = href;
    }

    /**
     * Whether the action is asynchronous.
     * 
     * @param isAsynchronous the value of field 'IsAsynchronous'.
     */
    public void setIsAsynchronous(
            final boolean isAsynchronous
    ) {
        this._isAsynchronous = isAsynchronous;
        // Marks the attribute as present so it is distinguished from the default false.
        this._has_isAsynchronous = true;
    }

    /**
     * Whether the element is a specification.
     * 
     * @param isSpecification the value of field 'IsSpecification'
     */
    public void setIsSpecification(
            final boolean isSpecification
    ) {
        this._isSpecification = isSpecification;
        // Marks the attribute as present, even when the value set is false.
        this._has_isSpecification = true;
    }

    /**
     * The name of the action.
     * 
     * @param name the value of field 'Name'.
     */
    public void setName(
            final String name
    ) {
        this._name = name;
    }

    /**
     * The xmi:id of the element.
     * 
     * @param xmiId the value of field 'xmi_id'.
     */
    public void setXmi_id(
            final String xmiId
    ) {
        this._xmi_id = xmiId;
    }

    /**
     * Refers to another element by value of its
     * xmi:id attribute (by IDREF).
     * 
     * @param xmiIdref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            final String xmiIdref
    ) {
        this._xmi_idref = xmiIdref;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader
    )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for DestroyAction explicitly.
        return (DestroyAction) Unmarshaller.unmarshal(DestroyAction.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call. It throws on the first rule the descriptor reports as broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
