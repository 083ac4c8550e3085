package org.calrario.xmi.marshal;

/**
 * One entry in an Interaction.fragment list. It holds either an EventOccurrence or an
 * ExecutionOccurrence. Nothing here stops both from being set; only the choice descriptor
 * constrains them.
 */
public class Interaction_fragmentItem implements java.io.Serializable {

    // fields
    private org.calrario.xmi.marshal.EventOccurrence _eventOccurrence;
    private org.calrario.xmi.marshal.ExecutionOccurrence _executionOccurrence;

    /**
     * Both fields start null, and a null field is not written when marshaling.
     */
    public Interaction_fragmentItem() {
        super();
    } //-- Interaction_fragmentItem()

    /**
     * Returns the value of field 'eventOccurrence'.
     * 
     * @return the value of field 'eventOccurrence'.
     */
    public org.calrario.xmi.marshal.EventOccurrence getEventOccurrence() {
        return _eventOccurrence;
    } //-- org.calrario.xmi.marshal.EventOccurrence getEventOccurrence() 

    /**
     * Returns the value of field 'executionOccurrence'.
     * 
     * @return the value of field 'executionOccurrence'.
     */
    public org.calrario.xmi.marshal.ExecutionOccurrence getExecutionOccurrence() {
        return _executionOccurrence;
    } //-- org.calrario.xmi.marshal.ExecutionOccurrence getExecutionOccurrence() 

    /**
     * Sets the value of field 'eventOccurrence'.
     * 
     * @param eventOccurrence the value of field 'eventOccurrence'.
     */
    public void setEventOccurrence(org.calrario.xmi.marshal.EventOccurrence eventOccurrence) {
        // Does not clear _executionOccurrence, so setting both fields is possible at the object
        // level.
        this._eventOccurrence = eventOccurrence;
    } //-- void setEventOccurrence(org.calrario.xmi.marshal.EventOccurrence) 

    /**
     * Sets the value of field 'executionOccurrence'.
     * 
     * @param executionOccurrence the value of field
     * 'executionOccurrence'.
     */
    public void setExecutionOccurrence(org.calrario.xmi.marshal.ExecutionOccurrence executionOccurrence) {
        // Does not clear _eventOccurrence.
        this._executionOccurrence = executionOccurrence;
    } //-- void setExecutionOccurrence(org.calrario.xmi.marshal.ExecutionOccurrence) 

}
