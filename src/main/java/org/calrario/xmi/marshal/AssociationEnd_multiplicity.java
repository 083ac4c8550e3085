/*
 * Wraps the AssociationEnd.multiplicity element as a list of AssociationEnd_multiplicityItem
 * objects. Castor appends to this list one item at a time while unmarshalling and reads it back as
 * an array when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_multiplicity.
 */
public class AssociationEnd_multiplicity extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public AssociationEnd_multiplicity() {
    super();
    // Starts empty rather than null, so enumerating or converting before any add gives an empty
    // result.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAssociationEnd_multiplicityItem(final org.calrario.xmi.marshal.AssociationEnd_multiplicityItem vAssociationEnd_multiplicityItem)
  {
    // Appends without checks: null and duplicate items are kept as given, in insertion order.
    this._items.add(vAssociationEnd_multiplicityItem);
  }

  public java.util.Enumeration enumerateAssociationEnd_multiplicityItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.AssociationEnd_multiplicityItem[] getAssociationEnd_multiplicityItem()
  {
    return (org.calrario.xmi.marshal.AssociationEnd_multiplicityItem[]) this._items.toArray(new org.calrario.xmi.marshal.AssociationEnd_multiplicityItem[0]);
  }

}
