/*
 * Describes to Castor XML how an Argument_valueItem maps to XML elements. The constructor
 * registers ten element field descriptors under a choice compositor: actionExpression,
 * argListExpression, booleanExpression, iterationExpression, mappingExpression, opaqueExpression,
 * procedureExpression, objectSetExpression, timeExpression and typeExpression. Each descriptor
 * gets a handler that reads or writes the matching property on Argument_valueItem and creates an
 * empty child object while unmarshalling. Castor's marshaller, unmarshaller and validator then use
 * the getters below for the element name, the bound Java class, the namespace and the validator.
 */
package org.calrario.xmi.marshal;

public class Argument_valueItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {

	/**
	 * Never assigned in the shown code, so it keeps its default null and getNameSpacePrefix
	 * returns null.
	 */
	private java.lang.String nsPrefix;
	/**
	 * Set explicitly to null in the constructor, so the descriptor declares no namespace URI.
	 */
	private java.lang.String nsURI;
	/**
	 * The XML element name reported by getXMLName; it is set once in the constructor.
	 */
	private java.lang.String xmlName;
	/**
	 * Never assigned, so getIdentity returns null and no field serves as the identity of an
	 * Argument_valueItem.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//--------------/
	//- Constructors */
	//--------------/

	public Argument_valueItemDescriptor() {
		// Runs the base descriptor setup before this constructor adds fields, so the calls to
		// addFieldDescriptor below have a descriptor to attach to.
		super();
		nsURI = null;
		xmlName = "Argument.value";
		// Marks the element fields registered below as a choice group, so Castor treats them as
		// alternative child elements of one item rather than a sequence of all ten.
		setCompositorAsChoice();

			// The descriptor and validator variables are reused by every block below, so each
			// block must finish configuring desc before the next block reassigns it.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc =           null;
			org.exolab.castor.xml.XMLFieldHandler handler = null;
			org.exolab.castor.xml.FieldValidator fieldValidator = null;

			//-- initialize element descriptors

			//-- actionExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.ActionExpression.class, "_actionExpression", "ActionExpression", org.exolab.castor.xml.NodeType.Element);
			// Binds Java field "_actionExpression" to the "ActionExpression" child element; the
			// handler is the only path by which Castor reaches the item's property.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				// The cast assumes Castor passes an Argument_valueItem, which getJavaClass
				// guarantees for objects handled by this descriptor; any other object would throw
				// ClassCastException uncaught.
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getActionExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException carrying only the original's toString
					// text, so the original stack trace is dropped.
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setActionExpression( (org.calrario.xmi.marshal.ActionExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				// Ignores the parent and returns an empty ActionExpression, which the unmarshaller
				// fills from the element content before passing it to setValue.
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.ActionExpression();
				}
			} );
			// The property holds one object rather than a collection, so the handler stores the
			// value directly.
			desc.setMultivalued(false);
			// Registers the descriptor with this class descriptor; the ten fields are added in the
			// order of these blocks.
			addFieldDescriptor(desc);
			
				//-- validation code for: _actionExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				// A plain FieldValidator with no occurrence bounds set here, attached so the
				// validator checks this field too.
				desc.setValidator(fieldValidator);
			//-- argListExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.ArgListExpression.class, "_argListExpression", "ArgListExpression", org.exolab.castor.xml.NodeType.Element);
			// Same pattern as the block above, mapping "_argListExpression" to the
			// "ArgListExpression" element via the item's get/setArgListExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getArgListExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						// A value that is not an ArgListExpression fails the cast and surfaces as
						// IllegalStateException.
						target.setArgListExpression( (org.calrario.xmi.marshal.ArgListExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.ArgListExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _argListExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- booleanExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.BooleanExpression.class, "_booleanExpression", "BooleanExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_booleanExpression" to the "BooleanExpression" element through the item's
			// get/setBooleanExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getBooleanExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setBooleanExpression( (org.calrario.xmi.marshal.BooleanExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					// Returns a fresh BooleanExpression for the unmarshaller to populate.
					return new org.calrario.xmi.marshal.BooleanExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _booleanExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- iterationExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.IterationExpression.class, "_iterationExpression", "IterationExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_iterationExpression" to the "IterationExpression" element through the item's
			// get/setIterationExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getIterationExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setIterationExpression( (org.calrario.xmi.marshal.IterationExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.IterationExpression();
				}
			} );
			// Single-valued like every other field of this descriptor.
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _iterationExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- mappingExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.MappingExpression.class, "_mappingExpression", "MappingExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_mappingExpression" to the "MappingExpression" element through the item's
			// get/setMappingExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getMappingExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setMappingExpression( (org.calrario.xmi.marshal.MappingExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.MappingExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _mappingExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- opaqueExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_opaqueExpression" to the "OpaqueExpression" element through the item's
			// get/setOpaqueExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getOpaqueExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setOpaqueExpression( (org.calrario.xmi.marshal.OpaqueExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.OpaqueExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _opaqueExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- procedureExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.ProcedureExpression.class, "_procedureExpression", "ProcedureExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_procedureExpression" to the "ProcedureExpression" element through the item's
			// get/setProcedureExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getProcedureExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setProcedureExpression( (org.calrario.xmi.marshal.ProcedureExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.ProcedureExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _procedureExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- objectSetExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.ObjectSetExpression.class, "_objectSetExpression", "ObjectSetExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_objectSetExpression" to the "ObjectSetExpression" element through the item's
			// get/setObjectSetExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getObjectSetExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setObjectSetExpression( (org.calrario.xmi.marshal.ObjectSetExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.ObjectSetExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _objectSetExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- timeExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.TimeExpression.class, "_timeExpression", "TimeExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_timeExpression" to the "TimeExpression" element through the item's
			// get/setTimeExpression.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getTimeExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setTimeExpression( (org.calrario.xmi.marshal.TimeExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.TimeExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _timeExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
			//-- typeExpression
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (org.calrario.xmi.marshal.TypeExpression.class, "_typeExpression", "TypeExpression", org.exolab.castor.xml.NodeType.Element);
			// Maps "_typeExpression" to the "TypeExpression" element through the item's
			// get/setTypeExpression; this is the last field of the choice group.
			desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
				{
					Argument_valueItem target = (Argument_valueItem) object;
					return target.getTypeExpression();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Argument_valueItem target = (Argument_valueItem) object;
						target.setTypeExpression( (org.calrario.xmi.marshal.TypeExpression) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return new org.calrario.xmi.marshal.TypeExpression();
				}
			} );
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
				//-- validation code for: _typeExpression
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				// After this line the descriptor holds all ten field descriptors, and the
				// constructor does no further setup.
				desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods */
	//-----------/

    /**
	 * Method getAccessMode
	 * 
	 * 
	 * 
	 * @return AccessMode
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Returns null, so this descriptor declares no access mode of its own.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
	 * Method getExtends
	 * 
	 * 
	 * 
	 * @return ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		// Returns null, so no parent class descriptor exists and the fields registered in the
		// constructor are the only ones Castor sees.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
	 * Method getIdentity
	 * 
	 * 
	 * 
	 * @return FieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Always null here, because identity is never assigned.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
    
    /**
	 * Method getJavaClass
	 * 
	 * 
	 * 
	 * @return Class
	 */
	public java.lang.Class getJavaClass()
	{
		// Ties this descriptor to Argument_valueItem; the casts in every handler above depend on
		// Castor passing objects of this class.
		return org.calrario.xmi.marshal.Argument_valueItem.class;
	} //-- java.lang.Class getJavaClass() 

    /**
	 * Method getNameSpacePrefix
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpacePrefix()
	{
		// Null because nsPrefix is never set, so no namespace prefix is written for this element.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

    /**
	 * Method getNameSpaceURI
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpaceURI()
	{
		// Returns the null set in the constructor, so the "Argument.value" element has no
		// namespace.
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

    /**
	 * Method getValidator
	 * 
	 * 
	 * 
	 * @return TypeValidator
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor serves as its own TypeValidator, so validating an Argument_valueItem runs
		// the base class's checks over the field validators attached above and the choice
		// compositor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
	 * Method getXMLName
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getXMLName()
	{
		// Returns "Argument.value", the element name set in the constructor, which Castor uses
		// when it writes or matches this element.
		return xmlName;
	} //-- java.lang.String getXMLName() 

}
