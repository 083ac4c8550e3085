package org.calrario.xmi.marshal;

/**
 * Class StateVertex_outgoingItem.
 */
@SuppressWarnings("serial")
public class StateVertex_outgoingItem implements java.io.Serializable {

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

    public StateVertex_outgoingItem() {
        // No transition at construction; getTransition returns null until setTransition runs.
        super();
    } //-- org.calrario.xmi.marshal.StateVertex_outgoingItem()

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
    public void setTransition(final Transition transition) {
        // Accepts null, which clears the transition.
        this._transition = transition;
    } //-- void setTransition(Transition)

}
