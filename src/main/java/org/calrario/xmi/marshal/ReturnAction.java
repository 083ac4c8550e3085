package org.calrario.xmi.marshal;

/**
 * Class ReturnAction.
 */
public class ReturnAction extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

	/**
     * Internal referent storage
     */
    private java.lang.String _xmi_id;

    /**
     * Internal referent storage
     */
    private java.lang.String _xmi_idref;

    /**
     * Internal href storage
     */
    private java.lang.String _href;

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * Field _isSpecification.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Field _isAsynchronous.
     */
    private boolean _isAsynchronous;

    /**
     * keeps track of state for field: _isAsynchronous
     */
    private boolean _has_isAsynchronous;

    
    /**
     * List of ReturnActionItem entries in insertion order; created in the constructor and never
     * null.
     */
    private java.util.ArrayList _items;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ReturnAction() {
        super();
        // An empty list lets the count and array getters work on a new instance.
        this._items = new java.util.ArrayList();
    } //-- org.calrario.xmi.marshal.ReturnAction()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addReturnActionItem
     * 
     * 
     * 
     * @param vReturnActionItem
     */
    public void addReturnActionItem(
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate items are accepted.
        _items.add(vReturnActionItem);
    }

    /**
     * Method addReturnActionItem
     * 
     * 
     * 
     * @param index
     * @param vReturnActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReturnActionItem(
            final int index,
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, as enforced by ArrayList.
        _items.add(index, vReturnActionItem);
    }

    /**
     * Method clearReturnActionItem
     * 
     */
    public void clearReturnActionItem(
    ) {
        _items.clear();
    }

    /**
     * Method deleteIsAsynchronous
     * 
     */
    public void deleteIsAsynchronous(
    ) {
        // Only the presence flag is cleared; _isAsynchronous keeps its last value, so check
        // hasIsAsynchronous before trusting the getter.
        this._has_isAsynchronous= false;
    }

    /**
     * Method deleteIsSpecification
     * 
     */
    public void deleteIsSpecification(
    ) {
        // Only clears the presence flag; the stored boolean stays as it was.
        this._has_isSpecification= false;
    }

    /**
     * Method enumerateReturnActionItem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateReturnActionItem(
    ) {
        // Iterates the live list, so changes made during enumeration may fail.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref(
    ) {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'isAsynchronous'.
     * 
     * @return the value of field 'isAsynchronous'.
     */
    public boolean getIsAsynchronous(
    ) {
        // Returns false when the value was never set, so use hasIsAsynchronous to tell that case
        // apart from an explicit false.
        return this._isAsynchronous;
    } //-- boolean getIsAsynchronous() 

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        // A primitive default of false is returned when the value is unset; check
        // hasIsSpecification first.
        return this._isSpecification;
    } //-- boolean getIsSpecification() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Method getReturnActionItem
     * 
     * 
     * 
     * @param index
     * @return ReturnActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.ReturnActionItem getReturnActionItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _items.size()) {
	        // When index equals size the check passes, but ArrayList.get throws
	        // IndexOutOfBoundsException anyway.
	        return (org.calrario.xmi.marshal.ReturnActionItem) _items.get(index);
	    }
	    throw new java.lang.IndexOutOfBoundsException();
    }

    /**
     * Method getReturnActionItem
     * 
     * 
     * 
     * @return ReturnActionItem
     */
    public org.calrario.xmi.marshal.ReturnActionItem[] getReturnActionItem(
    ) {
        // Returns a new array each call; the items themselves are shared with the list.
        final int size = _items.size();
        final org.calrario.xmi.marshal.ReturnActionItem[] mArray = new org.calrario.xmi.marshal.ReturnActionItem[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (org.calrario.xmi.marshal.ReturnActionItem) _items.get(i);
        }
	    return mArray;
    }

    /**
     * Method getReturnActionItemCount
     * 
     * 
     * 
     * @return int
     */
    public int getReturnActionItemCount(
    ) {
        return _items.size();
    }

    /**
     * Returns the value of the Xmi.id.
     * 
     * @return java.lang.String
     */
    public java.lang.String getXmi_id(
    ) {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Returns the value of the Xmi.idref.
     * 
     * @return java.lang.String
     */
    public java.lang.String getXmi_idref(
    ) {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method hasIsAsynchronous
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasIsAsynchronous(
    ) {
        // True only after setIsAsynchronous, and false again after deleteIsAsynchronous.
        return this._has_isAsynchronous;
    }

    /**
     * Method hasIsSpecification
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasIsSpecification(
    ) {
        // True only after setIsSpecification, and false again after deleteIsSpecification.
        return this._has_isSpecification;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Any validation failure becomes false and its detail is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals through the Castor descriptor for this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeReturnActionItem
     * 
     * 
     * 
     * @param vReturnActionItem
     * @return boolean
     */
    public boolean removeReturnActionItem(
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem) {
        // Removes the first equal entry only; returns false when no entry matches.
        final boolean removed = _items.remove(vReturnActionItem);
        return removed;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(
            final java.lang.String href) {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'isAsynchronous'.
     * 
     * @param isAsynchronous the value of field 'isAsynchronous'.
     */
    public void setIsAsynchronous(
            final boolean isAsynchronous) {
        // Sets the value and marks it present, so it is marshalled even when false.
        this._isAsynchronous = isAsynchronous;
        this._has_isAsynchronous = true;
    } //-- void setIsAsynchronous(boolean) 

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'
     */
    public void setIsSpecification(
            final boolean isSpecification) {
        // Setting the value, even to false, marks the field as present.
        this._isSpecification = isSpecification;
        this._has_isSpecification = true;
    } //-- void setIsSpecification(boolean) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Method setReturnActionItem
     * 
     * 
     * 
     * @param index
     * @param vReturnActionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReturnActionItem(
            final int index,
            final org.calrario.xmi.marshal.ReturnActionItem vReturnActionItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _items.size()) {
	        // An index equal to size passes the check, but ArrayList.set throws
	        // IndexOutOfBoundsException for it.
	        _items.set(index, vReturnActionItem);
	    } else {	    	
	        throw new java.lang.IndexOutOfBoundsException();
	    }
    }

    /**
     * Method setReturnActionItem
     * 
     * 
     * 
     * @param vReturnActionItemArray
     */
    public void setReturnActionItem(
            final org.calrario.xmi.marshal.ReturnActionItem[] vReturnActionItemArray) {
        //-- copy array
        _items.clear();
        // A null array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < vReturnActionItemArray.length; i++) {
                _items.add(vReturnActionItemArray[i]);
        }
    }

    /**
     * Sets the value of the Xmi.id.
     * 
     * @param xmiId The unique Id
     */
    public void setXmi_id(
            final java.lang.String xmiId) {
        // No check for uniqueness or format; the value is stored as given, null included.
        _xmi_id = xmiId;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Sets the value of the Xmi.idref.
     * 
     * @param xmiIdref The referenced Id
     */
    public void setXmi_idref(
            final java.lang.String xmiIdref) {
        _xmi_idref = xmiIdref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object, but the cast ensures the result is a ReturnAction.
        return (org.calrario.xmi.marshal.ReturnAction) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.ReturnAction.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call builds a new Validator, which checks this object against its class descriptor.
        validator.validate(this);
    }

}
