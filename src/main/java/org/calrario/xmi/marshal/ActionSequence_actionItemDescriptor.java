/*
 * Describes to the Castor XML framework how an ActionSequence_actionItem maps to and from XML,
 * with one field descriptor for each possible child element. The constructor registers eight
 * element fields: ActionSequence, CallAction, CreateAction, DestroyAction, ReturnAction,
 * SendAction, TerminateAction and UninterpretedAction. Each field gets an anonymous handler that
 * reads or writes the matching property on the item, and that creates an empty instance when
 * unmarshalling needs one. The fields are grouped as a choice. The getters at the end give Castor
 * the element name, the target Java class and the descriptor itself as validator.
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
 * Everything Castor needs to read or write an item is set up once, in the constructor, by adding
 * field descriptors to the inherited list.
 */
public class ActionSequence_actionItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix and getNameSpaceURI both return null.
     */
    private String nsPrefix;
    private String nsURI;
    
    /**
     * Element name reported by getXMLName; the mapped Java class is ActionSequence_actionItem, so
     * the XML name and the class name differ.
     */
    private String xmlName = "ActionSequence.action";
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;

    public ActionSequence_actionItemDescriptor() {
        // Marks the field descriptors added below as alternatives of a choice, so an item is
        // expected to carry one of the eight action elements rather than a sequence of them.
        setCompositorAsChoice();
        
        // These three locals are reassigned for every field below; each descriptor keeps its own
        // handler and validator because the setters receive the current objects before the next
        // reassignment.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _actionSequence
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActionSequence.class,
        		"_actionSequence", "ActionSequence", NodeType.Element);
        // Handler for the ActionSequence element: getValue reads the item's ActionSequence
        // property, and setValue casts the parsed value and stores it on the item.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getActionSequence();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setActionSequence( (ActionSequence) value );
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not an
                    // ActionSequence, is rethrown as IllegalStateException that carries only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called during unmarshalling to get an empty ActionSequence that Castor then fills
            // from the element's content; the parent argument is not used.
            public Object newInstance( Object parent ) {
                return new ActionSequence();
            }
        };
        desc.setHandler(handler);
        // False means the field holds a single value, so Castor treats the element as one object
        // rather than a list.
        desc.setMultivalued(false);
        // Registers the descriptor with this class descriptor; the eight fields are added in this
        // fixed order, one per action type.
        addFieldDescriptor(desc);
        
        // validation code for:
        // _actionSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator, with no occurrence bounds set on it, is attached to each of the
        // eight fields.
        desc.setValidator(fieldValidator);
        // -- _callAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.CallAction.class,
        		"_callAction", "CallAction", NodeType.Element);
        // Same pattern for CallAction: the handler maps the CallAction element to getCallAction
        // and setCallAction, with the same exception wrapping.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getCallAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setCallAction( (CallAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new CallAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _callAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _createAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.CreateAction.class,
        		"_createAction", "CreateAction",NodeType.Element);
        // CreateAction alternative, bound to getCreateAction and setCreateAction.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getCreateAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setCreateAction( (CreateAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new CreateAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _createAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _destroyAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.DestroyAction.class,
        		"_destroyAction", "DestroyAction",NodeType.Element);
        // DestroyAction alternative, bound to getDestroyAction and setDestroyAction.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getDestroyAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setDestroyAction( (DestroyAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new DestroyAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _destroyAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _returnAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.ReturnAction.class,
        		"_returnAction", "ReturnAction",NodeType.Element);
        // ReturnAction alternative, bound to getReturnAction and setReturnAction.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getReturnAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setReturnAction( (ReturnAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ReturnAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _returnAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _sendAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.SendAction.class,
        		"_sendAction", "SendAction",NodeType.Element);
        // SendAction alternative, bound to getSendAction and setSendAction.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getSendAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setSendAction( (SendAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new SendAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _sendAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _terminateAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.TerminateAction.class,
        		"_terminateAction", "TerminateAction",NodeType.Element);
        // TerminateAction alternative, bound to getTerminateAction and setTerminateAction.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getTerminateAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setTerminateAction( (TerminateAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new TerminateAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _terminateAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _uninterpretedAction
        desc = new XMLFieldDescriptorImpl( org.calrario.xmi.marshal.UninterpretedAction.class,
        		"_uninterpretedAction", "UninterpretedAction",NodeType.Element);
        // UninterpretedAction, the last alternative of the choice, bound to getUninterpretedAction
        // and setUninterpretedAction.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                return target.getUninterpretedAction();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActionSequence_actionItem target = (ActionSequence_actionItem) object ;
                    target.setUninterpretedAction( (UninterpretedAction) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new UninterpretedAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _uninterpretedAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent class descriptor, so the eight fields registered in the constructor are the full
     * set Castor sees for an item.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Ties the descriptor to ActionSequence_actionItem; every handler above casts its target
     * object to this class.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.ActionSequence_actionItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own TypeValidator through XMLClassDescriptorImpl, so validating an
     * item goes through the field descriptors and the choice set up in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
