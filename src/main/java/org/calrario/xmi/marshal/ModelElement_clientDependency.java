/*
 * Holds the ordered list of ModelElement_clientDependencyItem entries for a
 * "ModelElement.clientDependency" element; the descriptor appends one item per child through
 * addModelElement_clientDependencyItem and reads them back through the array getter.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_clientDependency.
 */
public class ModelElement_clientDependency extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ModelElement_clientDependency() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addModelElement_clientDependencyItem(final org.calrario.xmi.marshal.ModelElement_clientDependencyItem vModelElement_clientDependencyItem)
  {
    // Appends with no null or duplicate check.
    this._items.add(vModelElement_clientDependencyItem);
  }

  public java.util.Enumeration enumerateModelElement_clientDependencyItem()
  {
    // Walks the live list; adding while enumerating makes the iterator throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependencyItem[] getModelElement_clientDependencyItem()
  {
    // A fresh array copy each call; an empty list gives length zero.
    return (org.calrario.xmi.marshal.ModelElement_clientDependencyItem[]) this._items.toArray(new org.calrario.xmi.marshal.ModelElement_clientDependencyItem[0]);
  }

}
