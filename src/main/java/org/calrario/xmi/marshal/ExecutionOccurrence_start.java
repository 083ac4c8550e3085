/*
 * Holds the ordered list of items found under an ExecutionOccurrence.start element, each one an
 * ExecutionOccurrence_startItem. Items go in through the add method, which the Castor handler
 * calls once per parsed child. They come out either as an array or as an enumeration over the list
 * itself.
 */
package org.calrario.xmi.marshal;

/**
 * Class ExecutionOccurrence_start.
 */
public class ExecutionOccurrence_start extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ExecutionOccurrence_start() {
    super();
    // Created here so the add and get methods never meet a null list; an object with no items
    // returns an empty array, not null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addExecutionOccurrence_startItem(final org.calrario.xmi.marshal.ExecutionOccurrence_startItem vExecutionOccurrence_startItem)
  {
    // Keeps insertion order and accepts duplicates and null.
    this._items.add(vExecutionOccurrence_startItem);
  }

  public java.util.Enumeration enumerateExecutionOccurrence_startItem()
  {
    // The enumeration reads the list itself, so adding items while it is in use can fail with
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ExecutionOccurrence_startItem[] getExecutionOccurrence_startItem()
  {
    return (org.calrario.xmi.marshal.ExecutionOccurrence_startItem[]) this._items.toArray(new org.calrario.xmi.marshal.ExecutionOccurrence_startItem[0]);
  }

}
