package org.calrario.xmi.marshal;

/**
 * Class Method_bodyItem
 * 
 */
public class Method_bodyItem implements java.io.Serializable {
    // -	private: 

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private org.calrario.xmi.marshal.ProcedureExpression _procedureExpression;
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public Method_bodyItem() {
        // _procedureExpression starts as null until set, either by the unmarshaller or by the
        // caller.
        super();
    } //-- Method_bodyItem()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'procedureExpression'.
     * 
     * @return the value of field 'procedureExpression'.
     */
    public org.calrario.xmi.marshal.ProcedureExpression getProcedureExpression()
    {
        return this._procedureExpression;
    } //-- org.calrario.xmi.marshal.ProcedureExpression getProcedureExpression() 
    
    /**
     * Sets the value of field 'procedureExpression'.
     * 
     * @param procedureExpression the value of field
     * 'procedureExpression'.
     */
    public void setProcedureExpression(org.calrario.xmi.marshal.ProcedureExpression procedureExpression)
    {
        // Stores the reference as given, so null clears the field.
        this._procedureExpression = procedureExpression;
    } //-- void setProcedureExpression(org.calrario.xmi.marshal.ProcedureExpression) 
    
}
