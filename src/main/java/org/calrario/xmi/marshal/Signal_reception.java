/*
 * Holds the ordered list of Signal_receptionItem entries for a Signal.reception element. Entries
 * are appended one at a time and read back as an array or an enumeration.
 * Signal_receptionDescriptor maps the list to and from XML.
 */
package org.calrario.xmi.marshal;

/**
 * Class Signal_reception.
 */
public class Signal_reception extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Signal_reception() {
    super();
    // Created eagerly, so an object with no items returns a zero-length array rather than null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addSignal_receptionItem(final org.calrario.xmi.marshal.Signal_receptionItem vSignal_receptionItem)
  {
    this._items.add(vSignal_receptionItem);
  }

  public java.util.Enumeration enumerateSignal_receptionItem()
  {
    // Backed by a live iterator; modifying the list during enumeration makes the ArrayList
    // iterator fail fast.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Signal_receptionItem[] getSignal_receptionItem()
  {
    // Copies the items into a new array in insertion order; changes to the array do not reach the
    // list.
    return (org.calrario.xmi.marshal.Signal_receptionItem[]) this._items.toArray(new org.calrario.xmi.marshal.Signal_receptionItem[0]);
  }

}
