package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class ActionSequenceItem. 
 */
public class ActionSequenceItem implements Serializable
{
    //-----------------------------/
    //- Private instance variables -/
    //-----------------------------/

    /**
     * Field _actionSequence_action
     */
    private ActionSequence_action _actionSequence_action;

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

      //----------------/
     //- Constructors -/
    //----------------/

    public ActionSequenceItem() {
        // Creates an item with every field null; the caller or the unmarshaller fills in whichever
        // element was read.
        super();
    } //-- org.calrario.xmi.marshal.ActionSequenceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'actionSequence_action'.
     * 
     * @return the value of field 'ActionSequence_action'.
     */
    public ActionSequence_action getActionSequence_action(
    ) {
        // Returns null unless this item was set to or read from an ActionSequence.action element.
        return this._actionSequence_action;
    } //-- org.calrario.xmi.marshal.ActionSequence_action getActionSequence_action() 

    /**
     * Returns the value of field 'action_actualArgument'.
     * 
     * @return the value of field 'Action_actualArgument'.
     */
    public Action_actualArgument getAction_actualArgument(
    ) {
        // Null unless set; each getter here returns only what the matching setter last stored.
        return this._action_actualArgument;
    } //-- org.calrario.xmi.marshal.Action_actualArgument getAction_actualArgument() 

    /**
     * Returns the value of field 'action_recurrence'.
     * 
     * @return the value of field 'Action_recurrence'.
     */
    public Action_recurrence getAction_recurrence(
    ) {
        // Null unless set.
        return this._action_recurrence;
    } //-- org.calrario.xmi.marshal.Action_recurrence getAction_recurrence() 

    /**
     * Returns the value of field 'action_script'.
     * 
     * @return the value of field 'Action_script'.
     */
    public Action_script getAction_script(
    ) {
        // Null unless set.
        return this._action_script;
    } //-- org.calrario.xmi.marshal.Action_script getAction_script() 

    /**
     * Returns the value of field 'action_target'.
     * 
     * @return the value of field 'Action_target'.
     */
    public Action_target getAction_target(
    ) {
        // Null unless set.
        return this._action_target;
    } //-- org.calrario.xmi.marshal.Action_target getAction_target() 

    /**
     * Returns the value of field
     * 'modelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency(
    ) {
        // Null unless set.
        return this._modelElement_clientDependency;
    } //-- org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() 

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment(
    ) {
        // Null unless set.
        return this._modelElement_comment;
    } //-- org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() 

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype(
    ) {
        // Null unless set.
        return this._modelElement_stereotype;
    } //-- org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() 

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue(
    ) {
        // Null unless set.
        return this._modelElement_taggedValue;
    } //-- org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * Sets the value of field 'actionSequence_action'.
     * 
     * @param actionSequence_action the value of field
     * 'actionSequence_action'.
     */
    public void setActionSequence_action(
            final ActionSequence_action actionSequence_action) {
        // Plain assignment with no check. The other eight fields are not cleared, so one item can
        // end up holding several alternatives at once.
        this._actionSequence_action = actionSequence_action;
    } //-- void setActionSequence_action(org.calrario.xmi.marshal.ActionSequence_action) 

    /**
     * Sets the value of field 'action_actualArgument'.
     * 
     * @param action_actualArgument the value of field
     * 'action_actualArgument'.
     */
    public void setAction_actualArgument(
            final Action_actualArgument action_actualArgument) {
        // Stores the reference as given; null is accepted and clears the field.
        this._action_actualArgument = action_actualArgument;
    } //-- void setAction_actualArgument(org.calrario.xmi.marshal.Action_actualArgument) 

    /**
     * Sets the value of field 'action_recurrence'.
     * 
     * @param action_recurrence the value of field
     * 'action_recurrence'.
     */
    public void setAction_recurrence(
            final Action_recurrence action_recurrence) {
        // Stores the reference as given; null is accepted and clears the field.
        this._action_recurrence = action_recurrence;
    } //-- void setAction_recurrence(org.calrario.xmi.marshal.Action_recurrence) 

    /**
     * Sets the value of field 'action_script'.
     * 
     * @param action_script the value of field 'action_script'.
     */
    public void setAction_script(
        final Action_script action_script) {
        // Stores the reference as given; null is accepted and clears the field.
        this._action_script = action_script;
    } //-- void setAction_script(org.calrario.xmi.marshal.Action_script) 

    /**
     * Sets the value of field 'action_target'.
     * 
     * @param action_target the value of field 'action_target'.
     */
    public void setAction_target(
        final Action_target action_target) {
        // Stores the reference as given; null is accepted and clears the field.
        this._action_target = action_target;
    } //-- void setAction_target(org.calrario.xmi.marshal.Action_target) 

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency modelElement_clientDependency) {
        // Stores the reference as given; null is accepted and clears the field.
        this._modelElement_clientDependency = modelElement_clientDependency;
    } //-- void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency) 

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment modelElement_comment) {
        // Stores the reference as given; null is accepted and clears the field.
        this._modelElement_comment = modelElement_comment;
    } //-- void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment) 

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype modelElement_stereotype) {
        // Stores the reference as given; null is accepted and clears the field.
        this._modelElement_stereotype = modelElement_stereotype;
    } //-- void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype) 

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue modelElement_taggedValue) {
        // Stores the reference as given; null is accepted and clears the field.
        this._modelElement_taggedValue = modelElement_taggedValue;
    } //-- void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue) 

}
