package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.xml.sax.ContentHandler;

/**
 * A Node model element. It carries XMI identity and reference strings, a name, four optional
 * boolean flags that each have a has-flag, and an ordered list of NodeItem children.
 */
public class Node extends XmiObject
        implements Serializable {


    //--------------------------------/
    //- Class/Member Variables -/
    //--------------------------------/


    private String _xmi_id;


    /**
     * In XMI, xmi.id names this element, while xmi.idref and href refer to an element defined
     * elsewhere. Nothing here checks which combination is set.
     */
    private String _xmi_idref;


    private String _href;


    private String _name;


    /**
     * A primitive boolean cannot be null, so _has_isSpecification tells an explicit false apart
     * from an attribute that was never given.
     */
    private boolean _isSpecification;


    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;


    /**
     * Paired with _has_isRoot, for the same reason as _isSpecification.
     */
    private boolean _isRoot;


    /**
     * keeps track of state for field: _isRoot
     */
    private boolean _has_isRoot;


    /**
     * Paired with _has_isLeaf, for the same reason as _isSpecification.
     */
    private boolean _isLeaf;


    /**
     * keeps track of state for field: _isLeaf
     */
    private boolean _has_isLeaf;


    /**
     * Paired with _has_isAbstract, for the same reason as _isSpecification.
     */
    private boolean _isAbstract;


    /**
     * keeps track of state for field: _isAbstract
     */
    private boolean _has_isAbstract;


    private ArrayList _items;


    //----------------/
    //- Constructors -/
    //----------------/

    public Node() {
        super();
        // Created empty, so the item list is never null.
        _items = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/


    /**
     * 
     * @param nodeItem
     */
    public void addNodeItem(NodeItem nodeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicates are accepted.
        _items.add(nodeItem);
    }


    /**
     * 
     * @param index
     * @param nodeItem
     */
    public void addNodeItem(int index, NodeItem nodeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the index and shifts later items right. ArrayList requires 0 <= index <=
        // size.
        _items.add(index, nodeItem);
    }


    public void clearNodeItem()
    {
        _items.clear();
    }


    public void deleteIsAbstract()
    {
        // Clears only the has-flag. _isAbstract keeps its last value, so getIsAbstract can still
        // return true afterwards; check hasIsAbstract first.
        this._has_isAbstract= false;
    }


    public void deleteIsLeaf()
    {
        // Only the has-flag is reset; _isLeaf keeps its last value.
        this._has_isLeaf= false;
    }


    public void deleteIsRoot()
    {
        // Only the has-flag is reset; _isRoot keeps its last value.
        this._has_isRoot= false;
    }


    public void deleteIsSpecification()
    {
        // Only the has-flag is reset; _isSpecification keeps its last value.
        this._has_isSpecification= false;
    }


    /**
     * Method enumerateNodeItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.NodeItem elements
     */
    public java.util.Enumeration enumerateNodeItem()
    {
        // The enumeration reads the live list. Changing the list while enumerating makes the
        // iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_items.iterator());
    }


    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public String getHref()
    {
        return this._href;
    }


    /**
     * Returns the value of field 'isAbstract'.
     * 
     * @return the value of field 'isAbstract'.
     */
    public boolean getIsAbstract()
    {
        // Returns false both when the flag was never set and when it was set to false. Use
        // hasIsAbstract to tell the two apart.
        return this._isAbstract;
    }


    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return the value of field 'isLeaf'.
     */
    public boolean getIsLeaf()
    {
        return this._isLeaf;
    }


    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return the value of field 'isRoot'.
     */
    public boolean getIsRoot()
    {
        return this._isRoot;
    }


    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification()
    {
        return this._isSpecification;
    }


    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    }


    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.calrario.xmi.marshal.NodeItem
     * at the given index
     */
    public NodeItem getNodeItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (NodeItem) _items.get(index);
    }


    /**
     * Method getNodeItem.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public NodeItem[] getNodeItem()
    {
        // Copies the items into a new array; an empty list gives a zero-length array. The items
        // themselves are shared with the list.
        int size = _items.size();
        NodeItem[] mArray = new NodeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (NodeItem) _items.get(index);
        }
        return mArray;
    }


    /**
     * Method getNodeItemCount.
     * 
     * @return the size of this collection
     */
    public int getNodeItemCount()
    {
        return _items.size();
    }


    /**
     * Returns the value of field 'xmi.id'.
     * 
     * @return the value of field 'xmi.id'.
     */
    public String getXmi_id()
    {
        return this._xmi_id;
    }


    /**
     * Returns the value of field 'xmi.idref'.
     * 
     * @return the value of field 'xmi.idref'.
     */
    public String getXmi_idref()
    {
        return this._xmi_idref;
    }


    /**
     * Method hasIsAbstract.
     * 
     * @return true if the field 'isAbstract' has been set
     */
    public boolean hasIsAbstract()
    {
        return this._has_isAbstract;
    }


    /**
     * Method hasIsLeaf.
     * 
     * @return true if the field 'isLeaf' has been set
     */
    public boolean hasIsLeaf()
    {
        return this._has_isLeaf;
    }


    /**
     * Method hasIsRoot.
     * 
     * @return true if the field 'isRoot' has been set
     */
    public boolean hasIsRoot()
    {
        return this._has_isRoot;
    }


    /**
     * Method hasIsSpecification.
     * 
     * @return true if the field 'isSpecification' has been set
     */
    public boolean hasIsSpecification()
    {
        return this._has_isSpecification;
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false. Other runtime exceptions propagate.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXExceptions are thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // As the throws clause states, an instance that is invalid under the schema can fail here
        // with ValidationException.
        Marshaller.marshal(this, out);
    }


    /**
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXExceptions are thrown during marshaling
     */
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }


    /**
     * Method removeNodeItem.
     * 
     * @param nodeItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeNodeItem(NodeItem nodeItem)
    {
        // Removes only the first item equal to the argument, and returns false if there is none.
        boolean removed = _items.remove(nodeItem);
        return removed;
    }


    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(String href)
    {
        this._href = href;
    }


    /**
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(boolean isAbstract)
    {
        this._isAbstract = isAbstract;
        // Setting the has-flag together with the value lets hasIsAbstract report true even when
        // the value is false.
        this._has_isAbstract = true;
    }


    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(boolean isLeaf)
    {
        this._isLeaf = isLeaf;
        // The has-flag is set alongside the value so that an explicit false still counts as set.
        this._has_isLeaf = true;
    }


    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(boolean isRoot)
    {
        this._isRoot = isRoot;
        // The has-flag is set alongside the value so that an explicit false still counts as set.
        this._has_isRoot = true;
    }


    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        // The has-flag is set alongside the value so that an explicit false still counts as set.
        this._has_isSpecification = true;
    }


    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    }


    /**
     * 
     * @param index
     * @param nodeItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNodeItem(int index, NodeItem nodeItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item in place, so the list size does not change.
        _items.set(index, nodeItem);
    }


    /**
     * 
     * @param nodeItemArray
     */
    public void setNodeItem(NodeItem[] nodeItemArray)
    {
        //-- copy array
        _items.clear();
        // The list was already cleared, so a null array throws NullPointerException and leaves the
        // node with no items. Only the references are copied.
        for (int i = 0; i < nodeItemArray.length; i++) {
            _items.add(nodeItemArray[i]);
        }
    }


    /**
     * Sets the value of field 'xmi.id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(String xmi_id)
    {
        // The id is stored as given. Neither its uniqueness nor its form is checked here.
        this._xmi_id = xmi_id;
    }


    /**
     * Sets the value of field 'xmi.idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    }


    /**
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXExceptions are thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.calrario.xmi.marshal.Node
     */
    public static java.lang.Object unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The declared return type is Object despite the cast to Node, so callers must cast again.
        return (Node) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Node.class, reader);
    }


    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws ValidationException
    {
        // A new Validator is built per call. It checks this object through its class descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }


}
