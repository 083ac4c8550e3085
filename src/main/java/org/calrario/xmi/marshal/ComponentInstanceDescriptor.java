/*
 * Tells the Castor XML framework how to marshal and unmarshal a ComponentInstance as a
 * "ComponentInstance" element. The constructor builds one field descriptor per mapped field: eight
 * attributes (four strings and four optional booleans) and one multivalued container of
 * ComponentInstanceItem children. The layout of those children comes from
 * ComponentInstanceItemDescriptor. Each descriptor gets an anonymous handler, which Castor calls
 * to read a value from the target object or write one into it, plus a FieldValidator. The getters
 * at the end report the mapped class, element name and namespace that Castor reads when it meets
 * this type.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Field descriptors registered through addFieldDescriptor in the constructor become the mapping
 * that Castor walks for each ComponentInstance.
 */
public class ComponentInstanceDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Namespace prefix and URI are never assigned by the constructor, so both getters return null
	 * and the element carries no namespace.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	/**
	 * Element name returned by getXMLName; the constructor sets it once.
	 */
	private java.lang.String xmlName;
	/**
	 * Returned by getIdentity; nothing in this class assigns it, so no field is reported as the
	 * identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Builds the descriptors in a fixed sequence while reusing the same desc, handler and
	 * validator locals. Each validator must therefore be attached before desc is reassigned to the
	 * next field.
	 */
	public ComponentInstanceDescriptor() {
		super();
		xmlName = "ComponentInstance";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator validator = null;
		//-- initialize attribute descriptors
		desc = new XMLFieldDescriptorImpl(String.class, "_xmi_id", "xmi.id",
				org.exolab.castor.xml.NodeType.Attribute);
		// xmi.idref and name are also marked immutable; href and the four boolean attributes are
		// not.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					// Castor calls this while marshalling to fetch the attribute text from the
					// instance.
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						return instance.getXmi_id();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							instance.setXmi_id((String) value);
						} catch (java.lang.Exception ex) {
							// Any failure, such as a value that fails the String cast, is rethrown
							// as IllegalStateException holding only the cause's text, so the
							// original stack trace is not chained.
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						// Returns null here, unlike the href handler, which returns a new empty
						// String.
						return null;
					}
				});
		desc.setHandler(handler);
		// The descriptor is added before its validator is set. This works because desc still
		// refers to the same object that was registered.
		addFieldDescriptor(desc);		
		//-- validation code for: _xmi_id
		validator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// Whitespace "preserve" keeps the attribute text as read, with no trimming or
			// collapsing.
			typeValidator.setWhiteSpace("preserve");
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		// xmi.idref is mapped exactly like xmi.id: immutable, a String handler, and a
		// whitespace-preserving StringValidator.
		desc = new XMLFieldDescriptorImpl(String.class, "_xmi_idref",
				"xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						return instance.getXmi_idref();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							instance.setXmi_idref((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return null;
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _xmi_idref
		validator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(String.class, "_href", "href",
				org.exolab.castor.xml.NodeType.Attribute);
		// href is the one string attribute that is not marked immutable.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						return instance.getHref();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							instance.setHref((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						// Returns a new empty String rather than null.
						return new String();
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _href
		validator = new FieldValidator();
		// The href validator gets no StringValidator, so unlike the other three string attributes
		// no whitespace rule is set for it.
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(String.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						return instance.getName();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							instance.setName((String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return null;
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _name
		validator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		// Boolean.TYPE maps to a primitive boolean, so presence is tracked separately through
		// hasIsSpecification and deleteIsSpecification. isRoot, isLeaf and isAbstract below repeat
		// this pattern.
		desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_isSpecification",
				"isSpecification", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						// A flag that was never set yields null rather than false. For example, an
						// instance whose isSpecification was never assigned reports no value
						// instead of isSpecification="false".
						if (!instance.hasIsSpecification()) {
							return null;
						}
						return (instance.getIsSpecification() ? Boolean.TRUE
								: Boolean.FALSE);
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							// if null, use delete method for optional primitives
							if (value == null) {
								instance.deleteIsSpecification();
								return;
							}
							// Unboxes the Boolean; a non-Boolean value throws ClassCastException,
							// which the catch turns into IllegalStateException.
							instance
									.setIsSpecification(((Boolean) value).booleanValue());
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return null;
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _isSpecification
		validator = new FieldValidator();
		{ //-- local scope
			// Only a type validator is set; no occurrence bounds are given for this attribute.
			BooleanValidator typeValidator = new BooleanValidator();
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_isRoot", "isRoot",
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						if (!instance.hasIsRoot()) {
							return null;
						}
						return (instance.getIsRoot() ? Boolean.TRUE
								: Boolean.FALSE);
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							// if null, use delete method for optional primitives
							if (value == null) {
								instance.deleteIsRoot();
								return;
							}
							instance
									.setIsRoot(((Boolean) value).booleanValue());
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return null;
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _isRoot
		validator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_isLeaf", "isLeaf",
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						if (!instance.hasIsLeaf()) {
							return null;
						}
						return (instance.getIsLeaf() ? Boolean.TRUE
								: Boolean.FALSE);
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							// if null, use delete method for optional primitives
							if (value == null) {
								instance.deleteIsLeaf();
								return;
							}
							instance
									.setIsLeaf(((Boolean) value).booleanValue());
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return null;
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _isLeaf
		validator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_isAbstract",
				"isAbstract", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance instance = (ComponentInstance) object;
						if (!instance.hasIsAbstract()) {
							return null;
						}
						return (instance.getIsAbstract() ? Boolean.TRUE
								: Boolean.FALSE);
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance instance = (ComponentInstance) object;
							// if null, use delete method for optional primitives
							if (value == null) {
								instance.deleteIsAbstract();
								return;
							}
							instance
									.setIsAbstract(((Boolean) value).booleanValue());
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return null;
					}
				});
		desc.setHandler(handler);
		addFieldDescriptor(desc);		
		//-- validation code for: _isAbstract
		validator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			validator.setValidator(typeValidator);
		}
		desc.setValidator(validator);		
		// The null XML name means the items get no wrapping element of their own.
		desc = new XMLFieldDescriptorImpl(ComponentInstanceItem.class,
				"_items", (String) null,
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstance target = (ComponentInstance) object;
						// Returns whatever getComponentInstanceItem yields for the whole
						// multivalued field, not a single item.
						return target.getComponentInstanceItem();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstance target = (ComponentInstance) object;
							// For this multivalued field setValue adds each unmarshalled item
							// instead of replacing earlier ones.
							target.addComponentInstanceItem((ComponentInstanceItem) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						// Supplies the empty ComponentInstanceItem that Castor fills from the XML
						// before handing it to setValue.
						return new ComponentInstanceItem();
					}
				});
		desc.setHandler(handler);
		// Container plus a null name means each item's child elements are read and written
		// directly inside the ComponentInstance element.
		desc.setContainer(true);
		// The nested layout, including the choice among five child elements, comes from this
		// descriptor.
		desc.setClassDescriptor(new ComponentInstanceItemDescriptor());
		// Multivalued, so a ComponentInstance may hold many items.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);		
		//-- validation code for: _items
		validator = new FieldValidator();
		// minOccurs 0 lets a ComponentInstance have no child items at all; no maximum is set.
		validator.setMinOccurs(0);
		desc.setValidator(validator);		
	} //-- ComponentInstanceDescriptor()
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} //-- getAccessMode
	/**
	 * With no access mode and no parent descriptor, ComponentInstance is described on its own
	 * rather than as extending another mapped class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	} //-- getExtends
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} //-- getIdentity
	/**
	 * Names the class Castor instantiates for a ComponentInstance element.
	 */
	public java.lang.Class getJavaClass() {
		return ComponentInstance.class;
	} //-- getJavaClass
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} //-- getNameSpacePrefix
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} //-- getNameSpaceURI
	/**
	 * The descriptor serves as its own TypeValidator, so validating an instance runs through the
	 * field validators built in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	} //-- getValidator
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- getXMLName
}
