package org.calrario.xmi.marshal;

/**
 * Class Message_receiverDescriptor.
 * 
 * 
 */
public class Message_receiverDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Message_receiverDescriptor() {
		super();
		// Each item stored in _items is written directly under this element.
		this.xmlName = "Message.receiver";

		// -- initialize element descriptors

		// -- _items
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Message_receiverItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
				Message_receiver target = (Message_receiver) object;
				// Returns a copy of the items as an array, and Castor writes each entry.
				return target.getMessage_receiverItem();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
				try {
					Message_receiver target = (Message_receiver) object;
					// During unmarshal each value is appended, so item order follows the order in
					// the document.
					target.addMessage_receiverItem((org.calrario.xmi.marshal.Message_receiverItem) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new org.calrario.xmi.marshal.Message_receiverItem();
			}
		});
		desc.setContainer(true);
		// Items are described by Message_receiverItemDescriptor, which maps the ClassifierRole
		// child.
		desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_receiverItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _items
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of 0 means a receiver with no items is valid.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity field
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// This is never assigned, so it is always null.
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Message_receiver.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator and checks the registered field validators.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return this.xmlName;
	}

}
