/*
 * Holds one child element of a JoinNode as a plain bean. It has seven nullable references, one for
 * each kind of child element the item descriptor can map, each with a getter and a setter and no
 * further logic. JoinNodeItemDescriptor treats these fields as a choice, so an item read from XML
 * normally carries only the element it was built from. A JoinNode keeps a list of such items to
 * hold several children.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape. Adding, removing or
 * renaming a field changes that value and prevents reading items serialized before the change.
 */
public class JoinNodeItem implements Serializable {
	private ActivityNode_outgoingEdge _activityNode_outgoingEdge;
	private ActivityNode_incomingEdge _activityNode_incomingEdge;
	private JoinNode_joinSpec _joinNode_joinSpec;
	private ModelElement_clientDependency _modelElement_clientDependency;
	private ModelElement_stereotype _modelElement_stereotype;
	private ModelElement_taggedValue _modelElement_taggedValue;
	private ModelElement_comment _modelElement_comment;
	public ActivityNode_incomingEdge getActivityNode_incomingEdge() {
		return _activityNode_incomingEdge;
	}
	public ActivityNode_outgoingEdge getActivityNode_outgoingEdge() {
		return _activityNode_outgoingEdge;
	}
	public JoinNode_joinSpec getJoinNode_joinSpec() {
		return _joinNode_joinSpec;
	}
	public ModelElement_clientDependency getModelElement_clientDependency() {
		return _modelElement_clientDependency;
	}
	public ModelElement_comment getModelElement_comment() {
		return _modelElement_comment;
	}
	public ModelElement_stereotype getModelElement_stereotype() {
		return _modelElement_stereotype;
	}
	public ModelElement_taggedValue getModelElement_taggedValue() {
		return _modelElement_taggedValue;
	}
	public void setActivityNode_incomingEdge(
			ActivityNode_incomingEdge _activityNode_incomingEdge) {
		this._activityNode_incomingEdge = _activityNode_incomingEdge;
	}
	public void setActivityNode_outgoingEdge(
			ActivityNode_outgoingEdge _activityNode_outgoingEdge) {
		this._activityNode_outgoingEdge = _activityNode_outgoingEdge;
	}
	public void setJoinNode_joinSpec(JoinNode_joinSpec _joinNode_joinSpec) {
		this._joinNode_joinSpec = _joinNode_joinSpec;
	}
	public void setModelElement_clientDependency(
			ModelElement_clientDependency _modelElement_clientDependency) {
		this._modelElement_clientDependency = _modelElement_clientDependency;
	}
	public void setModelElement_comment(
			ModelElement_comment _modelElement_comment) {
		this._modelElement_comment = _modelElement_comment;
	}
	public void setModelElement_stereotype(
			ModelElement_stereotype _modelElement_stereotype) {
		this._modelElement_stereotype = _modelElement_stereotype;
	}
	public void setModelElement_taggedValue(
			ModelElement_taggedValue _modelElement_taggedValue) {
		this._modelElement_taggedValue = _modelElement_taggedValue;
	}

}
