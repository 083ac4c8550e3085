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
 * Class Link_connectionItemDescriptor.
 */
public class Link_connectionItemDescriptor extends XMLClassDescriptorImpl {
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
	public Link_connectionItemDescriptor() {
		super();
		// The item reuses its parent's element name because it writes no element of its own.
		this.xmlName = "Link.connection";

		// -- set grouping compositor
		setCompositorAsChoice();

		// The choice compositor set above makes LinkEnd the single alternative an item holds.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _linkEnd
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.LinkEnd.class,
				"_linkEnd", "LinkEnd",
				NodeType.Element);
		// The handler maps the child element "LinkEnd" onto the item's _linkEnd field.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Link_connectionItem target = (Link_connectionItem) object;
				return target.getLinkEnd();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Link_connectionItem target = (Link_connectionItem) object;
					// The setter overwrites the field, so a second LinkEnd in the same item
					// replaces the first.
					target.setLinkEnd((org.calrario.xmi.marshal.LinkEnd) value);
				} catch (java.lang.Exception ex) {
					// The cause is reduced to its toString text and its stack trace is dropped.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Castor creates an empty LinkEnd here before reading its content.
				return new org.calrario.xmi.marshal.LinkEnd();
			}
		};
		desc.setHandler(handler);
		// The field is single-valued: each item carries at most one LinkEnd.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		// No occurrence bounds are set on this validator.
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
		return org.calrario.xmi.marshal.Link_connectionItem.class;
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
		// The descriptor validates instances itself.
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
