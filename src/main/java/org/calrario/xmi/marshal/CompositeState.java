package org.calrario.xmi.marshal;

/**
 * Class CompositeState.
 */
public class CompositeState
extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _xmi_id.
     */
    private java.lang.String _xmi_id;

    /**
     * Field _xmi_idref.
     */
    private java.lang.String _xmi_idref;

    /**
     * Field _href.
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
     * Field _isConcurrent.
     */
    private boolean _isConcurrent;

    /**
     * keeps track of state for field: _isConcurrent
     */
    private boolean _has_isConcurrent;

    /**
     * Field _items.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public CompositeState() {
        super();
        // The list is created eagerly, so the item accessors never meet a null list.
        _items = new java.util.ArrayList();
    } //-- org.calrario.xmi.marshal.CompositeState()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCompositeStateItem.
     * 
     * @param vCompositeStateItem
     */
    public void addCompositeStateItem(org.calrario.xmi.marshal.CompositeStateItem vCompositeStateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // No null check is made, so a null item is stored.
        _items.add(vCompositeStateItem);
    } //-- void addCompositeStateItem(org.calrario.xmi.marshal.CompositeStateItem) 

    /**
     * Method addCompositeStateItem.
     * 
     * @param index
     * @param vCompositeStateItem
     */
    public void addCompositeStateItem(int index, org.calrario.xmi.marshal.CompositeStateItem vCompositeStateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive; any other index throws
        // IndexOutOfBoundsException.
        _items.add(index, vCompositeStateItem);
    } //-- void addCompositeStateItem(int, org.calrario.xmi.marshal.CompositeStateItem) 

    /**
     * Method clearCompositeStateItem.
     */
    public void clearCompositeStateItem(
    ) {
        _items.clear();
    } //-- void clearCompositeStateItem() 

    /**
     * Method deleteIsConcurrent.
     */
    public void deleteIsConcurrent(
    ) {
        // Only the presence flag is reset. _isConcurrent keeps its last value, so getIsConcurrent
        // can still return true after delete. Check hasIsConcurrent first.
        this._has_isConcurrent= false;
    } //-- void deleteIsConcurrent() 

    /**
     * Method deleteIsSpecification.
     */
    public void deleteIsSpecification(
    ) {
        // Only the presence flag is reset. _isSpecification keeps its last value, so read
        // hasIsSpecification before trusting getIsSpecification.
        this._has_isSpecification= false;
    } //-- void deleteIsSpecification() 

    /**
     * Method enumerateCompositeStateItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.CompositeStateItem elements
     */
    public java.util.Enumeration enumerateCompositeStateItem(
    ) {
        // The enumeration is backed by the live list iterator. Changing the list while enumerating
        // fails with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateCompositeStateItem() 

    /**
     * Method getCompositeStateItem.
     * 
     * @param index
     * @return the value of the
     * org.calrario.xmi.marshal.CompositeStateItem at the given
     * index
     */
    public org.calrario.xmi.marshal.CompositeStateItem getCompositeStateItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.calrario.xmi.marshal.CompositeStateItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.CompositeStateItem getCompositeStateItem(int) 

    /**
     * Method getCompositeStateItem.
     * 
     * @return the value of the
     * org.calrario.xmi.marshal.CompositeStateItem elements
     */
    public org.calrario.xmi.marshal.CompositeStateItem[] getCompositeStateItem(
    ) {
        // This builds a new array each call, holding the same item objects. An empty list gives a
        // zero-length array.
        int size = _items.size();
        org.calrario.xmi.marshal.CompositeStateItem[] mArray = new org.calrario.xmi.marshal.CompositeStateItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.CompositeStateItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.CompositeStateItem[] getCompositeStateItem() 

    /**
     * Method getCompositeStateItemCount.
     * 
     * @return the size of this collection
     */
    public int getCompositeStateItemCount(
    ) {
        return _items.size();
    } //-- int getCompositeStateItemCount() 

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
     * Returns the value of field 'isConcurrent'.
     * 
     * @return the value of field 'isConcurrent'.
     */
    public boolean getIsConcurrent(
    ) {
        // This returns false when the value was never set, which looks the same as an explicit
        // false. hasIsConcurrent tells the two apart.
        return this._isConcurrent;
    } //-- boolean getIsConcurrent() 

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        // This returns false when unset, the same as an explicit false. Use hasIsSpecification to
        // tell them apart.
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
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'xmi_id'.
     */
    public java.lang.String getXmi_id(
    ) {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'xmi_idref'.
     */
    public java.lang.String getXmi_idref(
    ) {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method hasIsConcurrent.
     * 
     * @return true if the field 'isConcurrent' has been set
     */
    public boolean hasIsConcurrent(
    ) {
        // The flag is true only after setIsConcurrent, and false again after deleteIsConcurrent.
        return this._has_isConcurrent;
    } //-- boolean hasIsConcurrent() 

    /**
     * Method hasIsSpecification.
     * 
     * @return true if the field 'isSpecification' has been set
     */
    public boolean hasIsSpecification(
    ) {
        return this._has_isSpecification;
    } //-- boolean hasIsSpecification() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Other runtime exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeCompositeStateItem.
     * 
     * @param vCompositeStateItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCompositeStateItem(org.calrario.xmi.marshal.CompositeStateItem vCompositeStateItem)
    {
        // Only the first equal item is removed, and the method returns false if the item is
        // absent.
        boolean removed = _items.remove(vCompositeStateItem);
        return removed;
    } //-- boolean removeCompositeStateItem(org.calrario.xmi.marshal.CompositeStateItem) 

    /**
     * Method setCompositeStateItem.
     * 
     * @param index
     * @param vCompositeStateItem
     */
    public void setCompositeStateItem(int index, org.calrario.xmi.marshal.CompositeStateItem vCompositeStateItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The element at index is replaced, and the size does not change.
        _items.set(index, vCompositeStateItem);
    } //-- void setCompositeStateItem(int, org.calrario.xmi.marshal.CompositeStateItem) 

    /**
     * Method setCompositeStateItem.
     * 
     * @param compositeStateItemArray
     */
    public void setCompositeStateItem(org.calrario.xmi.marshal.CompositeStateItem[] compositeStateItemArray) {
        //-- copy array
        _items.clear();
        for (int i = 0; i < compositeStateItemArray.length; i++) {
            _items.add(compositeStateItemArray[i]);
        }
    } //-- void setCompositeStateItem(org.calrario.xmi.marshal.CompositeStateItem[]) 

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(
            java.lang.String href) {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'isConcurrent'.
     * 
     * @param isConcurrent the value of field 'isConcurrent'.
     */
    public void setIsConcurrent(
            boolean isConcurrent) {
        // The value and its presence flag are set together, so setIsConcurrent(false) counts as
        // set.
        this._isConcurrent = isConcurrent;
        this._has_isConcurrent = true;
    } //-- void setIsConcurrent(boolean) 

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(
            boolean isSpecification) {
        // The presence flag is set even for false, which separates an explicit false from an
        // absent value.
        this._isSpecification = isSpecification;
        this._has_isSpecification = true;
    } //-- void setIsSpecification(boolean) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            java.lang.String name) {
        // No check is made, so a null name is stored as given.
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmiId the value of field 'xmi_id'.
     */
    public void setXmi_id(
            java.lang.String xmiId) {
        // The id is stored as given, and nothing here checks it for uniqueness.
        this._xmi_id = xmiId;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmiIdref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            java.lang.String xmiIdref) {
        // The reference is kept as a plain string, and nothing here resolves it to an object.
        this._xmi_idref = xmiIdref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * org.calrario.xmi.marshal.CompositeState
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail, because the unmarshaller is asked for exactly this class.
        return (org.calrario.xmi.marshal.CompositeState) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.CompositeState.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
