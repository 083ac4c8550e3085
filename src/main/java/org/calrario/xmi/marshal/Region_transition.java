package org.calrario.xmi.marshal;

/**
 * Class Region_transition.
 */
public class Region_transition extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


    /**
     * Holds Region_transitionItem entries in insertion order; the list is created in the
     * constructor and is never null.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Region_transition() {
        super();
        // Starting with an empty list lets the getters and the count work before any item is
        // added.
        this._items = new java.util.ArrayList();
    } //-- org.calrario.xmi.marshal.Region_transition()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRegion_transitionItem
     * 
     * 
     * 
     * @param vRegion_transitionItem
     */
    public void addRegion_transitionItem(
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate items are accepted.
        _items.add(vRegion_transitionItem);
    }

    /**
     * Method addRegion_transitionItem
     * 
     * 
     * 
     * @param index
     * @param vRegion_transitionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRegion_transitionItem(
            final int index,
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive; ArrayList throws IndexOutOfBoundsException
        // for anything else.
        _items.add(index, vRegion_transitionItem);
    }

    /**
     * Method clearRegion_transitionItem
     * 
     */
    public void clearRegion_transitionItem(
    ) {
        _items.clear();
    }

    /**
     * Method enumerateRegion_transitionItem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRegion_transitionItem(
    ) {
        // The enumeration wraps a live iterator, so changing the list while enumerating may fail.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Method getRegion_transitionItem
     * 
     * 
     * 
     * @param index
     * @return Region_transitionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.Region_transitionItem getRegion_transitionItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _items.size()) {
	        // When index equals size the check passes, but ArrayList.get still throws
	        // IndexOutOfBoundsException, so the caller sees the same exception type either way.
	        return (org.calrario.xmi.marshal.Region_transitionItem) _items.get(index);
	    }
	    throw new java.lang.IndexOutOfBoundsException();
    }

    /**
     * Method getRegion_transitionItem
     * 
     * 
     * 
     * @return Region_transitionItem
     */
    public org.calrario.xmi.marshal.Region_transitionItem[] getRegion_transitionItem(
    ) {
        // Copies into a new array; changes to the array do not affect the list, but the items
        // themselves are shared.
        final int size = _items.size();
        final org.calrario.xmi.marshal.Region_transitionItem[] mArray = new org.calrario.xmi.marshal.Region_transitionItem[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (org.calrario.xmi.marshal.Region_transitionItem) _items.get(i);
        }
	    return mArray;
    }

    /**
     * Method getRegion_transitionItemCount
     * 
     * 
     * 
     * @return int
     */
    public int getRegion_transitionItemCount(
    ) {
        return _items.size();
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
            // Any ValidationException is turned into false, so the reason for the failure is
            // discarded.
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
        // Marshals this object through the Castor descriptors, validating it first as the declared
        // exception states.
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
     * Method removeRegion_transitionItem
     * 
     * 
     * 
     * @param vRegion_transitionItem
     * @return boolean
     */
    public boolean removeRegion_transitionItem(
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem) {
        // Removes only the first entry equal to the argument; returns false if none was found.
        final boolean removed = _items.remove(vRegion_transitionItem);
        return removed;
    }

    /**
     * Method setRegion_transitionItem
     * 
     * 
     * 
     * @param index
     * @param vRegion_transitionItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRegion_transitionItem(
            final int index,
            final org.calrario.xmi.marshal.Region_transitionItem vRegion_transitionItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _items.size()) {
	        // An index equal to size passes this check, but ArrayList.set rejects it with
	        // IndexOutOfBoundsException.
	        _items.set(index, vRegion_transitionItem);
	    } else {	    	
	        throw new java.lang.IndexOutOfBoundsException();
	    }
    }

    /**
     * Method setRegion_transitionItem
     * 
     * 
     * 
     * @param vRegion_transitionItemArray
     */
    public void setRegion_transitionItem(
            final org.calrario.xmi.marshal.Region_transitionItem[] vRegion_transitionItemArray) {
        //-- copy array
        _items.clear();
        // A null array throws NullPointerException after the list has already been cleared,
        // leaving it empty.
        for (int i = 0; i < vRegion_transitionItemArray.length; i++) {
                _items.add(vRegion_transitionItemArray[i]);
        }
    }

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
        // The static method returns Object, although the result is always a Region_transition.
        return (org.calrario.xmi.marshal.Region_transition) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Region_transition.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
