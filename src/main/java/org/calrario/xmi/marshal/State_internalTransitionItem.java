/*
 * Holds one Transition as the single choice entry inside a State.internalTransition element. The
 * descriptor's handler reads it through getTransition and fills it through setTransition during
 * unmarshalling. The field starts null until it is set.
 */
package org.calrario.xmi.marshal;

/**
 * Class State_internalTransitionItem.
 */
public class State_internalTransitionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Transition _transition;

  //----------------/
  //- Constructors -/
  //----------------/

  public State_internalTransitionItem() {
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
    this._transition = transition;
  }

}
