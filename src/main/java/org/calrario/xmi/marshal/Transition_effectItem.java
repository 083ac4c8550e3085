/*
 * Holds one action of a Transition.effect list in eight typed slots, one per action kind, each
 * with a plain getter and setter. Castor fills the slot that matches each child element it reads,
 * and reads the slots back through the getters when writing. Nothing here stops a caller from
 * setting several slots at once, or none; the one-of-many rule comes from the descriptor's choice
 * compositor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Transition_effectItem.
 */
public class Transition_effectItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ActionSequence _actionSequence;
  /**
   * Each remaining slot follows the same pattern as _actionSequence: it is null until its setter
   * is called, with no check against the other slots.
   */
  private org.calrario.xmi.marshal.CallAction _callAction;
  private org.calrario.xmi.marshal.CreateAction _createAction;
  private org.calrario.xmi.marshal.DestroyAction _destroyAction;
  private org.calrario.xmi.marshal.ReturnAction _returnAction;
  private org.calrario.xmi.marshal.SendAction _sendAction;
  private org.calrario.xmi.marshal.TerminateAction _terminateAction;
  private org.calrario.xmi.marshal.UninterpretedAction _uninterpretedAction;

  //----------------/
  //- Constructors -/
  //----------------/

  public Transition_effectItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ActionSequence getActionSequence()
  {
    return this._actionSequence;
  }

  /**
   * Replacing one slot leaves the others untouched. To switch an item from one action kind to
   * another, the old slot must be cleared with null.
   */
  public void setActionSequence(final org.calrario.xmi.marshal.ActionSequence actionSequence)
  {
    this._actionSequence = actionSequence;
  }

  public org.calrario.xmi.marshal.CallAction getCallAction()
  {
    return this._callAction;
  }

  public void setCallAction(final org.calrario.xmi.marshal.CallAction callAction)
  {
    this._callAction = callAction;
  }

  public org.calrario.xmi.marshal.CreateAction getCreateAction()
  {
    return this._createAction;
  }

  public void setCreateAction(final org.calrario.xmi.marshal.CreateAction createAction)
  {
    this._createAction = createAction;
  }

  public org.calrario.xmi.marshal.DestroyAction getDestroyAction()
  {
    return this._destroyAction;
  }

  public void setDestroyAction(final org.calrario.xmi.marshal.DestroyAction destroyAction)
  {
    this._destroyAction = destroyAction;
  }

  public org.calrario.xmi.marshal.ReturnAction getReturnAction()
  {
    return this._returnAction;
  }

  public void setReturnAction(final org.calrario.xmi.marshal.ReturnAction returnAction)
  {
    this._returnAction = returnAction;
  }

  public org.calrario.xmi.marshal.SendAction getSendAction()
  {
    return this._sendAction;
  }

  public void setSendAction(final org.calrario.xmi.marshal.SendAction sendAction)
  {
    this._sendAction = sendAction;
  }

  public org.calrario.xmi.marshal.TerminateAction getTerminateAction()
  {
    return this._terminateAction;
  }

  public void setTerminateAction(final org.calrario.xmi.marshal.TerminateAction terminateAction)
  {
    this._terminateAction = terminateAction;
  }

  public org.calrario.xmi.marshal.UninterpretedAction getUninterpretedAction()
  {
    return this._uninterpretedAction;
  }

  /**
   * Setting null clears this slot; it does not select another one.
   */
  public void setUninterpretedAction(final org.calrario.xmi.marshal.UninterpretedAction uninterpretedAction)
  {
    this._uninterpretedAction = uninterpretedAction;
  }

}
