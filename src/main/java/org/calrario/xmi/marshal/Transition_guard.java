/*
 * Keeps an ordered list of Transition_guardItem entries for the Transition.guard element. Castor
 * appends each item through addTransition_guardItem while reading and takes them back as an array
 * through getTransition_guardItem while writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class Transition_guard.
 */
public class Transition_guard extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Transition_guard() {
    super();
    // The list starts empty here so that add, enumerate and get never meet a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addTransition_guardItem(final org.calrario.xmi.marshal.Transition_guardItem vTransition_guardItem)
  {
    this._items.add(vTransition_guardItem);
  }

  public java.util.Enumeration enumerateTransition_guardItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Transition_guardItem[] getTransition_guardItem()
  {
    // An empty list yields a zero-length array, never null.
    return (org.calrario.xmi.marshal.Transition_guardItem[]) this._items.toArray(new org.calrario.xmi.marshal.Transition_guardItem[0]);
  }

}
