/*
 * List holder for the items inside a Generalization.parent element. Items are appended in the
 * order they are added and read back either as an Enumeration or as a new typed array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Generalization_parent.
 */
public class Generalization_parent extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Generalization_parent() {
    super();
    // The list is created here, so the other methods never meet a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addGeneralization_parentItem(final org.calrario.xmi.marshal.Generalization_parentItem vGeneralization_parentItem)
  {
    // Appends without any checks, so null and repeated items are stored exactly as given.
    this._items.add(vGeneralization_parentItem);
  }

  public java.util.Enumeration enumerateGeneralization_parentItem()
  {
    // Wraps an iterator over the live list, so the list must not change while the enumeration is
    // in use; otherwise the iterator throws ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Generalization_parentItem[] getGeneralization_parentItem()
  {
    // Returns a fresh array copy of the list, which has zero length when no items have been added.
    return (org.calrario.xmi.marshal.Generalization_parentItem[]) this._items.toArray(new org.calrario.xmi.marshal.Generalization_parentItem[0]);
  }

}
