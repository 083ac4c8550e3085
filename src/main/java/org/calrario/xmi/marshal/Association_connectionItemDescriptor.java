/*
 * Tells Castor how one Association_connectionItem maps to XML: the item holds either an
 * AssociationEnd element or an AssociationEndRole element. The constructor registers one field
 * descriptor per alternative. Each descriptor's handler reads or writes the matching field through
 * the item's getter and setter, and creates an empty instance of that type when unmarshalling. The
 * descriptor uses the XML name Association.connection, and its namespace, prefix and identity
 * fields are never set, so those getters return null.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Association_connectionItemDescriptor.
 */
public class Association_connectionItemDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/** Field nsPrefix */
	private java.lang.String nsPrefix;

	/** Field nsURI */
	private java.lang.String nsURI;

	/** Field xmlName */
	private java.lang.String xmlName;

	/** Field identity */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Association_connectionItemDescriptor() {
		super();
		xmlName = "Association.connection";
		// A choice compositor means an item is expected to carry one of the two child elements
		// registered below rather than both.
		setCompositorAsChoice();
		XMLFieldDescriptorImpl temp = null;

		// -- initialize element descriptors

		// -- _associationEnd
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.AssociationEnd.class, "_associationEnd", "AssociationEnd",
				org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Association_connectionItem target = (Association_connectionItem) object;
				return target.getAssociationEnd();
			}

			// Wraps any failure, including a value of the wrong type, in IllegalStateException
			// holding only the original exception's text.
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Association_connectionItem target = (Association_connectionItem) object;
					target
							.setAssociationEnd((org.calrario.xmi.marshal.AssociationEnd) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.AssociationEnd();
			}
		});
		temp.setHandler(handler);
		// Single-valued, so a second AssociationEnd read into the same item goes through the
		// setter again and replaces the first one.
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// -- validation code for: _associationEnd
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator gets no minimum or maximum, and the field is not marked required, so a
		// missing AssociationEnd is not rejected on its own.
		temp.setValidator(fieldValidator);

		// -- _associationEndRole
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.AssociationEndRole.class, "_associationEndRole",
				"AssociationEndRole", org.exolab.castor.xml.NodeType.Element);
		// The handler variable is reused for the second alternative. This is possible only because
		// the first handler is already attached to its descriptor through setHandler above, and
		// reassigning the variable does not detach it.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Association_connectionItem target = (Association_connectionItem) object;
				return target.getAssociationEndRole();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Association_connectionItem target = (Association_connectionItem) object;
					target
							.setAssociationEndRole((org.calrario.xmi.marshal.AssociationEndRole) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.AssociationEndRole();
			}
		});
		temp.setHandler(handler);
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// -- validation code for: _associationEndRole
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		temp.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Association_connectionItem.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returning itself means validating an item runs the two field validators registered in the
	 * constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
