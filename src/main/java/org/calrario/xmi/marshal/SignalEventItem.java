package org.calrario.xmi.marshal;

/**
 * Class SignalEventItem.
 */
public class SignalEventItem implements java.io.Serializable {
    /**
     * Field _signalEvent_signal.
     */
    private SignalEvent_signal _signalEvent_signal;

    /**
     * Field _event_parameter.
     */
    private Event_parameter _event_parameter;

    /**
     * Field _modelElement_clientDependency.
     */
    private ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Field _modelElement_stereotype.
     */
    private ModelElement_stereotype _modelElement_stereotype;

    /**
     * Field _modelElement_taggedValue.
     */
    private ModelElement_taggedValue _modelElement_taggedValue;

    /**
     * Field _modelElement_comment.
     */
    private ModelElement_comment _modelElement_comment;

    /**
     * All fields start as null; at most one is meant to be set, as the descriptor's compositor is
     * a choice.
     */
    public SignalEventItem() {
        super();
    }

    /**
     * Returns the value of field 'event_parameter'.
     * 
     * @return the value of field 'event_parameter'.
     */
    public Event_parameter getEvent_parameter() {
        return this._event_parameter;
    }

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'modelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency() {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment() {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    }

    /**
     * Returns the value of field 'signalEvent_signal'.
     * 
     * @return the value of field 'signalEvent_signal'.
     */
    public SignalEvent_signal getSignalEvent_signal() {
        return this._signalEvent_signal;
    }

    /**
     * Sets the value of field 'event_parameter'.
     * 
     * @param event_parameter
     *            the value of field 'event_parameter'.
     */
    public void setEvent_parameter(final Event_parameter event_parameter) {
        this._event_parameter = event_parameter;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency
     *            the value of field 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency modelElement_clientDependency) {
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment
     *            the value of field 'modelElement_comment'.
     */
    public void setModelElement_comment(final ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype
     *            the value of field 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(final ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue
     *            the value of field 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(final ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'signalEvent_signal'.
     * 
     * @param signalEvent_signal
     *            the value of field 'signalEvent_signal'.
     */
    public void setSignalEvent_signal(final SignalEvent_signal signalEvent_signal) {
        // Setting this does not reset the other five fields, so a caller reusing an instance must
        // clear them to keep the choice rule.
        this._signalEvent_signal = signalEvent_signal;
    }

}
