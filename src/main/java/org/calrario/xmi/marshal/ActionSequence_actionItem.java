package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class ActionSequence_actionItem. 
 */
public class ActionSequence_actionItem implements Serializable
{
    //-----------------------------/
    //- Private instance variables -/
    //-----------------------------/

    /**
     * Field _actionSequence
     */
    private ActionSequence _actionSequence;

    /**
     * Field _callAction
     */
    private CallAction _callAction;

    /**
     * Field _createAction
     */
    private CreateAction _createAction;

    /**
     * Field _destroyAction
     */
    private DestroyAction _destroyAction;

    /**
     * Field _returnAction
     */
    private ReturnAction _returnAction;

    /**
     * Field _sendAction
     */
    private SendAction _sendAction;

    /**
     * Field _terminateAction
     */
    private TerminateAction _terminateAction;

    /**
     * Field _uninterpretedAction
     */
    private UninterpretedAction _uninterpretedAction;

      //----------------/
     //- Constructors -/
    //----------------/

    public ActionSequence_actionItem() {
        // All eight action fields start null; an item holds whichever actions its setters or the
        // unmarshaller store.
        super();
    } //-- org.calrario.xmi.marshal.ActionSequence_actionItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'actionSequence'.
     * 
     * @return the value of field 'ActionSequence'.
     */
    public ActionSequence getActionSequence(
    ) {
        // Null unless set; ActionSequence here lets sequences nest inside one another.
        return this._actionSequence;
    } //-- org.calrario.xmi.marshal.ActionSequence getActionSequence() 

    /**
     * Returns the value of field 'callAction'.
     * 
     * @return the value of field 'CallAction'.
     */
    public CallAction getCallAction(
    ) {
        // Null unless set.
        return this._callAction;
    } //-- org.calrario.xmi.marshal.CallAction getCallAction() 

    /**
     * Returns the value of field 'createAction'.
     * 
     * @return the value of field 'CreateAction'.
     */
    public CreateAction getCreateAction(
    ) {
        // Null unless set.
        return this._createAction;
    } //-- org.calrario.xmi.marshal.CreateAction getCreateAction() 

    /**
     * Returns the value of field 'destroyAction'.
     * 
     * @return the value of field 'DestroyAction'.
     */
    public DestroyAction getDestroyAction(
    ) {
        // Null unless set.
        return this._destroyAction;
    } //-- org.calrario.xmi.marshal.DestroyAction getDestroyAction() 

    /**
     * Returns the value of field 'returnAction'.
     * 
     * @return the value of field 'ReturnAction'.
     */
    public ReturnAction getReturnAction(
    ) {
        // Null unless set.
        return this._returnAction;
    } //-- org.calrario.xmi.marshal.ReturnAction getReturnAction() 

    /**
     * Returns the value of field 'sendAction'.
     * 
     * @return the value of field 'SendAction'.
     */
    public SendAction getSendAction(
    ) {
        // Null unless set.
        return this._sendAction;
    } //-- org.calrario.xmi.marshal.SendAction getSendAction() 

    /**
     * Returns the value of field 'terminateAction'.
     * 
     * @return the value of field 'TerminateAction'.
     */
    public TerminateAction getTerminateAction(
    ) {
        // Null unless set.
        return this._terminateAction;
    } //-- org.calrario.xmi.marshal.TerminateAction getTerminateAction() 

    /**
     * Returns the value of field 'uninterpretedAction'.
     * 
     * @return the value of field 'UninterpretedAction'.
     */
    public UninterpretedAction getUninterpretedAction(
    ) {
        // Null unless set.
        return this._uninterpretedAction;
    } //-- org.calrario.xmi.marshal.UninterpretedAction getUninterpretedAction() 

    /**
     * Sets the value of field 'actionSequence'.
     * 
     * @param actionSequence the value of field 'actionSequence'.
     */
    public void setActionSequence(
            final ActionSequence actionSequence) {
        // Plain assignment; the other action fields are left as they are, so setting one does not
        // clear another.
        this._actionSequence = actionSequence;
    } //-- void setActionSequence(org.calrario.xmi.marshal.ActionSequence) 

    /**
     * Sets the value of field 'callAction'.
     * 
     * @param callAction the value of field 'callAction'.
     */
    public void setCallAction(final CallAction callAction) {
        // Stores the reference as given; null clears the field.
        this._callAction = callAction;
    } //-- void setCallAction(org.calrario.xmi.marshal.CallAction) 

    /**
     * Sets the value of field 'createAction'.
     * 
     * @param createAction the value of field 'createAction'.
     */
    public void setCreateAction(final CreateAction createAction) {
        // Stores the reference as given; null clears the field.
        this._createAction = createAction;
    } //-- void setCreateAction(org.calrario.xmi.marshal.CreateAction) 

    /**
     * Sets the value of field 'destroyAction'.
     * 
     * @param destroyAction the value of field 'destroyAction'.
     */
    public void setDestroyAction(
            final DestroyAction destroyAction) {
        // Stores the reference as given; null clears the field.
        this._destroyAction = destroyAction;
    } //-- void setDestroyAction(org.calrario.xmi.marshal.DestroyAction) 

    /**
     * Sets the value of field 'returnAction'.
     * 
     * @param returnAction the value of field 'returnAction'.
     */
    public void setReturnAction(
            final ReturnAction returnAction) {
        // Stores the reference as given; null clears the field.
        this._returnAction = returnAction;
    } //-- void setReturnAction(org.calrario.xmi.marshal.ReturnAction) 

    /**
     * Sets the value of field 'sendAction'.
     * 
     * @param sendAction the value of field 'sendAction'.
     */
    public void setSendAction(final SendAction sendAction) {
        // Stores the reference as given; null clears the field.
        this._sendAction = sendAction;
    } //-- void setSendAction(org.calrario.xmi.marshal.SendAction) 

    /**
     * Sets the value of field 'terminateAction'.
     * 
     * @param terminateAction the value of field
     * 'terminateAction'.
     */
    public void setTerminateAction(
            final TerminateAction terminateAction) {
        // Stores the reference as given; null clears the field.
        this._terminateAction = terminateAction;
    } //-- void setTerminateAction(org.calrario.xmi.marshal.TerminateAction) 

    /**
     * Sets the value of field 'uninterpretedAction'.
     * 
     * @param uninterpretedAction the value of field
     * 'uninterpretedAction'.
     */
    public void setUninterpretedAction(
            final UninterpretedAction uninterpretedAction) {
        // Stores the reference as given; null clears the field.
        this._uninterpretedAction = uninterpretedAction;
    } //-- void setUninterpretedAction(org.calrario.xmi.marshal.UninterpretedAction) 

}
