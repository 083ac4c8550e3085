/*
 * Gathers the InteractionFragment_coveredItem children of an InteractionFragment.covered element
 * in an ArrayList, in add order. The list is made in the constructor and only grows. It is exposed
 * either as an enumeration over the live list or as a fresh array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class InteractionFragment_covered.
 */
public class InteractionFragment_covered extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public InteractionFragment_covered() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addInteractionFragment_coveredItem(final org.calrario.xmi.marshal.InteractionFragment_coveredItem vInteractionFragment_coveredItem)
  {
    this._items.add(vInteractionFragment_coveredItem);
  }

  public java.util.Enumeration enumerateInteractionFragment_coveredItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.InteractionFragment_coveredItem[] getInteractionFragment_coveredItem()
  {
    // toArray with a zero-length typed array returns a new array of exactly the list's size. For
    // example, two items give a length-2 array and none gives length 0, never null.
    return (org.calrario.xmi.marshal.InteractionFragment_coveredItem[]) this._items.toArray(new org.calrario.xmi.marshal.InteractionFragment_coveredItem[0]);
  }

}
