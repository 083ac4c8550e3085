package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Holds one branch of a Castor choice group: the descriptor marks its fields as a choice, so a
 * valid item carries exactly one of these eight element values and leaves the others null.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UninterpretedActionItem implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Action_actualArgument _action_actualArgument;
    // Each field maps to an element whose XML name is the Java name with the underscore turned
    // into a dot, for example Action.script for this one.
    private Action_script _action_script;
    private Action_target _action_target;
    private Action_recurrence _action_recurrence;
    private ModelElement_clientDependency _modelElement_clientDependency;
    private ModelElement_stereotype _modelElement_stereotype;
    private ModelElement_taggedValue _modelElement_taggedValue;
    // Setting a second field does not clear the first; with two non-null fields the object no
    // longer satisfies the choice rule that validation checks.
    private ModelElement_comment _modelElement_comment;

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'action_actualArgument'.
     * 
     * @return the value of field 'action_actualArgument'.
     */
    public Action_actualArgument getAction_actualArgument() {
        // Returns null when this item carries a different branch of the choice.
        return this._action_actualArgument;
    }

    /**
     * Returns the value of field 'action_recurrence'.
     * 
     * @return the value of field 'action_recurrence'.
     */
    public Action_recurrence getAction_recurrence() {
        return this._action_recurrence;
    }

    /**
     * Returns the value of field 'action_script'.
     * 
     * @return the value of field 'action_script'.
     */
    public Action_script getAction_script() {
        return this._action_script;
    }

    /**
     * Returns the value of field 'action_target'.
     * 
     * @return the value of field 'action_target'.
     */
    public Action_target getAction_target() {
        return this._action_target;
    }

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'modelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency(
        ) {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment(
        ) {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype(
        ) {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue(
        ) {
        return this._modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'action_actualArgument'.
     * 
     * @param _action_actualArgument the value of field
     * 'action_actualArgument'.
     */
    public void setAction_actualArgument(
            final Action_actualArgument _action_actualArgument) {
        // Accepts null, which leaves this branch unset; no other field is touched.
        this._action_actualArgument = _action_actualArgument;
    }

    /**
     * Sets the value of field 'action_recurrence'.
     * 
     * @param _action_recurrence the value of field
     * 'action_recurrence'.
     */
    public void setAction_recurrence(
            final Action_recurrence _action_recurrence) {
        this._action_recurrence = _action_recurrence;
    }

    /**
     * Sets the value of field 'action_script'.
     * 
     * @param _action_script the value of field 'action_script'.
     */
    public void setAction_script(
            final Action_script _action_script) {
        this._action_script = _action_script;
    }

    /**
     * Sets the value of field 'action_target'.
     * 
     * @param _action_target the value of field 'action_target'.
     */
    public void setAction_target(
            final Action_target _action_target) {
        this._action_target = _action_target;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param _modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency _modelElement_clientDependency) {
        this._modelElement_clientDependency = _modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param _modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment _modelElement_comment) {
        this._modelElement_comment = _modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param _modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype _modelElement_stereotype) {
        this._modelElement_stereotype = _modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param _modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue _modelElement_taggedValue) {
        this._modelElement_taggedValue = _modelElement_taggedValue;
    }

}
