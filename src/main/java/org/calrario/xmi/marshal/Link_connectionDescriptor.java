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
 * Class Link_connectionDescriptor.
 */
public class Link_connectionDescriptor extends XMLClassDescriptorImpl {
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
	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Link_connectionDescriptor() {
		super();
		// "Link.connection" is the element that wraps the list of connection items.
		this.xmlName = "Link.connection";

		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _items
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Link_connectionItem.class,
				"_items", null,
				NodeType.Element);
		// getValue returns a copied array of items. setValue is called once per child and appends
		// it.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Link_connection target = (Link_connection) object;
				return target.getLink_connectionItem();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Link_connection target = (Link_connection) object;
					// Appending keeps the items in document order. Earlier items are never
					// replaced.
					target.addLink_connectionItem(
							(org.calrario.xmi.marshal.Link_connectionItem) value);
				} catch (java.lang.Exception ex) {
					// Any exception, including a wrong value type, becomes IllegalStateException
					// with only its message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Castor creates an empty item here before filling it from the XML.
				return new org.calrario.xmi.marshal.Link_connectionItem();
			}
		};
		desc.setHandler(handler);
		// The items form a container with no element name, so each item's LinkEnd appears directly
		// inside Link.connection.
		desc.setContainer(true);
		// The item descriptor is given explicitly because the container has no element name to
		// look it up by.
		desc.setClassDescriptor(
				new org.calrario.xmi.marshal.Link_connectionItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		// A minimum of zero allows a Link.connection with no LinkEnd children.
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
	public AccessMode getAccessMode() {
		// Returning null means no access mode is specified.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends name of the class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Link_connection.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}
}
