/*
 * Collects a transition's trigger items in an ArrayList that the constructor creates, so the list
 * is never null. Items are added one at a time. They are read back either as an Enumeration over
 * the live list or as an array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Transition_trigger.
 */
public class Transition_trigger extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Transition_trigger() {
    super();
    // An empty list at construction means a new object yields an empty array and an enumeration
    // with no elements.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addTransition_triggerItem(final org.calrario.xmi.marshal.Transition_triggerItem vTransition_triggerItem)
  {
    this._items.add(vTransition_triggerItem);
  }

  public java.util.Enumeration enumerateTransition_triggerItem()
  {
    // Wraps the list's own fail-fast iterator, so adding an item while an enumeration is in use
    // makes the ArrayList iterator throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Transition_triggerItem[] getTransition_triggerItem()
  {
    // toArray copies the items into a new Transition_triggerItem array, of length zero when the
    // list is empty. Changing the returned array leaves the list unchanged.
    return (org.calrario.xmi.marshal.Transition_triggerItem[]) this._items.toArray(new org.calrario.xmi.marshal.Transition_triggerItem[0]);
  }

}
