/*
 * Keeps the items of a Message.signature element in the order they are added; items are appended
 * one at a time and read back as a typed array copy or through an enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_signature.
 */
public class Message_signature extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Message_signature() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMessage_signatureItem(final org.calrario.xmi.marshal.Message_signatureItem vMessage_signatureItem)
  {
    // Appends at the end; null and duplicates are kept.
    this._items.add(vMessage_signatureItem);
  }

  public java.util.Enumeration enumerateMessage_signatureItem()
  {
    // Walks the live list; adding an item meanwhile makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Message_signatureItem[] getMessage_signatureItem()
  {
    // New array on each call; zero-length, never null, for an empty list.
    return (org.calrario.xmi.marshal.Message_signatureItem[]) this._items.toArray(new org.calrario.xmi.marshal.Message_signatureItem[0]);
  }

}
