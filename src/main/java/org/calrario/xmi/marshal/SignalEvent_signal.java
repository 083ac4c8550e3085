/*
 * Holds the content of a "SignalEvent.signal" element as an ordered list of SignalEvent_signalItem
 * entries, with no attributes of its own. Items are appended one at a time and read back as a
 * fresh array or as an enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class SignalEvent_signal.
 */
public class SignalEvent_signal extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public SignalEvent_signal() {
    super();
    // Created here so the item methods never see a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addSignalEvent_signalItem(final org.calrario.xmi.marshal.SignalEvent_signalItem vSignalEvent_signalItem)
  {
    // Appends in call order; duplicates and null are kept.
    this._items.add(vSignalEvent_signalItem);
  }

  public java.util.Enumeration enumerateSignalEvent_signalItem()
  {
    // Walks the live list, so adding during enumeration trips its fail-fast iterator.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.SignalEvent_signalItem[] getSignalEvent_signalItem()
  {
    // Returns a new array on each call, empty when nothing was added.
    return (org.calrario.xmi.marshal.SignalEvent_signalItem[]) this._items.toArray(new org.calrario.xmi.marshal.SignalEvent_signalItem[0]);
  }

}
