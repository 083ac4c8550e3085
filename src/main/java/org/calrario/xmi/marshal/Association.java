package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Castor-bound model of an XMI Association: identity and reference strings, a name, four optional
 * boolean flags, and an ordered list of AssociationItem children. Each primitive flag has a
 * companion _has_ field, because a boolean cannot be null and so cannot show whether the attribute
 * was present.
 */
public class Association extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _xmi_id;

	/**
	 * Reference to another element's xmi id; it can stand in place of a full definition.
	 */
	private java.lang.String _xmi_idref;

	/**
	 * Reference to an element by location rather than by id.
	 */
	private java.lang.String _href;

	private java.lang.String _name;

	/**
	 * Only meaningful when _has_isSpecification is true; otherwise it stays false by default.
	 */
	private boolean _isSpecification;

	/**
	 * keeps track of state for field: _isSpecification
	 */
	private boolean _has_isSpecification;

	/**
	 * Read together with _has_isRoot to tell "absent" from "false".
	 */
	private boolean _isRoot;

	/**
	 * keeps track of state for field: _isRoot
	 */
	private boolean _has_isRoot;

	/**
	 * Read together with _has_isLeaf to tell "absent" from "false".
	 */
	private boolean _isLeaf;

	/**
	 * keeps track of state for field: _isLeaf
	 */
	private boolean _has_isLeaf;

	/**
	 * Read together with _has_isAbstract to tell "absent" from "false".
	 */
	private boolean _isAbstract;

	/**
	 * keeps track of state for field: _isAbstract
	 */
	private boolean _has_isAbstract;

	/* list of AssociationItem elements */
	 private ArrayList _items;


	//----------------/
	//- Constructors -/
	//----------------/

	public Association() {
		// Marshalling behavior comes from the XmiObject base.
		super();
		// The list is created here and never replaced, so item accessors need no null check. It is
		// raw-typed, so every read casts to AssociationItem.
		_items = new ArrayList();
	} //-- org.calrario.xmi.marshal.Association()


	    //-----------/
	    //- Methods -/
	    //-----------/

	    /**
	     * 
	     * 
	     * @param vItem
	     */
	    public void addAssociationItem(AssociationItem vItem)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        // Appends in document order. Null and duplicate items are accepted.
	        _items.add(vItem);
	    } //-- void addAssociationItem(AssociationItem) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vItem
	     */
	    public void addAssociationItem(int index, AssociationItem vItem)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        // ArrayList.add throws IndexOutOfBoundsException for an index below 0 or above the
	        // size. An index equal to the size appends.
	        _items.add(index, vItem);
	    } //-- void addAssociationItem(int, AssociationItem) 

	    /**
	     * Method clearAssociationItem
	     */
	    public void clearAssociationItem()
	    {
	        // Removes only the items; the scalar fields and flags are kept.
	        _items.clear();
	    } //-- void clearAssociationItem() 

	    /**
	     * Method deleteIsAbstract
	     */
	    public void deleteIsAbstract()
	    {
	        // Clears only the presence flag. The stored value is left as it was, but hasIsAbstract
	        // now reports it absent.
	        this._has_isAbstract= false;
	    } //-- void deleteIsAbstract() 

	    /**
	     * Method deleteIsLeaf
	     */
	    public void deleteIsLeaf()
	    {
	        // Presence flag only; _isLeaf keeps its last value.
	        this._has_isLeaf= false;
	    } //-- void deleteIsLeaf() 

	    /**
	     * Method deleteIsRoot
	     */
	    public void deleteIsRoot()
	    {
	        // Presence flag only; _isRoot keeps its last value.
	        this._has_isRoot= false;
	    } //-- void deleteIsRoot() 

	    /**
	     * Method deleteIsSpecification
	     */
	    public void deleteIsSpecification()
	    {
	        // Presence flag only; _isSpecification keeps its last value.
	        this._has_isSpecification= false;
	    } //-- void deleteIsSpecification() 

	    /**
	     * Method enumerateAssociationItem
	     */
	    public java.util.Enumeration enumerateAssociationItem()
	    {
	        // Wraps a live iterator. Changing the list while enumerating makes the iterator fail
	        // on its next step.
	        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	    } //-- java.util.Enumeration enumerateAssociationItem() 

	    /**
	     * Method getAssociationItem
	     * 
	     * @param index
	     */
	    public AssociationItem getAssociationItem(int index)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if (index < 0 || index > _items.size()) {
	            // Negative indexes are rejected here. An index equal to the size passes this
	            // check, and ArrayList.get then throws IndexOutOfBoundsException itself.
	            throw new IndexOutOfBoundsException();
	        }
	        
	        return (AssociationItem) _items.get(index);
	    } //-- AssociationItem getAssociationItem(int) 

	    /**
	     * Method getAssociationItem
	     */
	    public AssociationItem[] getAssociationItem()
	    {
	        // Copies into a new array so callers can modify the result without affecting _items.
	        // The items themselves are shared, not copied.
	        int size = _items.size();
	        AssociationItem[] mArray = new AssociationItem[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (AssociationItem) _items.get(index);
	        }
	        return mArray;
	    } //-- AssociationItem[] getAssociationItem() 

	    /**
	     * Method getAssociationItemCount
	     */
	    public int getAssociationItemCount()
	    {
	        // The size is 0 both for a new instance and after clearAssociationItem.
	        return _items.size();
	    } //-- int getAssociationItemCount() 

	    /**
	     * Returns the value of field 'href'.
	     * 
	     * @return the value of field 'href'.
	     */
	    public java.lang.String getHref()
	    {
	        return this._href;
	    } //-- java.lang.String getHref() 

	    /**
	     * Returns the value of field 'isAbstract'.
	     * 
	     * @return the value of field 'isAbstract'.
	     */
	    public boolean getIsAbstract()
	    {
	        // Returns false when the attribute was never set, so check hasIsAbstract first.
	        return this._isAbstract;
	    } //-- boolean getIsAbstract() 

	    /**
	     * Returns the value of field 'isLeaf'.
	     * 
	     * @return the value of field 'isLeaf'.
	     */
	    public boolean getIsLeaf()
	    {
	        // Returns false when unset; check hasIsLeaf first.
	        return this._isLeaf;
	    } //-- boolean getIsLeaf() 

	    /**
	     * Returns the value of field 'isRoot'.
	     * 
	     * @return the value of field 'isRoot'.
	     */
	    public boolean getIsRoot()
	    {
	        // Returns false when unset; check hasIsRoot first.
	        return this._isRoot;
	    } //-- boolean getIsRoot() 

	    /**
	     * Returns the value of field 'isSpecification'.
	     * 
	     * @return the value of field 'isSpecification'.
	     */
	    public boolean getIsSpecification()
	    {
	        // Returns false when unset; check hasIsSpecification first.
	        return this._isSpecification;
	    } //-- boolean getIsSpecification() 

	    /**
	     * Returns the value of field 'name'.
	     * 
	     * @return the value of field 'name'.
	     */
	    public java.lang.String getName()
	    {
	        return this._name;
	    } //-- java.lang.String getName() 

	    /**
	     * Returns the value of field 'xmi_id'.
	     * 
	     * @return the value of field 'xmi_id'.
	     */
	    public java.lang.String getXmi_id()
	    {
	        return this._xmi_id;
	    } //-- java.lang.String getXmi_id() 

	    /**
	     * Returns the value of field 'xmi_idref'.
	     * 
	     * @return the value of field 'xmi_idref'.
	     */
	    public java.lang.String getXmi_idref()
	    {
	        return this._xmi_idref;
	    } //-- java.lang.String getXmi_idref() 

	    /**
	     * Method hasIsAbstract
	     */
	    public boolean hasIsAbstract()
	    {
	        // True only after setIsAbstract, and until deleteIsAbstract is called.
	        return this._has_isAbstract;
	    } //-- boolean hasIsAbstract() 

	    /**
	     * Method hasIsLeaf
	     */
	    public boolean hasIsLeaf()
	    {
	        return this._has_isLeaf;
	    } //-- boolean hasIsLeaf() 

	    /**
	     * Method hasIsRoot
	     */
	    public boolean hasIsRoot()
	    {
	        return this._has_isRoot;
	    } //-- boolean hasIsRoot() 

	    /**
	     * Method hasIsSpecification
	     */
	    public boolean hasIsSpecification()
	    {
	        return this._has_isSpecification;
	    } //-- boolean hasIsSpecification() 

	    /**
	     * Method isValid
	     */
	    public boolean isValid()
	    {
	        try {
	            // Delegates to validate(); only ValidationException maps to false, so other
	            // runtime exceptions still propagate.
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
	        // Castor looks up the class descriptor from this object's runtime class.
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
	    } //-- void marshal(java.io.Writer) 

	    /**
	     * Method marshal
	     * 
	     * @param handler
	     */
	    public void marshal(org.xml.sax.ContentHandler handler)
	        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	    {
	        // Streams SAX events to the handler instead of writing text.
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    } //-- void marshal(org.xml.sax.ContentHandler) 

	    /**
	     * Method removeAssociationItem
	     * 
	     * @param vItem
	     */
	    public boolean removeAssociationItem(AssociationItem vItem)
	    {
	        // Removes the first item equal to vItem and returns false if none is found.
	        boolean removed = _items.remove(vItem);
	        return removed;
	    } //-- boolean removeAssociationItem(AssociationItem) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vItem
	     */
	    public void setAssociationItem(int index, AssociationItem vItem)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if (index < 0 || index > _items.size()) {
	            // Negative indexes are rejected here. An index equal to the size passes this
	            // check, and ArrayList.set then throws IndexOutOfBoundsException.
	            throw new IndexOutOfBoundsException();
	        }
	        _items.set(index, vItem);
	    } //-- void setAssociationItem(int, AssociationItem) 

	    /**
	     * 
	     * 
	     * @param vAssociationItemArray
	     */
	    public void setAssociationItem(AssociationItem[] vAssociationItemArray)
	    {
	        //-- copy array
	        _items.clear();
	        // A null array throws NullPointerException after the list was already cleared, leaving
	        // it empty.
	        for (int i = 0; i < vAssociationItemArray.length; i++) {
	                // Elements are added as references, including any nulls in the array.
	                _items.add(vAssociationItemArray[i]);
	        }
	    } //-- void setAssociationItem(AssociationItem[]) 

	    /**
	     * Sets the value of field 'href'.
	     * 
	     * @param href the value of field 'href'.
	     */
	    public void setHref(java.lang.String href)
	    {
	        this._href = href;
	    } //-- void setHref(java.lang.String) 

	    /**
	     * Sets the value of field 'isAbstract'.
	     * 
	     * @param isAbstract the value of field 'isAbstract'.
	     */
	    public void setIsAbstract(boolean isAbstract)
	    {
	        this._isAbstract = isAbstract;
	        // Any explicit set, even to false, marks the attribute as present so it is written
	        // out.
	        this._has_isAbstract = true;
	    } //-- void setIsAbstract(boolean) 

	    /**
	     * Sets the value of field 'isLeaf'.
	     * 
	     * @param isLeaf the value of field 'isLeaf'.
	     */
	    public void setIsLeaf(boolean isLeaf)
	    {
	        this._isLeaf = isLeaf;
	        // Marks isLeaf present.
	        this._has_isLeaf = true;
	    } //-- void setIsLeaf(boolean) 

	    /**
	     * Sets the value of field 'isRoot'.
	     * 
	     * @param isRoot the value of field 'isRoot'.
	     */
	    public void setIsRoot(boolean isRoot)
	    {
	        this._isRoot = isRoot;
	        // Marks isRoot present.
	        this._has_isRoot = true;
	    } //-- void setIsRoot(boolean) 

	    /**
	     * Sets the value of field 'isSpecification'.
	     * 
	     * @param isSpecification the value of field
	     * 'isSpecification'.
	     */
	    public void setIsSpecification(boolean isSpecification)
	    {
	        this._isSpecification = isSpecification;
	        // Marks isSpecification present.
	        this._has_isSpecification = true;
	    } //-- void setIsSpecification(boolean) 

	    /**
	     * Sets the value of field 'name'.
	     * 
	     * @param name the value of field 'name'.
	     */
	    public void setName(java.lang.String name)
	    {
	        this._name = name;
	    } //-- void setName(java.lang.String) 

	    /**
	     * Sets the value of field 'xmi_id'.
	     * 
	     * @param xmi_id the value of field 'xmi_id'.
	     */
	    public void setXmi_id(java.lang.String xmi_id)
	    {
	        this._xmi_id = xmi_id;
	    } //-- void setXmi_id(java.lang.String) 

	    /**
	     * Sets the value of field 'xmi_idref'.
	     * 
	     * @param xmi_idref the value of field 'xmi_idref'.
	     */
	    public void setXmi_idref(java.lang.String xmi_idref)
	    {
	        this._xmi_idref = xmi_idref;
	    } //-- void setXmi_idref(java.lang.String) 

	    /**
	     * Method unmarshal
	     * 
	     * @param reader
	     */
	    public static java.lang.Object unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	    {
	        // Castor picks the field layout from the class argument. The cast documents the
	        // concrete type, while the declared return type stays Object.
	        return (org.calrario.xmi.marshal.Association) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Association.class, reader);
	    } //-- java.lang.Object unmarshal(java.io.Reader) 

	    /**
	     * Method validate
	     */
	    public void validate()
	        throws org.exolab.castor.xml.ValidationException
	    {
	        // A fresh Validator is made on each call. It throws ValidationException on the first
	        // rule broken.
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        validator.validate(this);
	    } //-- void validate() 

}
