/*
 * Holds the ordered list of Signal_occurenceItem entries for a Signal.occurence element. Entries
 * are appended one at a time and read back as an array or an enumeration.
 * Signal_occurenceDescriptor maps the list to and from XML.
 */
package org.calrario.xmi.marshal;

/**
 * Class Signal_occurence.
 */
public class Signal_occurence extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Signal_occurence() {
    super();
    // Created in the constructor, so a fresh object reports zero items instead of failing on a
    // null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addSignal_occurenceItem(final org.calrario.xmi.marshal.Signal_occurenceItem vSignal_occurenceItem)
  {
    this._items.add(vSignal_occurenceItem);
  }

  public java.util.Enumeration enumerateSignal_occurenceItem()
  {
    // Wraps a live iterator; adding items during enumeration makes the ArrayList iterator fail
    // fast.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Signal_occurenceItem[] getSignal_occurenceItem()
  {
    // Returns a new array in insertion order; editing it leaves the stored list untouched.
    return (org.calrario.xmi.marshal.Signal_occurenceItem[]) this._items.toArray(new org.calrario.xmi.marshal.Signal_occurenceItem[0]);
  }

}
