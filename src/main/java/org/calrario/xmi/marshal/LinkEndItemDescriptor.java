/*
 * Tells Castor how a LinkEndItem maps to XML: it holds one of five possible child elements of a
 * LinkEnd, each stored in its own LinkEndItem property. The constructor marks the fields as a
 * choice and registers one descriptor per element name. Each descriptor gets an anonymous handler
 * that casts the target to LinkEndItem, reads or writes the property, and creates a fresh instance
 * of the child type when unmarshalling. LinkEndDescriptor attaches this descriptor to its
 * multivalued container field, so each child element met under LinkEnd becomes its own
 * LinkEndItem.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class LinkEndItemDescriptor.
 */
public class LinkEndItemDescriptor extends XMLClassDescriptorImpl {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	/**
	 * nsURI and nsPrefix are never assigned in this class, so the namespace getters return null.
	 */
	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * No field is registered as the identity, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public LinkEndItemDescriptor() {
		super();
		// This uses the same element name as LinkEndDescriptor, because items are held as a
		// container inside that element.
		this.xmlName = "LinkEnd";
		// With the choice compositor, only one of the five fields registered below may be set on a
		// valid item.
		this.setCompositorAsChoice();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		// These locals are reused for each field in turn, so every descriptor must get its handler
		// and validator before desc moves on to the next one.
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		// -- _linkEnd_instance
		desc = new XMLFieldDescriptorImpl(
				LinkEnd_instance.class, "_linkEnd_instance", "LinkEnd.instance",
				NodeType.Element);
		// Handler for LinkEnd.instance elements: Castor calls getValue when marshalling, and calls
		// newInstance and then setValue when unmarshalling.
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				final LinkEndItem target = (LinkEndItem) object;
				return target.getLinkEnd_instance();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkEndItem target = (LinkEndItem) object;
					target.setLinkEnd_instance((LinkEnd_instance) value);
				} catch (final java.lang.Exception ex) {
					// Any failure, such as a value of the wrong type, surfaces as an
					// IllegalStateException that carries only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				// A new, empty LinkEnd_instance is returned for Castor to fill from the child
				// element before setValue stores it.
				return new LinkEnd_instance();
			}

		};
		desc.setHandler(handler);
		// Each item holds at most one value per field, so repetition comes from LinkEnd keeping a
		// list of items.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _linkEnd_instance
		fieldValidator = new FieldValidator();
		// No type validator is attached, so only the default FieldValidator settings apply
		// alongside the choice rule.
		desc.setValidator(fieldValidator);
		// -- _modelElement_clientDependency
		desc = new XMLFieldDescriptorImpl(
				ModelElement_clientDependency.class, "_modelElement_clientDependency",
				"ModelElement.clientDependency", NodeType.Element);
		// The clientDependency, stereotype, taggedValue and comment fields repeat the instance
		// pattern, each with its own element name, property and child type.
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				final LinkEndItem target = (LinkEndItem) object;
				return target.getModelElement_clientDependency();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkEndItem target = (LinkEndItem) object;
					target.setModelElement_clientDependency((ModelElement_clientDependency) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_clientDependency();
			}

		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_clientDependency
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_stereotype
		desc = new XMLFieldDescriptorImpl(
				ModelElement_stereotype.class, "_modelElement_stereotype",
				"ModelElement.stereotype", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				final LinkEndItem target = (LinkEndItem) object;
				return target.getModelElement_stereotype();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkEndItem target = (LinkEndItem) object;
					target.setModelElement_stereotype((ModelElement_stereotype) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_stereotype();
			}

		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_stereotype
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_taggedValue
		desc = new XMLFieldDescriptorImpl(
				ModelElement_taggedValue.class, "_modelElement_taggedValue",
				"ModelElement.taggedValue", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				final LinkEndItem target = (LinkEndItem) object;
				return target.getModelElement_taggedValue();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkEndItem target = (LinkEndItem) object;
					target.setModelElement_taggedValue((ModelElement_taggedValue) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_taggedValue();
			}

		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_taggedValue
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_comment
		desc = new XMLFieldDescriptorImpl(
				ModelElement_comment.class, "_modelElement_comment",
				"ModelElement.comment", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				final LinkEndItem target = (LinkEndItem) object;
				return target.getModelElement_comment();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkEndItem target = (LinkEndItem) object;
					target.setModelElement_comment((ModelElement_comment) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_comment();
			}

		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_comment
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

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
	 * @return the extended XMLClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// There is no parent descriptor, so Castor uses only the five fields registered in the
		// constructor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Class this XMLClassDescriptor describes
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Castor uses this class to pair the descriptor with LinkEndItem objects.
		return org.calrario.xmi.marshal.LinkEndItem.class;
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
	 * @return the namespace URI used when marshaling and unmarshaling
	 * as XML.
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
		// The descriptor serves as its own TypeValidator, so validating an item checks the choice
		// rule and each field's validator.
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
