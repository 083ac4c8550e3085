package org.calrario.xmi.marshal;

/**
 * Class LinkEnd_instanceDescriptor.
 */
public class LinkEnd_instanceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public LinkEnd_instanceDescriptor() {
		super();
		// The element name "LinkEnd.instance" is the one Castor matches when reading and writes
		// when marshaling a LinkEnd_instance.
		this.xmlName = "LinkEnd.instance";

		// These three locals are reassigned for each field described below. This descriptor has
		// only one field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _items
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.LinkEnd_instanceItem.class,
				"_items",
				null,
				org.exolab.castor.xml.NodeType.Element);
		// This handler bridges Castor to LinkEnd_instance. getValue hands back the whole item
		// array, while setValue is called once per unmarshaled item and appends it.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LinkEnd_instance target = (LinkEnd_instance) object;
				return target.getLinkEnd_instanceItem();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkEnd_instance target = (LinkEnd_instance) object;
					// Each call adds one item, so the list keeps the items in document order.
					// Items are never replaced here.
					target.addLinkEnd_instanceItem(
							(org.calrario.xmi.marshal.LinkEnd_instanceItem) value);
				} catch (java.lang.Exception ex) {
					// Any failure, including a ClassCastException for a value of the wrong type,
					// is rethrown as IllegalStateException carrying only the message text of the
					// original exception.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Castor calls this to obtain an empty item, which it then fills from the XML before
			// passing it to setValue.
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.LinkEnd_instanceItem();
			}
		};
		desc.setHandler(handler);
		// This is a container field with a null XML name, so an item writes no wrapping element of
		// its own. Its content appears directly inside LinkEnd.instance.
		desc.setContainer(true);
		// The item descriptor is supplied explicitly because the container field has no element
		// name to resolve it by.
		desc.setClassDescriptor(
				new org.calrario.xmi.marshal.LinkEnd_instanceItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of zero means an empty LinkEnd.instance element with no items still validates.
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
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returning null means no access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends name of the class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returning null means this descriptor extends no other class descriptor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this always returns null and the class has no identity
		// field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.LinkEnd_instance.class;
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
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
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
