/*
 * Keeps the ordered list of send-message items for a MessageEnd.sendMessage element; items arrive
 * one at a time through the add method and leave together as an array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class MessageEnd_sendMessage.
 */
public class MessageEnd_sendMessage extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public MessageEnd_sendMessage() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMessageEnd_sendMessageItem(final org.calrario.xmi.marshal.MessageEnd_sendMessageItem vMessageEnd_sendMessageItem)
  {
    // Appends in call order, keeping duplicates and null.
    this._items.add(vMessageEnd_sendMessageItem);
  }

  public java.util.Enumeration enumerateMessageEnd_sendMessageItem()
  {
    // Iterates the live list; adding during the walk makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.MessageEnd_sendMessageItem[] getMessageEnd_sendMessageItem()
  {
    // Builds a new array on each call: zero-length when the list is empty, never null.
    return (org.calrario.xmi.marshal.MessageEnd_sendMessageItem[]) this._items.toArray(new org.calrario.xmi.marshal.MessageEnd_sendMessageItem[0]);
  }

}
