/*
 * Holds the source of a Transition.source element as five state references, one per state kind,
 * each with a plain getter and setter. Castor sets whichever field matches the child element it
 * reads, and reads each field back through its getter when writing. None of the setters checks the
 * others, so several may be set together, and all start null.
 */
package org.calrario.xmi.marshal;

/**
 * Class Transition_source.
 */
public class Transition_source extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.CompositeState _compositeState;
  /**
   * The remaining four fields follow _compositeState: each is null until set and independent of
   * the others.
   */
  private org.calrario.xmi.marshal.Pseudostate _pseudostate;
  private org.calrario.xmi.marshal.SimpleState _simpleState;
  private org.calrario.xmi.marshal.State _state;
  private org.calrario.xmi.marshal.SubmachineState _submachineState;

  //----------------/
  //- Constructors -/
  //----------------/

  public Transition_source() {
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
    this._compositeState = compositeState;
  }

  public org.calrario.xmi.marshal.Pseudostate getPseudostate()
  {
    return this._pseudostate;
  }

  public void setPseudostate(final org.calrario.xmi.marshal.Pseudostate pseudostate)
  {
    this._pseudostate = pseudostate;
  }

  public org.calrario.xmi.marshal.SimpleState getSimpleState()
  {
    return this._simpleState;
  }

  public void setSimpleState(final org.calrario.xmi.marshal.SimpleState simpleState)
  {
    this._simpleState = simpleState;
  }

  public org.calrario.xmi.marshal.State getState()
  {
    return this._state;
  }

  /**
   * Each setter writes only its own field; setting _state leaves _simpleState, _compositeState and
   * the rest as they were.
   */
  public void setState(final org.calrario.xmi.marshal.State state)
  {
    this._state = state;
  }

  public org.calrario.xmi.marshal.SubmachineState getSubmachineState()
  {
    return this._submachineState;
  }

  public void setSubmachineState(final org.calrario.xmi.marshal.SubmachineState submachineState)
  {
    this._submachineState = submachineState;
  }

}
