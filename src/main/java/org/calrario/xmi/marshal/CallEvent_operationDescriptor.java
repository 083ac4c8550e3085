package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CallEvent_operationDescriptor.
 */
public class CallEvent_operationDescriptor extends XMLClassDescriptorImpl {
	// ----------------/
	// - Vriables ---/
	// ----------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	/**
	 * The element is named with a dot, "CallEvent.operation", following XMI property naming.
	 */
	private java.lang.String xmlName = "CallEvent.operation";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors ---/
	// ----------------/

	public CallEvent_operationDescriptor() {
		super();
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		// Only one element descriptor is registered: the unnamed item container.
		XMLFieldDescriptorImpl elementHandler;

		// -- initialize element descriptors

		elementHandler = new XMLFieldDescriptorImpl(
				CallEvent_operationItem.class, "_items", null,
				org.exolab.castor.xml.NodeType.Element);
		// The XML name is null, so each Operation child is read directly under CallEvent.operation
		// with no wrapper.
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent_operation target = (CallEvent_operation) object;
						return target.getCallEvent_operationItem();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEvent_operation target = (CallEvent_operation) object;
							// Appends each item in document order.
							target
									.addCallEvent_operationItem((CallEvent_operationItem) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new CallEvent_operationItem();
					}
				});
		elementHandler.setContainer(true);
		elementHandler
				.setClassDescriptor(new CallEvent_operationItemDescriptor());
		elementHandler.setMultivalued(true);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator;
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 0 accepts an empty CallEvent.operation element.
		fieldValidator.setMinOccurs(0);
		elementHandler.setValidator(fieldValidator);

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
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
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
		return org.calrario.xmi.marshal.CallEvent_operation.class;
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
		// The descriptor acts as its own TypeValidator.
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
