package org.calrario.xmi.marshal;

/**
 * Class ActivityEdge_source.
 * 
 */
public class ActivityEdge_source extends org.calrario.xmi.base.XmiObject 
implements java.io.Serializable
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private InitialNode _initialNode;

	/**
	 * Each field holds one possible node kind at the source end of the edge. The descriptor
	 * declares them as a choice, so a valid instance has exactly one of them set.
	 */
	private CallAction _callAction;

	private AcceptEventAction _acceptEventAction;

	private DecisionNode _decisionNode;

	private MergeNode _mergeNode;

	private ForkNode _forkNode;

	private JoinNode _joinNode;

	private OutputPin _outputPin;


	//----------------/
	//- Constructors -/
	//----------------/

	public ActivityEdge_source() 
	{
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'acceptEventAction'.
	 * 
	 * @return the value of field 'AcceptEventAction'.
	 */
	public AcceptEventAction getAcceptEventAction()
	{
		return this._acceptEventAction;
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
	 * Returns the value of field 'forkNode'.
	 * 
	 * @return the value of field 'ForkNode'.
	 */
	public ForkNode getForkNode()
	{
		return this._forkNode;
	}

	/**
	 * Returns the value of field 'initialNode'.
	 * 
	 * @return the value of field 'InitialNode'.
	 */
	public InitialNode getInitialNode()
	{
		return this._initialNode;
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
	 * Returns the value of field 'outputPin'.
	 * 
	 * @return the value of field 'OutputPin'.
	 */
	public OutputPin getOutputPin()
	{
		return this._outputPin;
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
		// Castor finds ActivityEdge_sourceDescriptor by the class name plus "Descriptor", so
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
	 * Sets the value of field 'acceptEventAction'.
	 * 
	 * @param acceptEventAction the value of field 'acceptEventAction'
	 */
	public void setAcceptEventAction(final AcceptEventAction acceptEventAction)
	{
		// Setters store the reference as given and never clear the other fields. Setting a second
		// node kind leaves two choices filled, and validation then rejects the object.
		this._acceptEventAction = acceptEventAction;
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
	 * Sets the value of field 'forkNode'.
	 * 
	 * @param forkNode the value of field 'forkNode'.
	 */
	public void setForkNode(final ForkNode forkNode)
	{
		this._forkNode = forkNode;
	}

	/**
	 * Sets the value of field 'initialNode'.
	 * 
	 * @param initialNode the value of field 'initialNode'.
	 */
	public void setInitialNode(final InitialNode initialNode)
	{
		this._initialNode = initialNode;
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
	 * Sets the value of field 'outputPin'.
	 * 
	 * @param outputPin the value of field 'outputPin'.
	 */
	public void setOutputPin(final OutputPin outputPin)
	{
		this._outputPin = outputPin;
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
		return (org.calrario.xmi.marshal.ActivityEdge_source) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.ActivityEdge_source.class, reader);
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
		// in ActivityEdge_sourceDescriptor.
		validator.validate(this);
	}

}
