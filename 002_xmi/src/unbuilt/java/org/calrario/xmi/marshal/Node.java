package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * The declaration of a processing resource upon with artifacts
 * may be deployed for execution.
 * 
 */
public class Node extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _xmi_id
     */
    private java.lang.String _xmi_id;

    /**
     * Field _xmi_idref
     */
    private java.lang.String _xmi_idref;

    /**
     * Field _href
     */
    private java.lang.String _href;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _isSpecification
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Field _isRoot
     */
    private boolean _isRoot;

    /**
     * keeps track of state for field: _isRoot
     */
    private boolean _has_isRoot;

    /**
     * Field _isLeaf
     */
    private boolean _isLeaf;

    /**
     * keeps track of state for field: _isLeaf
     */
    private boolean _has_isLeaf;

    /**
     * Field _isAbstract
     */
    private boolean _isAbstract;

    /**
     * keeps track of state for field: _isAbstract
     */
    private boolean _has_isAbstract;

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Node() {
        super();
        // The item list starts empty and never null. The four boolean flags start false, with
        // their has-flags also false, meaning not set.
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.Node()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vNodeItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNodeItem(org.calrario.xmi.marshal.NodeItem vNodeItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends. Null and duplicates are accepted, and there is no upper limit.
        _items.add(vNodeItem);
    } //-- void addNodeItem(org.calrario.xmi.marshal.NodeItem) 

    /**
     * 
     * 
     * @param index
     * @param vNodeItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNodeItem(int index, org.calrario.xmi.marshal.NodeItem vNodeItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Index may range from 0 to size; size appends. Example: with 2 items, index 2 appends and
        // index 3 throws.
        _items.add(index, vNodeItem);
    } //-- void addNodeItem(int, org.calrario.xmi.marshal.NodeItem) 

    /**
     * Method clearNodeItem.
     */
    public void clearNodeItem(
    ) {
        // Clears in place; open enumerations fail on their next step.
        _items.clear();
    } //-- void clearNodeItem() 

    /**
     * Method deleteIsAbstract.
     */
    public void deleteIsAbstract(
    ) {
        // Only the has-flag is cleared; _isAbstract keeps its last value. After this,
        // hasIsAbstract() is false but getIsAbstract() may still return true, so callers must
        // check hasIsAbstract first.
        this._has_isAbstract= false;
    } //-- void deleteIsAbstract() 

    /**
     * Method deleteIsLeaf.
     */
    public void deleteIsLeaf(
    ) {
        // Clears only the presence flag; the stored value stays, so a later getIsLeaf can return a
        // stale true.
        this._has_isLeaf= false;
    } //-- void deleteIsLeaf() 

    /**
     * Method deleteIsRoot.
     */
    public void deleteIsRoot(
    ) {
        // Clears only the presence flag; getIsRoot keeps returning the last value set.
        this._has_isRoot= false;
    } //-- void deleteIsRoot() 

    /**
     * Method deleteIsSpecification.
     */
    public void deleteIsSpecification(
    ) {
        // Clears only the presence flag; the last value stays readable through getIsSpecification.
        this._has_isSpecification= false;
    } //-- void deleteIsSpecification() 

    /**
     * Method enumerateNodeItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.NodeItem elements
     */
    public java.util.Enumeration enumerateNodeItem(
    ) {
        // A live view over the list; modifying the list while enumerating throws
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateNodeItem() 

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
     * Returns the value of field 'isAbstract'.
     * 
     * @return the value of field 'isAbstract'.
     */
    public boolean getIsAbstract(
    ) {
        // Returns false both when the value is false and when it was never set. Use hasIsAbstract
        // to tell these apart.
        return this._isAbstract;
    } //-- boolean getIsAbstract() 

    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return the value of field 'isLeaf'.
     */
    public boolean getIsLeaf(
    ) {
        // false is ambiguous here; check hasIsLeaf.
        return this._isLeaf;
    } //-- boolean getIsLeaf() 

    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return the value of field 'isRoot'.
     */
    public boolean getIsRoot(
    ) {
        // false is ambiguous here; check hasIsRoot.
        return this._isRoot;
    } //-- boolean getIsRoot() 

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification(
    ) {
        // false is ambiguous here; check hasIsSpecification.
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
     * Method getNodeItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.calrario.xmi.marshal.NodeItem at the given index
     */
    public org.calrario.xmi.marshal.NodeItem getNodeItem(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // An index equal to size passes this check; _items.get then throws
            // IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }

        // The cast relies on every insertion path taking a NodeItem.
        return (org.calrario.xmi.marshal.NodeItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.NodeItem getNodeItem(int) 

    /**
     * Method getNodeItem.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.NodeItem[] getNodeItem(
    ) {
        // A zero-length typed array makes toArray return a new NodeItem[] of exactly the current
        // size. It is a copy of the list.
        org.calrario.xmi.marshal.NodeItem[] array = new org.calrario.xmi.marshal.NodeItem[0];
        return (org.calrario.xmi.marshal.NodeItem[]) _items.toArray(array);
    } //-- org.calrario.xmi.marshal.NodeItem[] getNodeItem() 

    /**
     * Method getNodeItemCount.
     * 
     * @return the size of this collection
     */
    public int getNodeItemCount(
    ) {
        // Exclusive upper bound for getNodeItem(int) and setNodeItem(int, ...).
        return _items.size();
    } //-- int getNodeItemCount() 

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
     * Method hasIsAbstract.
     * 
     * @return true if the field 'isAbstract' has been set
     */
    public boolean hasIsAbstract(
    ) {
        return this._has_isAbstract;
    } //-- boolean hasIsAbstract() 

    /**
     * Method hasIsLeaf.
     * 
     * @return true if the field 'isLeaf' has been set
     */
    public boolean hasIsLeaf(
    ) {
        return this._has_isLeaf;
    } //-- boolean hasIsLeaf() 

    /**
     * Method hasIsRoot.
     * 
     * @return true if the field 'isRoot' has been set
     */
    public boolean hasIsRoot(
    ) {
        return this._has_isRoot;
    } //-- boolean hasIsRoot() 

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
            // Only ValidationException is turned into false; other runtime exceptions propagate.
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
     * Method removeNodeItem.
     * 
     * @param vNodeItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeNodeItem(org.calrario.xmi.marshal.NodeItem vNodeItem)
    {
        // Removes the first equal element and shifts later ones down; returns false if there was
        // none.
        boolean removed = _items.remove(vNodeItem);
        return removed;
    } //-- boolean removeNodeItem(org.calrario.xmi.marshal.NodeItem) 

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
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(
            boolean isAbstract) {
        // The value and its has-flag are set together, so hasIsAbstract becomes true even when the
        // value is false. This is how an explicit false is told apart from an unset one.
        this._isAbstract = isAbstract;
        this._has_isAbstract = true;
    } //-- void setIsAbstract(boolean) 

    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(
            boolean isLeaf) {
        // Setting false still marks the field as present.
        this._isLeaf = isLeaf;
        this._has_isLeaf = true;
    } //-- void setIsLeaf(boolean) 

    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(
            boolean isRoot) {
        // Setting false still marks the field as present.
        this._isRoot = isRoot;
        this._has_isRoot = true;
    } //-- void setIsRoot(boolean) 

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(
            boolean isSpecification) {
        // Setting false still marks the field as present.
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
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vNodeItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNodeItem(int index, org.calrario.xmi.marshal.NodeItem vNodeItem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // An index equal to size passes here; _items.set then throws
            // IndexOutOfBoundsException, because set never appends.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the size is unchanged.
        _items.set(index, vNodeItem);
    } //-- void setNodeItem(int, org.calrario.xmi.marshal.NodeItem) 

    /**
     * 
     * 
     * @param nodeItemArray
     */
    public void setNodeItem(org.calrario.xmi.marshal.NodeItem[] nodeItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array leaves it empty before NullPointerException
        // is thrown. Null entries are copied as they are.
        for (int i = 0; i < nodeItemArray.length; i++) {
            _items.add(nodeItemArray[i]);
        }
    } //-- void setNodeItem(org.calrario.xmi.marshal.NodeItem[]) 

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(
            java.lang.String xmi_id) {
        this._xmi_id = xmi_id;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            java.lang.String xmi_idref) {
        this._xmi_idref = xmi_idref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.calrario.xmi.marshal.Node
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is always a Node or an exception; the declared type is still Object.
        return (org.calrario.xmi.marshal.Node) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Node.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call; it checks this object against its class descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
