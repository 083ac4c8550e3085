/*
 * Keeps the ordered list of a composite state's nested vertices. Items are appended one at a time
 * and read back either as an array copy or as an enumeration over the live list.
 */
package org.calrario.xmi.marshal;

/**
 * Class CompositeState_subvertex.
 */
public class CompositeState_subvertex extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public CompositeState_subvertex() {
    super();
    // Created eagerly so that add and both readers work on a fresh object. An empty list yields a
    // zero-length array.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addCompositeState_subvertexItem(final org.calrario.xmi.marshal.CompositeState_subvertexItem vCompositeState_subvertexItem)
  {
    this._items.add(vCompositeState_subvertexItem);
  }

  public java.util.Enumeration enumerateCompositeState_subvertexItem()
  {
    // The enumeration wraps the list's own fail-fast iterator, so adding items while enumerating
    // makes the next step throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.CompositeState_subvertexItem[] getCompositeState_subvertexItem()
  {
    return (org.calrario.xmi.marshal.CompositeState_subvertexItem[]) this._items.toArray(new org.calrario.xmi.marshal.CompositeState_subvertexItem[0]);
  }

}
