/*
 * Keeps an ordered list of State_regionItem entries for a State.region element.
 * addState_regionItem appends in call order, and both readers expose that same order, one as an
 * enumeration over the live list and one as a fresh array.
 */
package org.calrario.xmi.marshal;

/**
 * Class State_region.
 */
public class State_region extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public State_region() {
    super();
    // The list is created eagerly so the add and read methods never see null, and an untouched
    // region yields an empty array rather than null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addState_regionItem(final org.calrario.xmi.marshal.State_regionItem vState_regionItem)
  {
    this._items.add(vState_regionItem);
  }

  public java.util.Enumeration enumerateState_regionItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.State_regionItem[] getState_regionItem()
  {
    return (org.calrario.xmi.marshal.State_regionItem[]) this._items.toArray(new org.calrario.xmi.marshal.State_regionItem[0]);
  }

}
