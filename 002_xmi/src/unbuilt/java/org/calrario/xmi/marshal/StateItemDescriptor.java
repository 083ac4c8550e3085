/*
 * Describes to the Castor XML framework how a StateItem maps to XML: an element named State whose
 * content is a choice among twelve single-valued child elements. The constructor builds one
 * XMLFieldDescriptorImpl per child, each paired with an anonymous XMLFieldHandler that casts the
 * target to StateItem and calls the matching getter or setter, and with a fresh FieldValidator.
 * When reading, Castor matches a child element by its XML name, calls newInstance for an empty
 * child object, fills it, then hands it to setValue; when writing, it reads the value back through
 * getValue. The overridden getters at the end report the Java class, XML name, namespace and
 * validator that Castor consults alongside these field descriptors.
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
 * Builds on the generic class descriptor, which holds the field list filled by addFieldDescriptor,
 * while this subclass supplies its own identity, naming, namespace and validator lookups.
 */
public class StateItemDescriptor extends XMLClassDescriptorImpl {
	
	/**
	 * Reported by getNameSpacePrefix and getNameSpaceURI; nothing in this class assigns either, so
	 * both getters return null.
	 */
	private String nsPrefix;
	private String nsURI;
	/**
	 * Returned by getXMLName; set to "State" in the constructor, so a StateItem is read from and
	 * written as a State element.
	 */
	private String xmlName;
	private XMLFieldDescriptor identity;
	
	
	/**
	 * Registers every field descriptor once, at construction, so an instance is complete as soon
	 * as it exists and Castor only reads from it afterwards.
	 */
	public StateItemDescriptor() {
		super();
		xmlName = "State";
		// Marks the child elements as a choice group, so they are validated as alternatives rather
		// than as an ordered sequence.
		setCompositorAsChoice();
		// All three locals are reused by each field block below; every block reassigns them, and
		// once a descriptor is registered its local reference is no longer needed.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		
				// Arguments are the Java type of the value, the field name, the XML element name
				// matched on input and written on output, and the node type; NodeType.Element puts
				// the value in a nested element rather than an attribute or text.
				desc = new XMLFieldDescriptorImpl(State_region.class, "_state_region", "State.region", NodeType.Element);
				// Castor never touches StateItem directly for this field; it goes through these
				// three handler methods.
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						// The cast throws ClassCastException if Castor passes anything other than
						// a StateItem; getValue does not wrap that exception, unlike setValue.
						StateItem target = (StateItem) object;
						return target.getState_region();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						// Any failure here, including a wrong target type or a value that is not a
						// State_region, ends up as IllegalStateException.
						try {
							StateItem target = (StateItem) object;
							target.setState_region( (State_region) value);
						} catch (java.lang.Exception ex) {
							// Only ex.toString() survives as the message; the original exception
							// is not attached as the cause.
							throw new IllegalStateException(ex.toString());
						}
					}
					// Called while unmarshalling to create an empty State_region before its child
					// content is read; the parent argument is ignored.
					public Object newInstance(Object parent) {
						return new State_region();
					}
				};
				desc.setHandler(handler);
				// Single-valued, so the field holds one object set through setValue rather than a
				// collection.
				desc.setMultivalued(false);
				// Adds the descriptor to the base class's field list; the twelve blocks register
				// in source order, region first and comment last.
				addFieldDescriptor(desc);
				
		    		// A FieldValidator with no constraints set, created fresh for this field
		    		// rather than shared with the others.
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				// Same pattern as the region block; only the value type, field name, element name
				// and accessor pair change, so a new property is added by copying a whole block
				// and updating all five in step.
				desc = new XMLFieldDescriptorImpl(State_entry.class, "_state_entry", "State.entry", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getState_entry();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setState_entry( (State_entry) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new State_entry();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				// The cast inside setValue must name the same type as the descriptor's first
				// argument, State_exit here; a mismatch would only surface at run time as the
				// wrapped IllegalStateException.
				desc = new XMLFieldDescriptorImpl(State_exit.class, "_state_exit", "State.exit", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getState_exit();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setState_exit( (State_exit) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new State_exit();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(State_doActivity.class, "_state_doActivity", "State.doActivity", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getState_doActivity();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setState_doActivity( (State_doActivity) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new State_doActivity();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(State_deferredEvent.class, "_state_deferredEvent", "State.deferredEvent", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getState_deferredEvent();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setState_deferredEvent( (State_deferredEvent) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new State_deferredEvent();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(State_internalTransition.class, "_state_internalTransition", "State.internalTransition", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getState_internalTransition();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setState_internalTransition( (State_internalTransition) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new State_internalTransition();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				// From here the element names switch to the StateVertex. prefix, yet the handlers
				// still cast to StateItem, so these properties live on the same object as the
				// State. ones.
				desc = new XMLFieldDescriptorImpl(StateVertex_outgoing.class, "_stateVertex_outgoing", "StateVertex.outgoing", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getStateVertex_outgoing();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setStateVertex_outgoing( (StateVertex_outgoing) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new StateVertex_outgoing();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(StateVertex_incoming.class, "_stateVertex_incoming", "StateVertex.incoming", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getStateVertex_incoming();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setStateVertex_incoming( (StateVertex_incoming) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new StateVertex_incoming();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				// The last four fields use the ModelElement. prefix and follow the identical
				// handler pattern.
				desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getModelElement_clientDependency();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new ModelElement_clientDependency();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getModelElement_stereotype();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setModelElement_stereotype( (ModelElement_stereotype) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new ModelElement_stereotype();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getModelElement_taggedValue();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new ModelElement_taggedValue();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
				desc = new XMLFieldDescriptorImpl(ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
				handler = new XMLFieldHandler() {
					public Object getValue(Object object) 
						throws IllegalStateException
					{
						StateItem target = (StateItem) object;
						return target.getModelElement_comment();
					}
					public void setValue(Object object, Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							StateItem target = (StateItem) object;
							target.setModelElement_comment( (ModelElement_comment) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new ModelElement_comment();
					}
				};
				desc.setHandler(handler);
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				
		    		fieldValidator = new FieldValidator();
		        desc.setValidator(fieldValidator);
				
	}


	/**
	 * Returns null, so no access mode is declared for StateItem.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null, so no parent class descriptor is declared and the fields registered above are
	 * the ones described here.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned in this class, so this returns null.
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Binds this descriptor to StateItem; the handlers' casts depend on Castor passing only
	 * objects of this class.
	 */
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.StateItem.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor acts as its own type validator, so checking a StateItem runs the base class's
	 * validation over the registered field descriptors and their FieldValidators.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns "State", fixed in the constructor.
	 */
	public String getXMLName() {
		return xmlName;
	}

}
