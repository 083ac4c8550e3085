/*
 * Models the ExecutionOccurrence.finish part as an ordered list of ExecutionOccurrence_finishItem
 * objects, with append, enumerate and array-copy access.
 */
package org.calrario.xmi.marshal;

/**
 * Class ExecutionOccurrence_finish.
 */
public class ExecutionOccurrence_finish extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ExecutionOccurrence_finish() {
    super();
    // The list is created eagerly, so a finish part with no children reports an empty array rather
    // than null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addExecutionOccurrence_finishItem(final org.calrario.xmi.marshal.ExecutionOccurrence_finishItem vExecutionOccurrence_finishItem)
  {
    // Appends in call order and accepts null or duplicate entries.
    this._items.add(vExecutionOccurrence_finishItem);
  }

  public java.util.Enumeration enumerateExecutionOccurrence_finishItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ExecutionOccurrence_finishItem[] getExecutionOccurrence_finishItem()
  {
    // Returns a new typed array in insertion order; edits to it leave the list unchanged.
    return (org.calrario.xmi.marshal.ExecutionOccurrence_finishItem[]) this._items.toArray(new org.calrario.xmi.marshal.ExecutionOccurrence_finishItem[0]);
  }

}
