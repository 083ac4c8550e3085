/*
 * Wraps an ordered list of Lifeline_representsItem entries for the Lifeline.represents element.
 * Items only grow through addLifeline_representsItem and are read back as a fresh array or a live
 * enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class Lifeline_represents.
 */
public class Lifeline_represents extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Lifeline_represents() {
    super();
    // Starts empty so the first add and any read work without a null check.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addLifeline_representsItem(final org.calrario.xmi.marshal.Lifeline_representsItem vLifeline_representsItem)
  {
    // Accepts nulls and duplicates and keeps call order.
    this._items.add(vLifeline_representsItem);
  }

  public java.util.Enumeration enumerateLifeline_representsItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Lifeline_representsItem[] getLifeline_representsItem()
  {
    // Returns an exact-size copy, empty rather than null when nothing was added.
    return (org.calrario.xmi.marshal.Lifeline_representsItem[]) this._items.toArray(new org.calrario.xmi.marshal.Lifeline_representsItem[0]);
  }

}
