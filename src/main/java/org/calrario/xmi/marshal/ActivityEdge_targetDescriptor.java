/*
 * Tells the Castor XML framework how an ActivityEdge_target object maps to an element named
 * ActivityEdge.target whose content is a choice among eight child elements: CallAction,
 * DecisionNode, MergeNode, ForkNode, JoinNode, FlowFinalNode, ActivityFinalNode and InputPin. The
 * constructor registers one field descriptor per child, each with a handler that moves values
 * between XML and the matching ActivityEdge_target accessor pair and a validator requiring one
 * occurrence. The getters below answer Castor's questions about the class, element name, namespace
 * and validator using state fixed at construction.
 */
package org.calrario.xmi.marshal;

/**
 * Class ActivityEdge_targetDescriptor.
 * 
 */
public class ActivityEdge_targetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Private and never assigned in this class, so it remains null and getNameSpaceURI returns
	 * null.
	 */
	private java.lang.String nsURI;

	/**
	 * Holds the element name ActivityEdge.target once the constructor runs; getXMLName returns it.
	 */
	private java.lang.String xmlName;

	/**
	 * Never assigned, so getIdentity reports no identity field for ActivityEdge_target.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;


	//----------------/
	//- Constructors -/
	//----------------/

	public ActivityEdge_targetDescriptor() 
	{
		super();
		xmlName = "ActivityEdge.target";
		// Declares the children registered below as a choice group, so Castor reads them as
		// alternatives rather than as a fixed sequence.
		setCompositorAsChoice();
		org.exolab.castor.xml.XMLFieldDescriptor         temp   = null;
		org.exolab.castor.xml.FieldValidator             fieldValidator = null;
		// Scratch references shared by all eight blocks; each block overwrites desc and
		// fieldValidator with new objects, so a block's settings never leak into the next.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc   = null;

		//-- initialize element descriptors

		//-- _callAction
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CallAction.class, "_callAction", "CallAction", org.exolab.castor.xml.NodeType.Element);
		// Anonymous handler binding the CallAction element to the object. getValue serves output,
		// newInstance supplies a blank CallAction when that element is read, and setValue stores
		// the populated child through setCallAction.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					// An object of any class other than ActivityEdge_target makes this cast throw
					// ClassCastException, which getValue does not catch.
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getCallAction();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					// Every exception inside, including a ClassCastException from a value of
					// another type, is converted to IllegalStateException holding only the cause's
					// toString message.
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setCallAction( (CallAction) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				// The argument is unused; a new, empty CallAction is returned each time for Castor
				// to fill.
				public Object newInstance(Object object) {
					return new CallAction();
				}
			} );
		// Required and not multivalued, so the property keeps a single CallAction reference, as
		// the field on ActivityEdge_target does.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// The validator is attached after registration; this works because desc still refers to
		// the descriptor object just added.
		addFieldDescriptor(desc);
		
		//-- validation code for: _callAction
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Minimum one occurrence; the identical rule is placed on all eight alternatives.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _decisionNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DecisionNode.class, "_decisionNode", "DecisionNode", org.exolab.castor.xml.NodeType.Element);
		// Same three-method handler contract, applied to getDecisionNode and setDecisionNode for
		// elements named DecisionNode.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getDecisionNode();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						// A value that is not a DecisionNode fails here and is reported through
						// the IllegalStateException below.
						target.setDecisionNode( (DecisionNode) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					return new DecisionNode();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _decisionNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _mergeNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MergeNode.class, "_mergeNode", "MergeNode", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getMergeNode();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setMergeNode( (MergeNode) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					// Supplies the blank MergeNode that receives the child element's content
					// before setValue runs.
					return new MergeNode();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _mergeNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _forkNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ForkNode.class, "_forkNode", "ForkNode", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getForkNode();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setForkNode( (ForkNode) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					return new ForkNode();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Fourth registration; addFieldDescriptor appends, so the sequence of these blocks sets
		// the order of the field list.
		addFieldDescriptor(desc);
		
		//-- validation code for: _forkNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _joinNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.JoinNode.class, "_joinNode", "JoinNode", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getJoinNode();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setJoinNode( (JoinNode) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					return new JoinNode();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _joinNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _flowFinalNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.FlowFinalNode.class, "_flowFinalNode", "FlowFinalNode", org.exolab.castor.xml.NodeType.Element);
		// Handler for FlowFinalNode, one of the three alternatives that this target descriptor has
		// and the source descriptor lacks.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getFlowFinalNode();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setFlowFinalNode( (FlowFinalNode) value);
					}
					catch (java.lang.Exception ex) {
						// The original exception type is lost here; only its toString text travels
						// in the new IllegalStateException.
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					return new FlowFinalNode();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _flowFinalNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _activityFinalNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityFinalNode.class, "_activityFinalNode", "ActivityFinalNode", org.exolab.castor.xml.NodeType.Element);
		// Handler for ActivityFinalNode. Reading
		// <ActivityEdge.target><ActivityFinalNode/></ActivityEdge.target> calls newInstance below,
		// fills the new ActivityFinalNode, and then setValue stores it via setActivityFinalNode,
		// leaving the other seven properties at their default null.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getActivityFinalNode();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setActivityFinalNode( (ActivityFinalNode) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					return new ActivityFinalNode();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _activityFinalNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _inputPin
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InputPin.class, "_inputPin", "InputPin", org.exolab.castor.xml.NodeType.Element);
		// Handler for InputPin, the eighth and last alternative registered.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( Object object ) 
					throws IllegalStateException
				{
					ActivityEdge_target target = (ActivityEdge_target) object;
					return target.getInputPin();
				}
				public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						ActivityEdge_target target = (ActivityEdge_target) object;
						target.setInputPin( (InputPin) value);
					}
					catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object object) {
					return new InputPin();
				}
			} );
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _inputPin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// After this line every alternative has its descriptor and one-occurrence validator in
		// place.
		desc.setValidator(fieldValidator);
	} //-- ActivityEdge_targetDescriptor()


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Null: no access mode is specified for ActivityEdge_target.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		// Null parent descriptor, so the field set is exactly the eight built in the constructor,
		// with nothing inherited.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Always null, since the identity field is never set.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		// The class every handler above casts its target to; unmarshalled objects are instances of
		// ActivityEdge_target.
		return org.calrario.xmi.marshal.ActivityEdge_target.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		// nsPrefix has no assignment in this class, so no prefix is offered for the element.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// Returns the descriptor itself as the TypeValidator. XMLClassDescriptorImpl implements
		// that interface, so validation draws on the field descriptors and validators registered
		// in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		// Returns ActivityEdge.target, as assigned in the constructor.
		return xmlName;
	}

}
