package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.ActionSequence;
import org.calrario.xmi.marshal.ActionSequenceItem;
import org.calrario.xmi.marshal.ActionSequence_action;
import org.calrario.xmi.marshal.ActionSequence_actionItem;
import org.calrario.xmi.marshal.ActivityFinalNode;
import org.calrario.xmi.marshal.ActivityFinalNodeItem;
import org.calrario.xmi.marshal.Argument;
import org.calrario.xmi.marshal.ArgumentItem;
import org.calrario.xmi.marshal.Argument_value;
import org.calrario.xmi.marshal.Argument_valueItem;
import org.calrario.xmi.marshal.CallAction;
import org.calrario.xmi.marshal.CallActionItem;
import org.calrario.xmi.marshal.CallAction_operation;
import org.calrario.xmi.marshal.CallAction_operationItem;
import org.calrario.xmi.marshal.DecisionNode;
import org.calrario.xmi.marshal.DecisionNodeItem;
import org.calrario.xmi.marshal.ExceptionItem;
import org.calrario.xmi.marshal.FlowFinalNode;
import org.calrario.xmi.marshal.FlowFinalNodeItem;
import org.calrario.xmi.marshal.ForkNode;
import org.calrario.xmi.marshal.ForkNodeItem;
import org.calrario.xmi.marshal.JoinNode;
import org.calrario.xmi.marshal.JoinNodeItem;
import org.calrario.xmi.marshal.MergeNode;
import org.calrario.xmi.marshal.MergeNodeItem;
import org.calrario.xmi.marshal.Reception;
import org.calrario.xmi.marshal.ReceptionItem;
import org.calrario.xmi.marshal.Signal;
import org.calrario.xmi.marshal.SignalItem;
import org.calrario.xmi.marshal.Signal_context;
import org.calrario.xmi.marshal.Signal_contextItem;
import org.calrario.xmi.marshal.Signal_occurence;
import org.calrario.xmi.marshal.Signal_occurenceItem;
import org.calrario.xmi.marshal.Signal_reception;
import org.calrario.xmi.marshal.Signal_receptionItem;

/**
*  Walks the unmarshalled XMI model elements, registers them with the
*  repository and hands their contained items to the matching traversal
*  methods.
*/
public class XMIBuilder {

    /**
     * Repository that receives every registered element. The registering traverse methods use it
     * without a null check, so it must be assigned before any traversal starts. Otherwise the
     * first registration throws NullPointerException.
     */
    XMIRepository xmi = null;
    /**
     * Every visited element, wrapper or not, is stamped with this value. All elements reached in
     * one traversal therefore carry the same profile flag.
     */
    private boolean isProfile = false;


     /**
      * Registers a decision node under its XMI id, then walks each item's edges, client
      * dependencies, stereotypes, tagged values and comments. The checks are independent, so one
      * item can trigger several traversals, always in the order below.
      */
     void traverseDecisionNode( String s, DecisionNode element ) {
        // The string argument is never read here. It is passed unchanged to every nested
        // traversal.
        String _s = s;
        DecisionNodeItem item;

        // The flag is set before registration, so the repository never holds this element without
        // it.
        element.setProfileElement(isProfile);
        // Registration comes before the child walk, so the node is already in the repository while
        // its edges and annotations are traversed.
        xmi.registerDecisionNode(element.getXmi_id(), element);
        // An element with no items is still registered, and the loop simply does not run.
        Enumeration en = element.enumerateDecisionNodeItem();
        while (en.hasMoreElements()) {
            // The cast relies on the enumeration yielding only DecisionNodeItem instances. Any
            // other type throws ClassCastException.
            item = (DecisionNodeItem) en.nextElement();

            if (item.getActivityNode_outgoingEdge() != null) {
            	traverseActivityNode_outgoingEdge( _s, item.getActivityNode_outgoingEdge() );
            } // of if

            if (item.getActivityNode_incomingEdge() != null) {
            	traverseActivityNode_incomingEdge( _s, item.getActivityNode_incomingEdge() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Same sequence as the decision node: stamp the profile flag, register by XMI id, then walk
      * each item's edges and annotations.
      */
     void traverseMergeNode( String s, MergeNode element ) {
        String _s = s;
        MergeNodeItem item;

        element.setProfileElement(isProfile);
        xmi.registerMergeNode(element.getXmi_id(), element);
        Enumeration en = element.enumerateMergeNodeItem();
        while (en.hasMoreElements()) {
            item = (MergeNodeItem) en.nextElement();

            if (item.getActivityNode_outgoingEdge() != null) {
            	traverseActivityNode_outgoingEdge( _s, item.getActivityNode_outgoingEdge() );
            } // of if

            if (item.getActivityNode_incomingEdge() != null) {
            	traverseActivityNode_incomingEdge( _s, item.getActivityNode_incomingEdge() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Same sequence and child kinds as decision and merge nodes.
      */
     void traverseForkNode( String s, ForkNode element ) {
        String _s = s;
        ForkNodeItem item;

        element.setProfileElement(isProfile);
        xmi.registerForkNode(element.getXmi_id(), element);
        Enumeration en = element.enumerateForkNodeItem();
        while (en.hasMoreElements()) {
            item = (ForkNodeItem) en.nextElement();

            if (item.getActivityNode_outgoingEdge() != null) {
            	traverseActivityNode_outgoingEdge( _s, item.getActivityNode_outgoingEdge() );
            } // of if

            if (item.getActivityNode_incomingEdge() != null) {
            	traverseActivityNode_incomingEdge( _s, item.getActivityNode_incomingEdge() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Like fork and merge nodes, plus the join specification. It is visited after the edges and
      * before the client dependencies.
      */
     void traverseJoinNode( String s, JoinNode element ) {
        String _s = s;
        JoinNodeItem item;

        element.setProfileElement(isProfile);
        xmi.registerJoinNode(element.getXmi_id(), element);
        Enumeration en = element.enumerateJoinNodeItem();
        while (en.hasMoreElements()) {
            item = (JoinNodeItem) en.nextElement();

            if (item.getActivityNode_outgoingEdge() != null) {
            	traverseActivityNode_outgoingEdge( _s, item.getActivityNode_outgoingEdge() );
            } // of if

            if (item.getActivityNode_incomingEdge() != null) {
            	traverseActivityNode_incomingEdge( _s, item.getActivityNode_incomingEdge() );
            } // of if

            // Only join nodes carry a join specification among the node kinds handled here.
            if (item.getJoinNode_joinSpec() != null) {
            	traverseJoinNode_joinSpec( _s, item.getJoinNode_joinSpec() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Only incoming edges are followed, because these items offer no outgoing-edge accessor in
      * this walk.
      */
     void traverseFlowFinalNode( String s, FlowFinalNode element ) {
        String _s = s;
        FlowFinalNodeItem item;

        element.setProfileElement(isProfile);
        xmi.registerFlowFinalNode(element.getXmi_id(), element);
        Enumeration en = element.enumerateFlowFinalNodeItem();
        while (en.hasMoreElements()) {
            item = (FlowFinalNodeItem) en.nextElement();

            if (item.getActivityNode_incomingEdge() != null) {
            	traverseActivityNode_incomingEdge( _s, item.getActivityNode_incomingEdge() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Like the flow final node, only incoming edges are followed before the annotations.
      */
     void traverseActivityFinalNode( String s, ActivityFinalNode element ) {
        String _s = s;
        ActivityFinalNodeItem item;

        element.setProfileElement(isProfile);
        xmi.registerActivityFinalNode(element.getXmi_id(), element);
        Enumeration en = element.enumerateActivityFinalNodeItem();
        while (en.hasMoreElements()) {
            item = (ActivityFinalNodeItem) en.nextElement();

            if (item.getActivityNode_incomingEdge() != null) {
            	traverseActivityNode_incomingEdge( _s, item.getActivityNode_incomingEdge() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Registers the signal, then visits its context, reception and occurrence wrappers before the
      * general annotations.
      */
     void traverseSignal( String s, Signal element ) {
        String _s = s;
        SignalItem item;

        element.setProfileElement(isProfile);
        xmi.registerSignal(element.getXmi_id(), element);
        Enumeration en = element.enumerateSignalItem();
        while (en.hasMoreElements()) {
            item = (SignalItem) en.nextElement();

            // The three wrappers are not registered themselves. They only lead to the operations,
            // methods, receptions and signal events they hold.
            if (item.getSignal_context() != null) {
            	traverseSignal_context( _s, item.getSignal_context() );
            } // of if

            if (item.getSignal_reception() != null) {
            	traverseSignal_reception( _s, item.getSignal_reception() );
            } // of if

            if (item.getSignal_occurence() != null) {
            	traverseSignal_occurence( _s, item.getSignal_occurence() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Wrapper without an XMI registration of its own. Any registration happens in the traversal
      * of the operation, method or reception it contains, and each non-null one is visited.
      */
     void traverseSignal_context( String s, Signal_context element ) {
        String _s = s;
        Signal_contextItem item;

        element.setProfileElement(isProfile);
        Enumeration en = element.enumerateSignal_contextItem();
        while (en.hasMoreElements()) {
            item = (Signal_contextItem) en.nextElement();

            if (item.getOperation() != null) {
            	traverseOperation( _s, item.getOperation() );
            } // of if

            if (item.getMethod() != null) {
            	traverseMethod( _s, item.getMethod() );
            } // of if

            if (item.getReception() != null) {
            	traverseReception( _s, item.getReception() );
            } // of if

        } // of while
    }


     /**
      * Wrapper without a registration of its own. It only forwards each contained signal event.
      */
     void traverseSignal_occurence( String s, Signal_occurence element ) {
        String _s = s;
        Signal_occurenceItem item;

        element.setProfileElement(isProfile);
        Enumeration en = element.enumerateSignal_occurenceItem();
        while (en.hasMoreElements()) {
            item = (Signal_occurenceItem) en.nextElement();

            if (item.getSignalEvent() != null) {
            	traverseSignalEvent( _s, item.getSignalEvent() );
            } // of if

        } // of while
    }


     /**
      * Wrapper without a registration of its own. It only forwards each contained reception to
      * traverseReception, which registers it.
      */
     void traverseSignal_reception( String s, Signal_reception element ) {
        String _s = s;
        Signal_receptionItem item;

        element.setProfileElement(isProfile);
        Enumeration en = element.enumerateSignal_receptionItem();
        while (en.hasMoreElements()) {
            item = (Signal_receptionItem) en.nextElement();

            if (item.getReception() != null) {
            	traverseReception( _s, item.getReception() );
            } // of if

        } // of while
    }


     /**
      * Registers a reception. It is reached from both Signal_context and Signal_reception items,
      * once for each reception nested in either wrapper.
      */
     void traverseReception( String s, Reception element ) {
        String _s = s;
        ReceptionItem item;

        element.setProfileElement(isProfile);
        xmi.registerReception(element.getXmi_id(), element);
        Enumeration en = element.enumerateReceptionItem();
        while (en.hasMoreElements()) {
            item = (ReceptionItem) en.nextElement();

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

            // Parameters are visited last, after the annotations.
            if (item.getBehavioralFeature_parameter() != null) {
            	traverseBehavioralFeature_parameter( _s, item.getBehavioralFeature_parameter() );
            } // of if

        } // of while
    }


     /**
      * The fully qualified type keeps this apart from java.lang.Exception, which Java imports
      * implicitly. The method walks the same child kinds, in the same order, as traverseSignal.
      */
     void traverseException( String s, org.calrario.xmi.marshal.Exception element ) {
        String _s = s;
        ExceptionItem item;

        element.setProfileElement(isProfile);
        xmi.registerException(element.getXmi_id(), element);
        Enumeration en = element.enumerateExceptionItem();
        while (en.hasMoreElements()) {
            item = (ExceptionItem) en.nextElement();

            if (item.getSignal_context() != null) {
            	traverseSignal_context( _s, item.getSignal_context() );
            } // of if

            if (item.getSignal_reception() != null) {
            	traverseSignal_reception( _s, item.getSignal_reception() );
            } // of if

            if (item.getSignal_occurence() != null) {
            	traverseSignal_occurence( _s, item.getSignal_occurence() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Registers an argument, then visits its value wrapper before the annotations.
      */
     void traverseArgument( String s, Argument element ) {
        String _s = s;
        ArgumentItem item;

        element.setProfileElement(isProfile);
        xmi.registerArgument(element.getXmi_id(), element);
        Enumeration en = element.enumerateArgumentItem();
        while (en.hasMoreElements()) {
            item = (ArgumentItem) en.nextElement();

            if (item.getArgument_value() != null) {
            	traverseArgument_value( _s, item.getArgument_value() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Wrapper for an argument's value expression, not registered itself. Each expression kind is
      * checked separately, so an item holding more than one is walked once per kind, in the order
      * below.
      */
     void traverseArgument_value( String s, Argument_value element ) {
        String _s = s;
        Argument_valueItem item;

        element.setProfileElement(isProfile);
        Enumeration en = element.enumerateArgument_valueItem();
        while (en.hasMoreElements()) {
            item = (Argument_valueItem) en.nextElement();

            if (item.getActionExpression() != null) {
            	traverseActionExpression( _s, item.getActionExpression() );
            } // of if

            if (item.getArgListExpression() != null) {
            	traverseArgListExpression( _s, item.getArgListExpression() );
            } // of if

            if (item.getBooleanExpression() != null) {
            	traverseBooleanExpression( _s, item.getBooleanExpression() );
            } // of if

            if (item.getIterationExpression() != null) {
            	traverseIterationExpression( _s, item.getIterationExpression() );
            } // of if

            if (item.getMappingExpression() != null) {
            	traverseMappingExpression( _s, item.getMappingExpression() );
            } // of if

            if (item.getOpaqueExpression() != null) {
            	traverseOpaqueExpression( _s, item.getOpaqueExpression() );
            } // of if

            if (item.getProcedureExpression() != null) {
            	traverseProcedureExpression( _s, item.getProcedureExpression() );
            } // of if

            if (item.getObjectSetExpression() != null) {
            	traverseObjectSetExpression( _s, item.getObjectSetExpression() );
            } // of if

            if (item.getTimeExpression() != null) {
            	traverseTimeExpression( _s, item.getTimeExpression() );
            } // of if

            if (item.getTypeExpression() != null) {
            	traverseTypeExpression( _s, item.getTypeExpression() );
            } // of if

        } // of while
    }


     /**
      * Registers an action sequence, then walks its nested actions, then the general action parts
      * (actual arguments, script, target, recurrence), then the annotations.
      */
     void traverseActionSequence( String s, ActionSequence element ) {
        String _s = s;
        ActionSequenceItem item;

        element.setProfileElement(isProfile);
        xmi.registerActionSequence(element.getXmi_id(), element);
        Enumeration en = element.enumerateActionSequenceItem();
        while (en.hasMoreElements()) {
            item = (ActionSequenceItem) en.nextElement();

            // Nested actions may themselves be action sequences. Recursion depth therefore follows
            // the nesting depth of the model document.
            if (item.getActionSequence_action() != null) {
            	traverseActionSequence_action( _s, item.getActionSequence_action() );
            } // of if

            if (item.getAction_actualArgument() != null) {
            	traverseAction_actualArgument( _s, item.getAction_actualArgument() );
            } // of if

            if (item.getAction_script() != null) {
            	traverseAction_script( _s, item.getAction_script() );
            } // of if

            if (item.getAction_target() != null) {
            	traverseAction_target( _s, item.getAction_target() );
            } // of if

            if (item.getAction_recurrence() != null) {
            	traverseAction_recurrence( _s, item.getAction_recurrence() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Wrapper without a registration of its own. It hands each contained action to the traversal
      * for that action kind. An ActionSequence leads back into traverseActionSequence, so these
      * two methods recurse into each other.
      */
     void traverseActionSequence_action( String s, ActionSequence_action element ) {
        String _s = s;
        ActionSequence_actionItem item;

        element.setProfileElement(isProfile);
        Enumeration en = element.enumerateActionSequence_actionItem();
        while (en.hasMoreElements()) {
            item = (ActionSequence_actionItem) en.nextElement();

            if (item.getActionSequence() != null) {
            	traverseActionSequence( _s, item.getActionSequence() );
            } // of if

            if (item.getCallAction() != null) {
            	traverseCallAction( _s, item.getCallAction() );
            } // of if

            if (item.getCreateAction() != null) {
            	traverseCreateAction( _s, item.getCreateAction() );
            } // of if

            if (item.getDestroyAction() != null) {
            	traverseDestroyAction( _s, item.getDestroyAction() );
            } // of if

            if (item.getReturnAction() != null) {
            	traverseReturnAction( _s, item.getReturnAction() );
            } // of if

            if (item.getSendAction() != null) {
            	traverseSendAction( _s, item.getSendAction() );
            } // of if

            if (item.getTerminateAction() != null) {
            	traverseTerminateAction( _s, item.getTerminateAction() );
            } // of if

            if (item.getUninterpretedAction() != null) {
            	traverseUninterpretedAction( _s, item.getUninterpretedAction() );
            } // of if

        } // of while
    }


     /**
      * Registers a call action, then visits the called-operation wrapper, then the same action
      * parts and annotations as an action sequence.
      */
     void traverseCallAction( String s, CallAction element ) {
        String _s = s;
        CallActionItem item;

        element.setProfileElement(isProfile);
        xmi.registerCallAction(element.getXmi_id(), element);
        Enumeration en = element.enumerateCallActionItem();
        while (en.hasMoreElements()) {
            item = (CallActionItem) en.nextElement();

            // The operation wrapper comes first, so the called operation is traversed before the
            // argument, script, target and recurrence parts.
            if (item.getCallAction_operation() != null) {
            	traverseCallAction_operation( _s, item.getCallAction_operation() );
            } // of if

            if (item.getAction_actualArgument() != null) {
            	traverseAction_actualArgument( _s, item.getAction_actualArgument() );
            } // of if

            if (item.getAction_script() != null) {
            	traverseAction_script( _s, item.getAction_script() );
            } // of if

            if (item.getAction_target() != null) {
            	traverseAction_target( _s, item.getAction_target() );
            } // of if

            if (item.getAction_recurrence() != null) {
            	traverseAction_recurrence( _s, item.getAction_recurrence() );
            } // of if

            if (item.getModelElement_clientDependency() != null) {
            	traverseModelElement_clientDependency( _s, item.getModelElement_clientDependency() );
            } // of if

            if (item.getModelElement_stereotype() != null) {
            	traverseModelElement_stereotype( _s, item.getModelElement_stereotype() );
            } // of if

            if (item.getModelElement_taggedValue() != null) {
            	traverseModelElement_taggedValue( _s, item.getModelElement_taggedValue() );
            } // of if

            if (item.getModelElement_comment() != null) {
            	traverseModelElement_comment( _s, item.getModelElement_comment() );
            } // of if

        } // of while
    }


     /**
      * Wrapper without a registration of its own. It only forwards each contained operation to
      * traverseOperation.
      */
     void traverseCallAction_operation( String s, CallAction_operation element ) {
        String _s = s;
        CallAction_operationItem item;

        element.setProfileElement(isProfile);
        Enumeration en = element.enumerateCallAction_operationItem();
        while (en.hasMoreElements()) {
            item = (CallAction_operationItem) en.nextElement();

            if (item.getOperation() != null) {
            	traverseOperation( _s, item.getOperation() );
            } // of if

        } // of while
    }

}
