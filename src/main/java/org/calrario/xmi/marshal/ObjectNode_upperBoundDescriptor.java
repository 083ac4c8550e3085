/*
 * Maps ObjectNode_upperBound objects to the element named ObjectNode.upperBound, whose one child
 * is an OpaqueExpression. The constructor registers that child as a required single element, with
 * a handler over getOpaqueExpression and setOpaqueExpression and a validator that demands at least
 * one occurrence. ObjectNode_upperBound.validate runs Castor's Validator, which uses this setup to
 * reject an instance that has no expression.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ObjectNode_upperBoundDescriptor extends XMLClassDescriptorImpl {

    //--------------------------------------------------------------------------
    // Invocation: constructors
    //

    public ObjectNode_upperBoundDescriptor() {
        super();

        this.xmlName = "ObjectNode.upperBound";
        // This is a choice over one field, and since that field is required, exactly one
        // OpaqueExpression is expected.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _opaqueExpression
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ObjectNode_upperBound target = (ObjectNode_upperBound)object;
                return target.getOpaqueExpression();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectNode_upperBound target = (ObjectNode_upperBound)object;
                    target.setOpaqueExpression( (OpaqueExpression) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the empty OpaqueExpression that Castor fills from the child element
                // before setValue stores it.
                return new org.calrario.xmi.marshal.OpaqueExpression();
            }
        } );
        desc.setHandler(handler);
        // This required flag, together with minOccurs 1 below, means an ObjectNode_upperBound
        // whose expression is null fails validation. In that case isValid returns false and
        // marshal throws ValidationException.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _opaqueExpression
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // The field validator checks the occurrence count. For example, zero OpaqueExpression
        // children is below the minimum of 1 and is rejected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    //--------------------------------------------------------------------------
    // Invocation: field member access methods
    //

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.ObjectNode_upperBound.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, so the required-field check above runs whenever an instance
     * is validated.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
