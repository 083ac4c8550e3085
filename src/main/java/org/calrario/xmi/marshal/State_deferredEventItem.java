package org.calrario.xmi.marshal;

/**
 * Class State_deferredEventItem.
 */
@SuppressWarnings("serial")
public class State_deferredEventItem implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field
     */
    private CallEvent _callEvent;

    /**
     * Field
     */
    private ChangeEvent _changeEvent;

    /**
     * Field
     */
    private SignalEvent _signalEvent;

    /**
     * Field
     */
    private TimeEvent _timeEvent;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public State_deferredEventItem() {
        // All four event fields start null.
        super();
    } //-- org.calrario.xmi.marshal.State_deferredEventItem()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'callEvent'.
     * 
     * @return the value of field 'callEvent'.
     */
    public CallEvent getCallEvent() {
        // Each getter returns null until its setter runs, so callers must check which event is
        // present.
        return this._callEvent;
    } //-- CallEvent getCallEvent()

    /**
     * Returns the value of field 'changeEvent'.
     * 
     * @return the value of field 'changeEvent'.
     */
    public ChangeEvent getChangeEvent() {
        return this._changeEvent;
    } //-- ChangeEvent getChangeEvent()

    /**
     * Returns the value of field 'signalEvent'.
     * 
     * @return the value of field 'signalEvent'.
     */
    public SignalEvent getSignalEvent() {
        return this._signalEvent;
    } //-- SignalEvent getSignalEvent()

    /**
     * Returns the value of field 'timeEvent'.
     * 
     * @return the value of field 'timeEvent'.
     */
    public TimeEvent getTimeEvent() {
        return this._timeEvent;
    } //-- TimeEvent getTimeEvent()

    /**
     * Sets the value of field 'callEvent'.
     * 
     * @param callEvent the value of field 'callEvent'.
     */
    public void setCallEvent(final CallEvent callEvent) {
        // The setters are independent: setting one event never clears the others, so this class
        // alone allows several events on one item.
        this._callEvent = callEvent;
    } //-- void setCallEvent(CallEvent)

    /**
     * Sets the value of field 'changeEvent'.
     * 
     * @param changeEvent the value of field 'changeEvent'.
     */
    public void setChangeEvent(final ChangeEvent changeEvent) {
        // Null is accepted and clears the field.
        this._changeEvent = changeEvent;
    } //-- void setChangeEvent(ChangeEvent)

    /**
     * Sets the value of field 'signalEvent'.
     * 
     * @param signalEvent the value of field 'signalEvent'.
     */
    public void setSignalEvent(final SignalEvent signalEvent) {
        // Null is accepted and clears the field.
        this._signalEvent = signalEvent;
    } //-- void setSignalEvent(SignalEvent)

    /**
     * Sets the value of field 'timeEvent'.
     * 
     * @param timeEvent the value of field 'timeEvent'.
     */
    public void setTimeEvent(final TimeEvent timeEvent) {
        // Null is accepted and clears the field; an item with all four fields null is still a
        // valid object here.
        this._timeEvent = timeEvent;
    } //-- void setTimeEvent(TimeEvent)

}
