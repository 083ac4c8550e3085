/*
 * Wraps the AssociationEnd.association element as an ordered, growable list of
 * AssociationEnd_associationItem objects. Items can only be appended, never removed or replaced.
 * They are read back either as an Enumeration over the live list or as a fresh array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_association.
 */
public class AssociationEnd_association extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public AssociationEnd_association() {
    super();
    // Created eagerly so the add and read methods never see a null list. An empty wrapper
    // therefore yields a zero-length array.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAssociationEnd_associationItem(final org.calrario.xmi.marshal.AssociationEnd_associationItem vAssociationEnd_associationItem)
  {
    this._items.add(vAssociationEnd_associationItem);
  }

  public java.util.Enumeration enumerateAssociationEnd_associationItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.AssociationEnd_associationItem[] getAssociationEnd_associationItem()
  {
    return (org.calrario.xmi.marshal.AssociationEnd_associationItem[]) this._items.toArray(new org.calrario.xmi.marshal.AssociationEnd_associationItem[0]);
  }

}
