/*
 * Describes to Castor how a Parameter_defaultValueItem maps to XML. The constructor registers one
 * element field per expression kind, each with a handler that reads and writes the matching
 * property on the item, and marks the whole group as a choice. While reading XML, Castor asks a
 * handler's newInstance for an empty child, fills it, then passes it to setValue. While writing,
 * it reads each child through getValue. The getters at the end supply class-level metadata, and
 * getValidator hands validation back to this descriptor so the field validators and the choice
 * rule apply.
 */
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

public class Parameter_defaultValueItemDescriptor extends XMLClassDescriptorImpl{
	/**
	 * Prefix and URI are never assigned in this class, so both stay null and the XML name carries
	 * no namespace.
	 */
	private String nsPrefix;
	private String nsURI;
	/**
	 * Fixed name reported by getXMLName for the item as a whole; each child field below uses its
	 * own element name.
	 */
	private String xmlName = "Parameter.defaultValue";
	/**
	 * Never assigned here, so getIdentity always returns null and items have no identity field.
	 */
	private XMLFieldDescriptor identity;

	public Parameter_defaultValueItemDescriptor(){
		// The choice compositor tells Castor's validation that the ten fields below are
		// alternatives, so an item is expected to carry one expression element rather than several
		// at once.
		super();		setCompositorAsChoice();
		// These three locals are reused by every block below, and each block overwrites them. A
		// block must therefore finish with addFieldDescriptor and setValidator before the next
		// block reassigns desc.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		{ //-- _actionExpression
			// Maps the item's actionExpression property to a single child element named
			// ActionExpression; every later block follows this pattern with its own type and
			// element name.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActionExpression.class, "_actionExpression", "ActionExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					// The cast expects Castor to pass a Parameter_defaultValueItem; any other
					// object raises ClassCastException, which getValue does not catch.
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getActionExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					// Any failure, including a value of the wrong type failing the cast, is
					// rethrown as IllegalStateException carrying only ex.toString(), so the
					// original stack trace is not attached as a cause.
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setActionExpression( (org.calrario.xmi.marshal.ActionExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				// Castor calls this while reading XML to get an empty child before filling it from
				// the element's content; the parent argument is ignored.
				public Object newInstance(Object parent) {
					return new ActionExpression();
				}
			} );
			desc.setHandler(handler);
			// Single-valued, so the handler receives one object per call rather than a collection.
			desc.setMultivalued(false);
			// Registering before the validator is attached still works, because setValidator below
			// changes the same desc object that was just added.
			addFieldDescriptor(desc);
			
			//-- validation code for: _actionExpression
			fieldValidator = new FieldValidator();
			// No minOccurs or maxOccurs is set here, unlike the items validator in
			// Parameter_typeDescriptor, so this field keeps FieldValidator's defaults.
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _argListExpression
			// Same pattern as ActionExpression, bound to the argListExpression property and the
			// ArgListExpression element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ArgListExpression.class, "_argListExpression", "ArgListExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getArgListExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setArgListExpression( (org.calrario.xmi.marshal.ArgListExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new ArgListExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _argListExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _booleanExpression
			// Same pattern, bound to the booleanExpression property and the BooleanExpression
			// element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BooleanExpression.class, "_booleanExpression", "BooleanExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getBooleanExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setBooleanExpression( (org.calrario.xmi.marshal.BooleanExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new BooleanExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _booleanExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _iterationExpression
			// Same pattern, bound to the iterationExpression property and the IterationExpression
			// element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.IterationExpression.class, "_iterationExpression", "IterationExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getIterationExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setIterationExpression( (org.calrario.xmi.marshal.IterationExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new IterationExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _iterationExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _mappingExpression
			// Same pattern, bound to the mappingExpression property and the MappingExpression
			// element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MappingExpression.class, "_mappingExpression", "MappingExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getMappingExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setMappingExpression( (org.calrario.xmi.marshal.MappingExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new MappingExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _mappingExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _procedureExpression
			// Same pattern, bound to the procedureExpression property and the ProcedureExpression
			// element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ProcedureExpression.class, "_procedureExpression", "ProcedureExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getProcedureExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setProcedureExpression( (org.calrario.xmi.marshal.ProcedureExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new ProcedureExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _procedureExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _opaqueExpression
			// Same pattern, bound to the opaqueExpression property and the OpaqueExpression
			// element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getOpaqueExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setOpaqueExpression( (org.calrario.xmi.marshal.OpaqueExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new OpaqueExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _opaqueExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _timeExpression
			// Same pattern, bound to the timeExpression property and the TimeExpression element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TimeExpression.class, "_timeExpression", "TimeExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getTimeExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setTimeExpression( (org.calrario.xmi.marshal.TimeExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new TimeExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _timeExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _objectSetExpression
			// Same pattern, bound to the objectSetExpression property and the ObjectSetExpression
			// element.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ObjectSetExpression.class, "_objectSetExpression", "ObjectSetExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getObjectSetExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setObjectSetExpression( (org.calrario.xmi.marshal.ObjectSetExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new ObjectSetExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _objectSetExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
		{ //-- _typeExpression
			// Last alternative of the choice. A new expression kind needs a block like this one
			// plus a matching getter and setter on Parameter_defaultValueItem, since each handler
			// calls those methods by name.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TypeExpression.class, "_typeExpression", "TypeExpression", NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
					return target.getTypeExpression();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
						target.setTypeExpression( (org.calrario.xmi.marshal.TypeExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new TypeExpression();
				}
			} );
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			//-- validation code for: _typeExpression
			fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
			
		}
	}

	/**
	 * Null means no access mode is declared for this class, leaving the choice to Castor.
	 */
	public AccessMode getAccessMode()
	{
		return null;
	}

	/**
	 * No parent descriptor, so the item's fields are exactly the ten registered in the
	 * constructor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	public FieldDescriptor getIdentity()
	{
		return identity;
	}

	/**
	 * Ties this descriptor to the class every handler casts to; naming another class here would
	 * make those casts fail.
	 */
	public java.lang.Class getJavaClass()
	{
		return org.calrario.xmi.marshal.Parameter_defaultValueItem.class;
	}

	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public String getNameSpaceURI()
	{
		return nsURI;
	}

	/**
	 * Returning this makes the descriptor its own type validator. Validating an item then checks
	 * each field's FieldValidator and the choice compositor set in the constructor.
	 */
	public TypeValidator getValidator()
	{
		return this;
	}

	/**
	 * Returns the Parameter.defaultValue name set when the field was initialised; nothing in this
	 * class changes it.
	 */
	public String getXMLName()
	{
		return xmlName;
	}

}
