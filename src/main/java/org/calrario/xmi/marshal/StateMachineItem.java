/*
 * Holds one child group of a StateMachine as nine independent references: four ModelElement parts
 * and five StateMachine parts, each reached only through its getter and setter.
 * StateMachineItemDescriptor's handlers call these accessors, and StateMachine collects instances
 * of this class through addStateMachineItem. Every field starts null, and each setter overwrites
 * its field without checks, null included.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachineItem.
 */
public class StateMachineItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  /**
   * Each field stays null until its element is read or its setter is called; no defaults are
   * assigned.
   */
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  /**
   * The StateMachine.* fields follow. The descriptor marks each of them single-valued, which
   * matches these plain references.
   */
  private org.calrario.xmi.marshal.StateMachine_top _stateMachine_top;
  private org.calrario.xmi.marshal.StateMachine_context _stateMachine_context;
  private org.calrario.xmi.marshal.StateMachine_submachineState _stateMachine_submachineState;
  private org.calrario.xmi.marshal.StateMachine_transitions _stateMachine_transitions;
  private org.calrario.xmi.marshal.StateMachine_region _stateMachine_region;

  //----------------/
  //- Constructors -/
  //----------------/

  public StateMachineItem() {
    // Does nothing beyond Object construction. This public no-argument constructor is the one
    // StateMachineDescriptor's newInstance calls.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    // Returns the stored reference itself, so callers share the object rather than receiving a
    // copy.
    return this._modelElement_clientDependency;
  }

  /**
   * Overwrites any earlier value; passing null clears the field.
   */
  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    this._modelElement_clientDependency = modelElement_clientDependency;
  }

  public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
  {
    return this._modelElement_stereotype;
  }

  public void setModelElement_stereotype(final org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
  {
    this._modelElement_stereotype = modelElement_stereotype;
  }

  public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
  {
    return this._modelElement_taggedValue;
  }

  public void setModelElement_taggedValue(final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
  {
    this._modelElement_taggedValue = modelElement_taggedValue;
  }

  public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
  {
    return this._modelElement_comment;
  }

  public void setModelElement_comment(final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
  {
    this._modelElement_comment = modelElement_comment;
  }

  public org.calrario.xmi.marshal.StateMachine_top getStateMachine_top()
  {
    return this._stateMachine_top;
  }

  /**
   * Example: after setStateMachine_top(t), getStateMachine_top() returns t itself, and a second
   * call with u replaces t.
   */
  public void setStateMachine_top(final org.calrario.xmi.marshal.StateMachine_top stateMachine_top)
  {
    this._stateMachine_top = stateMachine_top;
  }

  public org.calrario.xmi.marshal.StateMachine_context getStateMachine_context()
  {
    return this._stateMachine_context;
  }

  public void setStateMachine_context(final org.calrario.xmi.marshal.StateMachine_context stateMachine_context)
  {
    this._stateMachine_context = stateMachine_context;
  }

  public org.calrario.xmi.marshal.StateMachine_submachineState getStateMachine_submachineState()
  {
    return this._stateMachine_submachineState;
  }

  public void setStateMachine_submachineState(final org.calrario.xmi.marshal.StateMachine_submachineState stateMachine_submachineState)
  {
    this._stateMachine_submachineState = stateMachine_submachineState;
  }

  public org.calrario.xmi.marshal.StateMachine_transitions getStateMachine_transitions()
  {
    return this._stateMachine_transitions;
  }

  public void setStateMachine_transitions(final org.calrario.xmi.marshal.StateMachine_transitions stateMachine_transitions)
  {
    this._stateMachine_transitions = stateMachine_transitions;
  }

  public org.calrario.xmi.marshal.StateMachine_region getStateMachine_region()
  {
    return this._stateMachine_region;
  }

  /**
   * No setter checks or touches another field, so an item can hold any mix of the nine parts.
   */
  public void setStateMachine_region(final org.calrario.xmi.marshal.StateMachine_region stateMachine_region)
  {
    this._stateMachine_region = stateMachine_region;
  }

}
