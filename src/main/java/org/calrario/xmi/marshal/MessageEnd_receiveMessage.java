/*
 * Keeps the ordered list of receive-message items for a MessageEnd.receiveMessage element; the add
 * method appends items one at a time during reading, and the array getter supplies them all at
 * once for writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class MessageEnd_receiveMessage.
 */
public class MessageEnd_receiveMessage extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public MessageEnd_receiveMessage() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMessageEnd_receiveMessageItem(final org.calrario.xmi.marshal.MessageEnd_receiveMessageItem vMessageEnd_receiveMessageItem)
  {
    // Appends in call order; duplicates and null are stored as given.
    this._items.add(vMessageEnd_receiveMessageItem);
  }

  public java.util.Enumeration enumerateMessageEnd_receiveMessageItem()
  {
    // Walks the live list, so adding an item while the enumeration is in use makes its next step
    // throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.MessageEnd_receiveMessageItem[] getMessageEnd_receiveMessageItem()
  {
    // Returns a new array on each call, never null; a fresh object gives a zero-length array.
    return (org.calrario.xmi.marshal.MessageEnd_receiveMessageItem[]) this._items.toArray(new org.calrario.xmi.marshal.MessageEnd_receiveMessageItem[0]);
  }

}
