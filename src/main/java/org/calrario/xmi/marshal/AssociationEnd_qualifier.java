/*
 * Keeps an ordered list of AssociationEnd_qualifierItem objects, grown only through the add method
 * and read back as an array copy or an enumeration over the live list.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_qualifier.
 */
public class AssociationEnd_qualifier extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public AssociationEnd_qualifier() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAssociationEnd_qualifierItem(final org.calrario.xmi.marshal.AssociationEnd_qualifierItem vAssociationEnd_qualifierItem)
  {
    // Accepts null and duplicates alike, appending at the end.
    this._items.add(vAssociationEnd_qualifierItem);
  }

  public java.util.Enumeration enumerateAssociationEnd_qualifierItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.AssociationEnd_qualifierItem[] getAssociationEnd_qualifierItem()
  {
    // Builds a new array sized to the list on each call, so an empty list yields a zero-length
    // array and edits to the array leave the list untouched.
    return (org.calrario.xmi.marshal.AssociationEnd_qualifierItem[]) this._items.toArray(new org.calrario.xmi.marshal.AssociationEnd_qualifierItem[0]);
  }

}
