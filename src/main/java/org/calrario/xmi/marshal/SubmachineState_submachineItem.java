package org.calrario.xmi.marshal;

/**
 * Class SubmachineState_submachineItem.
 * 
 */
public class SubmachineState_submachineItem implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _stateMachine
     */
    private org.calrario.xmi.marshal.StateMachine _stateMachine;
    //----------------/
    //- Constructors -/
    //----------------/
    public SubmachineState_submachineItem() {
        // The state machine reference starts as null until a StateMachine element is read or set.
        super();
    } //-- org.calrario.xmi.marshal.SubmachineState_submachineItem()
    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Returns the value of field 'stateMachine'.
     * 
     * @return the value of field 'stateMachine'.
     */
    public org.calrario.xmi.marshal.StateMachine getStateMachine(
    ) {
        return this._stateMachine;
    } //-- org.calrario.xmi.marshal.StateMachine getStateMachine() 
    /**
     * Sets the value of field 'stateMachine'.
     * 
     * @param stateMachine
     */
    public void setStateMachine(
            org.calrario.xmi.marshal.StateMachine stateMachine) {
        // Accepts null; the previous machine is replaced, not merged.
        this._stateMachine = stateMachine;
    } //-- void setStateMachine(org.calrario.xmi.marshal.StateMachine) 
}
