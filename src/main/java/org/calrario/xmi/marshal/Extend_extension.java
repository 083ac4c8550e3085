/*
 * Holds the ordered list of Extend_extensionItem objects found under an Extend.extension element.
 * Items are appended one at a time in the order they arrive. They are read back either as a fresh
 * array or as an enumeration over the list itself.
 */
package org.calrario.xmi.marshal;

/**
 * Class Extend_extension.
 */
public class Extend_extension extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Extend_extension() {
    super();
    // Created here so that an object with no items gives an empty array, not null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addExtend_extensionItem(final org.calrario.xmi.marshal.Extend_extensionItem vExtend_extensionItem)
  {
    this._items.add(vExtend_extensionItem);
  }

  public java.util.Enumeration enumerateExtend_extensionItem()
  {
    // The enumeration is backed by the list, so adding items while enumerating can fail with
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Extend_extensionItem[] getExtend_extensionItem()
  {
    // Returns a new typed array; changing it does not alter the stored list.
    return (org.calrario.xmi.marshal.Extend_extensionItem[]) this._items.toArray(new org.calrario.xmi.marshal.Extend_extensionItem[0]);
  }

}
