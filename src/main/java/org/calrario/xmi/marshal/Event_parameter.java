/*
 * Keeps an ordered list of Event_parameterItem objects that Event_parameterDescriptor fills and
 * reads through Castor. Items are appended one at a time, with no checks for null or duplicates.
 */
package org.calrario.xmi.marshal;

/**
 * Class Event_parameter.
 */
public class Event_parameter extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Event_parameter() {
    super();
    // Starts empty, so the getter returns an empty array, not null, before any item is added.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addEvent_parameterItem(final org.calrario.xmi.marshal.Event_parameterItem vEvent_parameterItem)
  {
    this._items.add(vEvent_parameterItem);
  }

  public java.util.Enumeration enumerateEvent_parameterItem()
  {
    // Walks the live list rather than a copy.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Event_parameterItem[] getEvent_parameterItem()
  {
    return (org.calrario.xmi.marshal.Event_parameterItem[]) this._items.toArray(new org.calrario.xmi.marshal.Event_parameterItem[0]);
  }

}
