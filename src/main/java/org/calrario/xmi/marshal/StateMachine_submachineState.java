/*
 * Keeps the ordered list of StateMachine_submachineStateItem entries for the
 * StateMachine.submachineState element. The descriptor appends parsed items through the add method
 * and reads them back as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_submachineState.
 */
public class StateMachine_submachineState extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StateMachine_submachineState() {
    super();
    // Starts empty, so the array getter returns a zero-length array, never null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStateMachine_submachineStateItem(final org.calrario.xmi.marshal.StateMachine_submachineStateItem vStateMachine_submachineStateItem)
  {
    this._items.add(vStateMachine_submachineStateItem);
  }

  public java.util.Enumeration enumerateStateMachine_submachineStateItem()
  {
    // Walks the live list; if an item is added during the walk, the next nextElement call throws
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StateMachine_submachineStateItem[] getStateMachine_submachineStateItem()
  {
    return (org.calrario.xmi.marshal.StateMachine_submachineStateItem[]) this._items.toArray(new org.calrario.xmi.marshal.StateMachine_submachineStateItem[0]);
  }

}
