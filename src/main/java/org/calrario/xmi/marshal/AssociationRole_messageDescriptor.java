/*
 * Tells Castor how the AssociationRole_message wrapper maps to the XML element named
 * AssociationRole.message, which holds one Message child set up as a choice compositor. The
 * constructor builds a single field descriptor whose handler reads and writes the message through
 * the wrapper's getter and setter, and creates a fresh Message when unmarshalling. The namespace,
 * prefix and identity fields are never assigned here, so their getters return null.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AssociationRole_messageDescriptor.
 */
public class AssociationRole_messageDescriptor extends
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

	public AssociationRole_messageDescriptor() {
		super();
		xmlName = "AssociationRole.message";
		setCompositorAsChoice();
		XMLFieldDescriptorImpl temp = null;

		// -- initialize element descriptors

		// -- _message
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Message.class, "_message",
				"Message", org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AssociationRole_message target = (AssociationRole_message) object;
				return target.getMessage();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, such as a value that is not a Message, is rethrown as
				// IllegalStateException carrying only the original exception's text, so its stack
				// trace is not kept.
				try {
					AssociationRole_message target = (AssociationRole_message) object;
					target.setMessage((Message) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.Message();
			}
		});
		temp.setHandler(handler);
		// Marking the field required, together with the minimum of one set below, makes a document
		// without the Message child fail validation.
		temp.setRequired(true);
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// -- validation code for: _message
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
		return org.calrario.xmi.marshal.AssociationRole_message.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor acts as its own type validator, so validating an AssociationRole_message runs
	 * the field validator registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
