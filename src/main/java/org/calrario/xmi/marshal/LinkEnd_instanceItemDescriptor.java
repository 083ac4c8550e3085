package org.calrario.xmi.marshal;

/**
 * Class LinkEnd_instanceItemDescriptor.
 */
public class LinkEnd_instanceItemDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	public LinkEnd_instanceItemDescriptor() {
		super();
		// The item reuses its parent's element name because the item has no element of its own.
		this.xmlName = "LinkEnd.instance";

		// -- set grouping compositor
		setCompositorAsChoice();

		// The choice compositor set above means a single alternative is expected per item. Here
		// the only alternative is NodeInstance.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _nodeInstance
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.NodeInstance.class,
				"_nodeInstance",
				"NodeInstance",
				org.exolab.castor.xml.NodeType.Element);
		// The handler maps the child element NodeInstance onto LinkEnd_instanceItem's single
		// field.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LinkEnd_instanceItem target = (LinkEnd_instanceItem) object;
				return target.getNodeInstance();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkEnd_instanceItem target = (LinkEnd_instanceItem) object;
					// setValue overwrites the field. If the element occurs twice, the last
					// occurrence wins.
					target.setNodeInstance(
							(org.calrario.xmi.marshal.NodeInstance) value);
				} catch (java.lang.Exception ex) {
					// The cause is reduced to its toString text, so the original stack trace is
					// not kept.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Castor creates an empty NodeInstance here before filling it from the XML.
				return new org.calrario.xmi.marshal.NodeInstance();
			}
		};
		desc.setHandler(handler);
		// The field is single-valued, so at most one NodeInstance is held per item.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No occurrence bounds are set on this validator here.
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
		// Returning null means no access mode is specified.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends name of the class.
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
		// identity is never assigned, so this returns null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.LinkEnd_instanceItem.class;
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
		// The descriptor validates instances itself.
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
