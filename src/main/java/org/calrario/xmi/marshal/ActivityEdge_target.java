package org.calrario.xmi.marshal;

/**
 * Class ActivityEdge_target.
 * 
 */
public class ActivityEdge_target extends org.calrario.xmi.base.XmiObject 
implements java.io.Serializable
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private CallAction _callAction;

	/**
	 * Each field holds one possible node kind at the target end of the edge. The descriptor
	 * declares them as a choice, so a valid instance has exactly one of them set.
	 */
	private DecisionNode _decisionNode;

	private MergeNode _mergeNode;

	private ForkNode _forkNode;

	private JoinNode _joinNode;

	private FlowFinalNode _flowFinalNode;

	private ActivityFinalNode _activityFinalNode;

	private InputPin _inputPin;


	//----------------/
	//- Constructors -/
	//----------------/

	public ActivityEdge_target() 
	{
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'activityFinalNode'.
	 * 
	 * @return the value of field 'ActivityFinalNode'.
	 */
	public ActivityFinalNode getActivityFinalNode()
	{
		return this._activityFinalNode;
	}

	/**
	 * Returns the value of field 'callAction'.
	 * 
	 * @return the value of field 'CallAction'.
	 */
	public CallAction getCallAction()
	{
		return this._callAction;
	}

	/**
	 * Returns the value of field 'decisionNode'.
	 * 
	 * @return the value of field 'DecisionNode'.
	 */
	public DecisionNode getDecisionNode()
	{
		return this._decisionNode;
	}

	/**
	 * Returns the value of field 'flowFinalNode'.
	 * 
	 * @return the value of field 'FlowFinalNode'.
	 */
	public FlowFinalNode getFlowFinalNode()
	{
		return this._flowFinalNode;
	}

	/**
	 * Returns the value of field 'forkNode'.
	 * 
	 * @return the value of field 'ForkNode'.
	 */
	public ForkNode getForkNode()
	{
		return this._forkNode;
	}

	/**
	 * Returns the value of field 'inputPin'.
	 * 
	 * @return the value of field 'InputPin'.
	 */
	public InputPin getInputPin()
	{
		return this._inputPin;
	}

	/**
	 * Returns the value of field 'joinNode'.
	 * 
	 * @return the value of field 'JoinNode'.
	 */
	public JoinNode getJoinNode()
	{
		return this._joinNode;
	}

	/**
	 * Returns the value of field 'mergeNode'.
	 * 
	 * @return the value of field 'MergeNode'.
	 */
	public MergeNode getMergeNode()
	{
		return this._mergeNode;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// Only ValidationException is turned into false. Any other exception thrown by
			// validate() reaches the caller.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor finds ActivityEdge_targetDescriptor by the class name plus "Descriptor", so
		// renaming either class breaks marshaling. The ValidationException in the signature is the
		// one Castor raises when the object breaks the descriptor's rules.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// This is the same as the Writer overload, but SAX events go to the handler instead of
		// text, so I/O errors can surface as IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'activityFinalNode'.
	 * 
	 * @param activityFinalNode the value of field
	 * 'activityFinalNode'.
	 */
	public void setActivityFinalNode(final ActivityFinalNode activityFinalNode)
	{
		// Setters store the reference as given and never clear the other fields. Setting a second
		// node kind leaves two choices filled, and validation then rejects the object.
		this._activityFinalNode = activityFinalNode;
	}

	/**
	 * Sets the value of field 'callAction'.
	 * 
	 * @param callAction the value of field 'callAction'.
	 */
	public void setCallAction(final CallAction callAction)
	{
		this._callAction = callAction;
	}

	/**
	 * Sets the value of field 'decisionNode'.
	 * 
	 * @param decisionNode the value of field 'decisionNode'.
	 */
	public void setDecisionNode(final DecisionNode decisionNode)
	{
		this._decisionNode = decisionNode;
	}

	/**
	 * Sets the value of field 'flowFinalNode'.
	 * 
	 * @param flowFinalNode the value of field 'flowFinalNode'.
	 */
	public void setFlowFinalNode(final FlowFinalNode flowFinalNode)
	{
		this._flowFinalNode = flowFinalNode;
	}

	/**
	 * Sets the value of field 'forkNode'.
	 * 
	 * @param forkNode the value of field 'forkNode'.
	 */
	public void setForkNode(final ForkNode forkNode)
	{
		this._forkNode = forkNode;
	}

	/**
	 * Sets the value of field 'inputPin'.
	 * 
	 * @param inputPin the value of field 'inputPin'.
	 */
	public void setInputPin(final InputPin inputPin)
	{
		this._inputPin = inputPin;
	}

	/**
	 * Sets the value of field 'joinNode'.
	 * 
	 * @param joinNode the value of field 'joinNode'.
	 */
	public void setJoinNode(final JoinNode joinNode)
	{
		this._joinNode = joinNode;
	}

	/**
	 * Sets the value of field 'mergeNode'.
	 * 
	 * @param mergeNode the value of field 'mergeNode'.
	 */
	public void setMergeNode(final MergeNode mergeNode)
	{
		this._mergeNode = mergeNode;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @returns the unmarshaled object
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static Object unmarshal(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast checks the unmarshaled root type, but the method returns Object, so callers
		// still have to cast.
		return (org.calrario.xmi.marshal.ActivityEdge_target) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.ActivityEdge_target.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator runs on every call. It checks this object against the rules declared
		// in ActivityEdge_targetDescriptor.
		validator.validate(this);
	}

}
