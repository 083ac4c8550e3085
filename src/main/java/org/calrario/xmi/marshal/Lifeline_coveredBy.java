/*
 * Wraps an ordered list of Lifeline_coveredByItem entries, each holding an event or execution
 * occurrence, for the Lifeline.coveredBy element. Items are appended with add and read back as an
 * array snapshot or a live enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class Lifeline_coveredBy.
 */
public class Lifeline_coveredBy extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Lifeline_coveredBy() {
    super();
    // Created up front so a fresh object reports zero items instead of failing on a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addLifeline_coveredByItem(final org.calrario.xmi.marshal.Lifeline_coveredByItem vLifeline_coveredByItem)
  {
    this._items.add(vLifeline_coveredByItem);
  }

  public java.util.Enumeration enumerateLifeline_coveredByItem()
  {
    // The enumeration walks the live list, not a copy.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Lifeline_coveredByItem[] getLifeline_coveredByItem()
  {
    // Exact-size copy; an empty array when no items were added.
    return (org.calrario.xmi.marshal.Lifeline_coveredByItem[]) this._items.toArray(new org.calrario.xmi.marshal.Lifeline_coveredByItem[0]);
  }

}
