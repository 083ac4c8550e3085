/*
 * Describes to the Castor XML framework how a Message_actionItem maps to XML: a choice of one
 * child element among CallAction, CreateAction, DestroyAction, ReturnAction and SendAction. The
 * constructor registers one single-valued field descriptor for each of the five elements. Each
 * descriptor is paired with an anonymous handler that reads the value through the item's getter,
 * writes it through the matching setter, and creates an empty child object for the unmarshaller to
 * fill. The remaining methods report fixed facts about the mapping, such as the Java class and the
 * XML name, and that the descriptor acts as its own validator.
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

public class Message_actionItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    /**
     * Element name returned by getXMLName; nothing in this class changes it after construction.
     */
    private String xmlName = "Message.action";
    /**
     * Never assigned in this class, so getIdentity returns null and the item has no identity
     * field.
     */
    private XMLFieldDescriptor identity;

    public Message_actionItemDescriptor() {
        super();
        // Marks the fields added below as a choice group, so validation expects one of the five
        // action elements on an item rather than a sequence of all of them.
        setCompositorAsChoice();


        //-- initialize element descriptors

        //-- _callAction
        XMLFieldDescriptorImpl desc = null;
        // Scratch locals reassigned for each of the five fields. Each descriptor keeps its own
        // handler and validator object, so reusing the locals does not link the fields together.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // Field name _callAction and element name CallAction. NodeType.Element makes it a child
        // element rather than an attribute or text content.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CallAction.class, "_callAction", "CallAction", NodeType.Element);
        handler = (new XMLFieldHandler() {

            // Used when marshalling to read the CallAction currently held by the item.
            public Object getValue(Object object) throws IllegalStateException {
                Message_actionItem target = (Message_actionItem) object;
                return target.getCallAction();
            }


            // Used when unmarshalling. A value of the wrong type fails at the cast, and any
            // exception from the cast or the setter is rethrown as IllegalStateException carrying
            // only its toString text, not the original cause.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_actionItem target = (Message_actionItem) object;
                    target.setCallAction((org.calrario.xmi.marshal.CallAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            // Lets the unmarshaller build an empty CallAction before filling it from the element's
            // content; the parent argument is ignored.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.CallAction();
            }
        });
        desc.setHandler(handler);
        // Single-valued, so at most one CallAction per item, stored through setCallAction rather
        // than added to a list.
        desc.setMultivalued(false);
        // Adds the field to this class descriptor, so both marshalling and unmarshalling see it.
        addFieldDescriptor(desc);

        //-- validation code for: _callAction
        fieldValidator = new FieldValidator();
        // No occurrence limits are set on this validator here, so its default bounds apply to the
        // field.
        desc.setValidator(fieldValidator);

        // Same pattern for CreateAction: a getter for marshalling, a cast-checked setter for
        // unmarshalling, and a fresh CreateAction as the new instance.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CreateAction.class, "_createAction", "CreateAction", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                Message_actionItem target = (Message_actionItem) object;
                return target.getCreateAction();
            }


            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_actionItem target = (Message_actionItem) object;
                    target.setCreateAction((org.calrario.xmi.marshal.CreateAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.CreateAction();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _createAction
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Same pattern for DestroyAction, read through getDestroyAction and written through
        // setDestroyAction.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DestroyAction.class, "_destroyAction", "DestroyAction", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                Message_actionItem target = (Message_actionItem) object;
                return target.getDestroyAction();
            }


            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_actionItem target = (Message_actionItem) object;
                    target.setDestroyAction((org.calrario.xmi.marshal.DestroyAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.DestroyAction();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _destroyAction
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Same pattern for ReturnAction, read through getReturnAction and written through
        // setReturnAction.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ReturnAction.class, "_returnAction", "ReturnAction", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                Message_actionItem target = (Message_actionItem) object;
                return target.getReturnAction();
            }


            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_actionItem target = (Message_actionItem) object;
                    target.setReturnAction((org.calrario.xmi.marshal.ReturnAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ReturnAction();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _returnAction
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // Same pattern for SendAction, the last of the five choice members registered here.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SendAction.class, "_sendAction", "SendAction", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                Message_actionItem target = (Message_actionItem) object;
                return target.getSendAction();
            }


            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Message_actionItem target = (Message_actionItem) object;
                    target.setSendAction((org.calrario.xmi.marshal.SendAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.SendAction();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sendAction
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }


    /**
     * Null: this mapping declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }


    /**
     * Null: Message_actionItem is described without a parent class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return identity;
    }


    /**
     * Ties this descriptor to Message_actionItem. Every handler above casts its target object to
     * this type, so using the descriptor for another class fails with an exception.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Message_actionItem.class;
    }


    /**
     * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        return nsURI;
    }


    /**
     * Returns the descriptor itself. As an XMLClassDescriptorImpl it checks instances against the
     * field validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }
}
