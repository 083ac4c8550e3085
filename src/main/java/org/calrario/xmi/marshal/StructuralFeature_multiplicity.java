/*
 * Keeps the StructuralFeature.multiplicity content as an ordered list of
 * StructuralFeature_multiplicityItem entries that can only grow. Items are appended in call order
 * and read back as an array copy or as an enumeration over the live list.
 */
package org.calrario.xmi.marshal;

/**
 * Class StructuralFeature_multiplicity.
 */
public class StructuralFeature_multiplicity extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StructuralFeature_multiplicity() {
    super();
    // Initialized here so readers never get null, and with nothing added,
    // getStructuralFeature_multiplicityItem returns an empty array.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStructuralFeature_multiplicityItem(final org.calrario.xmi.marshal.StructuralFeature_multiplicityItem vStructuralFeature_multiplicityItem)
  {
    this._items.add(vStructuralFeature_multiplicityItem);
  }

  public java.util.Enumeration enumerateStructuralFeature_multiplicityItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StructuralFeature_multiplicityItem[] getStructuralFeature_multiplicityItem()
  {
    // Passing a zero-length typed array lets ArrayList allocate a result of the exact size and
    // element type, so the cast cannot fail.
    return (org.calrario.xmi.marshal.StructuralFeature_multiplicityItem[]) this._items.toArray(new org.calrario.xmi.marshal.StructuralFeature_multiplicityItem[0]);
  }

}
