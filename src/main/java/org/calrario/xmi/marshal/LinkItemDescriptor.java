/*
 * Describes to Castor XML how a LinkItem maps to and from a "Link" element. The constructor
 * registers six element fields (Link.connection, LinkEnd.instance, ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue, ModelElement.comment). Each field gets an
 * anonymous handler that reads and writes through the matching LinkItem getter and setter, plus a
 * FieldValidator. The group is set as a choice, so Castor treats the six elements as alternatives.
 * The overridden getters return fixed metadata: the "Link" name, this object as its validator, and
 * null for access mode, superclass, identity and namespace.
 */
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
 * Class LinkItemDescriptor.
 */
public class LinkItemDescriptor extends XMLClassDescriptorImpl {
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
	public LinkItemDescriptor() {
		super();
		// Same element name as the container descriptor, as the other item descriptors in this
		// package do.
		this.xmlName = "Link";

		// -- set grouping compositor
		setCompositorAsChoice();

		// These three locals are reused for every field; each block finishes with its descriptor
		// before the next one overwrites the reference.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _link_connection
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Link_connection.class,
				"_link_connection", "Link.connection",
				NodeType.Element);
		// Handler for Link.connection; the unmarshaller calls newInstance, fills the result, then
		// passes it to setValue.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// A non-LinkItem argument fails here with a ClassCastException, which getValue
				// does not wrap.
				LinkItem target = (LinkItem) object;
				return target.getLink_connection();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, such as a value of the wrong type failing the cast, is rethrown as
				// IllegalStateException carrying only the cause's toString.
				try {
					LinkItem target = (LinkItem) object;
					target.setLink_connection(
							(org.calrario.xmi.marshal.Link_connection) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The parent is ignored; each call returns a new, empty Link_connection.
				return new org.calrario.xmi.marshal.Link_connection();
			}
		};
		desc.setHandler(handler);
		// Single-valued: a second Link.connection element calls the setter again and replaces the
		// first.
		desc.setMultivalued(false);
		// The order of these addFieldDescriptor calls is the order in which the six element
		// descriptors are held.
		addFieldDescriptor(desc);

		// Set after addFieldDescriptor, which still takes effect because desc is the same object
		// that was registered; no occurrence bounds are set, so the validator's defaults apply.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _linkEnd_instance
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.LinkEnd_instance.class,
				"_linkEnd_instance", "LinkEnd.instance",
				NodeType.Element);
		// Same pattern for LinkEnd.instance, backed by getLinkEnd_instance and
		// setLinkEnd_instance.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				LinkItem target = (LinkItem) object;
				return target.getLinkEnd_instance();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkItem target = (LinkItem) object;
					target.setLinkEnd_instance(
							(org.calrario.xmi.marshal.LinkEnd_instance) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.LinkEnd_instance();
			}
		};
		desc.setHandler(handler);
		// Single-valued, so a repeated LinkEnd.instance overwrites the earlier value.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _modelElement_clientDependency
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_clientDependency.class,
				"_modelElement_clientDependency", "ModelElement.clientDependency",
				NodeType.Element);
		// Same pattern for ModelElement.clientDependency.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				LinkItem target = (LinkItem) object;
				return target.getModelElement_clientDependency();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkItem target = (LinkItem) object;
					target.setModelElement_clientDependency(
							(org.calrario.xmi.marshal.ModelElement_clientDependency) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_clientDependency();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _modelElement_stereotype
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_stereotype.class,
				"_modelElement_stereotype", "ModelElement.stereotype",
				NodeType.Element);
		// Same pattern for ModelElement.stereotype.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				LinkItem target = (LinkItem) object;
				return target.getModelElement_stereotype();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkItem target = (LinkItem) object;
					target.setModelElement_stereotype(
							(org.calrario.xmi.marshal.ModelElement_stereotype) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_stereotype();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _modelElement_taggedValue
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_taggedValue.class,
				"_modelElement_taggedValue", "ModelElement.taggedValue",
				NodeType.Element);
		// Same pattern for ModelElement.taggedValue.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				LinkItem target = (LinkItem) object;
				return target.getModelElement_taggedValue();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkItem target = (LinkItem) object;
					target.setModelElement_taggedValue(
							(org.calrario.xmi.marshal.ModelElement_taggedValue) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_taggedValue();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _modelElement_comment
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_comment.class,
				"_modelElement_comment", "ModelElement.comment",
				NodeType.Element);
		// Same pattern for ModelElement.comment, the last of the six fields.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				LinkItem target = (LinkItem) object;
				return target.getModelElement_comment();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LinkItem target = (LinkItem) object;
					target.setModelElement_comment(
							(org.calrario.xmi.marshal.ModelElement_comment) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_comment();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		// With this call all six fields are registered; none is marked multivalued or a container.
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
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
		// No access mode is declared for LinkItem.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends name of the class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// LinkItem has no superclass descriptor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public FieldDescriptor getIdentity() {
		// The identity field is never assigned, so this is always null and LinkItem has no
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
		return org.calrario.xmi.marshal.LinkItem.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so no namespace prefix is given.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned, so no namespace URI is given.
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
		// The descriptor is itself the TypeValidator, by way of XMLClassDescriptorImpl, so its
		// field validators and choice compositor drive validation.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns "Link", as set in the constructor.
		return xmlName;
	}
}
