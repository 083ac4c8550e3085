/*
 * Keeps the ChangeEvent_changeExpressionItem children of a ChangeEvent.changeExpression element in
 * an ordered list that only grows. Items are read back either as an array copy or through an
 * Enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class ChangeEvent_changeExpression.
 */
public class ChangeEvent_changeExpression extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ChangeEvent_changeExpression() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addChangeEvent_changeExpressionItem(final org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem vChangeEvent_changeExpressionItem)
  {
    // Appends in call order with no null or duplicate check.
    this._items.add(vChangeEvent_changeExpressionItem);
  }

  public java.util.Enumeration enumerateChangeEvent_changeExpressionItem()
  {
    // Iterates the live list, so adding items during enumeration makes the iterator throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem[] getChangeEvent_changeExpressionItem()
  {
    // Builds a new array on each call; an empty list gives a zero-length array.
    return (org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem[]) this._items.toArray(new org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem[0]);
  }

}
