/*
 * Holds one CompositeState reference for an entry in a StateMachine_top list. It is read and
 * written through a plain getter and setter and is null until set.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_topItem.
 */
public class StateMachine_topItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.CompositeState _compositeState;

  //----------------/
  //- Constructors -/
  //----------------/

  public StateMachine_topItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.CompositeState getCompositeState()
  {
    return this._compositeState;
  }

  public void setCompositeState(final org.calrario.xmi.marshal.CompositeState compositeState)
  {
    // Overwrites any earlier value; null is accepted.
    this._compositeState = compositeState;
  }

}
