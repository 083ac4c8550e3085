package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class SendActionItem.
 */
public class SendActionItem implements Serializable {


    /**
     * Field _sendAction_signal
     */
    private SendAction_signal _sendAction_signal;

    /**
     * Field _action_actualArgument
     */
    private Action_actualArgument _action_actualArgument;

    /**
     * Field _action_script
     */
    private Action_script _action_script;

    /**
     * Field _action_target
     */
    private Action_target _action_target;

    /**
     * Field _action_recurrence
     */
    private Action_recurrence _action_recurrence;

    /**
     * Field _modelElement_clientDependency
     */
    private ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Field _modelElement_stereotype
     */
    private ModelElement_stereotype _modelElement_stereotype;

    /**
     * Field _modelElement_taggedValue
     */
    private ModelElement_taggedValue _modelElement_taggedValue;

    /**
     * Field _modelElement_comment
     */
    private ModelElement_comment _modelElement_comment;


    /**
     * One item holds whichever single child element appeared in a SendAction; under a choice
     * compositor at most one of these fields is normally set.
     */
    public SendActionItem() {
        super();
    }


    /**
     * Returns the value of field 'action_actualArgument'.
     * 
     * @return the value of field 'action_actualArgument'.
     */
    public Action_actualArgument getAction_actualArgument()
    {
        // Every getter returns null when its element was absent or another choice member was read.
        return this._action_actualArgument;
    }

    /**
     * Returns the value of field 'action_recurrence'.
     * 
     * @return the value of field 'action_recurrence'.
     */
    public Action_recurrence getAction_recurrence()
    {
        return this._action_recurrence;
    }

    /**
     * Returns the value of field 'action_script'.
     * 
     * @return the value of field 'action_script'.
     */
    public Action_script getAction_script()
    {
        return this._action_script;
    }

    /**
     * Returns the value of field 'action_target'.
     * 
     * @return the value of field 'action_target'.
     */
    public Action_target getAction_target()
    {
        return this._action_target;
    }

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'modelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency()
    {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype()
    {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue()
    {
        return this._modelElement_taggedValue;
    }

    /**
     * Returns the value of field 'sendAction_signal'.
     * 
     * @return the value of field 'sendAction_signal'.
     */
    public SendAction_signal getSendAction_signal()
    {
        return this._sendAction_signal;
    }

    /**
     * Sets the value of field 'action_actualArgument'.
     * 
     * @param action_actualArgument the value of field
     * 'action_actualArgument'.
     */
    public void setAction_actualArgument(Action_actualArgument action_actualArgument)
    {
        // Setters do not clear the other fields, so code that builds an item by hand must set only
        // one of them to keep the choice valid for marshalling.
        this._action_actualArgument = action_actualArgument;
    }

    /**
     * Sets the value of field 'action_recurrence'.
     * 
     * @param action_recurrence the value of field 'action_recurrence'.
     */
    public void setAction_recurrence(Action_recurrence action_recurrence)
    {
        this._action_recurrence = action_recurrence;
    }

    /**
     * Sets the value of field 'action_script'.
     * 
     * @param action_script the value of field 'action_script'.
     */
    public void setAction_script(Action_script action_script)
    {
        this._action_script = action_script;
    }

    /**
     * Sets the value of field 'action_target'.
     * 
     * @param action_target the value of field 'action_target'.
     */
    public void setAction_target(Action_target action_target)
    {
        this._action_target = action_target;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency)
    {
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(ModelElement_comment modelElement_comment)
    {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype)
    {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue)
    {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'sendAction_signal'.
     * 
     * @param sendAction_signal the value of field 'sendAction_signal'.
     */
    public void setSendAction_signal(SendAction_signal sendAction_signal)
    {
        // Passing null here leaves the item with no signal element.
        this._sendAction_signal = sendAction_signal;
    }

}
