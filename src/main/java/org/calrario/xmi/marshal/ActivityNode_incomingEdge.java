/*
 * Keeps an ordered list of ActivityNode_incomingEdgeItem entries on an XmiObject base. Entries are
 * appended one by one and read back as a typed array or as an Enumeration.
 */
package org.calrario.xmi.marshal;

/**
 * Class ActivityNode_incomingEdge.
 */
public class ActivityNode_incomingEdge extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ActivityNode_incomingEdge() {
    super();
    // Built here so that add and both readers never meet a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addActivityNode_incomingEdgeItem(final org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem vActivityNode_incomingEdgeItem)
  {
    this._items.add(vActivityNode_incomingEdgeItem);
  }

  public java.util.Enumeration enumerateActivityNode_incomingEdgeItem()
  {
    // Wraps the list's own iterator rather than a copy, so it shows the items as they stand.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem[] getActivityNode_incomingEdgeItem()
  {
    // A zero-length typed array makes toArray allocate a new array of the right type and size, so
    // the cast holds. An empty list yields an empty array.
    return (org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem[]) this._items.toArray(new org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem[0]);
  }

}
