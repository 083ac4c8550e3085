/*
 * Keeps the items of a Message.predecessor element in order, each wrapping one Message; items are
 * appended one at a time and read back as an array copy or through an enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_predecessor.
 */
public class Message_predecessor extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Message_predecessor() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMessage_predecessorItem(final org.calrario.xmi.marshal.Message_predecessorItem vMessage_predecessorItem)
  {
    // Appends at the end; duplicates and null are kept.
    this._items.add(vMessage_predecessorItem);
  }

  public java.util.Enumeration enumerateMessage_predecessorItem()
  {
    // Walks the live list; adding an item meanwhile makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Message_predecessorItem[] getMessage_predecessorItem()
  {
    // New array on each call; zero-length, not null, when the list is empty.
    return (org.calrario.xmi.marshal.Message_predecessorItem[]) this._items.toArray(new org.calrario.xmi.marshal.Message_predecessorItem[0]);
  }

}
