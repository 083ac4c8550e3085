package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Guard_expressionDescriptor.
 */
public class Guard_expressionDescriptor extends XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public Guard_expressionDescriptor() {
		// Descriptor for the Guard.expression element. Its body is a list of Guard_expressionItem
		// entries, each of which wraps one BooleanExpression.
		super();
		this.xmlName = "Guard.expression";

		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- _items
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Guard_expressionItem.class, "_items", null,
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Guard_expression target = (Guard_expression) object;
				return target.getGuard_expressionItem();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Guard_expression target = (Guard_expression) object;
					// Castor calls setValue once per item it reads, so this must append (add), not
					// replace. Using a setter here would keep only the last item.
					target.addGuard_expressionItem((Guard_expressionItem) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Guard_expressionItem();
			}
		};
		desc.setHandler(handler);
		desc.setContainer(true);
		// A container field has no element name of its own, so Castor needs its class descriptor
		// given explicitly to map its children.
		desc
				.setClassDescriptor(new org.calrario.xmi.marshal.Guard_expressionItemDescriptor());
		desc.setMultivalued(true);
		this.addFieldDescriptor(desc);

		// -- validation code for: _items
		fieldValidator = new FieldValidator();
		// Minimum 0 means an empty Guard.expression is valid.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	} // -- org.calrario.xmi.marshal.Guard_expressionDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return this.identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Guard_expression.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return this.nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return this.nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return this.xmlName;
	} // -- java.lang.String getXMLName()

}
