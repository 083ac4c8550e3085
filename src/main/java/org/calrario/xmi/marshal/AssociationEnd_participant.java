/*
 * Wraps the AssociationEnd.participant element as an append-only list of
 * AssociationEnd_participantItem objects. AssociationEndRole keeps this wrapper in its participant
 * field.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_participant.
 */
public class AssociationEnd_participant extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public AssociationEnd_participant() {
    super();
    // Eager creation means the array getter returns a zero-length array, not null, when no
    // participant was read.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAssociationEnd_participantItem(final org.calrario.xmi.marshal.AssociationEnd_participantItem vAssociationEnd_participantItem)
  {
    this._items.add(vAssociationEnd_participantItem);
  }

  public java.util.Enumeration enumerateAssociationEnd_participantItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.AssociationEnd_participantItem[] getAssociationEnd_participantItem()
  {
    // Copies into a new typed array on each call. Changing the array leaves the list untouched,
    // but the item objects inside are shared with it.
    return (org.calrario.xmi.marshal.AssociationEnd_participantItem[]) this._items.toArray(new org.calrario.xmi.marshal.AssociationEnd_participantItem[0]);
  }

}
