/*
 * Tells Castor how to map Message_argument. Its content is a single multivalued container field of
 * Message_argumentItem objects, each described by Message_argumentItemDescriptor. For marshalling,
 * the handler exposes the items as one array. For unmarshalling, it creates an empty item for each
 * child and appends it to the list once it is filled.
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

public class Message_argumentDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Message.argument";
    private XMLFieldDescriptor identity;

    public Message_argumentDescriptor() {
        super();


        //-- initialize element descriptors

        //-- _items
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // The null XML name, together with the container flag set below, places the items directly
        // inside the Message.argument element without a wrapper element.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_argumentItem.class, "_items", (String) null, NodeType.Element);
        handler = (new XMLFieldHandler() {

            // Returns a copied array of every item, which Castor writes out in list order.
            public Object getValue(Object object) throws IllegalStateException {
                Message_argument target = (Message_argument) object;
                return target.getMessage_argumentItem();
            }


            // Invoked once per parsed item, so items accumulate through addMessage_argumentItem
            // rather than overwrite each other.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_argument target = (Message_argument) object;
                    target.addMessage_argumentItem((org.calrario.xmi.marshal.Message_argumentItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Message_argumentItem();
            }
        });
        desc.setHandler(handler);
        desc.setContainer(true);
        // Each item's own content, its OpaqueExpression, is mapped by this item descriptor.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_argumentItemDescriptor());
        // Multivalued, matching the array from getValue and the per-item adds in setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets an argument list with no items validate.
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
        return org.calrario.xmi.marshal.Message_argument.class;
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
