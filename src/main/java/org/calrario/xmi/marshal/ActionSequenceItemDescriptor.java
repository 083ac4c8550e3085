/*
 * Tells Castor how to turn an ActionSequenceItem into XML and back. The constructor registers nine
 * element fields and marks them as a choice group. For each field, an anonymous XMLFieldHandler
 * casts the bound object to ActionSequenceItem and calls its matching getter or setter. Its
 * newInstance supplies a fresh child object while Castor reads XML. The remaining methods report
 * fixed class metadata: the Java class, the element name "ActionSequence", and null for access
 * mode, parent descriptor, identity and namespace, since this code never assigns those fields.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ActionSequenceItemDescriptor.
 */
@SuppressWarnings("all")
public class ActionSequenceItemDescriptor extends XMLClassDescriptorImpl {
	
	/** The XML Name. */
	private String xmlName;
	
	/** The name space URI. */
	private String nsURI;
	
	/** The XML Field Descriptor. */
	private XMLFieldDescriptor identity;
	
	/** The name space prefix. */
	private String nsPrefix;
	

	/**
	 * Creates a new ActionSequenceItemDescriptor.
	 */
	public ActionSequenceItemDescriptor() {
		super();
		// This is the element name getXMLName reports for an ActionSequenceItem; each child
		// element below gets its own dotted name.
		xmlName = "ActionSequence";
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Marks the fields as a choice group, so validating an item expects only one of the nine
		// elements to carry a value. For example, an item holding both Action.script and
		// Action.target would fail the inherited checks.
		setCompositorAsChoice();
		// The arguments are the Java type of the value, the Java field name, the XML element name,
		// and the node kind. Here the child element "ActionSequence.action" is bound to the field
		// _actionSequence_action.
		desc = 
			new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActionSequence_action.class, 
					"_actionSequence_action", "ActionSequence.action", org.exolab.castor.xml.NodeType.Element);
		// The handler lets Castor read and write a field it cannot reach directly. desc and
		// handler are reused for each of the nine fields, so each block must finish setting up its
		// own descriptor before the next block reassigns them.
		org.exolab.castor.xml.XMLFieldHandler handler = 
			new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( final Object object ) 
					throws IllegalStateException {
					// If a non-ActionSequenceItem object is passed here, the cast throws
					// ClassCastException straight to the caller, because getValue has no try
					// block.
					final org.calrario.xmi.marshal.ActionSequenceItem target = 
						(org.calrario.xmi.marshal.ActionSequenceItem) object;
					return target.getActionSequence_action();
				} //-- java.lang.Object getValue( java.lang.Object ) 
				public void setValue( final Object object, final Object value) 
					throws IllegalStateException, IllegalArgumentException {
					// Any failure here, such as a value of the wrong class, is rethrown as
					// IllegalStateException that carries only the text of the first exception.
					try {
						final org.calrario.xmi.marshal.ActionSequenceItem target = 
							(org.calrario.xmi.marshal.ActionSequenceItem) object;
						target.setActionSequence_action( (org.calrario.xmi.marshal.ActionSequence_action) value);
					} catch (final java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				} //-- void setValue( java.lang.Object, java.lang.Object ) 
				// While reading XML, Castor calls this to create the empty child before filling it
				// from the element's content. The parent argument is not used.
				public Object newInstance( final Object parent ) {
					return new org.calrario.xmi.marshal.ActionSequence_action();
				} //-- java.lang.Object newInstance( java.lang.Object ) 
			}; //-- org.exolab.castor.xml.XMLFieldHandler 
			// The handler is attached before the descriptor is registered, so the registered
			// descriptor can already reach its getter and setter.
			desc.setHandler( handler );
			// Single-valued: one element of this name fills the field. A second one goes through
			// setValue again and replaces the earlier value; nothing is appended.
			desc.setMultivalued( false );
			// Fields are registered in the order of these blocks. Moving a block changes the order
			// in which this descriptor lists its fields.
			addFieldDescriptor(desc);
			
			
			// Validation code for: _actionSequence_action
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
	
			// Set the field validator for the field.
			desc.setValidator( fieldValidator );
	
			// Second choice member, bound to "Action.actualArgument". It follows the same pattern:
			// cast, call the typed accessor, and create an Action_actualArgument when reading.
			desc = 
				new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_actualArgument.class, 
						"_action_actualArgument", "Action.actualArgument", org.exolab.castor.xml.NodeType.Element);
			handler = 
				new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue( final Object object ) 
						throws IllegalStateException {
						final org.calrario.xmi.marshal.ActionSequenceItem target = 
							(org.calrario.xmi.marshal.ActionSequenceItem) object;
						return target.getAction_actualArgument();
					} //-- java.lang.Object getValue( java.lang.Object ) 
					public void setValue( final Object object, final Object value) 
						throws IllegalStateException, IllegalArgumentException {
						try {
							final org.calrario.xmi.marshal.ActionSequenceItem target = 
								(org.calrario.xmi.marshal.ActionSequenceItem) object;
							// A value that is not an Action_actualArgument fails this cast, and
							// the catch below turns that into IllegalStateException.
							target.setAction_actualArgument( (org.calrario.xmi.marshal.Action_actualArgument) value);
						} catch (final java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					} //-- void setValue( java.lang.Object, java.lang.Object ) 
					public Object newInstance( final Object parent ) {
						return new org.calrario.xmi.marshal.Action_actualArgument();
					} //-- java.lang.Object newInstance( java.lang.Object ) 
				}; //-- org.exolab.castor.xml.XMLFieldHandler 
				desc.setHandler( handler );
				desc.setMultivalued( false );
				addFieldDescriptor(desc);
				
				
				// Validation code for: _action_actualArgument
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
		
				// Set the field validator for the field.
				desc.setValidator( fieldValidator );
		
				// Third member, "Action.script". When Castor reads this element, newInstance
				// builds an Action_script, Castor fills it, and setValue stores it through
				// setAction_script.
				desc = 
					new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_script.class, 
							"_action_script", "Action.script", org.exolab.castor.xml.NodeType.Element);
				handler = 
					new org.exolab.castor.xml.XMLFieldHandler() {
						public Object getValue( final Object object ) 
							throws IllegalStateException {
							final org.calrario.xmi.marshal.ActionSequenceItem target = 
								(org.calrario.xmi.marshal.ActionSequenceItem) object;
							return target.getAction_script();
						} //-- java.lang.Object getValue( java.lang.Object ) 
						public void setValue( final Object object, final Object value) 
							throws IllegalStateException, IllegalArgumentException {
							try {
								final org.calrario.xmi.marshal.ActionSequenceItem target = 
									(org.calrario.xmi.marshal.ActionSequenceItem) object;
								target.setAction_script( (org.calrario.xmi.marshal.Action_script) value);
							} catch (final java.lang.Exception ex) {
								throw new IllegalStateException(ex.toString());
							}
						} //-- void setValue( java.lang.Object, java.lang.Object ) 
						public Object newInstance( final Object parent ) {
							return new org.calrario.xmi.marshal.Action_script();
						} //-- java.lang.Object newInstance( java.lang.Object ) 
					}; //-- org.exolab.castor.xml.XMLFieldHandler 
					// The validator attached after registration still applies, because desc still
					// refers to the same descriptor object that was registered.
					desc.setHandler( handler );
					desc.setMultivalued( false );
					addFieldDescriptor(desc);
					
					
					// Validation code for: _action_script
					fieldValidator = new org.exolab.castor.xml.FieldValidator();
			
					// Set the field validator for the field.
					desc.setValidator( fieldValidator );
			
					// Fourth member, "Action.target", bound to _action_target through
					// getAction_target and setAction_target.
					desc = 
						new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_target.class, 
								"_action_target", "Action.target", org.exolab.castor.xml.NodeType.Element);
					handler = 
						new org.exolab.castor.xml.XMLFieldHandler() {
							public Object getValue( final Object object ) 
								throws IllegalStateException {
								final org.calrario.xmi.marshal.ActionSequenceItem target = 
									(org.calrario.xmi.marshal.ActionSequenceItem) object;
								return target.getAction_target();
							} //-- java.lang.Object getValue( java.lang.Object ) 
							public void setValue( final Object object, final Object value) 
								throws IllegalStateException, IllegalArgumentException {
								try {
									final org.calrario.xmi.marshal.ActionSequenceItem target = 
										(org.calrario.xmi.marshal.ActionSequenceItem) object;
									target.setAction_target( (org.calrario.xmi.marshal.Action_target) value);
								} catch (final java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
								}
							} //-- void setValue( java.lang.Object, java.lang.Object ) 
							public Object newInstance( final Object parent ) {
								return new org.calrario.xmi.marshal.Action_target();
							} //-- java.lang.Object newInstance( java.lang.Object ) 
						}; //-- org.exolab.castor.xml.XMLFieldHandler 
						desc.setHandler( handler );
						desc.setMultivalued( false );
						addFieldDescriptor(desc);
						
						
						// Validation code for: _action_target
						fieldValidator = new org.exolab.castor.xml.FieldValidator();
				
						// Set the field validator for the field.
						desc.setValidator( fieldValidator );
				
						// Fifth member, "Action.recurrence". Like every other field here, it is
						// single-valued and takes part in the choice.
						desc = 
							new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_recurrence.class, 
									"_action_recurrence", "Action.recurrence", org.exolab.castor.xml.NodeType.Element);
						handler = 
							new org.exolab.castor.xml.XMLFieldHandler() {
								public Object getValue( final Object object ) 
									throws IllegalStateException {
									final org.calrario.xmi.marshal.ActionSequenceItem target = 
										(org.calrario.xmi.marshal.ActionSequenceItem) object;
									return target.getAction_recurrence();
								} //-- java.lang.Object getValue( java.lang.Object ) 
								public void setValue( final Object object, final Object value) 
									throws IllegalStateException, IllegalArgumentException {
									try {
										final org.calrario.xmi.marshal.ActionSequenceItem target = 
											(org.calrario.xmi.marshal.ActionSequenceItem) object;
										target.setAction_recurrence( (org.calrario.xmi.marshal.Action_recurrence) value);
									} catch (final java.lang.Exception ex) {
										// The message keeps only ex.toString(), so the stack trace
										// of the original cast or setter failure is not carried
										// along.
										throw new IllegalStateException(ex.toString());
									}
								} //-- void setValue( java.lang.Object, java.lang.Object ) 
								public Object newInstance( final Object parent ) {
									return new org.calrario.xmi.marshal.Action_recurrence();
								} //-- java.lang.Object newInstance( java.lang.Object ) 
							}; //-- org.exolab.castor.xml.XMLFieldHandler 
							desc.setHandler( handler );
							desc.setMultivalued( false );
							addFieldDescriptor(desc);
							
							
							// Validation code for: _action_recurrence
							fieldValidator = new org.exolab.castor.xml.FieldValidator();
					
							// Set the field validator for the field.
							desc.setValidator( fieldValidator );
					
							// Sixth member, "ModelElement.clientDependency". From here on the
							// element names carry the ModelElement prefix instead of Action, but
							// the handlers still target the same ActionSequenceItem object.
							desc = 
								new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, 
										"_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
							handler = 
								new org.exolab.castor.xml.XMLFieldHandler() {
									public Object getValue( final Object object ) 
										throws IllegalStateException {
										final org.calrario.xmi.marshal.ActionSequenceItem target = 
											(org.calrario.xmi.marshal.ActionSequenceItem) object;
										return target.getModelElement_clientDependency();
									} //-- java.lang.Object getValue( java.lang.Object ) 
									public void setValue( final Object object, final Object value) 
										throws IllegalStateException, IllegalArgumentException {
										try {
											final org.calrario.xmi.marshal.ActionSequenceItem target = 
												(org.calrario.xmi.marshal.ActionSequenceItem) object;
											target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
										} catch (final java.lang.Exception ex) {
											throw new IllegalStateException(ex.toString());
										}
									} //-- void setValue( java.lang.Object, java.lang.Object ) 
									public Object newInstance( final Object parent ) {
										// A fresh ModelElement_clientDependency is created for
										// each element read; no instance is shared between items.
										return new org.calrario.xmi.marshal.ModelElement_clientDependency();
									} //-- java.lang.Object newInstance( java.lang.Object ) 
								}; //-- org.exolab.castor.xml.XMLFieldHandler 
								desc.setHandler( handler );
								desc.setMultivalued( false );
								addFieldDescriptor(desc);
								
								
								// Validation code for: _modelElement_clientDependency
								fieldValidator = new org.exolab.castor.xml.FieldValidator();
						
								// Set the field validator for the field.
								desc.setValidator( fieldValidator );
						
								// Seventh member, "ModelElement.stereotype", bound to
								// _modelElement_stereotype.
								desc = 
									new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, 
											"_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
								handler = 
									new org.exolab.castor.xml.XMLFieldHandler() {
										public Object getValue( final Object object ) 
											throws IllegalStateException {
											final org.calrario.xmi.marshal.ActionSequenceItem target = 
												(org.calrario.xmi.marshal.ActionSequenceItem) object;
											return target.getModelElement_stereotype();
										} //-- java.lang.Object getValue( java.lang.Object ) 
										public void setValue( final Object object, final Object value) 
											throws IllegalStateException, IllegalArgumentException {
											try {
												final org.calrario.xmi.marshal.ActionSequenceItem target = 
													(org.calrario.xmi.marshal.ActionSequenceItem) object;
												target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
											} catch (final java.lang.Exception ex) {
												throw new IllegalStateException(ex.toString());
											}
										} //-- void setValue( java.lang.Object, java.lang.Object ) 
										public Object newInstance( final Object parent ) {
											return new org.calrario.xmi.marshal.ModelElement_stereotype();
										} //-- java.lang.Object newInstance( java.lang.Object ) 
									}; //-- org.exolab.castor.xml.XMLFieldHandler 
									// No minimum or maximum occurrence is set on this field's
									// validator, so it keeps the FieldValidator defaults.
									// ActionSequence_actionDescriptor, by contrast, sets minOccurs
									// to 0.
									desc.setHandler( handler );
									desc.setMultivalued( false );
									addFieldDescriptor(desc);
									
									
									// Validation code for: _modelElement_stereotype
									fieldValidator = new org.exolab.castor.xml.FieldValidator();
							
									// Set the field validator for the field.
									desc.setValidator( fieldValidator );
							
									// Eighth member, "ModelElement.taggedValue", bound through
									// getModelElement_taggedValue and setModelElement_taggedValue.
									desc = 
										new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, 
												"_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
									handler = 
										new org.exolab.castor.xml.XMLFieldHandler() {
											public Object getValue( final Object object ) 
												throws IllegalStateException {
												final org.calrario.xmi.marshal.ActionSequenceItem target = 
													(org.calrario.xmi.marshal.ActionSequenceItem) object;
												return target.getModelElement_taggedValue();
											} //-- java.lang.Object getValue( java.lang.Object ) 
											public void setValue( final Object object, final Object value) 
												throws IllegalStateException, IllegalArgumentException {
												try {
													final org.calrario.xmi.marshal.ActionSequenceItem target = 
														(org.calrario.xmi.marshal.ActionSequenceItem) object;
													target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
												} catch (final java.lang.Exception ex) {
													throw new IllegalStateException(ex.toString());
												}
											} //-- void setValue( java.lang.Object, java.lang.Object ) 
											public Object newInstance( final Object parent ) {
												return new org.calrario.xmi.marshal.ModelElement_taggedValue();
											} //-- java.lang.Object newInstance( java.lang.Object ) 
										}; //-- org.exolab.castor.xml.XMLFieldHandler 
										desc.setHandler( handler );
										desc.setMultivalued( false );
										addFieldDescriptor(desc);
										
										
										// Validation code for: _modelElement_taggedValue
										fieldValidator = new org.exolab.castor.xml.FieldValidator();
								
										// Set the field validator for the field.
										desc.setValidator( fieldValidator );
								
										// Last member, "ModelElement.comment". After this block
										// the descriptor holds all nine fields, and the
										// ActionSequenceItem setters are reachable only through
										// these handlers.
										desc = 
											new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, 
													"_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
										handler = 
											new org.exolab.castor.xml.XMLFieldHandler() {
												public Object getValue( final Object object ) 
													throws IllegalStateException {
													final org.calrario.xmi.marshal.ActionSequenceItem target = 
														(org.calrario.xmi.marshal.ActionSequenceItem) object;
													return target.getModelElement_comment();
												} //-- java.lang.Object getValue( java.lang.Object ) 
												public void setValue( final Object object, final Object value) 
													throws IllegalStateException, IllegalArgumentException {
													try {
														final org.calrario.xmi.marshal.ActionSequenceItem target = 
															(org.calrario.xmi.marshal.ActionSequenceItem) object;
														target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
													} catch (final java.lang.Exception ex) {
														// This is the same wrapping as in the other
														// handlers: a ClassCastException or setter failure
														// surfaces as IllegalStateException.
														throw new IllegalStateException(ex.toString());
													}
												} //-- void setValue( java.lang.Object, java.lang.Object ) 
												public Object newInstance( final Object parent ) {
													return new org.calrario.xmi.marshal.ModelElement_comment();
												} //-- java.lang.Object newInstance( java.lang.Object ) 
											}; //-- org.exolab.castor.xml.XMLFieldHandler 
											desc.setHandler( handler );
											desc.setMultivalued( false );
											// Registering the last field ends the constructor's
											// setup. Adding a new ActionSequenceItem field needs a
											// block like these, or Castor will not read or write
											// that field.
											addFieldDescriptor(desc);
											
											
											// Validation code for: _modelElement_comment
											fieldValidator = new org.exolab.castor.xml.FieldValidator();
									
											// Set the field validator for the field.
											desc.setValidator( fieldValidator );
									
		}
		
	/**
	 * Method getAccessMode.
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so this descriptor specifies no access mode for ActionSequenceItem.
		return null;
	}
	
	/**
	 * Method getExtends.
	 * @return the extends of this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null: no parent class descriptor is named, so the nine fields registered above
		// are the only fields this descriptor supplies.
		return null;
	}
	
	/**
	 * Method getIdentity.
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned in this class, so this returns null and the item has no
		// identity field.
		return identity;
	}
	
	/**
	 * Method getJavaClass.
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Binds this descriptor to ActionSequenceItem. The handlers' casts depend on Castor
		// passing objects of exactly this class.
		return org.calrario.xmi.marshal.ActionSequenceItem.class;
	}
	
	/**
	 * Method getNameSpacePrefix.
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null and the descriptor supplies no
		// namespace prefix.
		return nsPrefix;
	}
	
	/**
	 * Method getNameSpaceURI.
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned, so this returns null and the descriptor supplies no namespace
		// URI for reading or writing.
		return nsURI;
	}
	
	/**
	 * Method getValidator.
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator. Validating an item therefore runs the inherited
		// checks built from the choice setting and the nine FieldValidators registered in the
		// constructor.
		return this;
	}
	
	/**
	 * Method getXMLName.
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns the "ActionSequence" name set in the constructor.
		return xmlName;
	}
}
