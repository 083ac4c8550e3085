/*
 * Holds an ordered, growable list of TimeEvent_whenItem entries for the TimeEvent.when element.
 * Castor fills it one item at a time through addTimeEvent_whenItem while reading, and reads it
 * back as an array while writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class TimeEvent_when.
 */
public class TimeEvent_when extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public TimeEvent_when() {
    super();
    // The list is created here so that add, enumerate and get never meet a null list; a new object
    // starts empty.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addTimeEvent_whenItem(final org.calrario.xmi.marshal.TimeEvent_whenItem vTimeEvent_whenItem)
  {
    this._items.add(vTimeEvent_whenItem);
  }

  public java.util.Enumeration enumerateTimeEvent_whenItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.TimeEvent_whenItem[] getTimeEvent_whenItem()
  {
    return (org.calrario.xmi.marshal.TimeEvent_whenItem[]) this._items.toArray(new org.calrario.xmi.marshal.TimeEvent_whenItem[0]);
  }

}
