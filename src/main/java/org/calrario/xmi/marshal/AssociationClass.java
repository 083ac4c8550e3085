package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Castor-bound model of an XMI AssociationClass. It has the same shape as Association, plus a
 * visibility value, with an ordered list of AssociationClassItem children. The _has_ companions
 * tell absent boolean attributes from false ones.
 */
public class AssociationClass extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _xmi_id;

	/**
	 * Reference to another element's xmi id.
	 */
	private java.lang.String _xmi_idref;

	/**
	 * Reference to an element by location rather than by id.
	 */
	private java.lang.String _href;

	private java.lang.String _name;

	/**
	 * Null means no visibility was given; it has no presence flag because the object reference
	 * itself can be null.
	 */
	private org.calrario.xmi.marshal.types.VisibilityType _visibility;

	/**
	 * Only meaningful when _has_isSpecification is true.
	 */
	private boolean _isSpecification;

	/**
	 * keeps track of state for field: _isSpecification
	 */
	private boolean _has_isSpecification;

	/**
	 * Read together with _has_isRoot.
	 */
	private boolean _isRoot;

	/**
	 * keeps track of state for field: _isRoot
	 */
	private boolean _has_isRoot;

	/**
	 * Read together with _has_isLeaf.
	 */
	private boolean _isLeaf;

	/**
	 * keeps track of state for field: _isLeaf
	 */
	private boolean _has_isLeaf;

	/**
	 * Read together with _has_isAbstract.
	 */
	private boolean _isAbstract;

	/**
	 * keeps track of state for field: _isAbstract
	 */
	private boolean _has_isAbstract;

	/* list of AssociationClassItem elements */
	 private ArrayList _items;


	//----------------/
	//- Constructors -/
	//----------------/

	public AssociationClass() {
		// Marshalling behavior comes from the XmiObject base.
		super();
		// The list is created once and never replaced. It is raw-typed, so reads cast to
		// AssociationClassItem.
		_items = new ArrayList();
	} //-- org.calrario.xmi.marshal.AssociationClass()


	    //-----------/
	    //- Methods -/
	    //-----------/

	    /**
	     * 
	     * 
	     * @param vItem
	     */
	    public void addAssociationClassItem(AssociationClassItem vItem)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        // Appends in document order. Nulls and duplicates are accepted.
	        _items.add(vItem);
	    } //-- void addAssociationClassItem(AssociationClassItem) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vItem
	     */
	    public void addAssociationClassItem(int index, AssociationClassItem vItem)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        // Throws IndexOutOfBoundsException for an index below 0 or above the size. An index
	        // equal to the size appends.
	        _items.add(index, vItem);
	    } //-- void addAssociationClassItem(int, AssociationClassItem) 

	    /**
	     * Method clearAssociationClassItem
	     */
	    public void clearAssociationClassItem()
	    {
	        // Items only; scalar fields and flags are kept.
	        _items.clear();
	    } //-- void clearAssociationClassItem() 

	    /**
	     * Method deleteIsAbstract
	     */
	    public void deleteIsAbstract()
	    {
	        // Clears presence only; _isAbstract keeps its value.
	        this._has_isAbstract= false;
	    } //-- void deleteIsAbstract() 

	    /**
	     * Method deleteIsLeaf
	     */
	    public void deleteIsLeaf()
	    {
	        // Clears presence only; _isLeaf keeps its value.
	        this._has_isLeaf= false;
	    } //-- void deleteIsLeaf() 

	    /**
	     * Method deleteIsRoot
	     */
	    public void deleteIsRoot()
	    {
	        // Clears presence only; _isRoot keeps its value.
	        this._has_isRoot= false;
	    } //-- void deleteIsRoot() 

	    /**
	     * Method deleteIsSpecification
	     */
	    public void deleteIsSpecification()
	    {
	        // Clears presence only; _isSpecification keeps its value.
	        this._has_isSpecification= false;
	    } //-- void deleteIsSpecification() 

	    /**
	     * Method enumerateAssociationClassItem
	     */
	    public java.util.Enumeration enumerateAssociationClassItem()
	    {
	        // Live iterator; changing the list during enumeration makes it fail on its next step.
	        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	    } //-- java.util.Enumeration enumerateAssociationClassItem() 

	    /**
	     * Method getAssociationClassItem
	     * 
	     * @param index
	     */
	    public AssociationClassItem getAssociationClassItem(int index)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if (index < 0 || index > _items.size()) {
	            // Negative indexes are rejected here. An index equal to the size passes, and
	            // ArrayList.get then throws IndexOutOfBoundsException.
	            throw new IndexOutOfBoundsException();
	        }
	        
	        return (AssociationClassItem) _items.get(index);
	    } //-- AssociationClassItem getAssociationClassItem(int) 

	    /**
	     * Method getAssociationClassItem
	     */
	    public AssociationClassItem[] getAssociationClassItem()
	    {
	        // Returns a new array each call. The elements are the same objects held in the list.
	        int size = _items.size();
	        AssociationClassItem[] mArray = new AssociationClassItem[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (AssociationClassItem) _items.get(index);
	        }
	        return mArray;
	    } //-- AssociationClassItem[] getAssociationClassItem() 

	    /**
	     * Method getAssociationClassItemCount
	     */
	    public int getAssociationClassItemCount()
	    {
	        return _items.size();
	    } //-- int getAssociationClassItemCount() 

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
	        // Returns false when unset; check hasIsAbstract first.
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
	     * Returns the value of field 'visibility'.
	     * 
	     * @return the value of field 'visibility'.
	     */
	    public org.calrario.xmi.marshal.types.VisibilityType getVisibility()
	    {
	        // May be null when the attribute was absent.
	        return this._visibility;
	    } //-- org.calrario.xmi.marshal.types.VisibilityType getVisibility() 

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
	        // True only between setIsAbstract and deleteIsAbstract.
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
	            // Only ValidationException maps to false; other exceptions propagate.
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
	        // The descriptor is resolved from the runtime class.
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
	        // Emits SAX events to the handler instead of writing text.
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    } //-- void marshal(org.xml.sax.ContentHandler) 

	    /**
	     * Method removeAssociationClassItem
	     * 
	     * @param vItem
	     */
	    public boolean removeAssociationClassItem(AssociationClassItem vItem)
	    {
	        // Removes the first equal item; returns false if none matches.
	        boolean removed = _items.remove(vItem);
	        return removed;
	    } //-- boolean removeAssociationClassItem(AssociationClassItem) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vItem
	     */
	    public void setAssociationClassItem(int index, AssociationClassItem vItem)
	        throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if (index < 0 || index > _items.size()) {
	            // Negative indexes are rejected here. An index equal to the size passes, and
	            // ArrayList.set then throws IndexOutOfBoundsException.
	            throw new IndexOutOfBoundsException();
	        }
	        _items.set(index, vItem);
	    } //-- void setAssociationClassItem(int, AssociationClassItem) 

	    /**
	     * 
	     * 
	     * @param vAssociationClassItemArray
	     */
	    public void setAssociationClassItem(AssociationClassItem[] vAssociationClassItemArray)
	    {
	        //-- copy array
	        _items.clear();
	        // A null array throws NullPointerException after the list was already cleared.
	        for (int i = 0; i < vAssociationClassItemArray.length; i++) {
	                _items.add(vAssociationClassItemArray[i]);
	        }
	    } //-- void setAssociationClassItem(AssociationClassItem[]) 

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
	        // An explicit set, even to false, marks the attribute present.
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
	     * Sets the value of field 'visibility'.
	     * 
	     * @param visibility the value of field 'visibility'.
	     */
	    public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility)
	    {
	        // Null is accepted and means no visibility.
	        this._visibility = visibility;
	    } //-- void setVisibility(org.calrario.xmi.marshal.types.VisibilityType) 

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
	        // The class argument selects the field layout; the declared return type stays Object.
	        return (org.calrario.xmi.marshal.AssociationClass) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.AssociationClass.class, reader);
	    } //-- java.lang.Object unmarshal(java.io.Reader) 

	    /**
	     * Method validate
	     */
	    public void validate()
	        throws org.exolab.castor.xml.ValidationException
	    {
	        // A fresh Validator is made on each call; it throws ValidationException on the first
	        // rule broken.
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        validator.validate(this);
	    } //-- void validate() 

}
