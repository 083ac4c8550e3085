/*
 * Describes Message_argumentItem to Castor as a choice whose only member is an OpaqueExpression
 * element. That element is read through getOpaqueExpression and written through
 * setOpaqueExpression. Message_argumentDescriptor attaches this descriptor to its container field,
 * so each argument item's content is mapped here. The remaining methods report fixed facts such as
 * the Java class, the XML name and the absence of a namespace.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Message_argumentItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    /**
     * The same element name that Message_argumentDescriptor reports for the containing argument
     * list.
     */
    private String xmlName = "Message.argument";
    private XMLFieldDescriptor identity;

    public Message_argumentItemDescriptor() {
        super();
        // A choice group with one member, so OpaqueExpression is the only child element the item
        // can carry.
        setCompositorAsChoice();


        //-- initialize element descriptors

        //-- _opaqueExpression
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // Field _opaqueExpression maps to the child element OpaqueExpression.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                Message_argumentItem target = (Message_argumentItem) object;
                return target.getOpaqueExpression();
            }


            // A value of the wrong type fails at the cast. That failure, or any failure in the
            // setter, is rethrown as IllegalStateException with only the original exception's
            // text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_argumentItem target = (Message_argumentItem) object;
                    target.setOpaqueExpression((org.calrario.xmi.marshal.OpaqueExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            // Gives the unmarshaller an empty OpaqueExpression to fill; the parent argument is
            // ignored.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.OpaqueExpression();
            }
        });
        desc.setHandler(handler);
        // Single-valued: each item holds at most one OpaqueExpression.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _opaqueExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }


    public AccessMode getAccessMode() {
        return null;
    }


    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return identity;
    }


    public java.lang.Class getJavaClass() {
        // Every handler above casts its target object to this type.
        return org.calrario.xmi.marshal.Message_argumentItem.class;
    }


    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        // nsPrefix and nsURI are never assigned in this class, so no namespace is reported.
        return nsURI;
    }


    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }
}
