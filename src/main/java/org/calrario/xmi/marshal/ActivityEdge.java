package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * 
 *             The ActivityEdge class class represents paths along which
 *             tokens my flow.
 *         
 */
public class ActivityEdge extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     *             Denotes an XMI identification string for an object.
     *             Every object which is referred either by its id or
     *             addressed relative to the document root should have
     *             an XMI identifier.
     *             The scope of this id is the entire XML document.
     *             <BR/><I>Note: This attribute is not used by the
     *             "addressed relative to the document root" style of
     *             reference.</I>
     *         
     */
    private java.lang.String _xmi_id;

    /**
     * 
     *             Denotes an XMI identification string for an object.
     *             This allows a modeling element to be inserted into
     *             an XMI document multiple times.
     *             <BR/><I>Note: The modeling element is only specified once,
     *             and other occurrences reference it.</I>
     *         
     */
    private java.lang.String _xmi_idref;

    /**
     * 
     *             This enables addressing of a modeling element in a
     *             relative to the current document root like:
     *             'Model.Package1.Class1.Operation1'
     *         
     */
    private java.lang.String _href;

    /**
     * 
     *             Name of the modeling element. 
     *         
     */
    private java.lang.String _name;

    /**
     * The visibility of the modeling element.
     */
    private VisibilityType _visibility;

    /**
     * 
     *             If true, the model element is a Specification (i.e., it
     *             defines an interface).
     *         
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * 
     *             An optional list of elements to semantically qualify the
     *             constraints on operation or statemachine and to identify
     *             dependencies between operation or statemachine.
     *         
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ActivityEdge() 
     {
        // Runs the XmiObject constructor first.
        super();
        // The list is created here and never set to null by the code in this class, so the item
        // methods can use it without null checks and the count starts at 0.
        _items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @param vActivityEdgeItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addActivityEdgeItem(
            final ActivityEdgeItem vActivityEdgeItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and accepts null and duplicate entries.
        _items.add(vActivityEdgeItem);
    }

    /**
     * @param index
     * @param vActivityEdgeItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addActivityEdgeItem(
            final int index,
            final ActivityEdgeItem vActivityEdgeItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the position and shifts later items; ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the size.
        _items.add(index, vActivityEdgeItem);
    }

    public void clearActivityEdgeItem()
    {
        _items.clear();
    }

    public void deleteIsSpecification()
    {
        // Only the presence flag is reset; getIsSpecification still returns the last value set,
        // but the descriptor treats the attribute as absent and does not write it.
        this._has_isSpecification= false;
    }

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateActivityEdgeItem()
    {
        // The enumeration reads the live list; adding or removing items while enumerating makes
        // the iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_items.iterator());
    }

    /**
     * @param index
     * @return ActivityEdgeItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ActivityEdgeItem getActivityEdgeItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ActivityEdgeItem) _items.get(index);
    }

    /**
     * @return ActivityEdgeItem[]
     */
    public ActivityEdgeItem[] getActivityEdgeItem()
    {
        int size = _items.size();
        // Copies into a new array, so later changes to the returned array do not affect the stored
        // list.
        ActivityEdgeItem[] mArray = new ActivityEdgeItem[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (ActivityEdgeItem) _items.get(index);
        }
        
        return mArray;
    }

    /**
     * @return int
     */
    public int getActivityEdgeItemCount()
    {
        return _items.size();
    }

    /**
     * @return String
     */
    public java.lang.String getHref(
    )
    {
        return this._href;
    }

    /**
     * @return boolean
     */
    public boolean getIsSpecification(
    )
    {
        // Returns false when nothing was ever set; use hasIsSpecification to tell absent from
        // false.
        return this._isSpecification;
    }

    /**
     * @return String
     */
    public java.lang.String getName(
    )
    {
        return this._name;
    }

    /**
     * @return VisibilityType
     */
    public VisibilityType getVisibility(
    )
    {
        return this._visibility;
    }

    /**
     * @return String
     */
    public java.lang.String getXmi_id(
    )
    {
        return this._xmi_id;
    }

    /**
     * @return String
     */
    public java.lang.String getXmi_idref(
    )
    {
        return this._xmi_idref;
    }

    /**
     * @return boolean
     */
    public boolean hasIsSpecification(
    )
    {
        return this._has_isSpecification;
    }

    /**
     * @return boolean
     */
    public boolean isValid(
    )
    {
        try {
            // Only ValidationException is turned into false; other runtime exceptions still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @param out
     * @throws MarshalException when Object argument is
     * an invalid XML document.
     * @throws ValidationException if this Object is an
     * invalid instance according to the schema.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds the class descriptor for this type and writes the object to the writer.
        Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     * @throws IOException as a result of
     * writing to OutputStream
     * @throws MarshalException when Object argument is
     * an invalid XML document.
     * @throws ValidationException if this Object is an
     * invalid instance according to the schema.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Emits the object as SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    /**
     * @param vActivityEdgeItem
     * @return boolean
     */
    public boolean removeActivityEdgeItem(
            final ActivityEdgeItem vActivityEdgeItem)
    {
        // Removes only the first entry equal to the argument and returns false if none is found.
        boolean removed = _items.remove(vActivityEdgeItem);
        return removed;
    }

    /**
     * @param index
     * @param vActivityEdgeItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setActivityEdgeItem(
            final int index,
            final ActivityEdgeItem vActivityEdgeItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vActivityEdgeItem);
    }

    /**
     * @param activityEdgeItemArray
     */
    public void setActivityEdgeItem(
            final ActivityEdgeItem[] activityEdgeItemArray)
    {
        //-- copy array
        _items.clear();
        
        // The list is cleared before copying, so a null array throws NullPointerException after
        // the old items are already gone; the array's elements, including nulls, are added in
        // order.
        for (int i = 0; i < activityEdgeItemArray.length; i++) {
            _items.add(activityEdgeItemArray[i]);
        }
    }

    /**
     * @param href
     */
    public void setHref(
            final java.lang.String href)
    {
        this._href = href;
    }

    /**
     * @param isSpecification
     */
    public void setIsSpecification(
            final boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        // Setting a value always marks the attribute as present, even when the value is false, so
        // it is written out.
        this._has_isSpecification = true;
    }

    /**
     * @param name
     */
    public void setName(
            final java.lang.String name)
    {
        this._name = name;
    }

    /**
     * @param visibility
     */
    public void setVisibility(
            final VisibilityType visibility)
    {
        this._visibility = visibility;
    }

    /**
     * @param xmi_id
     */
    public void setXmi_id(
            final java.lang.String xmi_id)
    {
        this._xmi_id = xmi_id;
    }

    /**
     * @param xmi_idref
     */
    public void setXmi_idref(
            final java.lang.String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    }

    /**
     * @param reader
     * @return Object
     * @throws MarshalException when Object argument is
     * an invalid XML document.
     * @throws ValidationException if this Object is an
     * invalid instance according to the schema.
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new ActivityEdge from the reader; the cast fixes the type, but the
        // return type stays Object.
        return (org.calrario.xmi.marshal.ActivityEdge) Unmarshaller.unmarshal(org.calrario.xmi.marshal.ActivityEdge.class, reader);
    }

    /**
     * @exception ValidationException if this object is
     * an invalid instance according to the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created for each call and checks this object against the descriptors
        // registered for its class.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
