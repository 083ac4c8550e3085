package org.calrario.xmi.marshal;

/**
 * Class Component_deploymentLocationItem.
 */
public class Component_deploymentLocationItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node.
     */
    private org.calrario.xmi.marshal.Node _node;


      //----------------/
     //- Constructors -/
    //----------------/

    public Component_deploymentLocationItem() {
        super();
    } //-- org.calrario.xmi.marshal.Component_deploymentLocationItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'node'.
     */
    public org.calrario.xmi.marshal.Node getNode(
    ) {
        // This returns null until setNode is called.
        return this._node;
    } //-- org.calrario.xmi.marshal.Node getNode() 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            org.calrario.xmi.marshal.Node node) {
        // A null value is stored as given, which clears the node reference.
        this._node = node;
    } //-- void setNode(org.calrario.xmi.marshal.Node) 

}
