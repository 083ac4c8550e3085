/*
 * Describes to Castor's XML marshaller how a GuardItem maps to XML. The constructor registers five
 * single-valued element fields as a choice group: ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue, ModelElement.comment and Guard.expression.
 * Each field gets an anonymous handler. When writing XML, Castor reads the value through the
 * matching GuardItem getter. When reading XML, it creates an empty child through newInstance and
 * stores it through the matching setter. The remaining methods return fixed metadata. The
 * namespace and identity fields are never assigned here, so their getters return null.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class GuardItemDescriptor.
 */
public class GuardItemDescriptor extends XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String nsPrefix;

	/**
	 * No assignment in this class touches nsPrefix, nsURI or identity, so each keeps its default
	 * of null.
	 */
	private String nsURI;

	private String xmlName;

	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public GuardItemDescriptor() {
		super();
		// GuardItem is mapped under the element name "Guard", the same name its containing Guard
		// element uses.
		this.xmlName = "Guard";

		// -- set grouping compositor
		this.setCompositorAsChoice();
		// These three locals are reused by all five field blocks. Each block must finish
		// configuring its descriptor before the next block reassigns desc.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- _modelElement_clientDependency
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_clientDependency.class,
				"_modelElement_clientDependency", "ModelElement.clientDependency",
				NodeType.Element);
		// The getter returns whatever the GuardItem holds, so a field that was never set yields
		// null.
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final GuardItem target = (GuardItem) object;
				return target.getModelElement_clientDependency();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					// A value of the wrong type fails this cast with a ClassCastException. The
					// catch below turns any such failure into an IllegalStateException that
					// carries only the message text, not the original exception as its cause.
					final GuardItem target = (GuardItem) object;
					target.setModelElement_clientDependency((ModelElement_clientDependency) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The parent argument is ignored. A fresh, empty child is returned for the
			// unmarshaller to fill before setValue stores it.
			public Object newInstance(final Object parent) {
				return new ModelElement_clientDependency();
			}
		};
		desc.setHandler(handler);
		// Single-valued: the setter just overwrites the field, so a later value replaces an
		// earlier one.
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for:
		// _modelElement_clientDependency
		fieldValidator = new FieldValidator();
		// The validator is attached after addFieldDescriptor. This still takes effect because the
		// registered descriptor is the same object desc points to. A FieldValidator with no limits
		// set is used.
		desc.setValidator(fieldValidator);

		// -- _modelElement_stereotype
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_stereotype.class,
				"_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final GuardItem target = (GuardItem) object;
				return target.getModelElement_stereotype();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final GuardItem target = (GuardItem) object;
					target
							.setModelElement_stereotype((ModelElement_stereotype) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_stereotype();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _modelElement_stereotype
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _modelElement_taggedValue
		desc = new XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_taggedValue.class,
				"_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final GuardItem target = (GuardItem) object;
				return target.getModelElement_taggedValue();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final GuardItem target = (GuardItem) object;
					target.setModelElement_taggedValue((ModelElement_taggedValue) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_taggedValue();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _modelElement_taggedValue
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _modelElement_comment
		desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class,
				"_modelElement_comment", "ModelElement.comment", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final GuardItem target = (GuardItem) object;
				return target.getModelElement_comment();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final GuardItem target = (GuardItem) object;
					target.setModelElement_comment((ModelElement_comment) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new ModelElement_comment();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _modelElement_comment
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _guard_expression
		desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Guard_expression.class,
				"_guard_expression", "Guard.expression", NodeType.Element);
		// This block differs from the four before it: it maps the guard's own expression element
		// rather than an inherited ModelElement part.
		handler = new XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final GuardItem target = (GuardItem) object;
				return target.getGuard_expression();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final GuardItem target = (GuardItem) object;
					target.setGuard_expression((Guard_expression) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Guard_expression();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _guard_expression
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	} // -- org.calrario.xmi.marshal.GuardItemDescriptor()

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
		// Returning null means no access mode is declared for GuardItem.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// With no extended descriptor, the constructor is the only place these five fields are
		// defined.
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Because identity is never assigned, this always returns null.
		return this.identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Every handler above casts its target to GuardItem, so this class and the handlers must
		// name the same type.
		return org.calrario.xmi.marshal.GuardItem.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Always null here, since nsPrefix is never assigned.
		return this.nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// Always null here, since nsURI is never assigned; this descriptor declares no namespace.
		return this.nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validation runs through the field
		// validators registered in the constructor.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns "Guard", the name set in the constructor.
		return this.xmlName;
	} // -- java.lang.String getXMLName()

}
