/*
 * Tells Castor how to map Message_activator. Its whole content is a single multivalued container
 * field of Message_activatorItem objects, whose own content is described by
 * Message_activatorItemDescriptor. For marshalling, the handler hands Castor all items at once as
 * an array. For unmarshalling, it creates an empty item for each child, lets it be filled, and
 * then appends it to the list.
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

public class Message_activatorDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Message.activator";
    private XMLFieldDescriptor identity;

    public Message_activatorDescriptor() {
        super();


        //-- initialize element descriptors

        //-- _items
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // The XML name is null and the field is marked as a container below, so the items sit
        // directly inside the Message.activator element without a wrapping element of their own.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_activatorItem.class, "_items", (String) null, NodeType.Element);
        handler = (new XMLFieldHandler() {

            // Returns a fresh array of every item, which Castor walks to write each one in list
            // order.
            public Object getValue(Object object) throws IllegalStateException {
                Message_activator target = (Message_activator) object;
                return target.getMessage_activatorItem();
            }


            // Called once per unmarshalled item, so values accumulate through
            // addMessage_activatorItem instead of replacing earlier ones.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_activator target = (Message_activator) object;
                    target.addMessage_activatorItem((org.calrario.xmi.marshal.Message_activatorItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Message_activatorItem();
            }
        });
        desc.setHandler(handler);
        desc.setContainer(true);
        // The item descriptor supplies the mapping of each item's own content, here its Message
        // element.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_activatorItemDescriptor());
        // Multivalued, matching the array returned by getValue and the one-at-a-time adds in
        // setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets an activator with no items pass validation.
        fieldValidator.setMinOccurs(0);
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
        return org.calrario.xmi.marshal.Message_activator.class;
    }


    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        return nsURI;
    }


    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }
}
