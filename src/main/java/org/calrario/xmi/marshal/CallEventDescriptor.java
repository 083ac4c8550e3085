/*
 * Describes to the Castor XML framework how a CallEvent maps to and from XML: five attributes
 * (xmi.id, xmi.idref, href, name, isSpecification) and a list of child items. The constructor
 * builds one XMLFieldDescriptorImpl per mapping. It gives each one an anonymous XMLFieldHandler
 * that reads or writes the CallEvent through its accessors, attaches a validator and registers it
 * with addFieldDescriptor. The child list is handed to CallEventItemDescriptor, whose handlers
 * read and write the nested elements. The getters below report the element name, target class and
 * namespace settings that Castor asks for when marshalling.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CallEventDescriptor.
 */
public class CallEventDescriptor extends XMLClassDescriptorImpl {
	// ----------------/
	// - Vriables ---/
	// ----------------/

	private java.lang.String nsPrefix;

	/**
	 * Neither the namespace prefix nor the URI is assigned in this class, so both stay null and
	 * CallEvent is mapped without a namespace.
	 */
	private java.lang.String nsURI;

	/**
	 * Element name that Castor matches when unmarshalling and writes when marshalling;
	 * CallEventItemDescriptor reports the same name.
	 */
	private java.lang.String xmlName = "CallEvent";

	/**
	 * Never assigned in this class, so getIdentity reports that CallEvent has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors ---/
	// ----------------/

	public CallEventDescriptor() {
		super();
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		XMLFieldDescriptorImpl attrHandler;
		XMLFieldDescriptorImpl elementHandler;

		// -- initialize attribute descriptors

		attrHandler = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_xmi_id", "xmi.id",
				org.exolab.castor.xml.NodeType.Attribute);
		// Flags the field as immutable to Castor; together with newInstance returning null, the
		// attribute text itself is the value handed to setValue.
		attrHandler.setImmutable(true);
		attrHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent target = (CallEvent) object;
						return target.getXmi_id();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						// Any failure, for example a ClassCastException when the value is not a
						// String, is rethrown as IllegalStateException holding only the cause's
						// toString text.
						try {
							CallEvent target = (CallEvent) object;
							target.setXmi_id((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return null;
					}
				});
		addFieldDescriptor(attrHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator;
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator;
		typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		// Whitespace in the attribute text is kept as written during validation instead of being
		// collapsed or replaced.
		typeValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator);
		attrHandler.setValidator(fieldValidator);

		// Same pattern as xmi.id, for the xmi.idref attribute read through getXmi_idref and
		// written through setXmi_idref.
		attrHandler = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_xmi_idref", "xmi.idref",
				org.exolab.castor.xml.NodeType.Attribute);
		attrHandler.setImmutable(true);
		attrHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent target = (CallEvent) object;
						return target.getXmi_idref();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEvent target = (CallEvent) object;
							target.setXmi_idref((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return null;
					}
				});
		addFieldDescriptor(attrHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator1;
		fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator1;
		typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator1.setWhiteSpace("preserve");
		fieldValidator1.setValidator(typeValidator1);
		attrHandler.setValidator(fieldValidator1);

		// Unlike the other String attributes, href is not marked immutable, and its newInstance
		// returns an empty String instead of null.
		attrHandler = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_href", "href",
				org.exolab.castor.xml.NodeType.Attribute);
		attrHandler.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CallEvent target = (CallEvent) object;
				return target.getHref();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				try {
					CallEvent target = (CallEvent) object;
					target.setHref((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new String();
			}
		});
		addFieldDescriptor(attrHandler);

		// href gets a bare FieldValidator with no StringValidator attached, so no whitespace rule
		// is set for it.
		org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
		attrHandler.setValidator(fieldValidator2);
		attrHandler = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		attrHandler.setImmutable(true);
		attrHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent target = (CallEvent) object;
						return target.getName();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEvent target = (CallEvent) object;
							target.setName((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return null;
					}
				});
		addFieldDescriptor(attrHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator3;
		fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator2;
		typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator2.setWhiteSpace("preserve");
		fieldValidator3.setValidator(typeValidator2);
		attrHandler.setValidator(fieldValidator3);

		// isSpecification is a primitive boolean on CallEvent, so the handler converts between
		// Boolean objects and the has/delete flag that records whether the attribute was present.
		attrHandler = new XMLFieldDescriptorImpl(Boolean.TYPE,
				"_isSpecification", "isSpecification",
				org.exolab.castor.xml.NodeType.Attribute);
		attrHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent target = (CallEvent) object;
						// When the flag was never set, null is returned, so the attribute is left
						// out on marshalling instead of being written as false.
						if (!target.hasIsSpecification())
							return null;
						return (target.getIsSpecification() ? Boolean.TRUE
								: Boolean.FALSE);
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEvent target = (CallEvent) object;
							// A null value clears the presence flag through deleteIsSpecification;
							// otherwise isSpecification="true", for example, arrives as
							// Boolean.TRUE and becomes setIsSpecification(true).
							if (value == null) {
								target.deleteIsSpecification();
								return;
							}
							target.setIsSpecification(((Boolean) value)
									.booleanValue());
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return null;
					}
				});
		addFieldDescriptor(attrHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator4;
		fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.BooleanValidator typeValidator3;
		typeValidator3 = new org.exolab.castor.xml.validators.BooleanValidator();
		fieldValidator4.setValidator(typeValidator3);
		attrHandler.setValidator(fieldValidator4);

		// -- initialize element descriptors

		elementHandler = new XMLFieldDescriptorImpl(
				CallEventItem.class, "_items", null,
				org.exolab.castor.xml.NodeType.Element);
		// The null XML name, together with setContainer(true) below, gives the items no wrapper
		// element: each CallEventItem's children are written and read directly inside the
		// CallEvent element.
		elementHandler
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CallEvent target = (CallEvent) object;
						return target.getCallEventItem();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CallEvent target = (CallEvent) object;
							// Each unmarshalled item is appended, so items keep document order;
							// the handler adds one item at a time and never replaces the whole
							// list.
							target.addCallEventItem((CallEventItem) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						// Castor calls this to create an empty item before CallEventItemDescriptor
						// fills in whichever child element was read.
						return new CallEventItem();
					}
				});
		elementHandler.setContainer(true);
		// The child fields of each item are mapped by CallEventItemDescriptor, which ties the
		// element names to CallEventItem's six properties.
		elementHandler.setClassDescriptor(new CallEventItemDescriptor());
		elementHandler.setMultivalued(true);
		addFieldDescriptor(elementHandler);

		org.exolab.castor.xml.FieldValidator fieldValidator5;
		fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
		// With minOccurs 0, a CallEvent that has no child elements still validates.
		fieldValidator5.setMinOccurs(0);
		elementHandler.setValidator(fieldValidator5);

	}

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means no access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means this descriptor extends no other class descriptor, so every field comes from
		// the constructor above.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Castor uses this class to instantiate CallEvent when it meets the element named by
		// xmlName.
		return org.calrario.xmi.marshal.CallEvent.class;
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
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, so validation walks the field validators
		// registered in the constructor.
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
