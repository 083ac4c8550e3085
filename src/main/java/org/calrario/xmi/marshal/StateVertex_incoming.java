/*
 * Keeps an ordered list of StateVertex_incomingItem objects. Items are appended one at a time and
 * read back either as a live Enumeration or as a typed array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateVertex_incoming.
 */
public class StateVertex_incoming extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StateVertex_incoming() {
    super();
    // The list is created here, so the add method and both read methods never see null. It starts
    // empty and accepts null or repeated items without any check.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStateVertex_incomingItem(final org.calrario.xmi.marshal.StateVertex_incomingItem vStateVertex_incomingItem)
  {
    this._items.add(vStateVertex_incomingItem);
  }

  public java.util.Enumeration enumerateStateVertex_incomingItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StateVertex_incomingItem[] getStateVertex_incomingItem()
  {
    return (org.calrario.xmi.marshal.StateVertex_incomingItem[]) this._items.toArray(new org.calrario.xmi.marshal.StateVertex_incomingItem[0]);
  }

}
