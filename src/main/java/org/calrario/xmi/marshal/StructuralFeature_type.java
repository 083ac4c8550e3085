/*
 * Holds the StructuralFeature.type content as an append-only, ordered list of
 * StructuralFeature_typeItem entries. The list is exposed either as a fresh array snapshot or as
 * an enumeration over the live list.
 */
package org.calrario.xmi.marshal;

/**
 * Class StructuralFeature_type.
 */
public class StructuralFeature_type extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StructuralFeature_type() {
    super();
    // Built here so an instance with no items returns a zero-length array instead of null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStructuralFeature_typeItem(final org.calrario.xmi.marshal.StructuralFeature_typeItem vStructuralFeature_typeItem)
  {
    this._items.add(vStructuralFeature_typeItem);
  }

  public java.util.Enumeration enumerateStructuralFeature_typeItem()
  {
    // Because it walks the live list, adding an item mid-walk makes the ArrayList iterator throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StructuralFeature_typeItem[] getStructuralFeature_typeItem()
  {
    return (org.calrario.xmi.marshal.StructuralFeature_typeItem[]) this._items.toArray(new org.calrario.xmi.marshal.StructuralFeature_typeItem[0]);
  }

}
