package org.calrario.xmi.marshal;

/**
 * Class Region_transitionItem.
 */
public class Region_transitionItem implements java.io.Serializable {


      //----------------/
     //- Vars --/
    //----------------/

    /**
     * Field _transition.
     */
    private org.calrario.xmi.marshal.Transition _transition;


      //----------------/
     //- Constructors --/
    //----------------/

    public Region_transitionItem() {
        // _transition starts out null until setTransition is called or an item is unmarshalled.
        super();
    }


	/**
     * Returns the value of field 'transition'.
     * 
     * @return the value of field 'transition'.
     */
    public org.calrario.xmi.marshal.Transition getTransition(
    ) {
        return this._transition;
    } //-- org.calrario.xmi.marshal.Transition getTransition() 

    /**
     * Sets the value of field 'transition'.
     * 
     * @param transition the value of field 'transition'.
     */
    public void setTransition(
            final org.calrario.xmi.marshal.Transition transition) {
        // Null is accepted and clears the transition.
        this._transition = transition;
    } //-- void setTransition(org.calrario.xmi.marshal.Transition) 

}
