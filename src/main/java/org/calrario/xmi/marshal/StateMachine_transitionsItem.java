/*
 * Holds one Transition reference for an entry in a StateMachine_transitions list, with a plain
 * getter and setter; the reference is null until set.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_transitionsItem.
 */
public class StateMachine_transitionsItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Transition _transition;

  //----------------/
  //- Constructors -/
  //----------------/

  public StateMachine_transitionsItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Transition getTransition()
  {
    return this._transition;
  }

  public void setTransition(final org.calrario.xmi.marshal.Transition transition)
  {
    // Replaces any earlier reference; null is stored as is.
    this._transition = transition;
  }

}
