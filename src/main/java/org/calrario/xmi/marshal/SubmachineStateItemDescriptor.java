/*
 * Tells the Castor XML framework how a SubmachineStateItem maps to XML under the element name
 * SubmachineState. The constructor registers twelve element fields, from
 * ModelElement.clientDependency through SubmachineState.submachine. Each field gets an anonymous
 * handler that reads and writes the matching property of the item, creates an empty child object
 * when unmarshalling, and turns any setter failure into an IllegalStateException. The fields form
 * a choice group, and none of them is multivalued. The getters that follow report the bound Java
 * class and the XML name, and return null for namespace prefix, namespace URI, identity, access
 * mode and superclass descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class SubmachineStateItemDescriptor.
 * 
 */
public class SubmachineStateItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;
    /**
     * Field nsURI
     */
    private java.lang.String nsURI;
    /**
     * Field xmlName
     */
    private java.lang.String xmlName;
    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    //----------------/
    //- Constructors -/
    //----------------/
    public SubmachineStateItemDescriptor(
    ) {
        super();
        // Castor matches this element name when reading a SubmachineStateItem and emits it when
        // writing one; getXMLName returns it.
        xmlName = "SubmachineState";
        // Declares the field group a choice rather than a sequence, so Castor's validation of an
        // item treats the twelve elements registered below as alternatives to one another.
        setCompositorAsChoice();
        // These are scratch variables shared by every field block below. handler and desc2 are
        // reassigned for each field, so each block must finish its setup before the next block
        // overwrites them.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor desc   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2  = null;
        org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
        
        
        //-- _modelElement_clientDependency
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        
        // This is the handler for ModelElement.clientDependency. Castor calls getValue when
        // marshalling, and calls newInstance and then setValue when unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		// The cast throws ClassCastException if the target is anything other than a
        		// SubmachineStateItem, the class that getJavaClass reports.
        		return ((SubmachineStateItem) target).getModelElement_clientDependency();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		// Both the cast of value and the setter call sit inside the try, so a value of the
        		// wrong type also ends up in the catch below.
        		try {
        			((SubmachineStateItem) target).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
        		}
        		catch (java.lang.Exception ex) {
        			// The new exception carries only the text of ex.toString(); the original
        			// exception is not attached as its cause.
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		// Each call returns a new, empty child. Castor fills it from the element's content
        		// and then passes it to setValue above.
        		return new org.calrario.xmi.marshal.ModelElement_clientDependency();
        	}
        } );
        // Without a handler on the descriptor, Castor has no accessor for this property.
        desc2.setHandler(handler);
        // The property holds a single object rather than a collection, so one
        // ModelElement.clientDependency element corresponds to one value on the item.
        desc2.setMultivalued(false);
        // Fields are registered in the order the blocks appear, starting with clientDependency and
        // ending with submachine.
        addFieldDescriptor(desc2);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator, so the FieldValidator defaults apply. It
        // is attached while desc2 still refers to this field, before the next block reassigns
        // desc2.
        desc2.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        
        // This handler for ModelElement.stereotype follows the same pattern as the one above; only
        // the getter, the setter and the created class differ, so any change to the pattern has to
        // be repeated in every block.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getModelElement_stereotype();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
        		}
        		catch (java.lang.Exception ex) {
        			// As in the first block, a failed cast or setter surfaces here as an
        			// IllegalStateException that holds only the message text.
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.ModelElement_stereotype();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        
        // This handler for ModelElement.taggedValue reads and writes the item's
        // modelElement_taggedValue property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getModelElement_taggedValue();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		// The parent argument is ignored, so the new child is linked to the item only when
        		// setValue stores it.
        		return new org.calrario.xmi.marshal.ModelElement_taggedValue();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for ModelElement.comment, the last of the four ModelElement fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getModelElement_comment();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.ModelElement_comment();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator must be set at this point, because the next statement reassigns desc2 to a
        // new field.
        desc2.setValidator(fieldValidator);
        //-- _stateVertex_incoming
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.StateVertex_incoming.class, "_stateVertex_incoming", "StateVertex.incoming", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for StateVertex.incoming, the first of the two StateVertex fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getStateVertex_incoming();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setStateVertex_incoming((org.calrario.xmi.marshal.StateVertex_incoming) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.StateVertex_incoming();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _stateVertex_incoming
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _stateVertex_outgoing
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.StateVertex_outgoing.class, "_stateVertex_outgoing", "StateVertex.outgoing", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for StateVertex.outgoing, the second StateVertex field, and it is
        // otherwise identical to the incoming one.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getStateVertex_outgoing();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setStateVertex_outgoing((org.calrario.xmi.marshal.StateVertex_outgoing) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.StateVertex_outgoing();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _stateVertex_outgoing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _state_entry
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.State_entry.class, "_state_entry", "State.entry", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for State.entry, the first of the five State fields that run through
        // State.internalTransition.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getState_entry();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setState_entry((org.calrario.xmi.marshal.State_entry) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.State_entry();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _state_entry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _state_exit
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.State_exit.class, "_state_exit", "State.exit", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for State.exit and maps to the item's state_exit property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getState_exit();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setState_exit((org.calrario.xmi.marshal.State_exit) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.State_exit();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _state_exit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _state_doActivity
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.State_doActivity.class, "_state_doActivity", "State.doActivity", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for State.doActivity and maps to the item's state_doActivity property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getState_doActivity();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setState_doActivity((org.calrario.xmi.marshal.State_doActivity) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.State_doActivity();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _state_doActivity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _state_deferredEvent
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.State_deferredEvent.class, "_state_deferredEvent", "State.deferredEvent", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for State.deferredEvent and maps to the item's state_deferredEvent
        // property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getState_deferredEvent();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setState_deferredEvent((org.calrario.xmi.marshal.State_deferredEvent) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.State_deferredEvent();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _state_deferredEvent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _state_internalTransition
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.State_internalTransition.class, "_state_internalTransition", "State.internalTransition", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for State.internalTransition, the last of the State fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getState_internalTransition();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setState_internalTransition((org.calrario.xmi.marshal.State_internalTransition) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		return new org.calrario.xmi.marshal.State_internalTransition();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _state_internalTransition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _submachineState_submachine
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.SubmachineState_submachine.class, "_submachineState_submachine", "SubmachineState.submachine", org.exolab.castor.xml.NodeType.Element);
        
        // This handler is for SubmachineState.submachine, the one field whose element name belongs
        // to SubmachineState itself. Its value is a SubmachineState_submachine, the list object
        // described by SubmachineState_submachineDescriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineStateItem) target).getSubmachineState_submachine();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineStateItem) target).setSubmachineState_submachine((org.calrario.xmi.marshal.SubmachineState_submachine) value);
        		}
        		catch (java.lang.Exception ex) {
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		// As with the other fields, this returns an empty container; its items are added
        		// later as their elements are read.
        		return new org.calrario.xmi.marshal.SubmachineState_submachine();
        	}
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        // This is the twelfth and last field registered, so it is the last alternative in the
        // choice group.
        addFieldDescriptor(desc2);
        
        //-- validation code for: _submachineState_submachine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.SubmachineStateItemDescriptor()
    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent class descriptor is declared and only the twelve fields
        // registered here describe the item.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null and no field is marked as
        // the item's identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to SubmachineStateItem; every handler above casts its target to this
        // class.
        return org.calrario.xmi.marshal.SubmachineStateItem.class;
    } //-- java.lang.Class getJavaClass() 
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned in this class, so this returns null and no namespace is declared
        // for the element.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating an item runs through the field
        // validators and the choice setting configured in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, SubmachineState.
        return xmlName;
    } //-- java.lang.String getXMLName() 
}
