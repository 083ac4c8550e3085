/*
 * Holds one SubmachineState reference for an entry in a StateMachine_submachineState list, exposed
 * through a getter and setter; the reference is null until set.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_submachineStateItem.
 */
public class StateMachine_submachineStateItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.SubmachineState _submachineState;

  //----------------/
  //- Constructors -/
  //----------------/

  public StateMachine_submachineStateItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.SubmachineState getSubmachineState()
  {
    return this._submachineState;
  }

  public void setSubmachineState(final org.calrario.xmi.marshal.SubmachineState submachineState)
  {
    // Stores the reference as given, replacing any earlier one; null is accepted.
    this._submachineState = submachineState;
  }

}
