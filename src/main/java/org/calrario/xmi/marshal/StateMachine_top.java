/*
 * Keeps the ordered list of StateMachine_topItem entries for the StateMachine.top element. Its
 * descriptor fills the list one entry at a time and reads it back as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_top.
 */
public class StateMachine_top extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StateMachine_top() {
    super();
    // Begins empty, so getStateMachine_topItem yields a zero-length array before any add.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStateMachine_topItem(final org.calrario.xmi.marshal.StateMachine_topItem vStateMachine_topItem)
  {
    this._items.add(vStateMachine_topItem);
  }

  public java.util.Enumeration enumerateStateMachine_topItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StateMachine_topItem[] getStateMachine_topItem()
  {
    // Copies the list into a new typed array on each call; the array holds the same item objects
    // as the list.
    return (org.calrario.xmi.marshal.StateMachine_topItem[]) this._items.toArray(new org.calrario.xmi.marshal.StateMachine_topItem[0]);
  }

}
