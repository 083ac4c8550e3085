/*
 * Holds the State_entryItem objects of a state entry in insertion order. Items are added one at a
 * time and read back as an Enumeration or as a typed array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class State_entry.
 */
public class State_entry extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public State_entry() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addState_entryItem(final org.calrario.xmi.marshal.State_entryItem vState_entryItem)
  {
    this._items.add(vState_entryItem);
  }

  public java.util.Enumeration enumerateState_entryItem()
  {
    // Wraps a live iterator over the list. Adding items while the enumeration is in use makes
    // ArrayList's fail-fast iterator throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.State_entryItem[] getState_entryItem()
  {
    return (org.calrario.xmi.marshal.State_entryItem[]) this._items.toArray(new org.calrario.xmi.marshal.State_entryItem[0]);
  }

}
