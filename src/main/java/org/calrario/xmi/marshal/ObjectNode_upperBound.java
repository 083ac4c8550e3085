package org.calrario.xmi.marshal;

/**
 * <p>
 * I represent the value that establishes the maximum number of elements allowed
 * in the object node.
 * 
 */
public class ObjectNode_upperBound extends org.calrario.xmi.base.XmiObject
        implements java.io.Serializable {

      //----------------/

     //- Constructors -/

    //----------------/

    public ObjectNode_upperBound() {
        super();
    }


      //-----------/

     //- Methods -/

    //-----------/

    /**
     * Returns the value of field 'OpaqueExpression'.
     * 
     * @return the value of field 'OpaqueExpression'.
     */
    public org.calrario.xmi.marshal.OpaqueExpression getOpaqueExpression() {
        return this._opaqueExpression;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException into false. A missing OpaqueExpression makes this return
        // false because minOccurs is 1.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshal and validate can fail on this object while _opaqueExpression is still null,
        // since the descriptor marks it required.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'OpaqueExpression'.
     * 
     * @param opaqueExpression
     *            the value of field 'OpaqueExpression'.
     */
    public void setOpaqueExpression(
            final org.calrario.xmi.marshal.OpaqueExpression opaqueExpression) {
        this._opaqueExpression = opaqueExpression;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.calrario.xmi.marshal.ObjectNode_upperBound
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object despite the cast, so callers must cast again.
        return (org.calrario.xmi.marshal.ObjectNode_upperBound) org.exolab.castor.xml.Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.ObjectNode_upperBound.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

      //-----------------/

     //- Instance Fields-/

    //-----------------/

    private org.calrario.xmi.marshal.OpaqueExpression _opaqueExpression;

}
