/*
 * Collects the Instance_linkEndItem children of an Instance.linkEnd element in an ArrayList, in
 * the order they are added. Items are only ever appended; they are read back either as an
 * enumeration over the live list or as a fresh array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Instance_linkEnd.
 */
public class Instance_linkEnd extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Instance_linkEnd() {
    super();
    // The list is created here so that add and both readers never meet a null list. An object with
    // no items yields a zero-length array.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addInstance_linkEndItem(final org.calrario.xmi.marshal.Instance_linkEndItem vInstance_linkEndItem)
  {
    this._items.add(vInstance_linkEndItem);
  }

  public java.util.Enumeration enumerateInstance_linkEndItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Instance_linkEndItem[] getInstance_linkEndItem()
  {
    // Each call builds a new array sized to the current list, so writing into the array does not
    // change the list.
    return (org.calrario.xmi.marshal.Instance_linkEndItem[]) this._items.toArray(new org.calrario.xmi.marshal.Instance_linkEndItem[0]);
  }

}
