package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class Region_subvertexItem.
 */
public class Region_subvertexItem implements Serializable {
    /**
     * Field _pseudostate.
     */
    private org.calrario.xmi.marshal.Pseudostate _pseudostate;

    /**
     * Field _state.
     */
    private org.calrario.xmi.marshal.State _state;

    /**
     * Field _finalState.
     */
    private org.calrario.xmi.marshal.FinalState _finalState;

    /**
     * Returns the value of field 'finalState'.
     * @return FinalState
     */
    public org.calrario.xmi.marshal.FinalState getFinalState() {
        // At most one of the three fields is expected to be set, because the descriptor declares
        // them as a choice. The setters themselves do not clear the other fields.
        return this._finalState;
    }

    /**
     * Returns the value of field 'pseudostate'.
     * @return Pseudostate
     */
    public org.calrario.xmi.marshal.Pseudostate getPseudostate() {
        return this._pseudostate;
    }

    /**
     * Returns the value of field 'state'.
     * @return State
     */
    public org.calrario.xmi.marshal.State getState() {
        return this._state;
    }

    /**
     * Sets the value of field 'finalState'.
     * @param finalState the value of field 'finalState'.
     */
    public void setFinalState(org.calrario.xmi.marshal.FinalState finalState) {
        this._finalState = finalState;
    }

    /**
     * Sets the value of field 'pseudostate'.
     * @param pseudostate the value of field 'pseudostate'.
     */
    public void setPseudostate(org.calrario.xmi.marshal.Pseudostate pseudostate) {
        this._pseudostate = pseudostate;
    }

    /**
     * Sets the value of field 'state'.
     * @param state the value of field 'state'.
     */
    public void setState(org.calrario.xmi.marshal.State state) {
        this._state = state;
    }

}
