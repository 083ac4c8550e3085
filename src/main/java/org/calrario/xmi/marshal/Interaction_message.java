/*
 * Collects the message entries of an interaction in insertion order, in a list the constructor
 * creates so it is never null. Items are added one at a time. They can be read back as an
 * enumeration over the live list or as a fresh typed array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Interaction_message.
 */
public class Interaction_message extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Interaction_message() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addInteraction_messageItem(final org.calrario.xmi.marshal.Interaction_messageItem vInteraction_messageItem)
  {
    this._items.add(vInteraction_messageItem);
  }

  public java.util.Enumeration enumerateInteraction_messageItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Interaction_messageItem[] getInteraction_messageItem()
  {
    // Returns a new array, so changing it leaves the stored items as they are. An empty list gives
    // a zero-length array.
    return (org.calrario.xmi.marshal.Interaction_messageItem[]) this._items.toArray(new org.calrario.xmi.marshal.Interaction_messageItem[0]);
  }

}
