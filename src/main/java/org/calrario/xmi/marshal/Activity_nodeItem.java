package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class Activity_nodeItem.
 */
public class Activity_nodeItem implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _initialNode.
	 */
	private InitialNode _initialNode;

	/**
	 * Field _callAction.
	 */
	private CallAction _callAction;

	/**
	 * Field _acceptEventAction.
	 */
	private AcceptEventAction _acceptEventAction;

	/**
	 * Field _decisionNode.
	 */
	private DecisionNode _decisionNode;

	/**
	 * Field _mergeNode.
	 */
	private MergeNode _mergeNode;

	/**
	 * Field _forkNode.
	 */
	private ForkNode _forkNode;

	/**
	 * Field _joinNode.
	 */
	private JoinNode _joinNode;

	/**
	 * Field _flowFinalNode.
	 */
	private FlowFinalNode _flowFinalNode;

	/**
	 * Field _activityFinalNode.
	 */
	private ActivityFinalNode _activityFinalNode;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Activity_nodeItem() {
		// Every node field starts null. The descriptor treats the nine fields as a choice, so an
		// item is expected to carry just one of them.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'acceptEventAction'.
	 * 
	 * @return the value of field 'AcceptEventAction'.
	 */
	public AcceptEventAction getAcceptEventAction() {
		return this._acceptEventAction;
	}

	/**
	 * Returns the value of field 'activityFinalNode'.
	 * 
	 * @return the value of field 'ActivityFinalNode'.
	 */
	public ActivityFinalNode getActivityFinalNode() {
		return this._activityFinalNode;
	}

	/**
	 * Returns the value of field 'callAction'.
	 * 
	 * @return the value of field 'CallAction'.
	 */
	public CallAction getCallAction() {
		return this._callAction;
	}

	/**
	 * Returns the value of field 'decisionNode'.
	 * 
	 * @return the value of field 'DecisionNode'.
	 */
	public DecisionNode getDecisionNode() {
		return this._decisionNode;
	}

	/**
	 * Returns the value of field 'flowFinalNode'.
	 * 
	 * @return the value of field 'FlowFinalNode'.
	 */
	public FlowFinalNode getFlowFinalNode() {
		return this._flowFinalNode;
	}

	/**
	 * Returns the value of field 'forkNode'.
	 * 
	 * @return the value of field 'ForkNode'.
	 */
	public ForkNode getForkNode() {
		return this._forkNode;
	}

	/**
	 * Returns the value of field 'initialNode'.
	 * 
	 * @return the value of field 'InitialNode'.
	 */
	public InitialNode getInitialNode() {
		// Null unless this item holds an InitialNode. The other getters follow the same rule for
		// their own node kind.
		return this._initialNode;
	}

	/**
	 * Returns the value of field 'joinNode'.
	 * 
	 * @return the value of field 'JoinNode'.
	 */
	public JoinNode getJoinNode() {
		return this._joinNode;
	}

	/**
	 * Returns the value of field 'mergeNode'.
	 * 
	 * @return the value of field 'MergeNode'.
	 */
	public MergeNode getMergeNode() {
		return this._mergeNode;
	}

	/**
	 * Sets the value of field 'acceptEventAction'.
	 * 
	 * @param acceptEventAction
	 *            the value of field 'acceptEventAction'.
	 */
	public void setAcceptEventAction(AcceptEventAction acceptEventAction) {
		// Setting one node kind leaves the other fields as they are. Set the old one to null
		// before switching kinds, or the item will hold more than one alternative.
		this._acceptEventAction = acceptEventAction;
	}

	/**
	 * Sets the value of field 'activityFinalNode'.
	 * 
	 * @param activityFinalNode
	 *            the value of field 'activityFinalNode'.
	 */
	public void setActivityFinalNode(ActivityFinalNode activityFinalNode) {
		this._activityFinalNode = activityFinalNode;
	}

	/**
	 * Sets the value of field 'callAction'.
	 * 
	 * @param callAction
	 *            the value of field 'callAction'.
	 */
	public void setCallAction(CallAction callAction) {
		this._callAction = callAction;
	}

	/**
	 * Sets the value of field 'decisionNode'.
	 * 
	 * @param decisionNode
	 *            the value of field 'decisionNode'.
	 */
	public void setDecisionNode(DecisionNode decisionNode) {
		this._decisionNode = decisionNode;
	}

	/**
	 * Sets the value of field 'flowFinalNode'.
	 * 
	 * @param flowFinalNode
	 *            the value of field 'flowFinalNode'.
	 */
	public void setFlowFinalNode(FlowFinalNode flowFinalNode) {
		this._flowFinalNode = flowFinalNode;
	}

	/**
	 * Sets the value of field 'forkNode'.
	 * 
	 * @param forkNode
	 *            the value of field 'forkNode'.
	 */
	public void setForkNode(ForkNode forkNode) {
		this._forkNode = forkNode;
	}

	/**
	 * Sets the value of field 'initialNode'.
	 * 
	 * @param initialNode
	 *            the value of field 'initialNode'.
	 */
	public void setInitialNode(InitialNode initialNode) {
		this._initialNode = initialNode;
	}

	/**
	 * Sets the value of field 'joinNode'.
	 * 
	 * @param joinNode
	 *            the value of field 'joinNode'.
	 */
	public void setJoinNode(JoinNode joinNode) {
		this._joinNode = joinNode;
	}

	/**
	 * Sets the value of field 'mergeNode'.
	 * 
	 * @param mergeNode
	 *            the value of field 'mergeNode'.
	 */
	public void setMergeNode(MergeNode mergeNode) {
		this._mergeNode = mergeNode;
	}

}
