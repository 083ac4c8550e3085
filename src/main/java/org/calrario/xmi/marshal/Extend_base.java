package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Extend_base.
 */
public class Extend_base extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   * Internal content storage for field 'items'
   */
  private java.util.ArrayList _items;

  //----------------/
  //- Constructors -/
  //----------------/

  public Extend_base() {
    super();
    // The list is created at construction, so it is never null and a new instance marshals with no
    // children.
    this._items = new ArrayList();
  } //-- org.calrario.xmi.marshal.Extend_base()

  //-----------/
  //- Methods -/
  //-----------/

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid()
  {
    try {
      // Only a ValidationException becomes false; any other runtime exception still propagates.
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
  public void marshal(final java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, out);
  } //-- void marshal(java.io.Writer) 

  /**
   * Method marshal.
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, handler);
  } //-- void marshal(org.xml.sax.ContentHandler) 

  /**
   * Unmarshals the given input source into a Extend.base
   * 
   * @param reader
   * @return A reference to the newly created Extend.base using the
   * given input source
   */
  public static java.lang.Object unmarshal(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // The element must be Extend.base, otherwise Castor raises MarshalException or the cast fails.
    return (org.calrario.xmi.marshal.Extend_base) Unmarshaller.unmarshal(org.calrario.xmi.marshal.Extend_base.class, reader);
  } //-- java.lang.Object unmarshal(java.io.Reader) 

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate()
      throws org.exolab.castor.xml.ValidationException
  {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Validates against the descriptors, including the choice rule on each item.
    validator.validate(this);
  } //-- void validate() 

  /**
   * 
   * 
   * @param vExtend_baseItem
   */
  public void addExtend_baseItem(final org.calrario.xmi.marshal.Extend_baseItem vExtend_baseItem)
      throws java.lang.IndexOutOfBoundsException
  {
    // Null is accepted and stored as is.
    this._items.add(vExtend_baseItem);
  } //-- void addExtend_baseItem(org.calrario.xmi.marshal.Extend_baseItem) 

  /**
   * 
   * 
   * @param index
   * @param vExtend_baseItem
   */
  public void addExtend_baseItem(final int index, final org.calrario.xmi.marshal.Extend_baseItem vExtend_baseItem)
      throws java.lang.IndexOutOfBoundsException
  {
    // Valid index range is 0 to size inclusive; anything else throws IndexOutOfBoundsException
    // from ArrayList.
    this._items.add(index, vExtend_baseItem);
  } //-- void addExtend_baseItem(int, org.calrario.xmi.marshal.Extend_baseItem) 

  /**
   * Method clearExtend_baseItem.
   */
  public void clearExtend_baseItem()
  {
    this._items.clear();
  } //-- void clearExtend_baseItem() 

  /**
   * Method enumerateExtend_baseItem.
   * 
   * @return an Enumeration over all org.calrario.xmi.marshal.Extend_baseItem
   * elements
   */
  public java.util.Enumeration enumerateExtend_baseItem()
  {
    // Enumeration over the live list; changing the list while enumerating fails on the next step.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  } //-- java.util.Enumeration enumerateExtend_baseItem() 

  /**
   * Method getExtend_baseItem.
   * 
   * @param index
   * @return the value of the org.calrario.xmi.marshal.Extend_baseItem
   * at the given index
   */
  public org.calrario.xmi.marshal.Extend_baseItem getExtend_baseItem(final int index)
      throws java.lang.IndexOutOfBoundsException
  {
    // check bounds for index
    if (index < 0 || index > this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    return (org.calrario.xmi.marshal.Extend_baseItem) _items.get(index);
  } //-- org.calrario.xmi.marshal.Extend_baseItem getExtend_baseItem(int) 

  /**
   * Method getExtend_baseItem.Returns the contents of the
   * collection in an Array.
   * 
   * @return this collection as an Array
   */
  public org.calrario.xmi.marshal.Extend_baseItem[] getExtend_baseItem()
  {
    // Returns a new array, so changes to it do not affect the list, though the items themselves
    // are shared.
    int size = this._items.size();
    org.calrario.xmi.marshal.Extend_baseItem[] mArray = new org.calrario.xmi.marshal.Extend_baseItem[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (org.calrario.xmi.marshal.Extend_baseItem) _items.get(index);
    }
    return mArray;
  } //-- org.calrario.xmi.marshal.Extend_baseItem[] getExtend_baseItem() 

  /**
   * Method getExtend_baseItemCount.
   * 
   * @return the size of this collection
   */
  public int getExtend_baseItemCount()
  {
    return this._items.size();
  } //-- int getExtend_baseItemCount() 

  /**
   * Method removeExtend_baseItem.
   * 
   * @param vExtend_baseItem
   * @return true if the object was removed from the collection.
   */
  public boolean removeExtend_baseItem(final org.calrario.xmi.marshal.Extend_baseItem vExtend_baseItem)
  {
    // Removes the first item equal to the argument; Extend_baseItem does not override equals, so
    // this is by identity.
    boolean removed = _items.remove(vExtend_baseItem);
    return removed;
  } //-- boolean removeExtend_baseItem(org.calrario.xmi.marshal.Extend_baseItem) 

  /**
   * 
   * 
   * @param index
   * @param vExtend_baseItem
   */
  public void setExtend_baseItem(final int index, final org.calrario.xmi.marshal.Extend_baseItem vExtend_baseItem)
      throws java.lang.IndexOutOfBoundsException
  {
    // check bounds for index
    if (index < 0 || index > this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._items.set(index, vExtend_baseItem);
  } //-- void setExtend_baseItem(int, org.calrario.xmi.marshal.Extend_baseItem) 

  /**
   * 
   * 
   * @param vExtend_baseItemArray
   */
  public void setExtend_baseItem(final org.calrario.xmi.marshal.Extend_baseItem[] vExtend_baseItemArray)
  {
    //-- copy array
    _items.clear();
    
    for (int i = 0; i < vExtend_baseItemArray.length; i++) {
      this._items.add(vExtend_baseItemArray[i]);
    }
  } //-- void setExtend_baseItem(org.calrario.xmi.marshal.Extend_baseItem[]) 

}
