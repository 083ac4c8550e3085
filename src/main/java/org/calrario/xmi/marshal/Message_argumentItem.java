/*
 * A plain serializable holder for one OpaqueExpression. Castor reads and writes it through the
 * getter and setter named in Message_argumentItemDescriptor.
 */
package org.calrario.xmi.marshal;

public class Message_argumentItem implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private OpaqueExpression _opaqueExpression;


    //----------------/
    //- Constructors -/
    //----------------/
    public Message_argumentItem() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * @return the value of field '_opaqueExpression'.
     */
    public OpaqueExpression getOpaqueExpression() {
        return this._opaqueExpression;
    }

    public void setOpaqueExpression(OpaqueExpression opaqueExpression) {
        this._opaqueExpression = opaqueExpression;
    }

}
