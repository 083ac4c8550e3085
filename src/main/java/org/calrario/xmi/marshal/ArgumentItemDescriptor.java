/*
 * Describes to Castor the ArgumentItem group that ArgumentDescriptor nests inside an Argument
 * element: five optional child elements, Argument.value and four ModelElement.* elements, declared
 * as a choice. The constructor registers one element descriptor per child. Each descriptor's
 * handler reads or writes the matching ArgumentItem property and creates an empty child object for
 * the unmarshaller to fill. The metadata getters mirror ArgumentDescriptor's, reporting the
 * ArgumentItem class and the element name set in the initializer.
 */
package org.calrario.xmi.marshal;

/**
 * Class ArgumentItemDescriptor.
 * 
 */
public class ArgumentItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/** Field nsPrefix. */
	private String nsPrefix;

	/** Field nsURI. */
	private String nsURI;

	/** Field xmlName. */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	{
		// Because ArgumentDescriptor registers this group as a container with no XML name of its
		// own, the children described here are read from and written into the Argument element
		// itself.
		xmlName = "Argument";

	}

	/**
	 * Constructor.
	 */
	public ArgumentItemDescriptor() {
		super();
		// Marks the five fields as alternatives, so validation expects one ArgumentItem to hold a
		// single child; several children of an Argument become several items in Argument's
		// multivalued list.
		setCompositorAsChoice();

		// As in ArgumentDescriptor, these locals are reused per field, so each descriptor is
		// finished before the next assignment.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.mapping.FieldHandler fieldHandler = null;
		java.lang.String _nsPrefix = null;
		java.lang.String _nsURI = null;
		java.lang.Class _javaClass = null;

		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Argument_value.class, "_argument_value",
				"Argument.value", org.exolab.castor.xml.NodeType.Element);

		// ---------------------------------/
		// - Implementation of "argument_value" /
		// ---------------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			// Returns null when the child is unset, and Castor then writes nothing for the
			// Argument.value element.
			public Object getValue(Object object) throws IllegalStateException {
				ArgumentItem target = (ArgumentItem) object;
				return target.getArgument_value();
			}

			// Any failure, including a cast error for a value that is not an Argument_value, is
			// rethrown as IllegalStateException with only the message text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ArgumentItem target = (ArgumentItem) object;
					target.setArgument_value((Argument_value) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// The unmarshaller fills this empty Argument_value from the nested element, using
				// the descriptor it resolves for that class, before setValue stores it.
				return new Argument_value();
			}
		};
		desc.setHandler(fieldHandler);
		// Single-valued: setValue overwrites the field, so a second Argument.value handed to the
		// same item would replace the first.
		desc.setMultivalued(false);

		addFieldDescriptor(desc);
		// -- validation code for: _argument_value
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This FieldValidator has no type validator attached, so only Castor's default occurrence
		// checks apply.
		desc.setValidator(fieldValidator);

		// Same pattern as Argument.value, bound to the ModelElement.clientDependency element.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class,
				"_modelElement_clientDependency", "ModelElement.clientDependency",
				org.exolab.castor.xml.NodeType.Element);

		// ---------------------------------/
		// - Implementation of "modelElement_clientDependency" /
		// ---------------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ArgumentItem target = (ArgumentItem) object;
				return target.getModelElement_clientDependency();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ArgumentItem target = (ArgumentItem) object;
					target.setModelElement_clientDependency((ModelElement_clientDependency) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns an empty ModelElement_clientDependency for the unmarshaller to fill from
				// the nested element.
				return new ModelElement_clientDependency();
			}
		};
		desc.setHandler(fieldHandler);
		desc.setMultivalued(false);

		addFieldDescriptor(desc);
		// -- validation code for: _modelElement_clientDependency
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// Same pattern, bound to the ModelElement.stereotype element and the stereotype accessors.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class,
				"_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);

		// ---------------------------------/
		// - Implementation of "modelElement_stereotype" /
		// ---------------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ArgumentItem target = (ArgumentItem) object;
				return target.getModelElement_stereotype();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ArgumentItem target = (ArgumentItem) object;
					target.setModelElement_stereotype((ModelElement_stereotype) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ModelElement_stereotype();
			}
		};
		desc.setHandler(fieldHandler);
		desc.setMultivalued(false);

		addFieldDescriptor(desc);
		// -- validation code for: _modelElement_stereotype
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// Same pattern, bound to the ModelElement.taggedValue element and the taggedValue
		// accessors.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class,
				"_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);

		// ---------------------------------/
		// - Implementation of "modelElement_taggedValue" /
		// ---------------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ArgumentItem target = (ArgumentItem) object;
				return target.getModelElement_taggedValue();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ArgumentItem target = (ArgumentItem) object;
					target.setModelElement_taggedValue((ModelElement_taggedValue) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ModelElement_taggedValue();
			}
		};
		desc.setHandler(fieldHandler);
		desc.setMultivalued(false);

		addFieldDescriptor(desc);
		// -- validation code for: _modelElement_taggedValue
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// Same pattern, bound to the ModelElement.comment element, the last of the five
		// alternatives.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class,
				"_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);

		// ---------------------------------/
		// - Implementation of "modelElement_comment" /
		// ---------------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ArgumentItem target = (ArgumentItem) object;
				return target.getModelElement_comment();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ArgumentItem target = (ArgumentItem) object;
					target.setModelElement_comment((ModelElement_comment) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ModelElement_comment();
			}
		};
		desc.setHandler(fieldHandler);
		desc.setMultivalued(false);

		addFieldDescriptor(desc);
		// -- validation code for: _modelElement_comment
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getAccessMode()

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null tells Castor to use its default access mode for ArgumentItem.
		return null;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getExtends()

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this instance.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getIdentity()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned here, so this always returns null.
		return identity;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getJavaClass()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the described Java class.
	 */
	public java.lang.Class getJavaClass() {
		// This class must match the cast in every handler above; the objects Castor passes in are
		// ArgumentItem instances.
		return org.calrario.xmi.marshal.ArgumentItem.class;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getNameSpacePrefix()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		// Never assigned, so null: the group's elements carry no namespace prefix.
		return nsPrefix;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getNameSpaceURI()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getValidator()

	/**
	 * Method getValidator.
	 * 
	 * @return the TypeValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, applying the choice compositor and field
		// validators registered above.
		return this;
	}

	// --- org.calrario.xmi.marshal.ArgumentItemDescriptor#getXMLName()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML name.
	 */
	public java.lang.String getXMLName() {
		// Returns "Argument", set in the instance initializer.
		return xmlName;
	}
}
