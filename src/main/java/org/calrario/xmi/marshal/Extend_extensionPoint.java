/*
 * Holds the ordered list of Extend_extensionPointItem objects under an Extend.extensionPoint
 * element. Items are added one at a time and keep their order. They are read back as a fresh array
 * or as an enumeration over the list itself.
 */
package org.calrario.xmi.marshal;

/**
 * Class Extend_extensionPoint.
 */
public class Extend_extensionPoint extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Extend_extensionPoint() {
    super();
    // Created here so that an object with no items returns an empty array rather than null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addExtend_extensionPointItem(final org.calrario.xmi.marshal.Extend_extensionPointItem vExtend_extensionPointItem)
  {
    // Accepts duplicates and null, in the order given.
    this._items.add(vExtend_extensionPointItem);
  }

  public java.util.Enumeration enumerateExtend_extensionPointItem()
  {
    // The enumeration reads the list itself, so adding items during it can fail with
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Extend_extensionPointItem[] getExtend_extensionPointItem()
  {
    return (org.calrario.xmi.marshal.Extend_extensionPointItem[]) this._items.toArray(new org.calrario.xmi.marshal.Extend_extensionPointItem[0]);
  }

}
