/*
 * Collects the items of a Message.communicationConnection element in the order they are added.
 * Each item wraps one AssociationRole. The list is read back either as a typed array or through an
 * enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_communicationConnection.
 */
public class Message_communicationConnection extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Message_communicationConnection() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMessage_communicationConnectionItem(final org.calrario.xmi.marshal.Message_communicationConnectionItem vMessage_communicationConnectionItem)
  {
    // Appends in call order; null and repeated items are stored as given.
    this._items.add(vMessage_communicationConnectionItem);
  }

  public java.util.Enumeration enumerateMessage_communicationConnectionItem()
  {
    // Enumerates the live list, so an add during enumeration makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Message_communicationConnectionItem[] getMessage_communicationConnectionItem()
  {
    // Returns a fresh array copy, zero-length for an empty list.
    return (org.calrario.xmi.marshal.Message_communicationConnectionItem[]) this._items.toArray(new org.calrario.xmi.marshal.Message_communicationConnectionItem[0]);
  }

}
