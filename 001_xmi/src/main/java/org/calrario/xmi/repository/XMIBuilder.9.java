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
import org.calrario.xmi.marshal.ArgListExpression;
import org.calrario.xmi.marshal.ArgListExpressionItem;
import org.calrario.xmi.marshal.BooleanExpression;
import org.calrario.xmi.marshal.BooleanExpressionItem;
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

/**
 * Traverses the unmarshalled model elements and registers them in the XMI repository.
 * 
 */
public class XMIBuilder {
	/**
	 * Repository that receives every registered element. It must be assigned before any traverse
	 * method that registers is called, or the register call throws a NullPointerException.
	 */
	XMIRepository xmi;

	/**
	 * Copied onto every element this builder visits, wrapper elements included, so one pass marks
	 * a whole model as profile content or not. Defaults to false.
	 */
	private boolean isProfile = false;


	/**
	 * Sets the profile flag on an expression, registers it under its XMI id, then visits the
	 * model-element members of each item. An element with no items is still registered. A null
	 * element throws, so callers check for null first.
	 */
	void traverseArgListExpression(String prefix, ArgListExpression element) {
		// Set before registration so the object stored in the repository already carries the flag.
		element.setProfileElement(isProfile);
		// Registration comes before the items are visited, so the expression is in the repository
		// even if visiting a child fails.
		xmi.registerArgListExpression(element.getXmi_id(), element);
		// The enumeration is untyped. An entry of another class makes the cast below throw a
		// ClassCastException.
		Enumeration enumeration = element.enumerateArgListExpressionItem();
		while(enumeration.hasMoreElements()) {
			ArgListExpressionItem item = (ArgListExpressionItem) enumeration.nextElement();
			// The four checks are independent, so an item that holds several members has each one
			// visited, in this fixed order.
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for BooleanExpression.
	 */
	void traverseBooleanExpression(String prefix, BooleanExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerBooleanExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateBooleanExpressionItem();
		while(enumeration.hasMoreElements()) {
			BooleanExpressionItem item = (BooleanExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for IterationExpression.
	 */
	void traverseIterationExpression(String prefix, IterationExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerIterationExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateIterationExpressionItem();
		while(enumeration.hasMoreElements()) {
			IterationExpressionItem item = (IterationExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for MappingExpression.
	 */
	void traverseMappingExpression(String prefix, MappingExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerMappingExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateMappingExpressionItem();
		while(enumeration.hasMoreElements()) {
			MappingExpressionItem item = (MappingExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for ProcedureExpression.
	 */
	void traverseProcedureExpression(String prefix, ProcedureExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerProcedureExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateProcedureExpressionItem();
		while(enumeration.hasMoreElements()) {
			ProcedureExpressionItem item = (ProcedureExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for ObjectSetExpression.
	 */
	void traverseObjectSetExpression(String prefix, ObjectSetExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerObjectSetExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateObjectSetExpressionItem();
		while(enumeration.hasMoreElements()) {
			ObjectSetExpressionItem item = (ObjectSetExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression. This is also the target of edge guards and
	 * weights, so those expressions are registered under their own ids.
	 */
	void traverseOpaqueExpression(String prefix, OpaqueExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerOpaqueExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateOpaqueExpressionItem();
		while(enumeration.hasMoreElements()) {
			OpaqueExpressionItem item = (OpaqueExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for TimeExpression.
	 */
	void traverseTimeExpression(String prefix, TimeExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerTimeExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateTimeExpressionItem();
		while(enumeration.hasMoreElements()) {
			TimeExpressionItem item = (TimeExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Same pattern as traverseArgListExpression, for TypeExpression.
	 */
	void traverseTypeExpression(String prefix, TypeExpression element) {
		element.setProfileElement(isProfile);
		xmi.registerTypeExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateTypeExpressionItem();
		while(enumeration.hasMoreElements()) {
			TypeExpressionItem item = (TypeExpressionItem) enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Registers a lifeline. Within each item, coveredBy and represents are visited before the
	 * common model-element members.
	 */
	void traverseLifeline(String prefix, Lifeline element) {
		element.setProfileElement(isProfile);
		xmi.registerLifeline(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateLifelineItem();
		while(enumeration.hasMoreElements()) {
			LifelineItem item = (LifelineItem) enumeration.nextElement();
			if(item.getLifeline_coveredBy() != null) {
				traverseLifeline_coveredBy(prefix, item.getLifeline_coveredBy());
			}
			if(item.getLifeline_represents() != null) {
				traverseLifeline_represents(prefix, item.getLifeline_represents());
			}
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Wrapper element: it is flagged but not registered. The occurrences it contains are
	 * registered by their own traverse methods.
	 */
	void traverseLifeline_coveredBy(String prefix, Lifeline_coveredBy element) {
		element.setProfileElement(isProfile);
		Enumeration enumeration = element.enumerateLifeline_coveredByItem();
		while(enumeration.hasMoreElements()) {
			Lifeline_coveredByItem item = (Lifeline_coveredByItem) enumeration.nextElement();
			if(item.getEventOccurrence() != null) {
				traverseEventOccurrence(prefix, item.getEventOccurrence());
			}
			if(item.getExecutionOccurrence() != null) {
				traverseExecutionOccurrence(prefix, item.getExecutionOccurrence());
			}
		}
	}


	/**
	 * Wrapper element: it is flagged but not registered. Only attributes are followed from here.
	 */
	void traverseLifeline_represents(String prefix, Lifeline_represents element) {
		element.setProfileElement(isProfile);
		Enumeration enumeration = element.enumerateLifeline_representsItem();
		while(enumeration.hasMoreElements()) {
			Lifeline_representsItem item = (Lifeline_representsItem) enumeration.nextElement();
			if(item.getAttribute() != null) {
				traverseAttribute(prefix, item.getAttribute());
			}
		}
	}


	/**
	 * Registers an activity. Within each item, owned elements are visited first, then edges, then
	 * nodes, then the common model-element members.
	 */
	void traverseActivity(String prefix, Activity element) {
		element.setProfileElement(isProfile);
		xmi.registerActivity(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateActivityItem();
		while(enumeration.hasMoreElements()) {
			ActivityItem item = (ActivityItem) enumeration.nextElement();
			if(item.getNamespace_ownedElement() != null) {
				traverseNamespace_ownedElement(prefix, item.getNamespace_ownedElement());
			}
			// Edges are visited before the node list. A node referenced by an edge end is
			// therefore reached once through the edge and again through the node list, and it is
			// registered on each visit under the same id.
			if(item.getActivity_edge() != null) {
				traverseActivity_edge(prefix, item.getActivity_edge());
			}
			if(item.getActivity_node() != null) {
				traverseActivity_node(prefix, item.getActivity_node());
			}
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * Wrapper for an activity's edges. It is flagged but not registered, and each contained edge
	 * is registered by traverseActivityEdge.
	 */
	void traverseActivity_edge(String prefix, Activity_edge element) {
		element.setProfileElement(isProfile);
		Enumeration enumeration = element.enumerateActivity_edgeItem();
		while(enumeration.hasMoreElements()) {
			Activity_edgeItem item = (Activity_edgeItem) enumeration.nextElement();
			if(item.getActivityEdge() != null) {
				traverseActivityEdge(prefix, item.getActivityEdge());
			}
		}
	}


	/**
	 * Wrapper for an activity's nodes. It is flagged but not registered. Every non-null node kind
	 * in an item is visited, not only the first one found.
	 */
	void traverseActivity_node(String prefix, Activity_node element) {
		element.setProfileElement(isProfile);
		Enumeration enumeration = element.enumerateActivity_nodeItem();
		while(enumeration.hasMoreElements()) {
			Activity_nodeItem item = (Activity_nodeItem) enumeration.nextElement();
			if(item.getInitialNode() != null) {
				traverseInitialNode(prefix, item.getInitialNode());
			}
			if(item.getCallAction() != null) {
				traverseCallAction(prefix, item.getCallAction());
			}
			if(item.getAcceptEventAction() != null) {
				traverseAcceptEventAction(prefix, item.getAcceptEventAction());
			}
			if(item.getDecisionNode() != null) {
				traverseDecisionNode(prefix, item.getDecisionNode());
			}
			if(item.getMergeNode() != null) {
				traverseMergeNode(prefix, item.getMergeNode());
			}
			if(item.getForkNode() != null) {
				traverseForkNode(prefix, item.getForkNode());
			}
			if(item.getJoinNode() != null) {
				traverseJoinNode(prefix, item.getJoinNode());
			}
			if(item.getFlowFinalNode() != null) {
				traverseFlowFinalNode(prefix, item.getFlowFinalNode());
			}
			if(item.getActivityFinalNode() != null) {
				traverseActivityFinalNode(prefix, item.getActivityFinalNode());
			}
		}
	}


	/**
	 * Registers an edge, then visits source, target, guard and weight before the common
	 * model-element members.
	 */
	void traverseActivityEdge(String prefix, ActivityEdge element) {
		element.setProfileElement(isProfile);
		xmi.registerActivityEdge(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateActivityEdgeItem();
		while(enumeration.hasMoreElements()) {
			ActivityEdgeItem item = (ActivityEdgeItem) enumeration.nextElement();
			if(item.getActivityEdge_source() != null) {
				traverseActivityEdge_source(prefix, item.getActivityEdge_source());
			}
			if(item.getActivityEdge_target() != null) {
				traverseActivityEdge_target(prefix, item.getActivityEdge_target());
			}
			if(item.getActivityEdge_guard() != null) {
				traverseActivityEdge_guard(prefix, item.getActivityEdge_guard());
			}
			if(item.getActivityEdge_weight() != null) {
				traverseActivityEdge_weight(prefix, item.getActivityEdge_weight());
			}
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


	/**
	 * The source end accepts initial nodes, accept-event actions and output pins, but not final
	 * nodes. Each non-null reference is visited, so a source that holds more than one node is
	 * followed to all of them.
	 */
	void traverseActivityEdge_source(String prefix, ActivityEdge_source element) {
		element.setProfileElement(isProfile);
		if(element.getInitialNode() != null) {
			traverseInitialNode(prefix, element.getInitialNode());
		}
		if(element.getCallAction() != null) {
			traverseCallAction(prefix, element.getCallAction());
		}
		if(element.getAcceptEventAction() != null) {
			traverseAcceptEventAction(prefix, element.getAcceptEventAction());
		}
		if(element.getDecisionNode() != null) {
			traverseDecisionNode(prefix, element.getDecisionNode());
		}
		if(element.getMergeNode() != null) {
			traverseMergeNode(prefix, element.getMergeNode());
		}
		if(element.getForkNode() != null) {
			traverseForkNode(prefix, element.getForkNode());
		}
		if(element.getJoinNode() != null) {
			traverseJoinNode(prefix, element.getJoinNode());
		}
		if(element.getOutputPin() != null) {
			traverseOutputPin(prefix, element.getOutputPin());
		}
	}


	/**
	 * The target end accepts final nodes and input pins, but not initial nodes, accept-event
	 * actions or output pins. As with the source, every non-null reference is visited.
	 */
	void traverseActivityEdge_target(String prefix, ActivityEdge_target element) {
		element.setProfileElement(isProfile);
		if(element.getCallAction() != null) {
			traverseCallAction(prefix, element.getCallAction());
		}
		if(element.getDecisionNode() != null) {
			traverseDecisionNode(prefix, element.getDecisionNode());
		}
		if(element.getMergeNode() != null) {
			traverseMergeNode(prefix, element.getMergeNode());
		}
		if(element.getForkNode() != null) {
			traverseForkNode(prefix, element.getForkNode());
		}
		if(element.getJoinNode() != null) {
			traverseJoinNode(prefix, element.getJoinNode());
		}
		if(element.getFlowFinalNode() != null) {
			traverseFlowFinalNode(prefix, element.getFlowFinalNode());
		}
		if(element.getActivityFinalNode() != null) {
			traverseActivityFinalNode(prefix, element.getActivityFinalNode());
		}
		if(element.getInputPin() != null) {
			traverseInputPin(prefix, element.getInputPin());
		}
	}


	/**
	 * Only an opaque expression is followed as a guard. Any other content is left unvisited.
	 */
	void traverseActivityEdge_guard(String prefix, ActivityEdge_guard element) {
		element.setProfileElement(isProfile);
		if(element.getOpaqueExpression() != null) {
			traverseOpaqueExpression(prefix, element.getOpaqueExpression());
		}
	}


	/**
	 * Weights, like guards, are followed only when they hold an opaque expression.
	 */
	void traverseActivityEdge_weight(String prefix, ActivityEdge_weight element) {
		element.setProfileElement(isProfile);
		if(element.getOpaqueExpression() != null) {
			traverseOpaqueExpression(prefix, element.getOpaqueExpression());
		}
	}


	/**
	 * Registers an initial node. Only outgoing edges are followed, which matches an edge target
	 * never accepting an initial node.
	 */
	void traverseInitialNode(String prefix, InitialNode element) {
		element.setProfileElement(isProfile);
		xmi.registerInitialNode(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateInitialNodeItem();
		while(enumeration.hasMoreElements()) {
			InitialNodeItem item = (InitialNodeItem) enumeration.nextElement();
			// Outgoing edges are visited before the common model-element members of the same item.
			if(item.getActivityNode_outgoingEdge() != null) {
				traverseActivityNode_outgoingEdge(prefix, item.getActivityNode_outgoingEdge());
			}
			if(item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(prefix, item.getModelElement_clientDependency());
			}
			if(item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(prefix, item.getModelElement_stereotype());
			}
			if(item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(prefix, item.getModelElement_taggedValue());
			}
			if(item.getModelElement_comment() != null) {
				traverseModelElement_comment(prefix, item.getModelElement_comment());
			}
		}
	}


}
