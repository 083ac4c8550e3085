/*
 * Keeps an ordered list of EventOccurrence_startExecItem objects that
 * EventOccurrence_startExecDescriptor fills and reads through Castor. Items are appended one at a
 * time, with no checks for null or duplicates.
 */
package org.calrario.xmi.marshal;

/**
 * Class EventOccurrence_startExec.
 */
public class EventOccurrence_startExec extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public EventOccurrence_startExec() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addEventOccurrence_startExecItem(final org.calrario.xmi.marshal.EventOccurrence_startExecItem vEventOccurrence_startExecItem)
  {
    this._items.add(vEventOccurrence_startExecItem);
  }

  public java.util.Enumeration enumerateEventOccurrence_startExecItem()
  {
    // Iterates the live list; adding items meanwhile makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.EventOccurrence_startExecItem[] getEventOccurrence_startExecItem()
  {
    // Returns a new array on each call, empty rather than null when there are no items.
    return (org.calrario.xmi.marshal.EventOccurrence_startExecItem[]) this._items.toArray(new org.calrario.xmi.marshal.EventOccurrence_startExecItem[0]);
  }

}
