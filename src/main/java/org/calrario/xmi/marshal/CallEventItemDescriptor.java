/*
 * Tells Castor how the children of one CallEvent item map to the six properties of CallEventItem.
 * These are the elements CallEvent.operation, Event.parameter, ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue and ModelElement.comment. The constructor
 * marks the fields as a choice and, for each element, builds an XMLFieldDescriptorImpl. Each gets
 * an anonymous handler that calls the matching getter or setter and creates an empty child object
 * in newInstance, and is then registered with addFieldDescriptor. CallEventDescriptor attaches an
 * instance of this class to its container field, so these handlers run for every item inside a
 * CallEvent element.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CallEventItemDescriptor.
 */
public class CallEventItemDescriptor extends XMLClassDescriptorImpl {
	// ----------------/
	// - Vriables ---/
	// ----------------/

	private java.lang.String nsPrefix;

	/**
	 * The namespace prefix and URI stay null, so item children are matched without a namespace.
	 */
	private java.lang.String nsURI;

	/**
	 * Same name that CallEventDescriptor reports; the item itself has no wrapper element because
	 * the parent maps it as a container.
	 */
	private java.lang.String xmlName = "CallEvent";

	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors ---/
	// ----------------/

	public CallEventItemDescriptor() {
		super();
		// Choice compositor: each CallEventItem holds one of the six child elements. A CallEvent
		// with, say, a CallEvent.operation child and a ModelElement.comment child is read as two
		// items, each with one field set.
		setCompositorAsChoice();
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		XMLFieldDescriptorImpl elementHandler;

		// -- initialize element descriptors

		elementHandler = new XMLFieldDescriptorImpl(
				CallEvent_operation.class, "_callEvent_operation",
				"CallEvent.operation",
				org.exolab.castor.xml.NodeType.Element);
		// Reads and writes the CallEvent.operation child through CallEventItem's
		// callEvent_operation property.
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEventItem target = (CallEventItem) object;
						return target.getCallEvent_operation();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						// A value of the wrong type raises ClassCastException here, which is
						// rethrown as IllegalStateException carrying only its toString text.
						try {
							CallEventItem target = (CallEventItem) object;
							target
									.setCallEvent_operation((CallEvent_operation) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						// Creates an empty CallEvent_operation for Castor to fill from the
						// element's content; that class's own descriptor then maps its nested
						// items.
						return new CallEvent_operation();
					}
				});
		// Single-valued: the handler stores one object, set by plain assignment in CallEventItem.
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		// Each element gets its own plain FieldValidator, attached after the descriptor is
		// registered; the same order repeats for the five remaining elements.
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		elementHandler.setValidator(fieldValidator);
		// Event.parameter child, mapped to the event_parameter property with the same handler
		// pattern.
		elementHandler = new XMLFieldDescriptorImpl(
				Event_parameter.class, "_event_parameter",
				"Event.parameter",
				org.exolab.castor.xml.NodeType.Element);
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEventItem target = (CallEventItem) object;
						return target.getEvent_parameter();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEventItem target = (CallEventItem) object;
							target
									.setEvent_parameter((Event_parameter) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new Event_parameter();
					}
				});
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
		elementHandler.setValidator(fieldValidator1);
		// ModelElement.clientDependency child; newInstance supplies an empty
		// ModelElement_clientDependency for Castor to populate.
		elementHandler = new XMLFieldDescriptorImpl(
				ModelElement_clientDependency.class,
				"_modelElement_clientDependency",
				"ModelElement.clientDependency",
				org.exolab.castor.xml.NodeType.Element);
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEventItem target = (CallEventItem) object;
						return target.getModelElement_clientDependency();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEventItem target = (CallEventItem) object;
							target
									.setModelElement_clientDependency((ModelElement_clientDependency) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new ModelElement_clientDependency();
					}
				});
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
		elementHandler.setValidator(fieldValidator2);
		// ModelElement.stereotype child, mapped to the modelElement_stereotype property.
		elementHandler = new XMLFieldDescriptorImpl(
				ModelElement_stereotype.class, "_modelElement_stereotype",
				"ModelElement.stereotype",
				org.exolab.castor.xml.NodeType.Element);
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEventItem target = (CallEventItem) object;
						return target.getModelElement_stereotype();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEventItem target = (CallEventItem) object;
							target
									.setModelElement_stereotype((ModelElement_stereotype) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new ModelElement_stereotype();
					}
				});
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
		elementHandler.setValidator(fieldValidator3);
		// ModelElement.taggedValue child, mapped to the modelElement_taggedValue property.
		elementHandler = new XMLFieldDescriptorImpl(
				ModelElement_taggedValue.class,
				"_modelElement_taggedValue", "ModelElement.taggedValue",
				org.exolab.castor.xml.NodeType.Element);
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEventItem target = (CallEventItem) object;
						return target.getModelElement_taggedValue();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEventItem target = (CallEventItem) object;
							target
									.setModelElement_taggedValue((ModelElement_taggedValue) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new ModelElement_taggedValue();
					}
				});
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
		elementHandler.setValidator(fieldValidator4);
		// ModelElement.comment child, the last of the choice options, mapped to the
		// modelElement_comment property.
		elementHandler = new XMLFieldDescriptorImpl(
				ModelElement_comment.class, "_modelElement_comment",
				"ModelElement.comment",
				org.exolab.castor.xml.NodeType.Element);
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEventItem target = (CallEventItem) object;
						return target.getModelElement_comment();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEventItem target = (CallEventItem) object;
							target
									.setModelElement_comment((ModelElement_comment) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new ModelElement_comment();
					}
				});
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
		elementHandler.setValidator(fieldValidator5);
	}

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means no access mode is specified for items.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means there is no parent class descriptor, so the fields built in the constructor
		// are the full mapping.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Names CallEventItem as the class that every handler above casts its target object to.
		return org.calrario.xmi.marshal.CallEventItem.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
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
		// Returns itself, so validating an item runs the field validators registered in the
		// constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Reports CallEvent, the value held in the xmlName field.
		return xmlName;
	}

}
