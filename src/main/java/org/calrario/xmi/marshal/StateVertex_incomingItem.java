package org.calrario.xmi.marshal;

/**
 * Class StateVertex_incomingItem.
 */
@SuppressWarnings("serial")
public class StateVertex_incomingItem implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field
     */
    private Transition _transition;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public StateVertex_incomingItem() {
        // No transition at construction; getTransition returns null until setTransition runs.
        super();
    } //-- org.calrario.xmi.marshal.StateVertex_incomingItem()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'transition'.
     * 
     * @return the value of field 'transition'.
     */
    public Transition getTransition() {
        // Read by the item descriptor's handler when marshalling.
        return this._transition;
    } //-- Transition getTransition()

    /**
     * Sets the value of field 'transition'.
     * 
     * @param transition the value of field 'transition'.
     */
    public void setTransition(Transition transition) {
        // Accepts null, which clears the transition.
        this._transition = transition;
    } //-- void setTransition(Transition)

}
