/*
 * Describes Message_activatorItem to Castor as a choice whose only member is a Message element,
 * read through getMessage and written through setMessage. Message_activatorDescriptor attaches
 * this descriptor to its container field, so each item's content is mapped here. The other methods
 * report fixed facts such as the Java class, the XML name and the absence of a namespace.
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

public class Message_activatorItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    /**
     * The same element name that Message_activatorDescriptor reports for the containing activator.
     */
    private String xmlName = "Message.activator";
    private XMLFieldDescriptor identity;

    public Message_activatorItemDescriptor() {
        super();
        // A choice group with a single member, so the Message element is the only child element
        // the item can carry.
        setCompositorAsChoice();


        //-- initialize element descriptors

        //-- _message
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // Field _message maps to the child element Message.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message.class, "_message", "Message", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                Message_activatorItem target = (Message_activatorItem) object;
                return target.getMessage();
            }


            // A value of the wrong type and a failure inside the setter both surface as
            // IllegalStateException carrying only the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_activatorItem target = (Message_activatorItem) object;
                    target.setMessage((org.calrario.xmi.marshal.Message) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            // Gives the unmarshaller an empty Message to fill; the parent argument is ignored.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Message();
            }
        });
        desc.setHandler(handler);
        // Single-valued: an item holds at most one Message.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _message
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
        return org.calrario.xmi.marshal.Message_activatorItem.class;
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
