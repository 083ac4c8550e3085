/*
 * Describes to the Castor XML framework how one SignalEventItem maps to XML. The constructor
 * registers a field descriptor for each of six child elements: SignalEvent.signal, Event.parameter
 * and four ModelElement elements. The fields are grouped as a choice, so validation expects an
 * item to carry one of them. Each descriptor pairs an anonymous handler with an empty
 * FieldValidator. The handler creates a fresh child object for the unmarshaller and stores it
 * through the item's setter. SignalEvent keeps these items in its list. The getters report the
 * Java class and element name, and they leave namespace, identity and parent descriptor unset.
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

/**
 * Class SignalEventItemDescriptor.
 */
public class SignalEventItemDescriptor extends XMLClassDescriptorImpl {
    /**
     * Field nsPrefix.
     */
    private String nsPrefix;
    /**
     * Field nsURI.
     */
    private String nsURI;
    /**
     * Field xmlName.
     */
    private String xmlName = "SignalEvent";
    /**
     * Field identity.
     */
    private XMLFieldDescriptor identity;

    /**
     * Builds the six element descriptors once per descriptor instance. Castor then consults them
     * for every SignalEventItem it handles.
     */
    public SignalEventItemDescriptor() {
        super();
        // Declares the fields as a choice. Validation then accepts an item that has one of the six
        // children set, rather than expecting a sequence of all of them.
        setCompositorAsChoice();
        // These locals are reused for each field, and each descriptor keeps the handler and
        // validator given to it.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- _signalEvent_signal
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SignalEvent_signal.class,
                "_signalEvent_signal", "SignalEvent.signal", NodeType.Element);
        // The element name SignalEvent.signal is matched literally, dot included. This handler
        // maps it to the item's signalEvent_signal field.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final SignalEventItem target = (SignalEventItem) object;
                // Returns null when the item holds a different choice, and marshalling then writes
                // no SignalEvent.signal element.
                return target.getSignalEvent_signal();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final SignalEventItem target = (SignalEventItem) object;
                    target.setSignalEvent_signal(
                            (org.calrario.xmi.marshal.SignalEvent_signal) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure, such as a value of another type, is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Unlike the attribute handlers in SignalDescriptor, this handler creates a fresh,
                // empty child object. The unmarshaller fills it before setValue stores it.
                return new org.calrario.xmi.marshal.SignalEvent_signal();
            }
        };
        desc.setHandler(handler);
        // Single-valued: a second SignalEvent.signal element for the same item would go through
        // the setter and replace the first.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _signalEvent_signal
        fieldValidator = new FieldValidator();
        // The FieldValidator carries no type validator, so only the default field checks apply.
        desc.setValidator(fieldValidator);
        // -- _event_parameter
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Event_parameter.class,
                "_event_parameter", "Event.parameter", NodeType.Element);
        // Follows the same pattern for Event.parameter, reading through getEvent_parameter and
        // storing through setEvent_parameter.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final SignalEventItem target = (SignalEventItem) object;
                return target.getEvent_parameter();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final SignalEventItem target = (SignalEventItem) object;
                    target.setEvent_parameter((org.calrario.xmi.marshal.Event_parameter) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Each Event.parameter element that is read gets its own new object here.
                return new org.calrario.xmi.marshal.Event_parameter();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _event_parameter
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_clientDependency.class,
                "_modelElement_clientDependency", "ModelElement.clientDependency",
                NodeType.Element);
        // The four ModelElement fields repeat the same handler pattern, each tied to one getter
        // and setter pair of the item.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final SignalEventItem target = (SignalEventItem) object;
                return target.getModelElement_clientDependency();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final SignalEventItem target = (SignalEventItem) object;
                    target.setModelElement_clientDependency(
                            (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class,
                "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        // Handles ModelElement.stereotype. The element name above and the getter and setter here
        // must name the same field, or data would land in the wrong slot.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final SignalEventItem target = (SignalEventItem) object;
                return target.getModelElement_stereotype();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final SignalEventItem target = (SignalEventItem) object;
                    target.setModelElement_stereotype(
                            (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class,
                "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        // Handles ModelElement.taggedValue with the same create, fill and set sequence.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final SignalEventItem target = (SignalEventItem) object;
                return target.getModelElement_taggedValue();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final SignalEventItem target = (SignalEventItem) object;
                    target.setModelElement_taggedValue(
                            (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class,
                "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        // Handles ModelElement.comment, the last of the six choices.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final SignalEventItem target = (SignalEventItem) object;
                return target.getModelElement_comment();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final SignalEventItem target = (SignalEventItem) object;
                    target.setModelElement_comment(
                            (org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        // All six validators are empty, so the checks for an item come from the choice setting
        // rather than from per-field rules.
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is set for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is given, so all six fields are the ones declared above.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Binds this descriptor to SignalEventItem, the class every handler above casts to.
        return org.calrario.xmi.marshal.SignalEventItem.class;
    }

    public String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned here, so both stay null and no namespace is
        // applied.
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator for items.
        return this;
    }

    public String getXMLName() {
        // Returns "SignalEvent", the name given in the field initializer, not the item class's own
        // name.
        return xmlName;
    }
}
