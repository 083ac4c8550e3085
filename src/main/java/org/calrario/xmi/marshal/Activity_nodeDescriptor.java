package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Activity_nodeDescriptor.
 */
public class Activity_nodeDescriptor extends XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String nsPrefix;

	private String nsURI;

	/**
	 * Same XML name as Activity_nodeItemDescriptor uses, because each item's content is written
	 * straight into this element rather than into an element of its own.
	 */
	private String xmlName = "Activity.node";

	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Activity_nodeDescriptor() {
		super();

		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidacao = null;

		// No XML name is given because the field is a container: an item's node elements appear
		// directly inside Activity.node, with no wrapping element per item.
		desc = new XMLFieldDescriptorImpl(Activity_nodeItem.class, "_items",
				null, NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_node target = (Activity_node) object;
				return target.getActivity_nodeItem();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_node target = (Activity_node) object;
					// Adds rather than replaces, so every node read from XML appends one more
					// item.
					target.addActivity_nodeItem((Activity_nodeItem) value);
				} catch (java.lang.Exception ex) {
					// Any failure, including a value of the wrong type, surfaces as
					// IllegalStateException carrying only the message text of the original
					// exception.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Activity_nodeItem();
			}
		});
		desc.setContainer(true);
		desc.setHandler(handler);
		desc.setClassDescriptor(new Activity_nodeItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidacao = new FieldValidator();
		{ // -- local scope
			// Zero items is allowed, so an empty Activity.node passes validation.
			fieldValidacao.setMinOccurs(0);

			desc.setValidator(fieldValidacao);
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return Activity_node.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public String getXMLName() {
		return xmlName;
	}

}
