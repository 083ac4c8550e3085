/*
 * Serializable holder for an ordered list of Multiplicity_rangeItem objects. Items are added one
 * at a time and read back either as a live enumeration or as an array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Multiplicity_range.
 */
public class Multiplicity_range extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Multiplicity_range() {
    super();
    // The list is created empty here, so the array getter returns a zero-length array rather than
    // null before any add.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addMultiplicity_rangeItem(final org.calrario.xmi.marshal.Multiplicity_rangeItem vMultiplicity_rangeItem)
  {
    // Appends without checks, so duplicates and null are kept in order.
    this._items.add(vMultiplicity_rangeItem);
  }

  public java.util.Enumeration enumerateMultiplicity_rangeItem()
  {
    // The enumeration walks the list's own iterator, so adding an item while enumerating makes the
    // iterator fail on its next step.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Multiplicity_rangeItem[] getMultiplicity_rangeItem()
  {
    return (org.calrario.xmi.marshal.Multiplicity_rangeItem[]) this._items.toArray(new org.calrario.xmi.marshal.Multiplicity_rangeItem[0]);
  }

}
