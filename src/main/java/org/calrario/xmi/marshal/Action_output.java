/*
 * Holds an ordered list of Action_outputItem entries and no attributes of its own; items are
 * appended with addAction_outputItem and read back either by enumeration or as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Action_output.
 */
public class Action_output extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Action_output() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAction_outputItem(final org.calrario.xmi.marshal.Action_outputItem vAction_outputItem)
  {
    // Appends without any null or duplicate check.
    this._items.add(vAction_outputItem);
  }

  public java.util.Enumeration enumerateAction_outputItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Action_outputItem[] getAction_outputItem()
  {
    // Returns a new array sized to the list, empty rather than null when nothing was added.
    return (org.calrario.xmi.marshal.Action_outputItem[]) this._items.toArray(new org.calrario.xmi.marshal.Action_outputItem[0]);
  }

}
