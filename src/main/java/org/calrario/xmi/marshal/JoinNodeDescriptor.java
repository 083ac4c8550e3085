/*
 * Tells Castor how to map a JoinNode object to and from a JoinNode XML element. The constructor
 * registers one field descriptor per XML node: seven attributes and one repeated group of child
 * elements held as JoinNodeItem objects. Each descriptor is paired with an anonymous handler that
 * reads or writes the matching JoinNode property, and with a validator. On unmarshalling, Castor
 * matches each attribute or child element to a descriptor, asks its handler for a new instance
 * where one is needed, and hands the parsed value to setValue. On marshalling it calls getValue.
 * The getter overrides at the end report the mapped Java class, the element name and the
 * namespace.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.calrario.xmi.marshal.types.VisibilityType;

public class JoinNodeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * nsPrefix and nsURI are never assigned in this class, so getNameSpacePrefix and
	 * getNameSpaceURI return null and the element carries no namespace of its own.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName = "JoinNode";

	/**
	 * Never assigned here, so getIdentity returns null and this descriptor names no field as the
	 * object's identity.
	 */
	private XMLFieldDescriptor identity;

	public JoinNodeDescriptor() {
		super();

		Object ignored = null;
		ignored = null;
		ignored = null;

		// These three variables are reused by every field block below. Each block must finish
		// configuring its descriptor (handler, validator) before desc is reassigned, because later
		// calls act on whatever desc currently holds.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		// -- _xmi_id
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id",
				"xmi.id", NodeType.Attribute);
		desc.setImmutable(true);
		// The handler casts its target to JoinNode. A wrong target type or a non-String value
		// makes a cast fail, and setValue rethrows that as IllegalStateException carrying only the
		// cause's text, so the original stack trace is not kept.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				return target.getXmi_id();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					target.setXmi_id((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _xmi_id
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator;
			typeValidator = new StringValidator();
			// With preserve, the id is validated exactly as written: a value such as " a1 " is
			// neither trimmed nor collapsed.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _xmi_idref
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref",
				"xmi.idref", NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				return target.getXmi_idref();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					target.setXmi_idref((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _xmi_idref
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator;
			typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _href
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href",
				"href", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				return target.getHref();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					target.setHref((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new String();
			}
		});
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _href
		fieldValidator = new FieldValidator();
		// Unlike the other string attributes, href gets a bare FieldValidator with no
		// StringValidator, so no whitespace rule is applied to it.
		desc.setValidator(fieldValidator);

		// -- _name
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name",
				"name", NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				return target.getName();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					target.setName((String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _name
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator;
			typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _visibility
		desc = new XMLFieldDescriptorImpl(
				VisibilityType.class,
				"_visibility", "visibility", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				return target.getVisibility();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					target
							.setVisibility((VisibilityType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Castor calls the EnumFieldHandler wrapper, not the plain handler. It converts the
		// attribute text into a VisibilityType when reading and back to text when writing, and
		// delegates the actual get and set to handler.
		desc.setHandler(new EnumFieldHandler(
				VisibilityType.class, handler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		// -- validation code for: _visibility
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _isSpecification
		desc = new XMLFieldDescriptorImpl(boolean.class, "_isSpecification",
				"isSpecification", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				// When the flag was never set, null is returned so Castor leaves the
				// isSpecification attribute out rather than writing false.
				if (!target.hasIsSpecification())
					return null;
				// Example: after setIsSpecification(true), hasIsSpecification is true and this
				// returns Boolean.TRUE, which is written as isSpecification="true".
				return (target.getIsSpecification() ? Boolean.TRUE
						: Boolean.FALSE);
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					// if null, use delete method for optional primitives...
					if (value == null) {
						target.deleteIsSpecification();
						return;
					}
					target.setIsSpecification((Boolean) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _isSpecification
		fieldValidator = new FieldValidator();
		{ // -- local scope
			TypeValidator typeValidator;
			// BooleanValidator checks that the value is an XML boolean.
			typeValidator = new BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _isCombinedDuplicate
		desc = new XMLFieldDescriptorImpl(boolean.class,
				"_isCombinedDuplicate", "isCombinedDuplicate",
				NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				// Same presence rule as isSpecification: an unset flag yields null, so the
				// attribute is omitted.
				if (!target.hasIsCombinedDuplicate())
					return null;
				return (target.getIsCombinedDuplicate() ? Boolean.TRUE
						: Boolean.FALSE);
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					JoinNode target = (JoinNode) object;
					// if null, use delete method for optional primitives...
					if (value == null) {
						target.deleteIsCombinedDuplicate();
						return;
					}
					target.setIsCombinedDuplicate((Boolean) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _isCombinedDuplicate
		fieldValidator = new FieldValidator();
		{ // -- local scope
			TypeValidator typeValidator;
			typeValidator = new BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _items
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.JoinNodeItem.class, "_items", null,
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				JoinNode target = (JoinNode) object;
				return target.getJoinNodeItem();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					// setValue appends through addJoinNodeItem instead of replacing. Each child
					// element read during unmarshalling therefore adds one item; for example, a
					// JoinNode with an incoming-edge child and a comment child ends up with two
					// items.
					JoinNode target = (JoinNode) object;
					target
							.addJoinNodeItem((org.calrario.xmi.marshal.JoinNodeItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies the empty JoinNodeItem that Castor fills from the child element before
			// passing it back to setValue.
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.JoinNodeItem();
			}
		});
		desc.setHandler(handler);
		// The field has no XML name (null), and marking it a container makes JoinNodeItem
		// transparent in XML: the item's own child elements sit directly inside JoinNode instead
		// of inside a wrapper element.
		desc.setContainer(true);
		// The nested descriptor tells Castor which child elements belong to an item and how to
		// store each one.
		desc.setClassDescriptor(new org.calrario.xmi.marshal.JoinNodeItemDescriptor());
		// Multivalued lets the field hold any number of items; for marshalling, getValue returns
		// all of them at once from getJoinNodeItem.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _items
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// minOccurs 0 allows a JoinNode with no child elements at all.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * A null access mode and a null extends mean no access mode is declared and no parent
	 * descriptor is consulted, so the fields registered in the constructor are the whole mapping.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.JoinNode.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor acts as its own TypeValidator: validating a JoinNode runs the FieldValidator
	 * attached to each registered field.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

}
