/*
 * Walks a tree of unmarshalled XMI model objects depth-first. Each element gets the builder's
 * profile flag, and each element that carries its own xmi id is registered in the shared
 * repository. Every traverse method follows the same pattern: mark the element, register it if it
 * is a first-class element, then enumerate its item list and hand each non-null child part to the
 * matching traverse method. Wrapper elements whose type names contain an underscore are marked but
 * never registered; they only forward to the elements they hold. The namespace string is passed
 * down unchanged, and both fields must be set before traversal starts.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.Activity;
import org.calrario.xmi.marshal.ActivityEdge;
import org.calrario.xmi.marshal.ActivityEdgeItem;
import org.calrario.xmi.marshal.ActivityEdge_guard;
import org.calrario.xmi.marshal.ActivityEdge_source;
import org.calrario.xmi.marshal.ActivityEdge_target;
import org.calrario.xmi.marshal.ActivityEdge_weight;
import org.calrario.xmi.marshal.ActivityItem;
import org.calrario.xmi.marshal.Activity_edge;
import org.calrario.xmi.marshal.Activity_edgeItem;
import org.calrario.xmi.marshal.Activity_node;
import org.calrario.xmi.marshal.Activity_nodeItem;
import org.calrario.xmi.marshal.DecisionNode;
import org.calrario.xmi.marshal.DecisionNodeItem;
import org.calrario.xmi.marshal.InitialNode;
import org.calrario.xmi.marshal.InitialNodeItem;
import org.calrario.xmi.marshal.IterationExpression;
import org.calrario.xmi.marshal.IterationExpressionItem;
import org.calrario.xmi.marshal.Lifeline;
import org.calrario.xmi.marshal.LifelineItem;
import org.calrario.xmi.marshal.Lifeline_coveredBy;
import org.calrario.xmi.marshal.Lifeline_coveredByItem;
import org.calrario.xmi.marshal.Lifeline_represents;
import org.calrario.xmi.marshal.Lifeline_representsItem;
import org.calrario.xmi.marshal.MappingExpression;
import org.calrario.xmi.marshal.MappingExpressionItem;
import org.calrario.xmi.marshal.ObjectSetExpression;
import org.calrario.xmi.marshal.ObjectSetExpressionItem;
import org.calrario.xmi.marshal.OpaqueExpression;
import org.calrario.xmi.marshal.OpaqueExpressionItem;
import org.calrario.xmi.marshal.ProcedureExpression;
import org.calrario.xmi.marshal.ProcedureExpressionItem;
import org.calrario.xmi.marshal.TimeExpression;
import org.calrario.xmi.marshal.TimeExpressionItem;
import org.calrario.xmi.marshal.TypeExpression;
import org.calrario.xmi.marshal.TypeExpressionItem;

public class XMIBuilder {
	/**
	 * Repository that receives every registration, keyed by the element's xmi id. It is
	 * dereferenced without a null check in each registering method, so it must be assigned before
	 * the first traverse call or a NullPointerException follows. Wrapper methods such as
	 * traverseActivity_edge never touch it.
	 */
	XMIRepository xmi;
	
	/**
	 * Copied onto every element visited, wrappers included. It defaults to false, so a traversal
	 * marks elements as non-profile unless the flag is set to true first. It is read at each visit
	 * rather than once, so changing it partway through a traversal would split one tree between
	 * the two states.
	 */
	private boolean isProfile = false;

	/**
	 * The flag is set before registration so the repository never holds an expression that is
	 * still unflagged. The four checks in the loop are independent ifs, not else-ifs. An item
	 * carrying both a stereotype and a comment therefore visits both, always in the order client
	 * dependency, stereotype, tagged value, comment. An element with an empty item list is still
	 * registered but visits no children.
	 */
	void traverseIterationExpression(String namespace, IterationExpression element) {
		// Expressions do not open a scope of their own, so children receive exactly the namespace
		// string the caller passed.
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerIterationExpression(element.getXmi_id(), element);


		// The raw Enumeration is cast item by item, so an entry of any other type would raise a
		// ClassCastException and stop the traversal partway, after earlier items were already
		// registered.
		for(Enumeration e=element.enumerateIterationExpressionItem(); e.hasMoreElements(); ) {
			IterationExpressionItem item=(IterationExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Same mark, register and dispatch pattern as the iteration expression, applied to a mapping
	 * expression; only its own registry call differs.
	 */
	void traverseMappingExpression(String namespace, MappingExpression element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerMappingExpression(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateMappingExpressionItem(); e.hasMoreElements(); ) {
			MappingExpressionItem item=(MappingExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Procedure expressions are handled identically to the other expression kinds here, with their
	 * own registry method.
	 */
	void traverseProcedureExpression(String namespace, ProcedureExpression element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerProcedureExpression(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateProcedureExpressionItem(); e.hasMoreElements(); ) {
			ProcedureExpressionItem item=(ProcedureExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Object-set expressions follow the same four-part dispatch over model-element children,
	 * registering under the element's xmi id first.
	 */
	void traverseObjectSetExpression(String namespace, ObjectSetExpression element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerObjectSetExpression(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateObjectSetExpressionItem(); e.hasMoreElements(); ) {
			ObjectSetExpressionItem item=(ObjectSetExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Besides direct calls, this is the target of both the edge guard and edge weight wrappers. An
	 * opaque expression referenced from either place is registered through this one path.
	 */
	void traverseOpaqueExpression(String namespace, OpaqueExpression element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerOpaqueExpression(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateOpaqueExpressionItem(); e.hasMoreElements(); ) {
			OpaqueExpressionItem item=(OpaqueExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Time expressions use the shared expression pattern; an expression with no items is
	 * registered and nothing more.
	 */
	void traverseTimeExpression(String namespace, TimeExpression element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerTimeExpression(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateTimeExpressionItem(); e.hasMoreElements(); ) {
			TimeExpressionItem item=(TimeExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Type expressions use the shared expression pattern with their own registry call.
	 */
	void traverseTypeExpression(String namespace, TypeExpression element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerTypeExpression(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateTypeExpressionItem(); e.hasMoreElements(); ) {
			TypeExpressionItem item=(TypeExpressionItem)e.nextElement();
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Lifelines add two parts ahead of the common model-element parts. For each item, covered-by
	 * and represents are traversed before client dependency, stereotype, tagged value and comment.
	 */
	void traverseLifeline(String namespace, Lifeline element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerLifeline(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateLifelineItem(); e.hasMoreElements(); ) {
			LifelineItem item=(LifelineItem)e.nextElement();
			if(item.getLifeline_coveredBy()!=null) traverseLifeline_coveredBy(childNamespace,item.getLifeline_coveredBy());
			if(item.getLifeline_represents()!=null) traverseLifeline_represents(childNamespace,item.getLifeline_represents());
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * A wrapper rather than a first-class element, so it is flagged but has no xmi id lookup and
	 * no registration. Each item may hold an event occurrence, an execution occurrence or both;
	 * the event occurrence is visited first.
	 */
	void traverseLifeline_coveredBy(String namespace, Lifeline_coveredBy element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);


		for(Enumeration e=element.enumerateLifeline_coveredByItem(); e.hasMoreElements(); ) {
			Lifeline_coveredByItem item=(Lifeline_coveredByItem)e.nextElement();
			if(item.getEventOccurrence()!=null) traverseEventOccurrence(childNamespace,item.getEventOccurrence());
			if(item.getExecutionOccurrence()!=null) traverseExecutionOccurrence(childNamespace,item.getExecutionOccurrence());
		}
	}

	/**
	 * Wrapper that only forwards to the attribute each item holds. Items without an attribute are
	 * skipped silently, and the wrapper itself is never registered.
	 */
	void traverseLifeline_represents(String namespace, Lifeline_represents element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);


		for(Enumeration e=element.enumerateLifeline_representsItem(); e.hasMoreElements(); ) {
			Lifeline_representsItem item=(Lifeline_representsItem)e.nextElement();
			if(item.getAttribute()!=null) traverseAttribute(childNamespace,item.getAttribute());
		}
	}

	/**
	 * Activities are the only element here that forwards owned namespace elements. Within one item
	 * the order is owned elements, then edges, then nodes, then the four model-element parts.
	 * Items are processed in enumeration order, so an edge item that precedes the node items
	 * causes the endpoint nodes reached through that edge to be registered before the node list is
	 * walked.
	 */
	void traverseActivity(String namespace, Activity element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerActivity(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateActivityItem(); e.hasMoreElements(); ) {
			ActivityItem item=(ActivityItem)e.nextElement();
			if(item.getNamespace_ownedElement()!=null) traverseNamespace_ownedElement(childNamespace,item.getNamespace_ownedElement());
			if(item.getActivity_edge()!=null) traverseActivity_edge(childNamespace,item.getActivity_edge());
			if(item.getActivity_node()!=null) traverseActivity_node(childNamespace,item.getActivity_node());
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Wrapper over the activity's edge list; each item contributes at most one ActivityEdge, and
	 * the wrapper is not registered.
	 */
	void traverseActivity_edge(String namespace, Activity_edge element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);


		for(Enumeration e=element.enumerateActivity_edgeItem(); e.hasMoreElements(); ) {
			Activity_edgeItem item=(Activity_edgeItem)e.nextElement();
			if(item.getActivityEdge()!=null) traverseActivityEdge(childNamespace,item.getActivityEdge());
		}
	}

	/**
	 * Wrapper over the activity's node list. Nine node kinds are checked with independent ifs. A
	 * node that also appears as an edge source or target is traversed once from here and once from
	 * the edge, so it reaches its traverse method once per appearance.
	 */
	void traverseActivity_node(String namespace, Activity_node element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);


		for(Enumeration e=element.enumerateActivity_nodeItem(); e.hasMoreElements(); ) {
			Activity_nodeItem item=(Activity_nodeItem)e.nextElement();
			if(item.getInitialNode()!=null) traverseInitialNode(childNamespace,item.getInitialNode());
			if(item.getCallAction()!=null) traverseCallAction(childNamespace,item.getCallAction());
			if(item.getAcceptEventAction()!=null) traverseAcceptEventAction(childNamespace,item.getAcceptEventAction());
			if(item.getDecisionNode()!=null) traverseDecisionNode(childNamespace,item.getDecisionNode());
			if(item.getMergeNode()!=null) traverseMergeNode(childNamespace,item.getMergeNode());
			if(item.getForkNode()!=null) traverseForkNode(childNamespace,item.getForkNode());
			if(item.getJoinNode()!=null) traverseJoinNode(childNamespace,item.getJoinNode());
			if(item.getFlowFinalNode()!=null) traverseFlowFinalNode(childNamespace,item.getFlowFinalNode());
			if(item.getActivityFinalNode()!=null) traverseActivityFinalNode(childNamespace,item.getActivityFinalNode());
		}
	}

	/**
	 * Edges are registered before their parts. For each item, source, target, guard and weight are
	 * visited before the common model-element parts. The source and target wrappers lead back into
	 * the node traverse methods, so the traversal recurses from edges into nodes and, through
	 * outgoing and incoming edge parts, possibly back again.
	 */
	void traverseActivityEdge(String namespace, ActivityEdge element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerActivityEdge(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateActivityEdgeItem(); e.hasMoreElements(); ) {
			ActivityEdgeItem item=(ActivityEdgeItem)e.nextElement();
			if(item.getActivityEdge_source()!=null) traverseActivityEdge_source(childNamespace,item.getActivityEdge_source());
			if(item.getActivityEdge_target()!=null) traverseActivityEdge_target(childNamespace,item.getActivityEdge_target());
			if(item.getActivityEdge_guard()!=null) traverseActivityEdge_guard(childNamespace,item.getActivityEdge_guard());
			if(item.getActivityEdge_weight()!=null) traverseActivityEdge_weight(childNamespace,item.getActivityEdge_weight());
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}

	/**
	 * Unlike the list wrappers, this holds its child directly and has no loop. Each non-null kind
	 * is visited in turn. The allowed kinds differ from the target side: an initial node and an
	 * output pin can appear only here, while final nodes and input pins appear only on the target.
	 */
	void traverseActivityEdge_source(String namespace, ActivityEdge_source element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);

		if(element.getInitialNode()!=null) traverseInitialNode(childNamespace,element.getInitialNode());
		if(element.getCallAction()!=null) traverseCallAction(childNamespace,element.getCallAction());
		if(element.getAcceptEventAction()!=null) traverseAcceptEventAction(childNamespace,element.getAcceptEventAction());
		if(element.getDecisionNode()!=null) traverseDecisionNode(childNamespace,element.getDecisionNode());
		if(element.getMergeNode()!=null) traverseMergeNode(childNamespace,element.getMergeNode());
		if(element.getForkNode()!=null) traverseForkNode(childNamespace,element.getForkNode());
		if(element.getJoinNode()!=null) traverseJoinNode(childNamespace,element.getJoinNode());
		if(element.getOutputPin()!=null) traverseOutputPin(childNamespace,element.getOutputPin());
	}

	/**
	 * Direct-child wrapper for an edge's target end, checked in fixed order. Initial nodes are not
	 * checked here, so an initial node set as a target would not be traversed through this path.
	 */
	void traverseActivityEdge_target(String namespace, ActivityEdge_target element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);

		if(element.getCallAction()!=null) traverseCallAction(childNamespace,element.getCallAction());
		if(element.getDecisionNode()!=null) traverseDecisionNode(childNamespace,element.getDecisionNode());
		if(element.getMergeNode()!=null) traverseMergeNode(childNamespace,element.getMergeNode());
		if(element.getForkNode()!=null) traverseForkNode(childNamespace,element.getForkNode());
		if(element.getJoinNode()!=null) traverseJoinNode(childNamespace,element.getJoinNode());
		if(element.getFlowFinalNode()!=null) traverseFlowFinalNode(childNamespace,element.getFlowFinalNode());
		if(element.getActivityFinalNode()!=null) traverseActivityFinalNode(childNamespace,element.getActivityFinalNode());
		if(element.getInputPin()!=null) traverseInputPin(childNamespace,element.getInputPin());
	}

	/**
	 * Wrapper that holds at most one opaque expression as the edge's guard and delegates to the
	 * shared opaque expression traversal, which registers it.
	 */
	void traverseActivityEdge_guard(String namespace, ActivityEdge_guard element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);

		if(element.getOpaqueExpression()!=null) traverseOpaqueExpression(childNamespace,element.getOpaqueExpression());
	}

	/**
	 * Same delegation as the guard: the weight's opaque expression is registered through
	 * traverseOpaqueExpression, so guard and weight expressions share one registry.
	 */
	void traverseActivityEdge_weight(String namespace, ActivityEdge_weight element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);

		if(element.getOpaqueExpression()!=null) traverseOpaqueExpression(childNamespace,element.getOpaqueExpression());
	}

	/**
	 * Initial nodes are checked only for outgoing edges, since no incoming edge part is read here.
	 * Registration happens before the outgoing edge part is followed, so the node is already in
	 * the repository when traversal descends into its edges.
	 */
	void traverseInitialNode(String namespace, InitialNode element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerInitialNode(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateInitialNodeItem(); e.hasMoreElements(); ) {
			InitialNodeItem item=(InitialNodeItem)e.nextElement();
			if(item.getActivityNode_outgoingEdge()!=null) traverseActivityNode_outgoingEdge(childNamespace,item.getActivityNode_outgoingEdge());
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}
	
	/**
	 * Decision nodes read both edge directions, outgoing first and then incoming, before the
	 * common model-element parts. The node is registered before any edge is followed.
	 */
	void traverseDecisionNode(String namespace, DecisionNode element) {
		String childNamespace=namespace;
		
		element.setProfileElement(isProfile);
		xmi.registerDecisionNode(element.getXmi_id(), element);


		for(Enumeration e=element.enumerateDecisionNodeItem(); e.hasMoreElements(); ) {
			DecisionNodeItem item=(DecisionNodeItem)e.nextElement();
			if(item.getActivityNode_outgoingEdge()!=null) traverseActivityNode_outgoingEdge(childNamespace,item.getActivityNode_outgoingEdge());
			if(item.getActivityNode_incomingEdge()!=null) traverseActivityNode_incomingEdge(childNamespace,item.getActivityNode_incomingEdge());
			if(item.getModelElement_clientDependency()!=null) traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype()!=null) traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue()!=null) traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
			if(item.getModelElement_comment()!=null) traverseModelElement_comment(childNamespace,item.getModelElement_comment());
		}
	}
	
}
