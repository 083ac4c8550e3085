/*
 * Describes to Castor how Association_connection maps to the Association.connection element, whose
 * items live in the _items list behind one multivalued field descriptor. When marshalling, the
 * handler gives Castor the whole list as a freshly built array. When unmarshalling, Castor creates
 * a blank item through newInstance and fills it using the item descriptor attached here. It then
 * passes the item to setValue, which appends it to the list. Namespace, prefix and identity stay
 * null because nothing here assigns them.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Association_connectionDescriptor.
 */
public class Association_connectionDescriptor extends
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

	public Association_connectionDescriptor() {
		super();
		xmlName = "Association.connection";
		XMLFieldDescriptorImpl temp = null;

		// -- initialize element descriptors

		// -- Association_connectionItem
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Association_connectionItem.class,
				"_items", null, org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Association_connection target = (Association_connection) object;
				return target.getAssociation_connectionItem();
			}

			// Called once per item read, so items keep document order; the same item passed twice
			// is stored twice, since the list does not reject duplicates.
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Association_connection target = (Association_connection) object;
					target
							.addAssociation_connectionItem((Association_connectionItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.Association_connectionItem();
			}
		});
		temp.setHandler(handler);
		// The field has no XML name and is marked as a container. Its items therefore get no
		// wrapping element of their own, and each item's content, as described by the item
		// descriptor attached next, appears directly inside Association.connection.
		temp.setContainer(true);
		temp.setClassDescriptor(new org.calrario.xmi.marshal.Association_connectionItemDescriptor());
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// -- validation code for: _items
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of zero lets an Association.connection with no items at all pass validation.
		fieldValidator.setMinOccurs(0);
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
		return org.calrario.xmi.marshal.Association_connection.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
