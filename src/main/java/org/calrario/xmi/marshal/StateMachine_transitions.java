/*
 * Keeps the ordered list of StateMachine_transitionsItem entries for the StateMachine.transitions
 * element. Its descriptor appends each parsed entry and reads them all back as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_transitions.
 */
public class StateMachine_transitions extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StateMachine_transitions() {
    super();
    // The list is never null after construction, so the accessors need no null check on it.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStateMachine_transitionsItem(final org.calrario.xmi.marshal.StateMachine_transitionsItem vStateMachine_transitionsItem)
  {
    // Appends the entry as given, including null or an entry already present.
    this._items.add(vStateMachine_transitionsItem);
  }

  public java.util.Enumeration enumerateStateMachine_transitionsItem()
  {
    // An add during the walk makes the following nextElement call throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StateMachine_transitionsItem[] getStateMachine_transitionsItem()
  {
    return (org.calrario.xmi.marshal.StateMachine_transitionsItem[]) this._items.toArray(new org.calrario.xmi.marshal.StateMachine_transitionsItem[0]);
  }

}
