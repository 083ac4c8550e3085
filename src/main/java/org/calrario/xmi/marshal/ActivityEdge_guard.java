/*
 * Represents the ActivityEdge.guard element, which wraps a single OpaqueExpression. The object can
 * validate and marshal itself, and a static method unmarshals one from a Reader. Castor resolves
 * the element mapping and the required-child rule from ActivityEdge_guardDescriptor.
 */
package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.xml.sax.ContentHandler;

public class ActivityEdge_guard extends XmiObject implements Serializable {

    /**
     * Null until set or unmarshalled. The descriptor requires it, so validation fails while it is
     * null.
     */
    private OpaqueExpression _opaqueExpression;

    public OpaqueExpression getOpaqueExpression() {
        return _opaqueExpression;
    } //-- org.calrario.xmi.marshal.OpaqueExpression getOpaqueExpression() 

    @Override
    public boolean isValid() {
        try {
            // Turns a ValidationException into false; other exceptions are not caught and still
            // propagate.
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    @Override
    public void marshal(Writer out) throws MarshalException, ValidationException {
        // Marshals this object through the Castor Marshaller, which applies the descriptor
        // mapping.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    @Override
    public void marshal(ContentHandler handler) throws IOException, 
    MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void setOpaqueExpression(OpaqueExpression opaqueExpression) {
        _opaqueExpression = opaqueExpression;
    } //-- void setOpaqueExpression(org.calrario.xmi.marshal.OpaqueExpression) 

    public static Object unmarshal(Reader reader) throws 
    MarshalException, ValidationException {
        // The cast checks that the result is an ActivityEdge_guard, although the declared return
        // type is still Object.
        return (ActivityEdge_guard) Unmarshaller.unmarshal(ActivityEdge_guard.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    @Override
    public void validate() throws ValidationException {
        // A new Validator is made for each call; it applies the descriptor's rules, including the
        // required OpaqueExpression.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
