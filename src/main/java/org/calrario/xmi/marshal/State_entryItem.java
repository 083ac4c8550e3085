package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * One choice entry of a State_entry: a holder for exactly one kind of action.
 * State_entryItemDescriptor declares these fields as a choice, but the setters themselves do not
 * clear the other fields.
 */
public class State_entryItem implements Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private ActionSequence _actionSequence;

    /**
     * Like the other action fields, this stays null unless its element was read or its setter was
     * called.
     */
    private CallAction _callAction;

    private CreateAction _createAction;

    private DestroyAction _destroyAction;

    private ReturnAction _returnAction;

    private SendAction _sendAction;

    private TerminateAction _terminateAction;

    private UninterpretedAction _uninterpretedAction;

    //----------------/
    //- Constructors -/
    //----------------/
    public State_entryItem() {
        super();
    } //-- org.calrario.xmi.marshal.State_entryItem()

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Returns the value of field 'actionSequence'.
     */
    public ActionSequence getActionSequence() {
        return this._actionSequence;
    } //-- ActionSequence getActionSequence()
    /**
     * Returns the value of field 'callAction'.
     */
    public CallAction getCallAction() {
        return this._callAction;
    } //-- CallAction getCallAction()
    /**
     * Returns the value of field 'createAction'.
     */
    public CreateAction getCreateAction() {
        return this._createAction;
    } //-- CreateAction getCreateAction() 
    /**
     * Returns the value of field 'destroyAction'.
     */
    public DestroyAction getDestroyAction() {
        return this._destroyAction;
    } //-- DestroyAction getDestroyAction() 
    /**
     * Returns the value of field 'returnAction'.
     */
    public ReturnAction getReturnAction() {
        return this._returnAction;
    } //-- ReturnAction getReturnAction() 
    /**
     * Returns the value of field 'sendAction'.
     */
    public SendAction getSendAction() {
        return this._sendAction;
    } //-- SendAction getSendAction() 
    /**
     * Returns the value of field 'terminateAction'.
     */
    public TerminateAction getTerminateAction() {
        return this._terminateAction;
    } //-- TerminateAction getTerminateAction() 
    /**
     * Returns the value of field 'uninterpretedAction'.
     */
    public UninterpretedAction getUninterpretedAction() {
        return this._uninterpretedAction;
    } //-- UninterpretedAction getUninterpretedAction() 
    /**
     * Sets the value of field 'actionSequence'.
     * 
     * @param actionSequence the value of field 'actionSequence'
     */
    public void setActionSequence(ActionSequence actionSequence) {
        // A plain assignment, and null is accepted. Setting a second field leaves the first one
        // set, so a caller that switches the action kind should null the old field.
        this._actionSequence = actionSequence;
    } //-- void setActionSequence(ActionSequence) 
    /**
     * Sets the value of field 'callAction'.
     * 
     * @param callAction the value of field 'callAction'
     */
    public void setCallAction(CallAction callAction) {
        this._callAction = callAction;
    } //-- void setCallAction(CallAction) 
    /**
     * Sets the value of field 'createAction'.
     * 
     * @param createAction the value of field 'createAction'
     */
    public void setCreateAction(CreateAction createAction) {
        this._createAction = createAction;
    } //-- void setCreateAction(CreateAction) 
    /**
     * Sets the value of field 'destroyAction'.
     * 
     * @param destroyAction the value of field 'destroyAction'
     */
    public void setDestroyAction(DestroyAction destroyAction) {
        this._destroyAction = destroyAction;
    } //-- void setDestroyAction(DestroyAction) 
    /**
     * Sets the value of field 'returnAction'.
     * 
     * @param returnAction the value of field 'returnAction'
     */
    public void setReturnAction(ReturnAction returnAction) {
        this._returnAction = returnAction;
    } //-- void setReturnAction(ReturnAction) 
    /**
     * Sets the value of field 'sendAction'.
     * 
     * @param sendAction the value of field 'sendAction'
     */
    public void setSendAction(SendAction sendAction) {
        this._sendAction = sendAction;
    } //-- void setSendAction(SendAction) 
    /**
     * Sets the value of field 'terminateAction'.
     * 
     * @param terminateAction the value of field 'terminateAction'
     */
    public void setTerminateAction(TerminateAction terminateAction) {
        this._terminateAction = terminateAction;
    } //-- void setTerminateAction(TerminateAction) 
    /**
     * Sets the value of field 'uninterpretedAction'.
     * 
     * @param uninterpretedAction the value of field
     * 'uninterpretedAction'
     */
    public void setUninterpretedAction(UninterpretedAction uninterpretedAction) {
        this._uninterpretedAction = uninterpretedAction;
    } //-- void setUninterpretedAction(UninterpretedAction) 
}
