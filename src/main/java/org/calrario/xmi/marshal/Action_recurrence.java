/*
 * Collects the children of an Action.recurrence element as an ordered list of
 * Action_recurrenceItem objects. Castor fills it through addAction_recurrenceItem and reads it
 * back through getAction_recurrenceItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Action_recurrence.
 */
public class Action_recurrence extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Action_recurrence() {
    super();
    // Created eagerly so that add and both readers work on a new instance without null checks.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAction_recurrenceItem(final org.calrario.xmi.marshal.Action_recurrenceItem vAction_recurrenceItem)
  {
    // Appends with no null or duplicate check.
    this._items.add(vAction_recurrenceItem);
  }

  public java.util.Enumeration enumerateAction_recurrenceItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Action_recurrenceItem[] getAction_recurrenceItem()
  {
    // Copies into a fresh array on each call; an empty list yields a zero-length array, not null.
    return (org.calrario.xmi.marshal.Action_recurrenceItem[]) this._items.toArray(new org.calrario.xmi.marshal.Action_recurrenceItem[0]);
  }

}
