/*
 * Stores the children of an Action.script element as an ordered list of Action_scriptItem objects.
 * Items are added one at a time and read back either as an enumeration or as a typed array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Action_script.
 */
public class Action_script extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Action_script() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAction_scriptItem(final org.calrario.xmi.marshal.Action_scriptItem vAction_scriptItem)
  {
    this._items.add(vAction_scriptItem);
  }

  public java.util.Enumeration enumerateAction_scriptItem()
  {
    // Wraps a live iterator over the list, so adding items while enumerating makes the iterator
    // throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Action_scriptItem[] getAction_scriptItem()
  {
    // Copies into a fresh array, so callers can change the array without altering the stored list.
    return (org.calrario.xmi.marshal.Action_scriptItem[]) this._items.toArray(new org.calrario.xmi.marshal.Action_scriptItem[0]);
  }

}
