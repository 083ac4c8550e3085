/*
 * Holds one owned-behaviour entry as three separate references, each read and written through its
 * own getter and setter pair. All three start null. Each setter only stores the reference it is
 * given and leaves the other two as they were. Nothing here stops more than one of them from being
 * set at once.
 */
package org.calrario.xmi.marshal;

/**
 * Class BehavioredClassifier_ownedBehaviorItem.
 */
public class BehavioredClassifier_ownedBehaviorItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Interaction _interaction;
  private org.calrario.xmi.marshal.StateMachine _stateMachine;
  private org.calrario.xmi.marshal.Activity _activity;

  //----------------/
  //- Constructors -/
  //----------------/

  public BehavioredClassifier_ownedBehaviorItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Interaction getInteraction()
  {
    return this._interaction;
  }

  public void setInteraction(final org.calrario.xmi.marshal.Interaction interaction)
  {
    this._interaction = interaction;
  }

  public org.calrario.xmi.marshal.StateMachine getStateMachine()
  {
    return this._stateMachine;
  }

  public void setStateMachine(final org.calrario.xmi.marshal.StateMachine stateMachine)
  {
    this._stateMachine = stateMachine;
  }

  public org.calrario.xmi.marshal.Activity getActivity()
  {
    return this._activity;
  }

  public void setActivity(final org.calrario.xmi.marshal.Activity activity)
  {
    this._activity = activity;
  }

}
