/*
 * Holds an Operation's scalar properties together with an ordered list of OperationItem children,
 * and reads or writes the whole object as XML through Castor. Each boolean property is paired with
 * a has-flag that its setter turns on and its delete method turns off, which tells an explicit
 * false apart from a value that was never set. The item list is created in the constructor, and
 * every list method changes that same list in place. The marshal, unmarshal, validate and isValid
 * methods pass the object to Castor's Marshaller, Unmarshaller and Validator.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.marshal.types.ConcurrencyType;
import org.calrario.xmi.marshal.types.VisibilityType;

public class Operation extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {
    private String _xmi_id;

    private String _xmi_idref;

    private String _href;

    private String _name;

    private boolean _isSpecification;

    /**
     * True only after setIsSpecification has been called and deleteIsSpecification has not been
     * called since; the other four has-flags follow the same rule.
     */
    private boolean _has_isSpecification;

    private boolean _isRoot;

    private boolean _has_isRoot;

    private boolean _isLeaf;

    private boolean _has_isLeaf;

    private boolean _isAbstract;

    private boolean _has_isAbstract;

    private boolean _isQuery;

    private boolean _has_isQuery;

    private VisibilityType _visibility;

    private String _ownerScope;

    private ConcurrencyType _concurrency;

    /**
     * Raw list holding OperationItem objects, in the order they were added or inserted.
     */
    private java.util.ArrayList _items;

    public Operation() {
        super();
        // The list is assigned only here, so it is never null; the other list methods clear or
        // change it in place.
        _items = new ArrayList();
    }

    public void addOperationItem(OperationItem vOperationItem)
            throws IndexOutOfBoundsException {
        _items.add(vOperationItem);
    }

    /**
     * Inserts at index and shifts later items one place to the right; ArrayList accepts an index
     * from 0 to size, so index == size appends.
     */
    public void addOperationItem(int index, OperationItem vOperationItem)
            throws IndexOutOfBoundsException {
        _items.add(index, vOperationItem);
    }

    public void clearOperationItem() {
        _items.clear();
    }

    public void deleteIsAbstract() {
        // Clears only the flag; getIsAbstract still returns the last value that was set.
        this._has_isAbstract = false;
    }

    public void deleteIsLeaf() {
        this._has_isLeaf = false;
    }

    public void deleteIsQuery() {
        this._has_isQuery = false;
    }

    public void deleteIsRoot() {
        this._has_isRoot = false;
    }

    public void deleteIsSpecification() {
        this._has_isSpecification = false;
    }

    public java.util.Enumeration enumerateOperationItem() {
        // Wraps the list's live iterator, so changing the list while enumerating makes the next
        // step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public ConcurrencyType getConcurrency() {
        return _concurrency;
    }

    public java.lang.String getHref() {
        return _href;
    }

    public boolean getIsAbstract() {
        return this._isAbstract;
    }

    public boolean getIsLeaf() {
        return this._isLeaf;
    }

    public boolean getIsQuery() {
        return this._isQuery;
    }

    public boolean getIsRoot() {
        return this._isRoot;
    }

    public boolean getIsSpecification() {
        return this._isSpecification;
    }

    public java.lang.String getName() {
        return _name;
    }

    public OperationItem getOperationItem(int index)
            throws IndexOutOfBoundsException {
        if (!(index >= 0 && index <= _items.size()))
            throw new IndexOutOfBoundsException();
        return (OperationItem) _items.get(index);
    }

    public OperationItem[] getOperationItem() {
        int size = _items.size();
        // Copies the items into a new array: replacing array entries leaves the list unchanged,
        // but the OperationItem objects themselves are shared.
        OperationItem[] mArray = new OperationItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OperationItem) _items.get(index);
        }
        return mArray;
    }

    public int getOperationItemCount() {
        return _items.size();
    }

    public java.lang.String getOwnerScope() {
        return _ownerScope;
    }

    public VisibilityType getVisibility() {
        return _visibility;
    }

    public java.lang.String getXmi_id() {
        return _xmi_id;
    }

    public java.lang.String getXmi_idref() {
        return _xmi_idref;
    }

    public boolean hasIsAbstract() {
        return this._has_isAbstract;
    }

    public boolean hasIsLeaf() {
        return this._has_isLeaf;
    }

    public boolean hasIsQuery() {
        return this._has_isQuery;
    }

    public boolean hasIsRoot() {
        return this._has_isRoot;
    }

    public boolean hasIsSpecification() {
        return this._has_isSpecification;
    }

    public boolean isValid() {
        try {
            // isValid returns true exactly when validate throws no ValidationException; any other
            // exception still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor looks up this object's class descriptor to decide which attributes and elements
        // to write.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeOperationItem(OperationItem vOperationItem) {
        // Removes the first item that equals the argument; returns false and leaves the list
        // unchanged if there is no match.
        boolean removed = _items.remove(vOperationItem);
        return removed;
    }

    public void setConcurrency(ConcurrencyType concurrency) {
        this._concurrency = concurrency;
    }

    public void setHref(java.lang.String href) {
        this._href = href;
    }

    public void setIsAbstract(boolean isAbstract) {
        this._isAbstract = isAbstract;
        // Setting the value also records that it was set explicitly, so hasIsAbstract returns true
        // even when the value is false.
        this._has_isAbstract = true;
    }

    public void setIsLeaf(boolean isLeaf) {
        this._isLeaf = isLeaf;
        this._has_isLeaf = true;
    }

    public void setIsQuery(boolean isQuery) {
        this._isQuery = isQuery;
        this._has_isQuery = true;
    }

    public void setIsRoot(boolean isRoot) {
        this._isRoot = isRoot;
        this._has_isRoot = true;
    }

    public void setIsSpecification(boolean isSpecification) {
        this._isSpecification = isSpecification;
        this._has_isSpecification = true;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setOperationItem(int index, OperationItem vOperationItem)
            throws IndexOutOfBoundsException {
        if (!(index >= 0 && index <= _items.size()))
            throw new IndexOutOfBoundsException();
        _items.set(index, vOperationItem);
    }

    public void setOperationItem(OperationItem[] operationItemArray) {
        // Replaces the whole list with the array's items in array order; an empty array leaves the
        // list empty.
        _items.clear();
        for (int i = 0; i < operationItemArray.length; i++) {
            _items.add(operationItemArray[i]);
        }
    }

    public void setOwnerScope(java.lang.String ownerScope) {
        this._ownerScope = ownerScope;
    }

    public void setVisibility(VisibilityType visibility) {
        this._visibility = visibility;
    }

    public void setXmi_id(java.lang.String xmi_id) {
        this._xmi_id = xmi_id;
    }

    public void setXmi_idref(java.lang.String xmi_idref) {
        this._xmi_idref = xmi_idref;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new Operation from the reader; the cast fixes the runtime type, although
        // the declared return type is still Object.
        return (org.calrario.xmi.marshal.Operation) Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.Operation.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, and it checks this object against its Castor
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
