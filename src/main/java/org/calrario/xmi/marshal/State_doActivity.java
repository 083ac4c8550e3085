/*
 * Collects State_doActivityItem objects in insertion order. State_doActivityDescriptor feeds
 * parsed items in through addState_doActivityItem and reads them out as an array through
 * getState_doActivityItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class State_doActivity.
 */
public class State_doActivity extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public State_doActivity() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addState_doActivityItem(final org.calrario.xmi.marshal.State_doActivityItem vState_doActivityItem)
  {
    this._items.add(vState_doActivityItem);
  }

  public java.util.Enumeration enumerateState_doActivityItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.State_doActivityItem[] getState_doActivityItem()
  {
    // Copies into a new array sized to the list. An empty list gives a zero-length array, and
    // later adds do not change an array already returned.
    return (org.calrario.xmi.marshal.State_doActivityItem[]) this._items.toArray(new org.calrario.xmi.marshal.State_doActivityItem[0]);
  }

}
