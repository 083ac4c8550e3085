package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CallEvent_operationItemDescriptor.
 */
public class CallEvent_operationItemDescriptor extends XMLClassDescriptorImpl {
	// ----------------/
	// - Vriables ---/
	// ----------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	/**
	 * Shares its XML name with CallEvent_operationDescriptor, because items are written inline
	 * through the unnamed container.
	 */
	private java.lang.String xmlName = "CallEvent.operation";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors ---/
	// ----------------/

	public CallEvent_operationItemDescriptor() {
		super();
		// A choice with a single alternative: each item wraps exactly one Operation element.
		setCompositorAsChoice();
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		XMLFieldDescriptorImpl elementHandler;

		// -- initialize element descriptors

		elementHandler = new XMLFieldDescriptorImpl(Operation.class,
				"_operation", "Operation",
				org.exolab.castor.xml.NodeType.Element);
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent_operationItem target = (CallEvent_operationItem) object;
						return target.getOperation();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEvent_operationItem target = (CallEvent_operationItem) object;
							target.setOperation((Operation) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new Operation();
					}
				});
		// Single-valued; repeated Operation children produce separate items through the container.
		elementHandler.setMultivalued(false);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		return org.calrario.xmi.marshal.CallEvent_operationItem.class;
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
