/*
 * Describes to the Castor XML framework how an UninterpretedActionItem maps to and from an XML
 * element named UninterpretedAction. The constructor registers seven single-valued child elements,
 * four Action.* and three ModelElement.*. Each has an anonymous handler that casts the target to
 * UninterpretedActionItem and calls the matching getter or setter, plus a newInstance that builds
 * an empty child object for the unmarshaller to fill. The overridden getters then answer the
 * framework's lookups for the Java class, XML name, namespaces, identity and validator.
 */
package org.calrario.xmi.marshal;

/**
 * Class UninterpretedActionItemDescriptor.
 */
@SuppressWarnings("rawtypes")
public class UninterpretedActionItemDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public UninterpretedActionItemDescriptor() {
		super();
		// getXMLName returns this value, so marshalling writes the item as an UninterpretedAction
		// element, and unmarshalling matches that element name back to this class.
		xmlName = "UninterpretedAction";
		// Marks the content model as a choice, so the seven children below are alternatives rather
		// than a sequence; under a choice, Castor's validation rejects an item that has more than
		// one of them set.
		setCompositorAsChoice();
		// These three locals are reused by every field block in turn; each block overwrites them,
		// so a block must finish wiring its descriptor before the next assignment replaces the
		// reference.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _action_actualArgument
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Action_actualArgument.class,
				"_action_actualArgument", "Action.actualArgument",
				org.exolab.castor.xml.NodeType.Element);
		// Binds the Java field _action_actualArgument to the element Action.actualArgument; this
		// handler is the only route by which Castor reads or writes that value on the item.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				// The cast throws ClassCastException if Castor passes some other object, and
				// getValue does not catch it, unlike setValue.
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getAction_actualArgument();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any exception, including a ClassCastException when value is not an
				// Action_actualArgument, is rethrown as IllegalStateException carrying only its
				// toString text, not the original exception as its cause.
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setAction_actualArgument(
							(org.calrario.xmi.marshal.Action_actualArgument) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The parent argument is ignored; during unmarshalling Castor asks here for a fresh
			// empty child, fills it from the element's content, then hands it to setValue.
			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.Action_actualArgument();
			}
		};
		desc.setHandler(handler);
		// Single-valued, so the handler moves one Action_actualArgument object, never a
		// collection, matching the setter's parameter type.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _action_actualArgument
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// desc still refers to the descriptor just registered, since it is reassigned only at the
		// start of the next block, so the validator is attached to that field.
		desc.setValidator(fieldValidator);
		// -- _action_script
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Action_script.class,
				"_action_script", "Action.script",
				org.exolab.castor.xml.NodeType.Element);
		// Same wiring for the element Action.script, whose child type is Action_script; the three
		// class references in this block must agree or setValue fails on its cast.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getAction_script();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setAction_script(
							(org.calrario.xmi.marshal.Action_script) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.Action_script();
			}
		};
		// The handler must be attached before registration is useful, because Castor reaches the
		// item's value only through it.
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _action_script
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _action_target
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Action_target.class,
				"_action_target", "Action.target",
				org.exolab.castor.xml.NodeType.Element);
		// For example, reading an Action.target element makes Castor call newInstance for an empty
		// Action_target, populate it, then call setValue, which stores it through
		// setAction_target.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getAction_target();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setAction_target(
							(org.calrario.xmi.marshal.Action_target) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.Action_target();
			}
		};
		desc.setHandler(handler);
		// Like the other six fields, this one is single-valued.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _action_target
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _action_recurrence
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.Action_recurrence.class,
				"_action_recurrence", "Action.recurrence",
				org.exolab.castor.xml.NodeType.Element);
		// Action.recurrence follows the same pattern; its validator below is a default
		// FieldValidator with no settings applied here.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getAction_recurrence();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setAction_recurrence(
							(org.calrario.xmi.marshal.Action_recurrence) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.Action_recurrence();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _action_recurrence
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_clientDependency
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_clientDependency.class,
				"_modelElement_clientDependency", "ModelElement.clientDependency",
				org.exolab.castor.xml.NodeType.Element);
		// The ModelElement.* fields start here; they carry a different prefix in both their Java
		// and XML names but are handled exactly like the Action.* ones, all stored directly on
		// UninterpretedActionItem.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getModelElement_clientDependency();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setModelElement_clientDependency(
							(org.calrario.xmi.marshal.ModelElement_clientDependency) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_clientDependency();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_clientDependency
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_stereotype
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_stereotype.class,
				"_modelElement_stereotype", "ModelElement.stereotype",
				org.exolab.castor.xml.NodeType.Element);
		// Binds _modelElement_stereotype to the element ModelElement.stereotype; as a member of
		// the choice, setting it alongside another child makes the item fail validation.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getModelElement_stereotype();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setModelElement_stereotype(
							(org.calrario.xmi.marshal.ModelElement_stereotype) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_stereotype();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_stereotype
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_taggedValue
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_taggedValue.class,
				"_modelElement_taggedValue", "ModelElement.taggedValue",
				org.exolab.castor.xml.NodeType.Element);
		// ModelElement.taggedValue is declared single-valued here too, so one
		// ModelElement_taggedValue object holds whatever that element contains.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getModelElement_taggedValue();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setModelElement_taggedValue(
							(org.calrario.xmi.marshal.ModelElement_taggedValue) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_taggedValue();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_taggedValue
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _modelElement_comment
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.calrario.xmi.marshal.ModelElement_comment.class,
				"_modelElement_comment", "ModelElement.comment",
				org.exolab.castor.xml.NodeType.Element);
		// Last of the seven children; adding another means repeating this whole block, including
		// the descriptor, handler, registration and validator.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				UninterpretedActionItem target = (UninterpretedActionItem) object;
				return target.getModelElement_comment();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					UninterpretedActionItem target = (UninterpretedActionItem) object;
					target.setModelElement_comment(
							(org.calrario.xmi.marshal.ModelElement_comment) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.calrario.xmi.marshal.ModelElement_comment();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _modelElement_comment
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Finishes the final field; after the constructor the descriptor holds all seven field
		// descriptors, each with a handler and a validator.
		desc.setValidator(fieldValidator);
	} // -- org.calrario.xmi.marshal.UninterpretedActionItemDescriptor()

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
		// Returning null means no access mode is declared for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor is linked, so every element this descriptor declares, the
		// ModelElement.* ones included, is registered in its own constructor.
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always returns null.
		return identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// A fixed class, which Castor uses to pair UninterpretedActionItem instances with this
		// descriptor; it must match the type every handler casts to.
		return org.calrario.xmi.marshal.UninterpretedActionItem.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned here, so this returns null and no prefix is supplied for the
		// element.
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned either, so no namespace URI is declared for the element.
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator, so validating an UninterpretedActionItem
		// runs the superclass checks over the fields registered above, including the choice rule
		// and each attached FieldValidator.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns the name fixed in the constructor.
		return xmlName;
	} // -- java.lang.String getXMLName()

}
