/*
 * Keeps the items of a Message.receiveEvent element in insertion order. Each item wraps one
 * EventOccurrence. The list is read back as an array copy or through an enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_receiveEvent.
 */
public class Message_receiveEvent extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Message_receiveEvent() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMessage_receiveEventItem(final org.calrario.xmi.marshal.Message_receiveEventItem vMessage_receiveEventItem)
  {
    // Appends at the end, keeping null and duplicates.
    this._items.add(vMessage_receiveEventItem);
  }

  public java.util.Enumeration enumerateMessage_receiveEventItem()
  {
    // Iterates the live list; an add during iteration makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Message_receiveEventItem[] getMessage_receiveEventItem()
  {
    // New array on each call; zero-length when the list is empty.
    return (org.calrario.xmi.marshal.Message_receiveEventItem[]) this._items.toArray(new org.calrario.xmi.marshal.Message_receiveEventItem[0]);
  }

}
