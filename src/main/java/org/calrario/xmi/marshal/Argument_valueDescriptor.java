package org.calrario.xmi.marshal;

/**
 * Class Argument_valueDescriptor.
 * 
 */
public class Argument_valueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
		// This matches the Argument.value element name that ArgumentItemDescriptor uses for this
		// field.
		xmlName = "Argument.value";

	}

	/**
	 * Only one field is registered: the repeated, unwrapped list of Argument_valueItem.
	 */
	public Argument_valueDescriptor() {
		super();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.mapping.FieldHandler fieldHandler = null;
		java.lang.String _nsPrefix = null;
		java.lang.String _nsURI = null;
		java.lang.Class _javaClass = null;

		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Argument_valueItem.class, "_items", null,
				org.exolab.castor.xml.NodeType.Element);

		// -------------------------/
		// - Implementation of "items" /
		// -------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument_value target = (Argument_value) object;
				// Returns the array snapshot; the framework marshals each entry in list order.
				return target.getArgument_valueItem();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument_value target = (Argument_value) object;
					// Each unmarshalled item is appended, so the order of expressions follows the
					// document.
					target.addArgument_valueItem((Argument_valueItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Argument_valueItem();
			}
		};
		desc.setHandler(fieldHandler);
		// Container mode with a null XML name puts the expression elements directly inside
		// Argument.value, with no wrapper element.
		desc.setContainer(true);
		desc.setClassDescriptor(new org.calrario.xmi.marshal.Argument_valueItemDescriptor());
		// Multivalued means setValue receives one item at a time, which matches the add-based
		// setter.
		desc.setMultivalued(true);

		addFieldDescriptor(desc);
		// -- validation code for: items
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// An Argument.value with no expressions is valid.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getAccessMode()

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getExtends()

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this instance.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getIdentity()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getJavaClass()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the described Java class.
	 */
	public java.lang.Class getJavaClass() {
		// This is the class the framework instantiates when reading an Argument.value element.
		return org.calrario.xmi.marshal.Argument_value.class;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getNameSpacePrefix()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getNameSpaceURI()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getValidator()

	/**
	 * Method getValidator.
	 * 
	 * @return the TypeValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	// --- org.calrario.xmi.marshal.Argument_valueDescriptor#getXMLName()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML name.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}
}
