/*
 * Tells Castor how a Transition_triggerItem maps to XML under the element name Transition.trigger.
 * The constructor registers four element fields, one each for CallEvent, ChangeEvent, SignalEvent
 * and TimeEvent. Each field gets an anonymous handler: getValue reads through the matching getter,
 * setValue casts and stores through the matching setter, and newInstance gives Castor an empty
 * event object to fill while unmarshalling. The fields form a choice group. The getters at the end
 * report the described class and element name, and return null for namespace, parent descriptor
 * and identity.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.NodeType;

/**
 * Class Transition_triggerItemDescriptor.
 */
@SuppressWarnings("rawtypes")
public class Transition_triggerItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI;

    /** Field xmlName */
    private java.lang.String xmlName;

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Transition_triggerItemDescriptor() {
        super();

        xmlName = "Transition.trigger";
        // Marks the four event fields as alternatives rather than a sequence, so an item is
        // expected to carry one of the four events.
        setCompositorAsChoice();
        // These locals are reused for every field, so each descriptor must be passed to
        // addFieldDescriptor before the variable is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _callEvent
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                CallEvent.class, "_callEvent", "CallEvent", NodeType.Element);
        // Castor reaches the item only through this handler, so renaming getCallEvent or
        // setCallEvent on Transition_triggerItem means changing it here too.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Transition_triggerItem target = (Transition_triggerItem) object;
                return target.getCallEvent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                // If the value is not a CallEvent the cast fails, and any exception leaves as an
                // IllegalStateException whose message is the original exception's toString.
                try {
                    Transition_triggerItem target = (Transition_triggerItem) object;
                    target.setCallEvent((CallEvent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called when a CallEvent element is read; Castor fills the returned object and then
            // passes it to setValue.
            public Object newInstance(Object parent) {
                return new CallEvent();
            }
        });
        fieldDescriptor.setHandler(handler);
        // Single-valued, so Castor treats this field as holding at most one CallEvent.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _callEvent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after registration, which still takes effect because the
        // registered descriptor and fieldDescriptor are the same object; no type validator is set
        // on it.
        fieldDescriptor.setValidator(fieldValidator);
        // -- _changeEvent
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ChangeEvent.class, "_changeEvent", "ChangeEvent", NodeType.Element);
        // Same pattern as CallEvent, bound to getChangeEvent and setChangeEvent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Transition_triggerItem target = (Transition_triggerItem) object;
                return target.getChangeEvent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Transition_triggerItem target = (Transition_triggerItem) object;
                    target.setChangeEvent((ChangeEvent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ChangeEvent();
            }
        });
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _changeEvent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _signalEvent
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                SignalEvent.class, "_signalEvent", "SignalEvent", NodeType.Element);
        // Same pattern, bound to getSignalEvent and setSignalEvent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Transition_triggerItem target = (Transition_triggerItem) object;
                return target.getSignalEvent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Transition_triggerItem target = (Transition_triggerItem) object;
                    target.setSignalEvent((SignalEvent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new SignalEvent();
            }
        });
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _signalEvent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _timeEvent
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                TimeEvent.class, "_timeEvent", "TimeEvent", NodeType.Element);
        // Same pattern, bound to getTimeEvent and setTimeEvent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Transition_triggerItem target = (Transition_triggerItem) object;
                return target.getTimeEvent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Transition_triggerItem target = (Transition_triggerItem) object;
                    target.setTimeEvent((TimeEvent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new TimeEvent();
            }
        });
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _timeEvent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    } // -----------------------------/
    // - Methods of the descriptor -/
    // -----------------------------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null, so no field descriptors are inherited from a parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties the descriptor to Transition_triggerItem, the same class every handler above casts
        // its target to.
        return Transition_triggerItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned here, so both namespace getters return null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating an item runs the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
