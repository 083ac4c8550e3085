/*
 * Castor-bound model for an Activity element: XMI identity and reference strings, name,
 * visibility, seven optional boolean flags, and an ordered list of ActivityItem entries. Each
 * boolean flag is paired with a _has_ field so an unset flag can be told apart from one set to
 * false. Setters store the value and raise the presence flag, while delete methods only lower it.
 * The item list is managed the same way as in Action_target. marshal, unmarshal and validate hand
 * the object to Castor's Marshaller, Unmarshaller and Validator.
 */
package org.calrario.xmi.marshal;

import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class Activity.
 */
public class Activity extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {
    /**
     * Plain strings with no checks; they stay null until set, since no default is assigned.
     */
    private java.lang.String _xmi_id;
    
    private java.lang.String _xmi_idref;
    
    private java.lang.String _href;
    
    private java.lang.String _name;
    
    /**
     * Enum-typed visibility, null until setVisibility is called.
     */
    private VisibilityType _visibility;
    
    /**
     * Primitive, so it reads false until set; _has_isSpecification records whether a value was
     * actually supplied.
     */
    private boolean _isSpecification;
    
    private boolean _has_isSpecification;
    
    private boolean _isRoot;
    
    private boolean _has_isRoot;
    
    private boolean _isLeaf;
    
    private boolean _has_isLeaf;
    
    private boolean _isAbstract;
    
    private boolean _has_isAbstract;
    
    private boolean _isActive;
    
    private boolean _has_isActive;
    
    private boolean _isReadOnly;
    
    private boolean _has_isReadOnly;
    
    private boolean _isSingleExecution;
    
    private boolean _has_isSingleExecution;
    
    /**
     * Raw list of ActivityItem objects, created empty in the constructor so add and get never see
     * a null list.
     */
    private java.util.ArrayList _items;
    
    
    public Activity() {
        _items = new java.util.ArrayList();
    }
    
    public void addActivityItem(ActivityItem vActivityItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(vActivityItem);
    }
    
    /**
     * Inserts at index and shifts later items; ArrayList throws for an index below zero or above
     * size.
     */
    public void addActivityItem(int index, ActivityItem vActivityItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(index, vActivityItem);
    }
    
    public void clearActivityItem() {
        _items.clear();
    }
    
    /**
     * Lowers the presence flag only; _isAbstract keeps its old value, so getIsAbstract may still
     * return true afterwards. The other delete methods behave the same way.
     */
    public void deleteIsAbstract() {
        this._has_isAbstract= false;
    }
    
    public void deleteIsActive() {
        this._has_isActive= false;
    }
    
    public void deleteIsLeaf() {
        this._has_isLeaf= false;
    }
    
    public void deleteIsReadOnly() {
        this._has_isReadOnly= false;
    }
    
    public void deleteIsRoot() {
        this._has_isRoot= false;
    }
    
    public void deleteIsSingleExecution() {
        this._has_isSingleExecution= false;
    }
    
    public void deleteIsSpecification() {
        this._has_isSpecification= false;
    }
    
    public java.util.Enumeration enumerateActivityItem() {
        // Enumeration over a live iterator; modifying the list during enumeration may throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }
    
    public ActivityItem getActivityItem(int index) throws java.lang.IndexOutOfBoundsException {
        if ( index < 0 || index > _items.size())  {
            throw new IndexOutOfBoundsException();
        }
        return (ActivityItem) _items.get(index);
    }
    
    /**
     * Copies the references into a fresh array sized to the current count; an empty list gives a
     * zero-length array.
     */
    public ActivityItem[] getActivityItem() {
        int size= _items.size();
        ActivityItem[] mArray = new ActivityItem[size];
        for (int index= 0; index < size; index++) {
            mArray[index] = (ActivityItem) _items.get(index);
        }
        return mArray;
    }
    
    public int getActivityItemCount() {
        return _items.size();
    }
    
    public java.lang.String getHref() {
        return this._href;
    }
    
    /**
     * Returns the stored value regardless of presence; check hasIsAbstract first to tell unset
     * apart from false.
     */
    public boolean getIsAbstract() {
        return this._isAbstract;
    }
    
    public boolean getIsActive() {
        return this._isActive;
    }
    
    public boolean getIsLeaf() {
        return this._isLeaf;
    }
    
    public boolean getIsReadOnly() {
        return this._isReadOnly;
    }
    
    public boolean getIsRoot() {
        return this._isRoot;
    }
    
    public boolean getIsSingleExecution() {
        return this._isSingleExecution;
    }
    
    public boolean getIsSpecification() {
        return this._isSpecification;
    }
    
    public java.lang.String getName() {
        return this._name;
    }
    
    public VisibilityType getVisibility() {
        return this._visibility;
    }
    
    public java.lang.String getXmi_id() {
        return this._xmi_id;
    }
    
    public java.lang.String getXmi_idref() {
        return this._xmi_idref;
    }
    
    /**
     * True only after setIsAbstract has been called and before any later deleteIsAbstract.
     */
    public boolean hasIsAbstract() {
        return this._has_isAbstract;
    }
    
    public boolean hasIsActive() {
        return this._has_isActive;
    }
    
    public boolean hasIsLeaf() {
        return this._has_isLeaf;
    }
    
    public boolean hasIsReadOnly() {
        return this._has_isReadOnly;
    }
    
    public boolean hasIsRoot() {
        return this._has_isRoot;
    }
    
    public boolean hasIsSingleExecution() {
        return this._has_isSingleExecution;
    }
    
    public boolean hasIsSpecification() {
        return this._has_isSpecification;
    }
    
    /**
     * Runs the full Castor validation and maps any ValidationException to false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared MarshalException and ValidationException propagate to the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    public boolean removeActivityItem(ActivityItem vActivityItem) {
        // Matches with equals on ActivityItem and removes only the first match; returns false when
        // nothing matched.
        boolean removed = _items.remove(vActivityItem);
        return removed;
    }
    
    public void setActivityItem(int index, ActivityItem vActivityItem) throws java.lang.IndexOutOfBoundsException {
        if ( index < 0 || index > _items.size())  {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vActivityItem);
    }
    
    public void setActivityItem(ActivityItem[] activityItemArray) {
        //-- copy array
        _items.clear();
        // The copy happens after clear, so a null array leaves the list empty before the
        // NullPointerException.
        for (int i= 0; i < activityItemArray.length; i++) {
            _items.add(activityItemArray[i]);
        }
    }
    
    public void setHref(java.lang.String href) {
        this._href= href;
    }
    
    /**
     * Stores the value and marks it present; every other boolean setter uses the same pairing.
     */
    public void setIsAbstract(boolean isAbstract) {
        this._isAbstract= isAbstract;
        this._has_isAbstract= true;
    }
    
    public void setIsActive(boolean isActive) {
        this._isActive= isActive;
        this._has_isActive= true;
    }
    
    public void setIsLeaf(boolean isLeaf) {
        this._isLeaf= isLeaf;
        this._has_isLeaf= true;
    }
    
    public void setIsReadOnly(boolean isReadOnly) {
        this._isReadOnly= isReadOnly;
        this._has_isReadOnly= true;
    }
    
    public void setIsRoot(boolean isRoot) {
        this._isRoot= isRoot;
        this._has_isRoot= true;
    }
    
    public void setIsSingleExecution(boolean isSingleExecution) {
        this._isSingleExecution= isSingleExecution;
        this._has_isSingleExecution= true;
    }
    
    public void setIsSpecification(boolean isSpecification) {
        this._isSpecification= isSpecification;
        this._has_isSpecification= true;
    }
    
    public void setName(java.lang.String name) {
        this._name= name;
    }
    
    public void setVisibility(VisibilityType visibility) {
        this._visibility= visibility;
    }
    
    /**
     * No format or uniqueness check is done on the identifier.
     */
    public void setXmi_id(java.lang.String xmi_id) {
        this._xmi_id= xmi_id;
    }
    
    public void setXmi_idref(java.lang.String xmi_idref) {
        this._xmi_idref= xmi_idref;
    }
    
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared as Object, so callers must cast the result to Activity.
        return (Activity) org.exolab.castor.xml.Unmarshaller.unmarshal(Activity.class, reader);
    }
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this object against its Castor
        // descriptor.
        org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
