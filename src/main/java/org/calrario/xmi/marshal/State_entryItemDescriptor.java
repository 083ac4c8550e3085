/*
 * Maps one State_entryItem to XML as a choice among eight actions, each held in its own field.
 * Each action is written as a child element named after its type, such as ActionSequence or
 * CallAction. The constructor builds one single-valued field descriptor per action. Each
 * descriptor gets a handler that reads through the matching getter, stores through the matching
 * setter and creates an empty action for the unmarshaller to fill. State_entryDescriptor attaches
 * this descriptor to its container field, which places these child elements directly inside
 * State.entry. The remaining getters report fixed mapping data.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class State_entryItemDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //---------------/
    //- Constructors -/
    //---------------/
    public State_entryItemDescriptor() {
        super();
        // This is the same element name the State_entry mapping uses, not a name of its own.
        xmlName = "State.entry";

        // Marks the eight fields as alternatives, so Castor's validation rejects an item that has
        // more than one of them set.
        setCompositorAsChoice();
        // desc and handler are reused for all eight fields, so every step for one field must
        // finish before the next assignment replaces them.
        XMLFieldDescriptorImpl desc = null;

        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- _actionSequence
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.ActionSequence.class,
             "_actionSequence", "ActionSequence",
             org.exolab.castor.xml.NodeType.Element);
        // The handler binds the ActionSequence element to the _actionSequence field of a
        // State_entryItem; the casts assume that target type.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null when this item holds some other action, which is the usual case in
                // a choice.
                return target.getActionSequence();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    // A value that is not an ActionSequence makes the cast throw, and the catch
                    // below turns that into IllegalStateException.
                    target.setActionSequence((org.calrario.xmi.marshal.ActionSequence) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the original exception survives in the new
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty ActionSequence from the child element and then passes it
                // to setValue; the parent argument is ignored.
                return new org.calrario.xmi.marshal.ActionSequence();
            }
        };
        desc.setHandler(handler);
        // An item holds one ActionSequence reference, so a series of actions needs several items
        // in the parent's list.
        desc.setMultivalued(false);
        // The descriptor is added before its validator is set; this still works because both calls
        // act on the same desc object.
        addFieldDescriptor(desc);

        //-- validation code for: _actionSequence
        desc.setValidator(new FieldValidator());
        //-- _callAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.CallAction.class,
             "_callAction", "CallAction",
             org.exolab.castor.xml.NodeType.Element);
        // The getter, setter and factory here must all refer to the CallAction field; mixing them
        // with another field's methods would read one action and write another.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Example: an item with only a CallAction set returns it here, while the other
                // seven getters return null, so the choice check passes.
                return target.getCallAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    // Stores the parsed CallAction; a later value for the same item replaces the
                    // earlier one.
                    target.setCallAction((org.calrario.xmi.marshal.CallAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates this object when it meets a CallAction child element.
                return new org.calrario.xmi.marshal.CallAction();
            }
        };
        desc.setHandler(handler);
        // Each alternative is single-valued; together with the choice compositor, one item stands
        // for one action.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _callAction
        desc.setValidator(new FieldValidator());
        //-- _createAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.CreateAction.class,
             "_createAction", "CreateAction",
             org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null unless this item was given a CreateAction.
                return target.getCreateAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    // Any exception from the cast or the setter is converted to
                    // IllegalStateException by the catch below.
                    target.setCreateAction((org.calrario.xmi.marshal.CreateAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.CreateAction();
            }
        };
        desc.setHandler(handler);
        // The _createAction field holds at most one value per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _createAction
        desc.setValidator(new FieldValidator());
        //-- _destroyAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.DestroyAction.class,
             "_destroyAction", "DestroyAction",
             org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null unless this item holds a DestroyAction.
                return target.getDestroyAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    target.setDestroyAction((org.calrario.xmi.marshal.DestroyAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates this object for a DestroyAction child element before filling it.
                return new org.calrario.xmi.marshal.DestroyAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _destroyAction
        desc.setValidator(new FieldValidator());
        //-- _returnAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.ReturnAction.class,
             "_returnAction", "ReturnAction",
             org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null unless this item holds a ReturnAction.
                return target.getReturnAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    // A value of the wrong type fails the cast and is reported as
                    // IllegalStateException.
                    target.setReturnAction((org.calrario.xmi.marshal.ReturnAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ReturnAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _returnAction
        desc.setValidator(new FieldValidator());
        //-- _sendAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.SendAction.class,
             "_sendAction", "SendAction",
             org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null unless this item holds a SendAction.
                return target.getSendAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    target.setSendAction((org.calrario.xmi.marshal.SendAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates this object for a SendAction child element; the parent argument
                // is ignored.
                return new org.calrario.xmi.marshal.SendAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sendAction
        desc.setValidator(new FieldValidator());
        //-- _terminateAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.TerminateAction.class,
             "_terminateAction", "TerminateAction",
             org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null unless this item holds a TerminateAction.
                return target.getTerminateAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    target.setTerminateAction((org.calrario.xmi.marshal.TerminateAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates this object for a TerminateAction child element.
                return new org.calrario.xmi.marshal.TerminateAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _terminateAction
        desc.setValidator(new FieldValidator());
        //-- _uninterpretedAction
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.UninterpretedAction.class,
             "_uninterpretedAction", "UninterpretedAction",
             org.exolab.castor.xml.NodeType.Element);
        // This is the last of the eight alternatives; once it is added, the constructor has
        // registered exactly eight field descriptors, all in one choice.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entryItem target = (State_entryItem) object;
                // Returns null unless this item holds an UninterpretedAction.
                return target.getUninterpretedAction();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entryItem target = (State_entryItem) object;
                    target.setUninterpretedAction((org.calrario.xmi.marshal.UninterpretedAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates this object for an UninterpretedAction child element.
                return new org.calrario.xmi.marshal.UninterpretedAction();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _uninterpretedAction
        desc.setValidator(new FieldValidator());
    } //-- org.calrario.xmi.marshal.State_entryItemDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means there is no parent class descriptor, so the eight fields above are the whole
        // mapping.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // No code in this class assigns identity, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Castor builds instances of this class for the items of State_entryDescriptor's container
        // field.
        return org.calrario.xmi.marshal.State_entryItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI and nsPrefix are never set in this class, so neither getter supplies a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this means validation uses the choice compositor and the per-field validators
        // set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
