/*
 * Gathers the InteractionFragment_lifelineItem children of an InteractionFragment.lifeline element
 * in an ArrayList kept in add order. The list is created in the constructor and is only ever
 * appended to. It is read back as an enumeration over the live list or as an array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class InteractionFragment_lifeline.
 */
public class InteractionFragment_lifeline extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public InteractionFragment_lifeline() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addInteractionFragment_lifelineItem(final org.calrario.xmi.marshal.InteractionFragment_lifelineItem vInteractionFragment_lifelineItem)
  {
    // Stores the argument as given, null included. Adding the same item twice is allowed, and it
    // then appears twice in the array.
    this._items.add(vInteractionFragment_lifelineItem);
  }

  public java.util.Enumeration enumerateInteractionFragment_lifelineItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.InteractionFragment_lifelineItem[] getInteractionFragment_lifelineItem()
  {
    return (org.calrario.xmi.marshal.InteractionFragment_lifelineItem[]) this._items.toArray(new org.calrario.xmi.marshal.InteractionFragment_lifelineItem[0]);
  }

}
