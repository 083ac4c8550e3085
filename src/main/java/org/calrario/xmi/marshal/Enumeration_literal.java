/*
 * Keeps an ordered list of Enumeration_literalItem objects that Enumeration_literalDescriptor
 * fills and reads through Castor. Items are appended one at a time, duplicates and nulls included,
 * and read back as a fresh array or as an enumeration over the live list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Enumeration_literal.
 */
public class Enumeration_literal extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Enumeration_literal() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addEnumeration_literalItem(final org.calrario.xmi.marshal.Enumeration_literalItem vEnumeration_literalItem)
  {
    this._items.add(vEnumeration_literalItem);
  }

  public java.util.Enumeration enumerateEnumeration_literalItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Enumeration_literalItem[] getEnumeration_literalItem()
  {
    // An empty list yields an empty array, never null; the array is new, so changing it leaves the
    // list alone.
    return (org.calrario.xmi.marshal.Enumeration_literalItem[]) this._items.toArray(new org.calrario.xmi.marshal.Enumeration_literalItem[0]);
  }

}
