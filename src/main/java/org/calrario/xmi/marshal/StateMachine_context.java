/*
 * Holds the ordered list of child items read from or written for a StateMachine.context element.
 * Its descriptor appends each parsed item through the add method and reads the items back as an
 * array when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_context.
 */
public class StateMachine_context extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public StateMachine_context() {
    super();
    // The list is created empty here, so the array getter returns a zero-length array rather than
    // null before any add.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addStateMachine_contextItem(final org.calrario.xmi.marshal.StateMachine_contextItem vStateMachine_contextItem)
  {
    this._items.add(vStateMachine_contextItem);
  }

  public java.util.Enumeration enumerateStateMachine_contextItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.StateMachine_contextItem[] getStateMachine_contextItem()
  {
    return (org.calrario.xmi.marshal.StateMachine_contextItem[]) this._items.toArray(new org.calrario.xmi.marshal.StateMachine_contextItem[0]);
  }

}
