package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.marshal.types.OrderingType;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Castor-bound XMI OutputPin. Its scalar attributes are plain fields, and its element content is
 * an ordered list of OutputPinItem choice holders.
 */
public class OutputPin extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the xmlns:xmi="http://www.omg.org/XMI" version="1.2"
     * attribute
     */
    private java.lang.String _xmi_id;

    /**
     * the xmi.idref attribute
     */
    private java.lang.String _xmi_idref;

    /**
     * The xmi.href attribute
     */
    private java.lang.String _href;

    /**
     * The xmi.name attribute
     */
    private java.lang.String _name;

    /**
     * The xmi.visibility attribute
     */
    private VisibilityType _visibility;

    /**
     * The xmi._isSpecification attribute
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * The xmi_isOrdered attribute
     */
    private boolean _isOrdered;

    /**
     * keeps track of state for field: _isOrdered
     */
    private boolean _has_isOrdered;

    /**
     * The xmi.isControl attribute
     */
    private boolean _isControl;

    /**
     * keeps track of state for field: _isControl
     */
    private boolean _has_isControl;

    /**
     * The xmi.isControlType attribute
     */
    private boolean _isControlType;

    /**
     * keeps track of state for field: _isControlType
     */
    private boolean _has_isControlType;

    /**
     * The xmi.ordering attribute
     */
    private OrderingType _ordering;

    /**
     * The xmi.isUnique attribute
     */
    private boolean _isUnique;

    /**
     * keeps track of state for field: _isUnique
     */
    private boolean _has_isUnique;

    /**
     * The xmi.upper attr
     */
    private java.lang.String _upper;

    /**
     * The xmi.lower attr
     */
    private java.lang.String _lower;

    /**
     * Internal choice value storage
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputPin() {
        // Starts with an empty, non-null item list. The item methods below rely on _items never
        // being null.
        super();
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.OutputPin()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOutputPinItem.
     * 
     * @param vOutputPinItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutputPinItem(
            final OutputPinItem vOutputPinItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the list. Null and duplicate items are accepted, because ArrayList
        // allows both.
        _items.add(vOutputPinItem);
    } //-- void addOutputPinItem(org.calrario.xmi.marshal.OutputPinItem) 

    /**
     * Method addOutputPinItem.
     * 
     * @param index
     * @param vOutputPinItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutputPinItem(
            final int index,
            final OutputPinItem vOutputPinItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts any index from 0 to size inclusive. An index equal to size appends;
        // anything outside that range throws IndexOutOfBoundsException.
        _items.add(index, vOutputPinItem);
    } //-- void addOutputPinItem(int, org.calrario.xmi.marshal.OutputPinItem) 

    /**
     * Method clearOutputPinItem.
     */
    public void clearOutputPinItem(
    )
    {
        // Removes only the items; attributes and has-flags are untouched.
        _items.clear();
    } //-- void clearOutputPinItem() 

    /**
     * Method deleteIsControl.
     */
    public void deleteIsControl(
    )
    {
        // Only the presence flag is cleared; _isControl keeps its last value. Use hasIsControl to
        // decide whether getIsControl is meaningful.
        this._has_isControl= false;
    } //-- void deleteIsControl() 

    /**
     * Method deleteIsControlType.
     */
    public void deleteIsControlType(
    )
    {
        // Only the presence flag is cleared; the stored boolean keeps its last value.
        this._has_isControlType= false;
    } //-- void deleteIsControlType() 

    /**
     * Method deleteIsOrdered.
     */
    public void deleteIsOrdered(
    )
    {
        this._has_isOrdered= false;
    } //-- void deleteIsOrdered() 

    /**
     * Method deleteIsSpecification.
     */
    public void deleteIsSpecification(
    )
    {
        this._has_isSpecification= false;
    } //-- void deleteIsSpecification() 

    /**
     * Method deleteIsUnique.
     */
    public void deleteIsUnique(
    )
    {
        this._has_isUnique= false;
    } //-- void deleteIsUnique() 

    /**
     * Method enumerateOutputPinItem.
     * 
     * @return an Enumeration over all
     * org.calrario.xmi.marshal.OutputPinItem elements
     */
    public java.util.Enumeration enumerateOutputPinItem(
    )
    {
        // The enumeration is a view over the live list. Changing the items while enumerating can
        // make the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateOutputPinItem() 

    /**
     * Returns the value of field 'href'. The field 'href' has the
     * following description: The xmi.href attribute
     * 
     * @return the value of field 'Href'.
     */
    public java.lang.String getHref(
    )
    {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'isControl'. The field 'isControl'
     * has the following description: The xmi.isControl attribute
     * 
     * @return the value of field 'IsControl'.
     */
    public boolean getIsControl(
    )
    {
        // Returns false when the value was never set. The primitive default cannot be told apart
        // from an explicit false without hasIsControl.
        return this._isControl;
    } //-- boolean getIsControl() 

    /**
     * Returns the value of field 'isControlType'. The field 'isControlType'
     * has the following description: The xmi.isControlType attribute
     * 
     * @return the value of field 'IsControlType'.
     */
    public boolean getIsControlType(
    )
    {
        return this._isControlType;
    } //-- boolean getIsControlType() 

    /**
     * Returns the value of field 'isOrdered'. The field 'isOrdered'
     * has the following description: The xmi_isOrdered attribute
     * 
     * @return the value of field 'IsOrdered'.
     */
    public boolean getIsOrdered(
    )
    {
        return this._isOrdered;
    } //-- boolean getIsOrdered() 

    /**
     * Returns the value of field 'isSpecification'. The field 'isSpecification'
     * has the following description: The xmi._isSpecification
     * attribute
     * 
     * @return the value of field 'IsSpecification'.
     */
    public boolean getIsSpecification(
    )
    {
        // Returns false when never set. Check hasIsSpecification to tell an absent attribute from
        // an explicit false.
        return this._isSpecification;
    } //-- boolean getIsSpecification() 

    /**
     * Returns the value of field 'isUnique'. The field 'isUnique'
     * has the following description: The xmi.isUnique attribute
     * 
     * @return the value of field 'IsUnique'.
     */
    public boolean getIsUnique(
    )
    {
        return this._isUnique;
    } //-- boolean getIsUnique() 

    /**
     * Returns the value of field 'lower'. The field 'lower' has the
     * following description: The xmi.lower attr
     * 
     * @return the value of field 'Lower'.
     */
    public java.lang.String getLower(
    )
    {
        return this._lower;
    } //-- java.lang.String getLower() 

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: The xmi.name attribute
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    )
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'ordering'. The field 'ordering'
     * has the following description: The xmi.ordering attribute
     * 
     * @return the value of field 'Ordering'.
     */
    public OrderingType getOrdering(
    )
    {
        return this._ordering;
    } //-- OrderingType getOrdering() 

    /**
     * Method getOutputPinItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.calrario.xmi.marshal.OutputPinItem at the given index
     */
    public OutputPinItem getOutputPinItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // Rejects negative indexes before get. An index equal to size passes this check, and
            // ArrayList.get then throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (OutputPinItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.OutputPinItem getOutputPinItem(int) 

    /**
     * Method getOutputPinItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public OutputPinItem[] getOutputPinItem(
    )
    {
        // The array is sized to the list, so toArray fills it in place and returns it. Changes to
        // the returned array do not change _items.
        OutputPinItem[] mArray = new OutputPinItem[_items.size()];
        return (OutputPinItem[]) _items.toArray(mArray);
    } //-- org.calrario.xmi.marshal.OutputPinItem[] getOutputPinItem() 

    /**
     * Method getOutputPinItemCount.
     * 
     * @return the size of this collection
     */
    public int getOutputPinItemCount(
    )
    {
        // The count of choice items; 0 for a new pin or after clearOutputPinItem.
        return _items.size();
    } //-- int getOutputPinItemCount() 

    /**
     * Returns the value of field 'upper'. The field 'upper' has
     * the following description: The xmi.upper attr
     * 
     * @return the value of field 'Upper'.
     */
    public java.lang.String getUpper(
    )
    {
        return this._upper;
    } //-- java.lang.String getUpper() 

    /**
     * Returns the value of field 'visibility'. The field
     * 'visibility' has the following description: The xmi.visibility
     * attribute
     * 
     * @return the value of field 'Visibility'.
     */
    public VisibilityType getVisibility(
    )
    {
        return this._visibility;
    } //-- VisibilityType getVisibility() 

    /**
     * Returns the value of field 'xmi_id'. The field 'xmi_id' has
     * the following description: the xmlns:xmi="http://www.omg.org/XMI"
     * version="1.2" attribute
     * 
     * @return the value of field 'Xmi_id'.
     */
    public java.lang.String getXmi_id(
    )
    {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Returns the value of field 'xmi_idref'. The field
     * 'xmi_idref' has the following description: the xmi.idref
     * attribute
     * 
     * @return the value of field 'Xmi_idref'.
     */
    public java.lang.String getXmi_idref(
    )
    {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method hasIsControl.
     * 
     * @return true if IsControl has been set
     */
    public boolean hasIsControl(
    )
    {
        // True only after one of the setters ran and no delete call followed. Marshalling can use
        // this to omit an absent attribute.
        return this._has_isControl;
    } //-- boolean hasIsControl() 

    /**
     * Method hasIsControlType.
     * 
     * @return true if IsControlType has been set
     */
    public boolean hasIsControlType(
    )
    {
        return this._has_isControlType;
    } //-- boolean hasIsControlType() 

    /**
     * Method hasIsOrdered.
     * 
     * @return true if IsOrdered has been set
     */
    public boolean hasIsOrdered(
    )
    {
        return this._has_isOrdered;
    } //-- boolean hasIsOrdered() 

    /**
     * Method hasIsSpecification.
     * 
     * @return true if IsSpecification has been set
     */
    public boolean hasIsSpecification(
    )
    {
        return this._has_isSpecification;
    } //-- boolean hasIsSpecification() 

    /**
     * Method hasIsUnique.
     * 
     * @return true if IsUnique has been set
     */
    public boolean hasIsUnique(
    )
    {
        return this._has_isUnique;
    } //-- boolean hasIsUnique() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    )
    {
        // validate reports problems by throwing, and this method turns that into a boolean. Only
        // ValidationException is caught; other runtime exceptions still propagate.
        try {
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
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds this class's descriptor to write the elements and attributes. It may
        // validate before writing, which is why ValidationException can be thrown.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeOutputPinItem.
     * 
     * @param vOutputPinItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeOutputPinItem(
            final OutputPinItem vOutputPinItem)
    {
        // Removes only the first item equal to the argument, as decided by equals. Returns false
        // if none matched.
        boolean removed = _items.remove(vOutputPinItem);
        return removed;
    } //-- boolean removeOutputPinItem(org.calrario.xmi.marshal.OutputPinItem) 

    /**
     * Sets the value of field 'href'. The field 'href' has the
     * following description: The xmi.href attribute
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(
            final java.lang.String href)
    {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'isControl'. The field 'isControl'
     * has the following description: The xmi.isControl attribute
     * 
     * @param isControl the value of field 'isControl'.
     */
    public void setIsControl(
            final boolean isControl)
    {
        this._isControl = isControl;
        // The value and its presence flag are set together, so hasIsControl becomes true even when
        // the value set is false.
        this._has_isControl = true;
    } //-- void setIsControl(boolean) 

    /**
     * Sets the value of field 'isControlType'. The field
     * 'isControlType' has the following description: The
     * xmi.isControlType attribute
     * 
     * @param isControlType the value of field 'isControlType'.
     */
    public void setIsControlType(
            final boolean isControlType)
    {
        this._isControlType = isControlType;
        this._has_isControlType = true;
    } //-- void setIsControlType(boolean) 

    /**
     * Sets the value of field 'isOrdered'. The field 'isOrdered'
     * has the following description: The xmi_isOrdered attribute
     * 
     * @param isOrdered the value of field 'isOrdered'.
     */
    public void setIsOrdered(
            final boolean isOrdered)
    {
        this._isOrdered = isOrdered;
        this._has_isOrdered = true;
    } //-- void setIsOrdered(boolean) 

    /**
     * Sets the value of field 'isSpecification'. The field
     * 'isSpecification' has the following description: The
     * xmi._isSpecification attribute
     * 
     * @param isSpecification the value of field
     * 'isSpecification'.
     */
    public void setIsSpecification(
            final boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        this._has_isSpecification = true;
    } //-- void setIsSpecification(boolean) 

    /**
     * Sets the value of field 'isUnique'. The field 'isUnique' has
     * the following description: The xmi.isUnique attribute
     * 
     * @param isUnique the value of field 'isUnique'.
     */
    public void setIsUnique(
            final boolean isUnique)
    {
        this._isUnique = isUnique;
        // Marks the attribute as present even when the value is false.
        this._has_isUnique = true;
    } //-- void setIsUnique(boolean) 

    /**
     * Sets the value of field 'lower'. The field 'lower' has the
     * following description: The xmi.lower attr
     * 
     * @param lower the value of field 'lower'.
     */
    public void setLower(
            final java.lang.String lower)
    {
        this._lower = lower;
    } //-- void setLower(java.lang.String) 

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: The xmi.name attribute
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'ordering'. The field 'ordering' has
     * the following description: The xmi.ordering attribute
     * 
     * @param ordering the value of field 'ordering'.
     */
    public void setOrdering(
            final OrderingType ordering)
    {
        this._ordering = ordering;
    } //-- void setOrdering(OrderingType) 

    /**
     * Method setOutputPinItem.
     * 
     * @param index
     * @param vOutputPinItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutputPinItem(
            final int index,
            final OutputPinItem vOutputPinItem)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            // Rejects negative indexes. For index == size, ArrayList.set throws
            // IndexOutOfBoundsException, since set cannot extend the list.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vOutputPinItem);
    } //-- void setOutputPinItem(int, org.calrario.xmi.marshal.OutputPinItem) 

    /**
     * Method setOutputPinItem.
     * 
     * @param outputPinItemArray
     */
    public void setOutputPinItem(
            final OutputPinItem[] outputPinItemArray)
    {
        //-- copy array
        _items.clear();
        
        // Replaces all items with the array's contents, in order. A null array throws
        // NullPointerException after the list has already been cleared, leaving it empty.
        for (int i = 0; i < outputPinItemArray.length; i++) {
                _items.add(outputPinItemArray[i]);
        }
    } //-- void setOutputPinItem(org.calrario.xmi.marshal.OutputPinItem[]) 

    /**
     * Sets the value of field 'upper'. The field 'upper' has the
     * following description: The xmi.upper attr
     * 
     * @param upper the value of field 'upper'.
     */
    public void setUpper(
            final java.lang.String upper)
    {
        this._upper = upper;
    } //-- void setUpper(java.lang.String) 

    /**
     * Sets the value of field 'visibility'. The field 'visibility'
     * has the following description: The xmi.visibility attribute
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(
            final VisibilityType visibility)
    {
        this._visibility = visibility;
    } //-- void setVisibility(VisibilityType) 

    /**
     * Sets the value of field 'xmi_id'. The field 'xmi_id' has the
     * following description: the xmlns:xmi="http://www.omg.org/XMI"
     * version="1.2" attribute
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(
            final java.lang.String xmi_id)
    {
        this._xmi_id = xmi_id;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Sets the value of field 'xmi_idref'. The field 'xmi_idref'
     * has the following description: the xmi.idref attribute
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(
            final java.lang.String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.calrario.xmi.marshal.OutputPin
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new OutputPin from the reader using the class's descriptor. The declared return
        // type is Object, so callers must cast.
        return (org.calrario.xmi.marshal.OutputPin) Unmarshaller.unmarshal(org.calrario.xmi.marshal.OutputPin.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator checks this object against its descriptor's field validators. Any
        // failure surfaces as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
