/*
 * List holder for the items found inside a Generalization.child element. Each
 * Generalization_childItem is appended to one ArrayList, which can be read back as an Enumeration
 * or as a typed array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Generalization_child.
 */
public class Generalization_child extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Generalization_child() {
    super();
    // The list is created up front, so the add, enumerate and get methods never meet a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addGeneralization_childItem(final org.calrario.xmi.marshal.Generalization_childItem vGeneralization_childItem)
  {
    this._items.add(vGeneralization_childItem);
  }

  public java.util.Enumeration enumerateGeneralization_childItem()
  {
    // Wraps an iterator over the live list, so adding items during the walk makes the ArrayList
    // iterator throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Generalization_childItem[] getGeneralization_childItem()
  {
    // Copies the items into a new typed array, so changing the returned array leaves the list
    // untouched. An empty list gives a zero-length array.
    return (org.calrario.xmi.marshal.Generalization_childItem[]) this._items.toArray(new org.calrario.xmi.marshal.Generalization_childItem[0]);
  }

}
