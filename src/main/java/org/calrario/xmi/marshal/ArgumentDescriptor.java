/*
 * Describes to Castor how an Argument object maps to an XMI Argument element with five attributes
 * (xmi.id, xmi.idref, href, name, isSpecification) and a repeating group of child elements. The
 * constructor builds one XMLFieldDescriptorImpl per field. Each descriptor gets a handler that
 * reads and writes the Argument through its accessors, plus a validator, and is then registered
 * with addFieldDescriptor so the marshaller and unmarshaller can drive it. The child group is
 * handed to ArgumentItemDescriptor. The remaining getters report fixed metadata, and the namespace
 * and identity fields are never assigned here.
 */
package org.calrario.xmi.marshal;

/**
 * Class ArgumentDescriptor.
 * 
 */
public class ArgumentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
		// The instance initializer runs after super() returns and before the constructor body, so
		// the element name is in place before any field descriptor is built.
		xmlName = "Argument";
	}

	/**
	 * Constructor.
	 */
	public ArgumentDescriptor() {
		super();

		// These three locals are reused for every field, so each descriptor must be fully
		// configured before the variable is reassigned; the registered descriptor keeps the
		// earlier objects.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.mapping.FieldHandler fieldHandler = null;
		java.lang.String _nsPrefix = null;
		java.lang.String _nsURI = null;
		java.lang.Class _javaClass = null;

		// -- initialize attribute descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id",
				org.exolab.castor.xml.NodeType.Attribute);

		// -----------------------------/
		// - Implementation of "xmi_id" /
		// -----------------------------/

		// -- set as immutable
		desc.setImmutable(true);
		// Bridges Castor to the xmi.id accessors; Castor passes the Argument being marshalled or
		// filled as the untyped object argument.
		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument target = (Argument) object;
				return target.getXmi_id();
			}

			// A value that is not a String fails the cast and is rethrown below as
			// IllegalStateException carrying only ex.toString(), so the original exception reaches
			// callers as text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument target = (Argument) object;
					target.setXmi_id((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(fieldHandler);

		// Because the node type is Attribute, the base class files this descriptor with its
		// attribute descriptors rather than its element descriptors.
		addFieldDescriptor(desc);
		// -- validation code for: _xmi_id
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// With "preserve", the StringValidator takes the attribute text as written, without
			// collapsing or trimming spaces, before checking it.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// Same pattern as xmi.id, bound to the xmi.idref attribute and the xmi_idref accessors.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref",
				org.exolab.castor.xml.NodeType.Attribute);

		// ---------------------------------/
		// - Implementation of "xmi_idref" /
		// ---------------------------------/

		// -- set as immutable
		desc.setImmutable(true);
		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument target = (Argument) object;
				return target.getXmi_idref();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument target = (Argument) object;
					target.setXmi_idref((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(fieldHandler);

		addFieldDescriptor(desc);
		// -- validation code for: _xmi_idref
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// Unlike xmi.id, xmi.idref and name, href is not set immutable, and its FieldValidator
		// (set below) carries no StringValidator.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href",
				org.exolab.castor.xml.NodeType.Attribute);

		// ---------------------------/
		// - Implementation of "href" /
		// ---------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument target = (Argument) object;
				return target.getHref();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument target = (Argument) object;
					target.setHref((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new String();
			}
		};
		desc.setHandler(fieldHandler);

		addFieldDescriptor(desc);
		// -- validation code for: _href
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// Same pattern as xmi.id, bound to the name attribute and the getName/setName accessors.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);

		// -------------------------------/
		// - Implementation of "_name"     /
		// -------------------------------/

		// -- set as immutable
		desc.setImmutable(true);
		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument target = (Argument) object;
				return target.getName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument target = (Argument) object;
					target.setName((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(fieldHandler);

		addFieldDescriptor(desc);
		// -- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// The primitive boolean type, together with the has/delete accessors below, lets the
		// attribute be either absent or carry a value.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isSpecification", "isSpecification",
				org.exolab.castor.xml.NodeType.Attribute);

		// -----------------------------------/
		// - Implementation of "isSpecification" /
		// -----------------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument target = (Argument) object;
				// An unset flag yields null, so the attribute is left out on output; a flag set to
				// false yields Boolean.FALSE and is written as false.
				if (!target.hasIsSpecification()) {
					return null;
				}
				return (target.getIsSpecification()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument target = (Argument) object;
					// a null value clears the optional attribute
					if (value == null) {
						target.deleteIsSpecification();
						return;
					}
					// A non-Boolean value throws ClassCastException here, which the catch turns
					// into IllegalStateException.
					target.setIsSpecification(((Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(fieldHandler);

		addFieldDescriptor(desc);
		// -- validation code for: _isSpecification
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// BooleanValidator checks the attribute against the boolean lexical forms before the
			// value reaches setValue.
			org.exolab.castor.xml.validators.BooleanValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// The null XML name, together with setContainer(true) below, makes ArgumentItem's child
		// elements appear directly inside the Argument element rather than under a wrapper
		// element.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ArgumentItem.class, "_items", null,
				org.exolab.castor.xml.NodeType.Element);

		// --------------------------/
		// - Implementation of "items" /
		// --------------------------/

		fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Argument target = (Argument) object;
				// Returns whatever collection Argument exposes; Castor walks it and marshals one
				// group per entry, in order.
				return target.getArgumentItem();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Argument target = (Argument) object;
					// Because the field is multivalued, Castor calls this once per unmarshalled
					// group, and each call appends, so items keep document order.
					target.addArgumentItem((ArgumentItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each group gets a fresh ArgumentItem, which ArgumentItemDescriptor then fills
				// from the child elements.
				return new ArgumentItem();
			}
		};
		desc.setHandler(fieldHandler);
		desc.setContainer(true);
		// Supplies the nested descriptor directly, so Castor does not have to look one up for
		// ArgumentItem.
		desc.setClassDescriptor(new org.calrario.xmi.marshal.ArgumentItemDescriptor());
		desc.setMultivalued(true);

		addFieldDescriptor(desc);
		// -- validation code for: items
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{// -- local scope
			// A minimum of zero means an Argument element with no child elements still validates.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getAccessMode()

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null tells Castor to use its default access mode for Argument.
		return null;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getExtends()

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this instance.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means Argument is described with no parent class descriptor.
		return null;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getIdentity()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this returns null and no field acts as the
		// object's identity.
		return identity;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getJavaClass()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the described Java class.
	 */
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Argument.class;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getNameSpacePrefix()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never assigned, so both getters return null and the element is
		// written without a namespace.
		return nsPrefix;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getNameSpaceURI()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getValidator()

	/**
	 * Method getValidator.
	 * 
	 * @return the TypeValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// XMLClassDescriptorImpl is itself a TypeValidator, so validation of an Argument runs
		// through this descriptor's registered field validators.
		return this;
	}

	// --- org.calrario.xmi.marshal.ArgumentDescriptor#getXMLName()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML name.
	 */
	public java.lang.String getXMLName() {
		// Returns "Argument", as set in the instance initializer.
		return xmlName;
	}
}
