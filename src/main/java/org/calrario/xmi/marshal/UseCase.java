package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Castor-bound UseCase element: attributes are held in fields and child content in an ordered list
 * of UseCaseItem values.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class UseCase extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmi_id;

    private java.lang.String _xmi_idref;

    private java.lang.String _href;

    private java.lang.String _name;

    private org.calrario.xmi.marshal.types.VisibilityType _visibility;

    private boolean _isSpecification;

    // Paired with _isSpecification: a primitive boolean cannot be null, so this flag tells an
    // explicit false apart from an absent attribute.
    private boolean _has_isSpecification;

    private boolean _isRoot;

    private boolean _has_isRoot;

    private boolean _isLeaf;

    private boolean _has_isLeaf;

    private boolean _isAbstract;

    private boolean _has_isAbstract;

    // Order is kept, and marshalling emits the items in this order; duplicates and nulls are
    // accepted.
    private java.util.ArrayList _items = new ArrayList();

    //----------------/
    //- Constructors -/
    //----------------/

    public UseCase() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vUseCaseItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUseCaseItem(
            final org.calrario.xmi.marshal.UseCaseItem vUseCaseItem)
    throws java.lang.IndexOutOfBoundsException {
        // The declared IndexOutOfBoundsException is never thrown by this append.
        _items.add(vUseCaseItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vUseCaseItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUseCaseItem(
            final int index,
            final org.calrario.xmi.marshal.UseCaseItem vUseCaseItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid index is 0 to size inclusive; an index equal to size appends, and ArrayList throws
        // past that.
        _items.add(index, vUseCaseItem);
    }

    /**
     * Method clearUseCaseItem
     * 
     */
    public void clearUseCaseItem(
    ) {
        _items.clear();
    }

    /**
     * Marks field 'isAbstract' as not set.
     */
    public void deleteIsAbstract(
    ) {
        // Only the flag is cleared; the stored boolean keeps its last value, which getIsAbstract
        // still returns.
        this._has_isAbstract= false;
    }

    /**
     * Marks field 'isLeaf' as not set.
     */
    public void deleteIsLeaf(
    ) {
        this._has_isLeaf= false;
    }

    /**
     * Marks field 'isRoot' as not set.
     */
    public void deleteIsRoot(
    ) {
        this._has_isRoot= false;
    }

    /**
     * Marks field 'isSpecification' as not set.
     */
    public void deleteIsSpecification(
    ) {
        this._has_isSpecification= false;
    }

    /**
     * Method enumerateUseCaseItem
     * 
     * @return this collection as an Enumeration
     */
    public java.util.Enumeration enumerateUseCaseItem(
    ) {
        // The enumeration is backed by the live list, so changing _items while enumerating makes
        // the iterator throw ConcurrentModificationException.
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
    }

    /**
     * Returns the value of field 'isAbstract'.
     * 
     * @return the value of field 'isAbstract'.
     */
    public boolean getIsAbstract(
    ) {
        // Returns false when the attribute was never set; check hasIsAbstract to tell that apart
        // from an explicit false.
        return this._isAbstract;
    }

    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return the value of field 'isLeaf'.
     */
    public boolean getIsLeaf(
    ) {
        return this._isLeaf;
    }

    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return the value of field 'isRoot'.
     */
    public boolean getIsRoot(
    ) {
        return this._isRoot;
    }

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.calrario.xmi.marshal.UseCaseItem getUseCaseItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Checked here so that a negative index fails the same way as one past the end, with
            // no message.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.calrario.xmi.marshal.UseCaseItem) _items.get(index);
    }

    /**
     * Method getUseCaseItem
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.UseCaseItem[] getUseCaseItem(
    ) {
        // Builds a new array, so changing the array does not change the list; the elements
        // themselves are shared. An empty list gives an array of length zero.
        final int size = _items.size();
        final org.calrario.xmi.marshal.UseCaseItem[] mArray = new org.calrario.xmi.marshal.UseCaseItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.UseCaseItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getUseCaseItemCount
     * 
     * @return the size of this collection
     */
    public int getUseCaseItemCount(
    ) {
        return _items.size();
    }

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return the value of field 'visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility(
    ) {
        return this._visibility;
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return the value of field 'xmi_id'.
     */
    public java.lang.String getXmi_id(
    ) {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return the value of field 'xmi_idref'.
     */
    public java.lang.String getXmi_idref(
    ) {
        return this._xmi_idref;
    }

    /**
     * Returns whether field 'isAbstract' has been set.
     * 
     * @return true if field 'isAbstract' has been set.
     */
    public boolean hasIsAbstract(
    ) {
        return this._has_isAbstract;
    }

    /**
     * Returns whether field 'isLeaf' has been set.
     * 
     * @return true if field 'isLeaf' has been set.
     */
    public boolean hasIsLeaf(
    ) {
        return this._has_isLeaf;
    }

    /**
     * Returns whether field 'isRoot' has been set.
     * 
     * @return true if field 'isRoot' has been set.
     */
    public boolean hasIsRoot(
    ) {
        return this._has_isRoot;
    }

    /**
     * Returns whether field 'isSpecification' has been set.
     * 
     * @return true if field 'isSpecification' has been set.
     */
    public boolean hasIsSpecification(
    ) {
        return this._has_isSpecification;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false; other runtime exceptions from validate still
        // propagate.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor validates by default before writing, so an invalid object raises
        // ValidationException rather than producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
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
     * Method removeUseCaseItem
     * 
     * @param vUseCaseItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeUseCaseItem(
            final org.calrario.xmi.marshal.UseCaseItem vUseCaseItem) {
        // Removes only the first element equal to the argument, by equals.
        boolean removed = _items.remove(vUseCaseItem);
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
    }

    /**
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(
            final boolean isAbstract) {
        this._isAbstract = isAbstract;
        // Setting the value also marks it present, so it will be written even when it is false.
        this._has_isAbstract = true;
    }

    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(
            final boolean isLeaf) {
        this._isLeaf = isLeaf;
        this._has_isLeaf = true;
    }

    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(
            final boolean isRoot) {
        this._isRoot = isRoot;
        this._has_isRoot = true;
    }

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(
            final boolean isSpecification) {
        this._isSpecification = isSpecification;
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * 
     * 
     * @param index
     * @param vUseCaseItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUseCaseItem(
            final int index,
            final org.calrario.xmi.marshal.UseCaseItem vUseCaseItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Only existing positions can be replaced; use addUseCaseItem to grow the list. For
            // example, with 3 items index 3 is rejected.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vUseCaseItem);
    }

    /**
     * 
     * 
     * @param vUseCaseItemArray
     */
    public void setUseCaseItem(
            final org.calrario.xmi.marshal.UseCaseItem[] vUseCaseItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // items are already gone.
        for (int i = 0; i < vUseCaseItemArray.length; i++) {
                _items.add(vUseCaseItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(
            final org.calrario.xmi.marshal.types.VisibilityType visibility) {
        this._visibility = visibility;
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmiId the value of field 'xmi_id'.
     */
    public void setXmi_id(
            final java.lang.String xmiId) {
        this._xmi_id = xmiId;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmiIdref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            final java.lang.String xmiIdref) {
        this._xmi_idref = xmiIdref;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled object.
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object although the value is always a UseCase, so callers must cast it.
        return (org.calrario.xmi.marshal.UseCase) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.UseCase.class, reader);
    }

    /**
     * Validates this object against the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; it checks this object against its class
        // descriptor and throws on the first violation.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
