package org.calrario.xmi.marshal;

/**
 * Class Message_receiveEventItemDescriptor.
 * 
 * 
 */
public class Message_receiveEventItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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

	public Message_receiveEventItemDescriptor() {
		// The descriptor's element name, Java class, handler and validator together tell Castor
		// how a Message_receiveEventItem maps to XML.
		super();
		this.xmlName = "Message.receiveEvent";
		// Choice compositor: at most one child element of this item is expected, here only the
		// EventOccurrence element.
		setCompositorAsChoice();

		// -- initialize element descriptors

		// -- _eventOccurrence
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.EventOccurrence.class, "_eventOccurrence", "EventOccurrence",
				org.exolab.castor.xml.NodeType.Element);
		// The handler is how Castor reads and writes the field, going through the item's accessors
		// rather than reflection.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
				Message_receiveEventItem target = (Message_receiveEventItem) object;
				return target.getEventOccurrence();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
				try {
					Message_receiveEventItem target = (Message_receiveEventItem) object;
					target.setEventOccurrence((org.calrario.xmi.marshal.EventOccurrence) value);
				} catch (java.lang.Exception ex) {
					// Any failure in the cast or setter comes back as IllegalStateException
					// carrying only the original's text, so its stack trace is lost.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor calls this to create the child object before it fills it from the XML
				// element.
				return new org.calrario.xmi.marshal.EventOccurrence();
			}
		});
		// Single-valued: each item holds one EventOccurrence, and a later value replaces an
		// earlier one.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _eventOccurrence
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The validator has no min or max occurs set, so it adds no occurrence limits beyond
		// Castor's defaults.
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
		// Null here means Castor uses its default access mode.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means this descriptor extends no other class descriptor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity field
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// The identity field is never assigned, so this always returns null: the class has no
		// identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Message_receiveEventItem.class;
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
		// The descriptor is its own validator, validating through the field validators it
		// registered.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Always "Message.receiveEvent", the same element name as the container, since items have
		// no element of their own.
		return this.xmlName;
	}

}
