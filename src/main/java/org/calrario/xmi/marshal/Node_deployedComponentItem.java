package org.calrario.xmi.marshal;

/**
 * One entry in a deployedComponent list, wrapping a single Component that may be null.
 */
public class Node_deployedComponentItem implements java.io.Serializable {

      //----------------/

     //- Constructors -/

    //----------------/

    public Node_deployedComponentItem() {
        super();
    }

      //-----------/

     //- Methods -/

    //-----------/

    /**
     * Returns the value of field 'component'.
     * 
     * @return the value of field 'Component'.
     */
    public org.calrario.xmi.marshal.Component getComponent() {
        return this._component;
    }

    /**
     * Sets the value of field 'component'.
     * 
     * @param component
     *            the value of field 'component'.
     */
    public void setComponent(final org.calrario.xmi.marshal.Component component) {
        this._component = component;
    }

      //-----------------/

     //- Instance Fields-/

    //-----------------/

    private org.calrario.xmi.marshal.Component _component;

}
