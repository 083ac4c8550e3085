/*
 * Plain bean for one entry of a Message_action list, with one slot for each of five action kinds:
 * call, create, destroy, return and send. Getters and setters store and return references as
 * given, null included, and the class does not check how many slots are filled at once. Castor
 * fills it through the item descriptor that Message_actionDescriptor attaches to the list field.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class Message_actionItem implements Serializable {
    /**
     * All five slots start as null, and any slot that is never set stays null.
     */
    private CallAction _callAction;

    private CreateAction _createAction;

    private DestroyAction _destroyAction;

    private ReturnAction _returnAction;

    private SendAction _sendAction;

    public Message_actionItem() {
    }

    public CallAction getCallAction() {
        return this._callAction;
    }

    public CreateAction getCreateAction() {
        return this._createAction;
    }

    public DestroyAction getDestroyAction() {
        return this._destroyAction;
    }

    public ReturnAction getReturnAction() {
        return this._returnAction;
    }

    public SendAction getSendAction() {
        return this._sendAction;
    }

    public void setCallAction(CallAction callAction) {
        this._callAction = callAction;
    }

    public void setCreateAction(CreateAction createAction) {
        this._createAction = createAction;
    }

    public void setDestroyAction(DestroyAction destroyAction) {
        this._destroyAction = destroyAction;
    }

    public void setReturnAction(ReturnAction returnAction) {
        this._returnAction = returnAction;
    }

    public void setSendAction(SendAction sendAction) {
        this._sendAction = sendAction;
    }
}
