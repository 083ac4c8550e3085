/*
 * Describes to Castor's XML framework how a MessageItem maps to XML: fifteen possible child
 * elements, each tied to one single-valued property of MessageItem. The constructor builds one
 * field descriptor per child. Each has an anonymous handler that reads the property through the
 * MessageItem getter, writes it through the setter, and creates an empty child object when
 * unmarshalling meets that element. The compositor is set to a choice, so the fields form a choice
 * group. The getters after the constructor report the bound Java class, the XML name and namespace
 * data, and return the descriptor itself as the type validator.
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

public class MessageItemDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null; the same holds for nsURI
     * below.
     */
    private String nsPrefix;

    private String nsURI;

    /**
     * Element name reported by getXMLName for a MessageItem.
     */
    private String xmlName = "Message";

    /**
     * Never assigned here, so getIdentity returns null and no identity field is declared for
     * MessageItem.
     */
    private XMLFieldDescriptor identity;

    public MessageItemDescriptor() {
        super();

        // Called before any field is added, so every descriptor registered below belongs to a
        // choice group rather than an ordered sequence.
        setCompositorAsChoice();

        // These three variables are reused by every block below. Each block must finish
        // configuring desc, including setValidator, before the next block reassigns it, because
        // later calls only reach the descriptor the variable currently holds.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // The arguments are the property's Java type, the field name, the XML element name and the
        // node type. Every block below repeats this shape; only the names, types and accessors
        // change.
        desc = new XMLFieldDescriptorImpl(InteractionFragment_covered.class,
                "_interactionFragment_covered", "InteractionFragment.covered",
                NodeType.Element);
        // Links the framework and MessageItem: getValue is used when marshalling, and newInstance
        // followed by setValue is used when unmarshalling.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                // The cast throws ClassCastException if the framework passes anything but a
                // MessageItem; getValue does not catch it, unlike setValue.
                MessageItem target = (MessageItem) object;
                return target.getInteractionFragment_covered();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException from a value of the wrong type,
                // becomes an IllegalStateException carrying only the original exception's toString
                // text. Its type and stack trace therefore survive only as that message.
                try {
                    MessageItem target = (MessageItem) object;
                    target.setInteractionFragment_covered(
                            (InteractionFragment_covered) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called during unmarshalling to create the empty child object that the parsed
            // element's content fills before setValue hands it to the MessageItem; the parent
            // argument is not used.
            public Object newInstance(Object parent) {
                return new InteractionFragment_covered();
            }
        });
        desc.setHandler(handler);
        // Single-valued: a second InteractionFragment.covered element goes through setValue again
        // and replaces the first instead of adding to it.
        desc.setMultivalued(false);
        // Setting the validator after registration still takes effect, because the registered
        // descriptor and desc are the same instance.
        addFieldDescriptor(desc);

        // Validation code for: _interactionFragment_covered
        fieldValidator = new FieldValidator();
        // No occurrence limits are set on this validator, so the FieldValidator defaults apply;
        // the same is true for every field in this constructor.
        desc.setValidator(fieldValidator);

        // A Message.action element is read into a Message_action, whose own descriptor collects
        // the contained action items into a list.
        desc = new XMLFieldDescriptorImpl(Message_action.class, "_message_action",
                "Message.action", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_action();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    // Passing anything other than a Message_action, for example a bare
                    // Message_actionItem, fails this cast and surfaces as IllegalStateException
                    // from the catch below.
                    target.setMessage_action((Message_action) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_action();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_action
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // The XML name, field name and class must stay in step with the MessageItem accessors the
        // handler calls. The compiler checks only the accessors and casts, not the strings.
        desc = new XMLFieldDescriptorImpl(Message_activator.class, "_message_activator",
                "Message.activator", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_activator();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_activator((Message_activator) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_activator();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_activator
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Example: unmarshalling a Message.predecessor element calls newInstance to get a new
        // Message_predecessor, fills it from the element's content, then calls setValue to store
        // it on the MessageItem.
        desc = new XMLFieldDescriptorImpl(Message_predecessor.class, "_message_predecessor",
                "Message.predecessor", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_predecessor();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_predecessor((Message_predecessor) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_predecessor();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_predecessor
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // The element name "Message.communicationConnection" and the field name
        // "_message_communicationConnection" differ in form; the handler's explicit getter and
        // setter, not either string, decide which property is read and written.
        desc = new XMLFieldDescriptorImpl(Message_communicationConnection.class,
                "_message_communicationConnection",
                "Message.communicationConnection", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_communicationConnection();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_communicationConnection(
                            (Message_communicationConnection) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_communicationConnection();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_communicationConnection
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(Message_receiver.class, "_message_receiver",
                "Message.receiver", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_receiver();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_receiver((Message_receiver) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_receiver();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_receiver
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Message.receiveEvent is a separate element and property from Message.receiver above,
        // each with its own class; swapping the two casts would make every setValue for them fail.
        desc = new XMLFieldDescriptorImpl(Message_receiveEvent.class,
                "_message_receiveEvent", "Message.receiveEvent", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_receiveEvent();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_receiveEvent((Message_receiveEvent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_receiveEvent();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_receiveEvent
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(Message_sender.class, "_message_sender",
                "Message.sender", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_sender();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_sender((Message_sender) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_sender();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_sender
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Message.sendEvent pairs with Message.sender in the same way that receiveEvent pairs with
        // receiver: two independent single-valued fields.
        desc = new XMLFieldDescriptorImpl(Message_sendEvent.class, "_message_sendEvent",
                "Message.sendEvent", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_sendEvent();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_sendEvent((Message_sendEvent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_sendEvent();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_sendEvent
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(Message_signature.class, "_message_signature",
                "Message.signature", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_signature();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_signature((Message_signature) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_signature();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_signature
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Single-valued like the others. A Message.argument element yields one Message_argument
        // object, and a repeated element replaces it.
        desc = new XMLFieldDescriptorImpl(Message_argument.class, "_message_argument",
                "Message.argument", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getMessage_argument();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setMessage_argument((Message_argument) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Message_argument();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _message_argument
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // The last four blocks map ModelElement.* elements to ModelElement_ classes, held on
        // MessageItem through the same getter and setter pattern.
        desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class,
                "_modelElement_clientDependency", "ModelElement.clientDependency",
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getModelElement_clientDependency();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setModelElement_clientDependency(
                            (ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_clientDependency();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class,
                "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getModelElement_stereotype();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setModelElement_stereotype((ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_stereotype();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class,
                "_modelElement_taggedValue", "ModelElement.taggedValue",
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getModelElement_taggedValue();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setModelElement_taggedValue(
                            (ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_taggedValue();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Final field; once its validator is set, the descriptor holds all fifteen fields in the
        // choice group.
        desc = new XMLFieldDescriptorImpl(ModelElement_comment.class,
                "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MessageItem target = (MessageItem) object;
                return target.getModelElement_comment();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    MessageItem target = (MessageItem) object;
                    target.setModelElement_comment((ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_comment();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for MessageItem.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so no parent descriptor is declared and only the fields registered in this
     * constructor are described.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Binds this descriptor to MessageItem. Every handler's cast relies on the framework passing
     * instances of this class.
     */
    public java.lang.Class getJavaClass() {
        return MessageItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating a MessageItem uses the fields
     * and choice setting registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
