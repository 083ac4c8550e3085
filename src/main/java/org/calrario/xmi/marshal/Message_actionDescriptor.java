package org.calrario.xmi.marshal;

/**
 * Class Message_actionDescriptor.
 */
public class Message_actionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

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

	public Message_actionDescriptor() {
		super();
		// Element name for the wrapper around the action items; it must match the name used in
		// MessageItemDescriptor.
		this.xmlName = "Message.action";

		// - - - - - - - - - 
		// - Field _items
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl items = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																													org.calrario.xmi.marshal.Message_actionItem.class,
																													"_items", (java.lang.String) null,
																													org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// This handler goes through the public list methods, never the _items field directly.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					Message_action target = (Message_action) object;
					// Returns an array copy, which Castor walks when marshalling each item.
					return target.getMessage_actionItem();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						Message_action target = (Message_action) object;
						// Adds rather than sets, so each unmarshalled child element is appended in
						// document order.
						target.addMessage_actionItem((org.calrario.xmi.marshal.Message_actionItem) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					// One empty item per child element, filled by Castor before setValue is
					// called.
					return new org.calrario.xmi.marshal.Message_actionItem();
				}
			};
			items.setHandler(handler);
		} // -- setHandler

		// With a null XML name and container set, the items are written directly inside
		// Message.action with no extra wrapper element.
		items.setContainer(true);
		// Gives the item descriptor directly, so Castor does not have to look it up by class name.
		items.setClassDescriptor(new org.calrario.xmi.marshal.Message_actionItemDescriptor());
		items.setMultivalued(true);
		addFieldDescriptor(items);

		// validation code for: _items
		org.exolab.castor.xml.FieldValidator itemsFV = new org.exolab.castor.xml.FieldValidator();
		// Zero items are allowed, so an empty Message.action element passes validation.
		itemsFV.setMinOccurs(0);
		items.setValidator(itemsFV);
	} // -- org.calrario.xmi.marshal.Message_actionDescriptor()

	// -----------/
	// - Methods -/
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
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Must match the class cast in the handler above.
		return org.calrario.xmi.marshal.Message_action.class;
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
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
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
		// The descriptor validates Message_action itself, including the minimum-occurrence rule on
		// the items.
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
