/*
 * Tells Castor how a Message_action maps to XML: one multivalued field, _items, whose entries are
 * Message_actionItem objects. The field is a container with no XML name of its own, so each item's
 * content appears directly inside Message.action with no wrapper element per item. During
 * unmarshalling the handler creates a Message_actionItem for each entry and appends it; during
 * marshalling it returns the items as an array.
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

public class Message_actionDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    /**
     * Reported by getXMLName; it matches the element name MessageItemDescriptor registers for the
     * Message_action property.
     */
    private String xmlName = "Message.action";

    private XMLFieldDescriptor identity;

    public Message_actionDescriptor() {
        super();

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // A null XML name together with setContainer(true) below means an item has no element of
        // its own; its content sits directly in the parent element.
        desc = new XMLFieldDescriptorImpl(Message_actionItem.class, "_items", (String) null,
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Message_action target = (Message_action) object;
                // Returns a fresh array copy of the list, which the framework walks when writing.
                return target.getMessage_actionItem();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_action target = (Message_action) object;
                    // Adds rather than replaces. Each item read is appended, so three items in the
                    // XML give a list of three in document order.
                    target.addMessage_actionItem((Message_actionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_actionItem();
            }
        });
        desc.setHandler(handler);
        desc.setContainer(true);
        // Attaches the item class's own descriptor so the framework knows how to read and write
        // the action elements inside each item.
        desc.setClassDescriptor(new Message_actionItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Validation code for: _items
        fieldValidator = new FieldValidator();
        // Zero items is valid; no maximum is set here.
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
        return Message_action.class;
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
