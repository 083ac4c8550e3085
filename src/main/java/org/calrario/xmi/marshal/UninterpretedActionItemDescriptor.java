/*
 * Tells Castor how to map UninterpretedActionItem to and from XML. The constructor registers eight
 * single-valued element fields, one per property of the item. Each field has an anonymous handler
 * that reads and writes through the item's own getters and setters, and creates an empty child
 * object when the unmarshaller meets that element. The group is declared a choice, so the elements
 * are alternatives rather than a fixed sequence. The overridden getters report this class's
 * mapping: its element name, its Java class, and the descriptor itself as validator.
 */
package org.calrario.xmi.marshal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UninterpretedActionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    // Never assigned here, so it stays null and getNameSpaceURI reports no namespace for the
    // element.
    private java.lang.String nsURI;

    // Element name reported by getXMLName; it is set once in the constructor.
    private java.lang.String xmlName;

    // Stays null, so getIdentity tells Castor this class has no identity field to resolve
    // references by.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public UninterpretedActionItemDescriptor() {
        // The superclass must be set up first, because the calls below add state to it.
        super();
        xmlName = "UninterpretedAction";
        // The group is a choice, so Castor treats the eight child elements as alternatives rather
        // than an ordered sequence.
        setCompositorAsChoice();
        // One variable is reused for each field's validator; every block below replaces it with a
        // fresh FieldValidator before attaching it.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- _action_actualArgument
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		Action_actualArgument.class, // java class
        		"_action_actualArgument", // java field name
        		"Action.actualArgument", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // The handler is how Castor reaches the private field, through the public accessor pair
        // instead of reflection on the field itself.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			// The item is cast without a check, so passing anything other than an
        			// UninterpretedActionItem throws ClassCastException here, outside any try
        			// block.
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return((UninterpretedActionItem) item).getAction_actualArgument();
        			}
        			
        			// If the cast of value fails, for example when it is a String, the resulting
        			// ClassCastException is caught below and rethrown as IllegalStateException.
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				// The try covers both casts and the setter call, so any failure among them
        				// reaches the caller as IllegalStateException.
        				try {
        					((UninterpretedActionItem) item).setAction_actualArgument((Action_actualArgument) value);
        				} catch (java.lang.Exception ex) {
        					// Only the text of the original exception is carried over, not the
        					// exception object itself as a cause.
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			// Called during unmarshalling to get an empty target for the child element's
        			// content; the parent argument is not used.
        			@Override
					public Object newInstance(Object parent) {
        				return new Action_actualArgument();
        			}
        		}
        );
        // Single-valued, so Castor expects at most one such child and calls setValue with the
        // value itself, not with a collection.
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached; the validator is set on
        // the same object afterwards.
        addFieldDescriptor(desc);
        
        //-- validation code for: _action_actualArgument
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator, so it keeps FieldValidator's defaults.
        desc.setValidator(fieldValidator);
        
        //-- _action_script
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		Action_script.class, // java class
        		"_action_script", // java field name
        		"Action.script", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // Same handler pattern as above, bound to the element "Action.script" and to the script
        // accessors.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getAction_script();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setAction_script((Action_script) value);
        				} catch (java.lang.Exception ex) {
        					// As in the other handlers, only the exception text survives the
        					// wrapping.
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// Supplies the empty Action_script that unmarshalling fills from the
        				// element.
        				return new Action_script();
        			}
        		}
        );
        // Single-valued, like every field in this descriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _action_script
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _action_target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		Action_target.class, // java class
        		"_action_target", // java field name
        		"Action.target", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // Handler for "Action.target", routed through getAction_target and setAction_target.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getAction_target();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setAction_target((Action_target) value);
        				} catch (java.lang.Exception ex) {
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// Fresh Action_target for each element read.
        				return new Action_target();
        			}
        		}
        );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _action_target
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default validator, configured the same way as the others.
        desc.setValidator(fieldValidator);
        
        //-- _action_recurrence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		Action_recurrence.class, // java class
        		"_action_recurrence", // java field name
        		"Action.recurrence", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // Handler for "Action.recurrence"; an argument of any other type fails the cast in
        // setValue and is wrapped as IllegalStateException.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getAction_recurrence();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setAction_recurrence((Action_recurrence) value);
        				} catch (java.lang.Exception ex) {
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// Empty Action_recurrence to be populated during unmarshalling.
        				return new Action_recurrence();
        			}
        		}
        );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _action_recurrence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		ModelElement_clientDependency.class, // java class
        		"_modelElement_clientDependency", // java field name
        		"ModelElement.clientDependency", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // The ModelElement fields below reuse the same desc variable; each new assignment replaces
        // the one above, which stays registered.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getModelElement_clientDependency();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setModelElement_clientDependency((ModelElement_clientDependency) value);
        				} catch (java.lang.Exception ex) {
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// Empty ModelElement_clientDependency for the unmarshaller to fill.
        				return new ModelElement_clientDependency();
        			}
        		}
        );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default validator for clientDependency.
        desc.setValidator(fieldValidator);
        
        //-- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		ModelElement_stereotype.class, // java class
        		"_modelElement_stereotype", // java field name
        		"ModelElement.stereotype", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // Handler for "ModelElement.stereotype", through the item's stereotype accessors.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getModelElement_stereotype();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setModelElement_stereotype((ModelElement_stereotype) value);
        				} catch (java.lang.Exception ex) {
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// New ModelElement_stereotype for each element read.
        				return new ModelElement_stereotype();
        			}
        		}
        );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _modelElement_taggedValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		ModelElement_taggedValue.class, // java class
        		"_modelElement_taggedValue", // java field name
        		"ModelElement.taggedValue", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // Handler for "ModelElement.taggedValue", cast and wrapped like the rest.
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getModelElement_taggedValue();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setModelElement_taggedValue((ModelElement_taggedValue) value);
        				} catch (java.lang.Exception ex) {
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// Empty ModelElement_taggedValue to receive the element's content.
        				return new ModelElement_taggedValue();
        			}
        		}
        );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _modelElement_comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		ModelElement_comment.class, // java class
        		"_modelElement_comment", // java field name
        		"ModelElement.comment", // xml name
        		org.exolab.castor.xml.NodeType.Element // xml node type
        );
        // Handler for the last field, "ModelElement.comment".
        desc.setHandler(
        		new org.exolab.castor.xml.XMLFieldHandler() {
        			@Override
					public Object getValue(Object item) throws IllegalStateException {
        				return ((UninterpretedActionItem) item).getModelElement_comment();
        			}
        			
        			@Override
					public void setValue(Object item, Object value) throws IllegalStateException, IllegalArgumentException {
        				try {
        					((UninterpretedActionItem) item).setModelElement_comment((ModelElement_comment) value);
        				} catch (java.lang.Exception ex) {
        					throw new IllegalStateException(ex.toString());
        				}
        			}
        			
        			@Override
					public Object newInstance(Object parent) {
        				// Empty ModelElement_comment for unmarshalling.
        				return new ModelElement_comment();
        			}
        		}
        );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaching this validator finishes the field setup; nothing else is configured after it.
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared for this mapping.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null tells Castor this descriptor extends no other class descriptor, so the eight fields
        // above are the whole mapping.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the field that is never assigned, so this is null.
        return identity;
    }

    @Override
	public java.lang.Class getJavaClass() {
        // Castor instantiates and type-checks against this class when it uses this descriptor.
        return org.calrario.xmi.marshal.UninterpretedActionItem.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        // Null, because nsPrefix is never assigned.
        return nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        // Null, for the same reason as the prefix.
        return nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself, by checking each registered field with its
        // validator.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        // Returns "UninterpretedAction", the element name set in the constructor.
        return xmlName;
    }

}
