/*
 * One entry of a subvertex list, holding seven references, one for each kind of state vertex that
 * may appear there. CompositeState_subvertexItemDescriptor maps each reference to its element name
 * and declares them a choice. The class enforces nothing: every setter overwrites only its own
 * field, and getters return null until set.
 */
package org.calrario.xmi.marshal;

/**
 * Class CompositeState_subvertexItem.
 */
public class CompositeState_subvertexItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Pseudostate _pseudostate;
  private org.calrario.xmi.marshal.SubState _subState;
  private org.calrario.xmi.marshal.SynchState _synchState;
  private org.calrario.xmi.marshal.SimpleState _simpleState;
  /**
   * Lets an entry hold a whole CompositeState, so composite states can appear inside a subvertex
   * list.
   */
  private org.calrario.xmi.marshal.CompositeState _compositeState;
  private org.calrario.xmi.marshal.SubmachineState _submachineState;
  private org.calrario.xmi.marshal.FinalState _finalState;

  //----------------/
  //- Constructors -/
  //----------------/

  public CompositeState_subvertexItem() {
    // Starts with all seven references null.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Pseudostate getPseudostate()
  {
    return this._pseudostate;
  }

  public void setPseudostate(final org.calrario.xmi.marshal.Pseudostate pseudostate)
  {
    // Stores the reference as given; passing null clears it and leaves the other six fields
    // untouched.
    this._pseudostate = pseudostate;
  }

  public org.calrario.xmi.marshal.SubState getSubState()
  {
    return this._subState;
  }

  public void setSubState(final org.calrario.xmi.marshal.SubState subState)
  {
    this._subState = subState;
  }

  public org.calrario.xmi.marshal.SynchState getSynchState()
  {
    return this._synchState;
  }

  public void setSynchState(final org.calrario.xmi.marshal.SynchState synchState)
  {
    this._synchState = synchState;
  }

  public org.calrario.xmi.marshal.SimpleState getSimpleState()
  {
    return this._simpleState;
  }

  public void setSimpleState(final org.calrario.xmi.marshal.SimpleState simpleState)
  {
    this._simpleState = simpleState;
  }

  public org.calrario.xmi.marshal.CompositeState getCompositeState()
  {
    return this._compositeState;
  }

  public void setCompositeState(final org.calrario.xmi.marshal.CompositeState compositeState)
  {
    this._compositeState = compositeState;
  }

  public org.calrario.xmi.marshal.SubmachineState getSubmachineState()
  {
    return this._submachineState;
  }

  public void setSubmachineState(final org.calrario.xmi.marshal.SubmachineState submachineState)
  {
    this._submachineState = submachineState;
  }

  public org.calrario.xmi.marshal.FinalState getFinalState()
  {
    return this._finalState;
  }

  public void setFinalState(final org.calrario.xmi.marshal.FinalState finalState)
  {
    this._finalState = finalState;
  }

}
