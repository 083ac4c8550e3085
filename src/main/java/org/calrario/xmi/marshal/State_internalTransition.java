/*
 * Keeps the item list of a State_internalTransition. State_internalTransitionDescriptor appends
 * each unmarshalled State_internalTransitionItem through the add method, and reads the list back
 * through the array getter when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class State_internalTransition.
 */
public class State_internalTransition extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public State_internalTransition() {
    super();
    // The list is created here so it is never null. An element with no items yields an empty list
    // and a zero-length array.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addState_internalTransitionItem(final org.calrario.xmi.marshal.State_internalTransitionItem vState_internalTransitionItem)
  {
    // Appends without any check, so null and repeated items are kept in the order given.
    this._items.add(vState_internalTransitionItem);
  }

  public java.util.Enumeration enumerateState_internalTransitionItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.State_internalTransitionItem[] getState_internalTransitionItem()
  {
    return (org.calrario.xmi.marshal.State_internalTransitionItem[]) this._items.toArray(new org.calrario.xmi.marshal.State_internalTransitionItem[0]);
  }

}
