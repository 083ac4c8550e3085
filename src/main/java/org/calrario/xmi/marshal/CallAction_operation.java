/*
 * Holds an ordered list of CallAction_operationItem entries for a CallAction.operation element.
 * Entries are added one at a time and read back as an array copy or an Enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class CallAction_operation.
 */
public class CallAction_operation extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public CallAction_operation() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addCallAction_operationItem(final org.calrario.xmi.marshal.CallAction_operationItem vCallAction_operationItem)
  {
    this._items.add(vCallAction_operationItem);
  }

  public java.util.Enumeration enumerateCallAction_operationItem()
  {
    // Walks the live list, so appending while the Enumeration is in use makes the ArrayList
    // iterator throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.CallAction_operationItem[] getCallAction_operationItem()
  {
    // Returns a new array sized to the list, so changing the array does not change the list; an
    // empty list gives a zero-length array.
    return (org.calrario.xmi.marshal.CallAction_operationItem[]) this._items.toArray(new org.calrario.xmi.marshal.CallAction_operationItem[0]);
  }

}
