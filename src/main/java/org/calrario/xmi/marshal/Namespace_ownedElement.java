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
 * Contents of a Namespace.ownedElement element: an ordered list of Namespace_ownedElementItem.
 * Each item wraps the owned model elements read from the document.
 */
public class Namespace_ownedElement extends XmiObject
        implements Serializable {


    //--------------------------------/
    //- Class/Member Variables -/
    //--------------------------------/


    private ArrayList _items;


    //----------------/
    //- Constructors -/
    //----------------/

    public Namespace_ownedElement() {
        super();
        // The list is created empty, so it is never null and adds or counts work before any
        // unmarshalling.
        _items = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/


    /**
     * 
     * @param namespace_ownedElementItem
     */
    public void addNamespace_ownedElementItem(Namespace_ownedElementItem namespace_ownedElementItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts null and duplicates, so neither is rejected here.
        _items.add(namespace_ownedElementItem);
    }


    /**
     * 
     * @param index
     * @param namespace_ownedElementItem
     */
    public void addNamespace_ownedElementItem(int index, Namespace_ownedElementItem namespace_ownedElementItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the index and shifts later items right. ArrayList throws
        // IndexOutOfBoundsException unless 0 <= index <= size.
        _items.add(index, namespace_ownedElementItem);
    }


    public void clearNamespace_ownedElementItem()
    {
        _items.clear();
    }


    /**
     * Method enumerateNamespace_ownedElementItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.Namespace_ownedElementItem
     * elements
     */
    public java.util.Enumeration enumerateNamespace_ownedElementItem()
    {
        // The enumeration reads the live list. Adding or removing items while enumerating makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_items.iterator());
    }


    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.calrario.xmi.marshal.Namespace_ownedElementItem at the
     * given index
     */
    public Namespace_ownedElementItem getNamespace_ownedElementItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Namespace_ownedElementItem) _items.get(index);
    }


    /**
     * Method getNamespace_ownedElementItem.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Namespace_ownedElementItem[] getNamespace_ownedElementItem()
    {
        // Copies the items into a new array; an empty list gives a zero-length array. Changing the
        // array leaves the list alone, but the items themselves are shared.
        int size = _items.size();
        Namespace_ownedElementItem[] mArray = new Namespace_ownedElementItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Namespace_ownedElementItem) _items.get(index);
        }
        return mArray;
    }


    /**
     * Method getNamespace_ownedElementItemCount.
     * 
     * @return the size of this collection
     */
    public int getNamespace_ownedElementItemCount()
    {
        return _items.size();
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Other runtime exceptions from validation
        // still propagate.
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
     * Method removeNamespace_ownedElementItem.
     * 
     * @param namespace_ownedElementItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeNamespace_ownedElementItem(Namespace_ownedElementItem namespace_ownedElementItem)
    {
        // Removes only the first item equal to the argument. Returns false when none matches.
        boolean removed = _items.remove(namespace_ownedElementItem);
        return removed;
    }


    /**
     * 
     * @param index
     * @param namespace_ownedElementItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNamespace_ownedElementItem(int index, Namespace_ownedElementItem namespace_ownedElementItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item in place, so the list size does not change.
        _items.set(index, namespace_ownedElementItem);
    }


    /**
     * 
     * @param namespace_ownedElementItemArray
     */
    public void setNamespace_ownedElementItem(Namespace_ownedElementItem[] namespace_ownedElementItemArray)
    {
        //-- copy array
        _items.clear();
        // The old contents were already cleared, so a null array throws NullPointerException and
        // leaves the list empty. Only the references are copied; later changes to the array do not
        // reach the list.
        for (int i = 0; i < namespace_ownedElementItemArray.length; i++) {
            _items.add(namespace_ownedElementItemArray[i]);
        }
    }


    /**
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXExceptions are thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.calrario.xmi.marshal.Namespace_ownedElement
     */
    public static java.lang.Object unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The result is already cast to Namespace_ownedElement, but the declared return type is
        // Object, so callers must cast again.
        return (Namespace_ownedElement) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Namespace_ownedElement.class, reader);
    }


    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws ValidationException
    {
        // A new Validator is built on each call. It checks this object through its class
        // descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }


}
