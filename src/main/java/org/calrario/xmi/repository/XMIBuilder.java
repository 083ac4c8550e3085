/*
 * Walks a tree of marshalled XMI objects depth first and fills an XMIRepository from it.
 * traverseModel is the entry point; each other traverse method handles one element kind, or one
 * wrapper that groups the children of a role, and calls the matching traverse method for each
 * non-null child found in its items. Every visited object first receives the builder's profile
 * flag. Named definitions get their id, owner namespace, qualified name and parent set and are
 * registered before their children are visited, while elements carrying an xmi.idref or href only
 * record that reference and stop. The namespace string is the only context passed down the
 * recursion.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;

import org.calrario.xmi.marshal.Abstraction;
import org.calrario.xmi.marshal.AbstractionItem;
import org.calrario.xmi.marshal.AcceptEventAction;
import org.calrario.xmi.marshal.AcceptEventActionItem;
import org.calrario.xmi.marshal.ActionExpression;
import org.calrario.xmi.marshal.ActionExpressionItem;
import org.calrario.xmi.marshal.ActionSequence;
import org.calrario.xmi.marshal.ActionSequenceItem;
import org.calrario.xmi.marshal.ActionSequence_action;
import org.calrario.xmi.marshal.ActionSequence_actionItem;
import org.calrario.xmi.marshal.Action_actualArgument;
import org.calrario.xmi.marshal.Action_actualArgumentItem;
import org.calrario.xmi.marshal.Action_input;
import org.calrario.xmi.marshal.Action_inputItem;
import org.calrario.xmi.marshal.Action_output;
import org.calrario.xmi.marshal.Action_outputItem;
import org.calrario.xmi.marshal.Action_recurrence;
import org.calrario.xmi.marshal.Action_recurrenceItem;
import org.calrario.xmi.marshal.Action_script;
import org.calrario.xmi.marshal.Action_scriptItem;
import org.calrario.xmi.marshal.Action_target;
import org.calrario.xmi.marshal.Action_targetItem;
import org.calrario.xmi.marshal.Activity;
import org.calrario.xmi.marshal.ActivityEdge;
import org.calrario.xmi.marshal.ActivityEdgeItem;
import org.calrario.xmi.marshal.ActivityEdge_guard;
import org.calrario.xmi.marshal.ActivityEdge_source;
import org.calrario.xmi.marshal.ActivityEdge_target;
import org.calrario.xmi.marshal.ActivityEdge_weight;
import org.calrario.xmi.marshal.ActivityFinalNode;
import org.calrario.xmi.marshal.ActivityFinalNodeItem;
import org.calrario.xmi.marshal.ActivityItem;
import org.calrario.xmi.marshal.ActivityNode_incomingEdge;
import org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem;
import org.calrario.xmi.marshal.ActivityNode_outgoingEdge;
import org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem;
import org.calrario.xmi.marshal.Activity_edge;
import org.calrario.xmi.marshal.Activity_edgeItem;
import org.calrario.xmi.marshal.Activity_node;
import org.calrario.xmi.marshal.Activity_nodeItem;
import org.calrario.xmi.marshal.Actor;
import org.calrario.xmi.marshal.ActorItem;
import org.calrario.xmi.marshal.ArgListExpression;
import org.calrario.xmi.marshal.ArgListExpressionItem;
import org.calrario.xmi.marshal.Argument;
import org.calrario.xmi.marshal.ArgumentItem;
import org.calrario.xmi.marshal.Argument_value;
import org.calrario.xmi.marshal.Argument_valueItem;
import org.calrario.xmi.marshal.Association;
import org.calrario.xmi.marshal.AssociationClass;
import org.calrario.xmi.marshal.AssociationClassItem;
import org.calrario.xmi.marshal.AssociationEnd;
import org.calrario.xmi.marshal.AssociationEndItem;
import org.calrario.xmi.marshal.AssociationEndRole;
import org.calrario.xmi.marshal.AssociationEnd_association;
import org.calrario.xmi.marshal.AssociationEnd_associationItem;
import org.calrario.xmi.marshal.AssociationEnd_multiplicity;
import org.calrario.xmi.marshal.AssociationEnd_multiplicityItem;
import org.calrario.xmi.marshal.AssociationEnd_participant;
import org.calrario.xmi.marshal.AssociationEnd_participantItem;
import org.calrario.xmi.marshal.AssociationEnd_qualifier;
import org.calrario.xmi.marshal.AssociationEnd_qualifierItem;
import org.calrario.xmi.marshal.AssociationItem;
import org.calrario.xmi.marshal.AssociationRole;
import org.calrario.xmi.marshal.AssociationRole_message;
import org.calrario.xmi.marshal.Association_connection;
import org.calrario.xmi.marshal.Association_connectionItem;
import org.calrario.xmi.marshal.Attribute;
import org.calrario.xmi.marshal.AttributeItem;
import org.calrario.xmi.marshal.BehavioralFeature_parameter;
import org.calrario.xmi.marshal.BehavioralFeature_parameterItem;
import org.calrario.xmi.marshal.BehavioralFeature_raisedSignal;
import org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem;
import org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior;
import org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem;
import org.calrario.xmi.marshal.BooleanExpression;
import org.calrario.xmi.marshal.BooleanExpressionItem;
import org.calrario.xmi.marshal.CallAction;
import org.calrario.xmi.marshal.CallActionItem;
import org.calrario.xmi.marshal.CallAction_operation;
import org.calrario.xmi.marshal.CallAction_operationItem;
import org.calrario.xmi.marshal.CallEvent;
import org.calrario.xmi.marshal.CallEventItem;
import org.calrario.xmi.marshal.CallEvent_operation;
import org.calrario.xmi.marshal.CallEvent_operationItem;
import org.calrario.xmi.marshal.ChangeEvent;
import org.calrario.xmi.marshal.ChangeEventItem;
import org.calrario.xmi.marshal.ChangeEvent_changeExpression;
import org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem;
import org.calrario.xmi.marshal.ClassItem;
import org.calrario.xmi.marshal.ClassifierRole;
import org.calrario.xmi.marshal.ClassifierRole_multiplicity;
import org.calrario.xmi.marshal.Classifier_feature;
import org.calrario.xmi.marshal.Classifier_featureItem;
import org.calrario.xmi.marshal.Collaboration;
import org.calrario.xmi.marshal.Collaboration_interaction;
import org.calrario.xmi.marshal.Collaboration_interactionItem;
import org.calrario.xmi.marshal.Collaboration_representedClassifier;
import org.calrario.xmi.marshal.Collaboration_representedClassifierItem;
import org.calrario.xmi.marshal.Comment;
import org.calrario.xmi.marshal.CommentItem;
import org.calrario.xmi.marshal.Comment_annotatedElement;
import org.calrario.xmi.marshal.Comment_annotatedElementItem;
import org.calrario.xmi.marshal.Component;
import org.calrario.xmi.marshal.ComponentInstance;
import org.calrario.xmi.marshal.ComponentInstanceItem;
import org.calrario.xmi.marshal.ComponentItem;
import org.calrario.xmi.marshal.Component_deploymentLocation;
import org.calrario.xmi.marshal.Component_deploymentLocationItem;
import org.calrario.xmi.marshal.CompositeState;
import org.calrario.xmi.marshal.CompositeStateItem;
import org.calrario.xmi.marshal.CompositeState_subvertex;
import org.calrario.xmi.marshal.CompositeState_subvertexItem;
import org.calrario.xmi.marshal.CreateAction;
import org.calrario.xmi.marshal.CreateActionItem;
import org.calrario.xmi.marshal.CreateAction_instanciation;
import org.calrario.xmi.marshal.CreateAction_instanciationItem;
import org.calrario.xmi.marshal.DataType;
import org.calrario.xmi.marshal.DataTypeItem;
import org.calrario.xmi.marshal.DecisionNode;
import org.calrario.xmi.marshal.DecisionNodeItem;
import org.calrario.xmi.marshal.Dependency;
import org.calrario.xmi.marshal.DependencyItem;
import org.calrario.xmi.marshal.Dependency_client;
import org.calrario.xmi.marshal.Dependency_clientItem;
import org.calrario.xmi.marshal.Dependency_supplier;
import org.calrario.xmi.marshal.Dependency_supplierItem;
import org.calrario.xmi.marshal.DestroyAction;
import org.calrario.xmi.marshal.DestroyActionItem;
import org.calrario.xmi.marshal.EnumerationItem;
import org.calrario.xmi.marshal.EnumerationLiteral;
import org.calrario.xmi.marshal.EnumerationLiteralItem;
import org.calrario.xmi.marshal.Enumeration_literal;
import org.calrario.xmi.marshal.Enumeration_literalItem;
import org.calrario.xmi.marshal.EventOccurrence;
import org.calrario.xmi.marshal.EventOccurrenceItem;
import org.calrario.xmi.marshal.EventOccurrence_finishExec;
import org.calrario.xmi.marshal.EventOccurrence_finishExecItem;
import org.calrario.xmi.marshal.EventOccurrence_startExec;
import org.calrario.xmi.marshal.EventOccurrence_startExecItem;
import org.calrario.xmi.marshal.Event_parameter;
import org.calrario.xmi.marshal.Event_parameterItem;
import org.calrario.xmi.marshal.ExceptionItem;
import org.calrario.xmi.marshal.ExecutionOccurrence;
import org.calrario.xmi.marshal.ExecutionOccurrenceItem;
import org.calrario.xmi.marshal.ExecutionOccurrence_finish;
import org.calrario.xmi.marshal.ExecutionOccurrence_finishItem;
import org.calrario.xmi.marshal.ExecutionOccurrence_start;
import org.calrario.xmi.marshal.ExecutionOccurrence_startItem;
import org.calrario.xmi.marshal.Extend;
import org.calrario.xmi.marshal.ExtendItem;
import org.calrario.xmi.marshal.Extend_base;
import org.calrario.xmi.marshal.Extend_baseItem;
import org.calrario.xmi.marshal.Extend_extension;
import org.calrario.xmi.marshal.Extend_extensionItem;
import org.calrario.xmi.marshal.Extend_extensionPoint;
import org.calrario.xmi.marshal.Extend_extensionPointItem;
import org.calrario.xmi.marshal.ExtensionPoint;
import org.calrario.xmi.marshal.FinalState;
import org.calrario.xmi.marshal.FinalStateItem;
import org.calrario.xmi.marshal.FlowFinalNode;
import org.calrario.xmi.marshal.FlowFinalNodeItem;
import org.calrario.xmi.marshal.ForkNode;
import org.calrario.xmi.marshal.ForkNodeItem;
import org.calrario.xmi.marshal.GeneralizableElement_generalization;
import org.calrario.xmi.marshal.GeneralizableElement_generalizationItem;
import org.calrario.xmi.marshal.Generalization;
import org.calrario.xmi.marshal.GeneralizationItem;
import org.calrario.xmi.marshal.Generalization_child;
import org.calrario.xmi.marshal.Generalization_childItem;
import org.calrario.xmi.marshal.Generalization_parent;
import org.calrario.xmi.marshal.Generalization_parentItem;
import org.calrario.xmi.marshal.Guard;
import org.calrario.xmi.marshal.GuardItem;
import org.calrario.xmi.marshal.Guard_expression;
import org.calrario.xmi.marshal.Guard_expressionItem;
import org.calrario.xmi.marshal.Include;
import org.calrario.xmi.marshal.IncludeItem;
import org.calrario.xmi.marshal.Include_addition;
import org.calrario.xmi.marshal.Include_base;
import org.calrario.xmi.marshal.InitialNode;
import org.calrario.xmi.marshal.InitialNodeItem;
import org.calrario.xmi.marshal.InputPin;
import org.calrario.xmi.marshal.InputPinItem;
import org.calrario.xmi.marshal.Instance_linkEnd;
import org.calrario.xmi.marshal.Instance_linkEndItem;
import org.calrario.xmi.marshal.Interaction;
import org.calrario.xmi.marshal.InteractionFragment_covered;
import org.calrario.xmi.marshal.InteractionFragment_coveredItem;
import org.calrario.xmi.marshal.InteractionFragment_lifeline;
import org.calrario.xmi.marshal.InteractionFragment_lifelineItem;
import org.calrario.xmi.marshal.InteractionItem;
import org.calrario.xmi.marshal.Interaction_fragment;
import org.calrario.xmi.marshal.Interaction_fragmentItem;
import org.calrario.xmi.marshal.Interaction_lifeline;
import org.calrario.xmi.marshal.Interaction_lifelineItem;
import org.calrario.xmi.marshal.Interaction_message;
import org.calrario.xmi.marshal.Interaction_messageItem;
import org.calrario.xmi.marshal.Interface;
import org.calrario.xmi.marshal.InterfaceItem;
import org.calrario.xmi.marshal.IterationExpression;
import org.calrario.xmi.marshal.IterationExpressionItem;
import org.calrario.xmi.marshal.JoinNode;
import org.calrario.xmi.marshal.JoinNodeItem;
import org.calrario.xmi.marshal.JoinNode_joinSpec;
import org.calrario.xmi.marshal.JoinNode_joinSpecItem;
import org.calrario.xmi.marshal.Lifeline;
import org.calrario.xmi.marshal.LifelineItem;
import org.calrario.xmi.marshal.Lifeline_coveredBy;
import org.calrario.xmi.marshal.Lifeline_coveredByItem;
import org.calrario.xmi.marshal.Lifeline_represents;
import org.calrario.xmi.marshal.Lifeline_representsItem;
import org.calrario.xmi.marshal.Link;
import org.calrario.xmi.marshal.LinkEnd;
import org.calrario.xmi.marshal.LinkEndItem;
import org.calrario.xmi.marshal.LinkEnd_instance;
import org.calrario.xmi.marshal.LinkEnd_instanceItem;
import org.calrario.xmi.marshal.LinkItem;
import org.calrario.xmi.marshal.Link_connection;
import org.calrario.xmi.marshal.Link_connectionItem;
import org.calrario.xmi.marshal.MappingExpression;
import org.calrario.xmi.marshal.MappingExpressionItem;
import org.calrario.xmi.marshal.MergeNode;
import org.calrario.xmi.marshal.MergeNodeItem;
import org.calrario.xmi.marshal.Message;
import org.calrario.xmi.marshal.MessageEnd;
import org.calrario.xmi.marshal.MessageEndItem;
import org.calrario.xmi.marshal.MessageEnd_receiveMessage;
import org.calrario.xmi.marshal.MessageEnd_receiveMessageItem;
import org.calrario.xmi.marshal.MessageEnd_sendMessage;
import org.calrario.xmi.marshal.MessageEnd_sendMessageItem;
import org.calrario.xmi.marshal.MessageItem;
import org.calrario.xmi.marshal.Message_action;
import org.calrario.xmi.marshal.Message_actionItem;
import org.calrario.xmi.marshal.Message_activator;
import org.calrario.xmi.marshal.Message_activatorItem;
import org.calrario.xmi.marshal.Message_argument;
import org.calrario.xmi.marshal.Message_argumentItem;
import org.calrario.xmi.marshal.Message_communicationConnection;
import org.calrario.xmi.marshal.Message_communicationConnectionItem;
import org.calrario.xmi.marshal.Message_predecessor;
import org.calrario.xmi.marshal.Message_predecessorItem;
import org.calrario.xmi.marshal.Message_receiveEvent;
import org.calrario.xmi.marshal.Message_receiveEventItem;
import org.calrario.xmi.marshal.Message_receiver;
import org.calrario.xmi.marshal.Message_receiverItem;
import org.calrario.xmi.marshal.Message_sendEvent;
import org.calrario.xmi.marshal.Message_sendEventItem;
import org.calrario.xmi.marshal.Message_sender;
import org.calrario.xmi.marshal.Message_senderItem;
import org.calrario.xmi.marshal.Message_signature;
import org.calrario.xmi.marshal.Message_signatureItem;
import org.calrario.xmi.marshal.Method;
import org.calrario.xmi.marshal.MethodItem;
import org.calrario.xmi.marshal.Method_body;
import org.calrario.xmi.marshal.Method_bodyItem;
import org.calrario.xmi.marshal.Method_specification;
import org.calrario.xmi.marshal.Method_specificationItem;
import org.calrario.xmi.marshal.Model;
import org.calrario.xmi.marshal.ModelElement_behaviour;
import org.calrario.xmi.marshal.ModelElement_behaviourItem;
import org.calrario.xmi.marshal.ModelElement_clientDependency;
import org.calrario.xmi.marshal.ModelElement_clientDependencyItem;
import org.calrario.xmi.marshal.ModelElement_comment;
import org.calrario.xmi.marshal.ModelElement_commentItem;
import org.calrario.xmi.marshal.ModelElement_stereotype;
import org.calrario.xmi.marshal.ModelElement_stereotypeItem;
import org.calrario.xmi.marshal.ModelElement_taggedValue;
import org.calrario.xmi.marshal.ModelElement_taggedValueItem;
import org.calrario.xmi.marshal.ModelItem;
import org.calrario.xmi.marshal.Multiplicity;
import org.calrario.xmi.marshal.MultiplicityItem;
import org.calrario.xmi.marshal.MultiplicityRange;
import org.calrario.xmi.marshal.Multiplicity_range;
import org.calrario.xmi.marshal.Multiplicity_rangeItem;
import org.calrario.xmi.marshal.Namespace_ownedElement;
import org.calrario.xmi.marshal.Namespace_ownedElementItem;
import org.calrario.xmi.marshal.Node;
import org.calrario.xmi.marshal.NodeInstance;
import org.calrario.xmi.marshal.NodeInstanceItem;
import org.calrario.xmi.marshal.NodeItem;
import org.calrario.xmi.marshal.Node_deployedComponent;
import org.calrario.xmi.marshal.Node_deployedComponentItem;
import org.calrario.xmi.marshal.ObjectNode_upperBound;
import org.calrario.xmi.marshal.ObjectSetExpression;
import org.calrario.xmi.marshal.ObjectSetExpressionItem;
import org.calrario.xmi.marshal.OpaqueExpression;
import org.calrario.xmi.marshal.OpaqueExpressionItem;
import org.calrario.xmi.marshal.Operation;
import org.calrario.xmi.marshal.OperationItem;
import org.calrario.xmi.marshal.OutputPin;
import org.calrario.xmi.marshal.OutputPinItem;
import org.calrario.xmi.marshal.PackageItem;
import org.calrario.xmi.marshal.Parameter;
import org.calrario.xmi.marshal.ParameterItem;
import org.calrario.xmi.marshal.Parameter_defaultValue;
import org.calrario.xmi.marshal.Parameter_defaultValueItem;
import org.calrario.xmi.marshal.Parameter_type;
import org.calrario.xmi.marshal.Parameter_typeItem;
import org.calrario.xmi.marshal.ProcedureExpression;
import org.calrario.xmi.marshal.ProcedureExpressionItem;
import org.calrario.xmi.marshal.Pseudostate;
import org.calrario.xmi.marshal.PseudostateItem;
import org.calrario.xmi.marshal.Reception;
import org.calrario.xmi.marshal.ReceptionItem;
import org.calrario.xmi.marshal.Region;
import org.calrario.xmi.marshal.RegionItem;
import org.calrario.xmi.marshal.Region_subvertex;
import org.calrario.xmi.marshal.Region_subvertexItem;
import org.calrario.xmi.marshal.Region_transition;
import org.calrario.xmi.marshal.Region_transitionItem;
import org.calrario.xmi.marshal.ReturnAction;
import org.calrario.xmi.marshal.ReturnActionItem;
import org.calrario.xmi.marshal.SendAction;
import org.calrario.xmi.marshal.SendActionItem;
import org.calrario.xmi.marshal.SendAction_signal;
import org.calrario.xmi.marshal.SendAction_signalItem;
import org.calrario.xmi.marshal.Signal;
import org.calrario.xmi.marshal.SignalEvent;
import org.calrario.xmi.marshal.SignalEventItem;
import org.calrario.xmi.marshal.SignalEvent_signal;
import org.calrario.xmi.marshal.SignalEvent_signalItem;
import org.calrario.xmi.marshal.SignalItem;
import org.calrario.xmi.marshal.Signal_context;
import org.calrario.xmi.marshal.Signal_contextItem;
import org.calrario.xmi.marshal.Signal_occurence;
import org.calrario.xmi.marshal.Signal_occurenceItem;
import org.calrario.xmi.marshal.Signal_reception;
import org.calrario.xmi.marshal.Signal_receptionItem;
import org.calrario.xmi.marshal.SimpleState;
import org.calrario.xmi.marshal.SimpleStateItem;
import org.calrario.xmi.marshal.State;
import org.calrario.xmi.marshal.StateItem;
import org.calrario.xmi.marshal.StateMachine;
import org.calrario.xmi.marshal.StateMachineItem;
import org.calrario.xmi.marshal.StateMachine_context;
import org.calrario.xmi.marshal.StateMachine_contextItem;
import org.calrario.xmi.marshal.StateMachine_region;
import org.calrario.xmi.marshal.StateMachine_submachineState;
import org.calrario.xmi.marshal.StateMachine_submachineStateItem;
import org.calrario.xmi.marshal.StateMachine_top;
import org.calrario.xmi.marshal.StateMachine_topItem;
import org.calrario.xmi.marshal.StateMachine_transitions;
import org.calrario.xmi.marshal.StateMachine_transitionsItem;
import org.calrario.xmi.marshal.StateVertex_incoming;
import org.calrario.xmi.marshal.StateVertex_incomingItem;
import org.calrario.xmi.marshal.StateVertex_outgoing;
import org.calrario.xmi.marshal.StateVertex_outgoingItem;
import org.calrario.xmi.marshal.State_deferredEvent;
import org.calrario.xmi.marshal.State_deferredEventItem;
import org.calrario.xmi.marshal.State_doActivity;
import org.calrario.xmi.marshal.State_doActivityItem;
import org.calrario.xmi.marshal.State_entry;
import org.calrario.xmi.marshal.State_entryItem;
import org.calrario.xmi.marshal.State_exit;
import org.calrario.xmi.marshal.State_exitItem;
import org.calrario.xmi.marshal.State_internalTransition;
import org.calrario.xmi.marshal.State_internalTransitionItem;
import org.calrario.xmi.marshal.State_region;
import org.calrario.xmi.marshal.State_regionItem;
import org.calrario.xmi.marshal.Stereotype;
import org.calrario.xmi.marshal.StereotypeItem;
import org.calrario.xmi.marshal.Stereotype_baseClass;
import org.calrario.xmi.marshal.Stereotype_baseClassItem;
import org.calrario.xmi.marshal.Stereotype_definedTag;
import org.calrario.xmi.marshal.Stereotype_definedTagItem;
import org.calrario.xmi.marshal.StructuralFeature_multiplicity;
import org.calrario.xmi.marshal.StructuralFeature_multiplicityItem;
import org.calrario.xmi.marshal.StructuralFeature_type;
import org.calrario.xmi.marshal.StructuralFeature_typeItem;
import org.calrario.xmi.marshal.SubState;
import org.calrario.xmi.marshal.SubStateItem;
import org.calrario.xmi.marshal.SubmachineState;
import org.calrario.xmi.marshal.SubmachineStateItem;
import org.calrario.xmi.marshal.SubmachineState_submachine;
import org.calrario.xmi.marshal.SubmachineState_submachineItem;
import org.calrario.xmi.marshal.Subsystem;
import org.calrario.xmi.marshal.SubsystemItem;
import org.calrario.xmi.marshal.SynchState;
import org.calrario.xmi.marshal.SynchStateItem;
import org.calrario.xmi.marshal.TagDefinition;
import org.calrario.xmi.marshal.TagDefinitionItem;
import org.calrario.xmi.marshal.TagDefinition_multiplicity;
import org.calrario.xmi.marshal.TagDefinition_multiplicityItem;
import org.calrario.xmi.marshal.TaggedValue;
import org.calrario.xmi.marshal.TaggedValueItem;
import org.calrario.xmi.marshal.TaggedValue_dataValue;
import org.calrario.xmi.marshal.TaggedValue_dataValueItem;
import org.calrario.xmi.marshal.TaggedValue_type;
import org.calrario.xmi.marshal.TaggedValue_typeItem;
import org.calrario.xmi.marshal.TerminateAction;
import org.calrario.xmi.marshal.TerminateActionItem;
import org.calrario.xmi.marshal.TimeEvent;
import org.calrario.xmi.marshal.TimeEventItem;
import org.calrario.xmi.marshal.TimeEvent_when;
import org.calrario.xmi.marshal.TimeEvent_whenItem;
import org.calrario.xmi.marshal.TimeExpression;
import org.calrario.xmi.marshal.TimeExpressionItem;
import org.calrario.xmi.marshal.Transition;
import org.calrario.xmi.marshal.TransitionItem;
import org.calrario.xmi.marshal.Transition_effect;
import org.calrario.xmi.marshal.Transition_effectItem;
import org.calrario.xmi.marshal.Transition_guard;
import org.calrario.xmi.marshal.Transition_guardItem;
import org.calrario.xmi.marshal.Transition_source;
import org.calrario.xmi.marshal.Transition_target;
import org.calrario.xmi.marshal.Transition_trigger;
import org.calrario.xmi.marshal.Transition_triggerItem;
import org.calrario.xmi.marshal.TypeExpression;
import org.calrario.xmi.marshal.TypeExpressionItem;
import org.calrario.xmi.marshal.TypedElement_type;
import org.calrario.xmi.marshal.UninterpretedAction;
import org.calrario.xmi.marshal.UninterpretedActionItem;
import org.calrario.xmi.marshal.UseCase;
import org.calrario.xmi.marshal.UseCaseItem;
import org.calrario.xmi.marshal.UseCase_extend;
import org.calrario.xmi.marshal.UseCase_extendItem;
import org.calrario.xmi.marshal.UseCase_extensionPoint;
import org.calrario.xmi.marshal.UseCase_extensionPointItem;
import org.calrario.xmi.marshal.UseCase_include;
import org.calrario.xmi.marshal.UseCase_includeItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * Walks the parsed XMI model tree and registers its elements with the
 * repository.
 */
public class XMIBuilder {
    /**
     * Repository that receives every register call and answers the parent lookups by qualified
     * name. It is set once by a constructor and shared by every traverse method of this builder,
     * so two builders given the same repository add to one common index.
     */
    XMIRepository xmi;
    /**
     * Copied onto every visited marshalled object through setProfileElement, including wrappers
     * and pure references, so one builder marks a whole walk as profile or non-profile. It
     * defaults to false and nothing in this class changes it after construction.
     */
    private boolean isProfile = false;

    /**
     * Constructs a XMIBuilder with a XMIRepository. The XMIRepository will be
     * filled from the xmi objects.
     *
     * @param xmi The repository which will be used.
     */
    public XMIBuilder(XMIRepository xmi) {
        // The one-argument form leaves isProfile at false, so every element walked by this builder
        // is marked as a non-profile element.
        this.xmi = xmi;
    }

    /**
     * Constructs a XMIBuilder with a XMIRepository. The XMIRepository will be
     * filled from the xmi objects.
     *
     * @param xmi The repository which will be used.
     * @param isProfile Whether the traversed elements are marked as profile elements.
     */
    public XMIBuilder(XMIRepository xmi, boolean isProfile) {
        this.xmi = xmi;
        // isProfile is fixed for the builder's lifetime, so putting a profile and a regular model
        // into one repository with different markings takes two builders sharing the same
        // XMIRepository.
        this.isProfile = isProfile;
    }

    /**
     * Build the xmi repository.
     *
     * @param parentNamespace the parent namespace of the underlying model.
     * @param modelElem modelElem
     */
    void traverseModel(String parentNamespace, Model modelElem) {
        // The model adds no namespace segment of its own: its name is never appended, so top-level
        // owned elements receive parentNamespace unchanged. For example, a package P directly
        // under the model gets its qualified name from appendNamespace(parentNamespace, P), and
        // everything inside P builds on that result.
        String modelNS = parentNamespace;
        // The flag is set before registering, so the object is already marked when the repository
        // receives it. Unlike packages and classes, the model itself gets no namespace, qualified
        // name or parent here, only an id-keyed registration.
        modelElem.setProfileElement(isProfile);

        // build the access index of the model from the marshalled model
        xmi.registerModel(modelElem.getXmi_id(), modelElem);
        Enumeration modelItem = modelElem.enumerateModelItem();

        // Each model item may carry any mix of the four parts. They are checked independently in a
        // fixed order, so one item's owned elements are registered before its stereotypes, tagged
        // values and comments. A model with no items ends up registered with nothing else added.
        while (modelItem.hasMoreElements()) {
            ModelItem modelItemElem = (ModelItem) modelItem.nextElement();

            if (modelItemElem.getNamespace_ownedElement() != null) {
                // Owned elements go through the central dispatcher, which decides per item whether
                // it holds a package, class, state machine and so on; everything below the model
                // is reached through this call or the three attachment lists after it.
                traverseNamespace_ownedElement(modelNS, modelItemElem.getNamespace_ownedElement());
            }

            if (modelItemElem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(modelNS, modelItemElem.getModelElement_stereotype());
            }

            if (modelItemElem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(modelNS, modelItemElem.getModelElement_taggedValue());
            }

            if (modelItemElem.getModelElement_comment() != null) {
                traverseModelElement_comment(modelNS, modelItemElem.getModelElement_comment());
            }
        }
    }

    /**
     * Traverse a Comment type
     *
     * @param namespace namespace
     * @param commentElem commentElem
     */
    void traverseComment(String namespace, Comment commentElem) {
        // Comments do not open a namespace: no qualified name is computed, so every child is
        // visited in the namespace where the comment was found. Owned-element lists and
        // ModelElement_comment wrappers both lead here, so a comment is registered whichever way
        // it is reached.
        String commentNS = namespace;
        commentElem.setProfileElement(isProfile);

        // Registration comes before the item loop and does not depend on the comment having a
        // name, so a comment with no items is still in the repository after this call.
        xmi.registerComment(commentElem.getXmi_id(), commentElem);
        Enumeration comment_Item = commentElem.enumerateCommentItem();

        while (comment_Item.hasMoreElements()) {
            CommentItem commentItemElem = (CommentItem) comment_Item.nextElement();

            //comment_annotatedElement
            if (commentItemElem.getComment_annotatedElement() != null) {
                // Annotated elements are walked in full from here. A class written as an xmi.idref
                // only records its reference, while an inline definition is named and registered
                // with the comment's namespace as its owner.
                traverseComment_annotatedElement(commentNS, commentItemElem.getComment_annotatedElement());
            }

            //modelElement_clientDependency
            if (commentItemElem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(commentNS, commentItemElem.getModelElement_clientDependency());
            }

            //modelElement_stereotype
            if (commentItemElem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(commentNS, commentItemElem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (commentItemElem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(commentNS, commentItemElem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (commentItemElem.getModelElement_comment() != null) {
                traverseModelElement_comment(commentNS, commentItemElem.getModelElement_comment());
            }
        }
    }

    /**
     * traverseComment_annotatedElement
     *
     * @param namespace parent namespace
     * @param comment_annotatedElement comment annotated element
     */
    void traverseComment_annotatedElement(String namespace, Comment_annotatedElement comment_annotatedElement) {
        // Dispatches each annotated element to its own traverse method with the comment's
        // namespace unchanged. Items are checked for exactly seven kinds: package, class,
        // association class, interface, association, use case and actor; these checks are
        // independent, so an item carrying two kinds triggers both calls in the order below.
        String namespaceNS = namespace;
        comment_annotatedElement.setProfileElement(isProfile);

        Enumeration comment_annotatedElementItem_Enum = comment_annotatedElement.enumerateComment_annotatedElementItem();

        while (comment_annotatedElementItem_Enum.hasMoreElements()) {
            Comment_annotatedElementItem comment_annotatedElementItem = (Comment_annotatedElementItem) comment_annotatedElementItem_Enum.nextElement();

            //package
            if (comment_annotatedElementItem.getPackage() != null) {
                // A package met here takes the full package path, so if it is a definition rather
                // than a reference its contents are walked and registered too, nested under this
                // namespace.
                traversePackage(namespaceNS, comment_annotatedElementItem.getPackage());
            }

            //class
            if (comment_annotatedElementItem.getClazz() != null) {
                traverseClass(namespaceNS, comment_annotatedElementItem.getClazz());
            }

            //associationclass
            if (comment_annotatedElementItem.getAssociationClass() != null) {
                traverseAssociationClass(namespaceNS, comment_annotatedElementItem.getAssociationClass());
            }

            //interface
            if (comment_annotatedElementItem.getInterface() != null) {
                traverseInterface(namespaceNS, comment_annotatedElementItem.getInterface());
            }

            //association
            if (comment_annotatedElementItem.getAssociation() != null) {
                traverseAssociation(namespaceNS, comment_annotatedElementItem.getAssociation());
            }

            //usecase
            if (comment_annotatedElementItem.getUseCase() != null) {
                traverseUseCase(namespaceNS, comment_annotatedElementItem.getUseCase());
            }

            //actor
            if (comment_annotatedElementItem.getActor() != null) {
                traverseActor(namespaceNS, comment_annotatedElementItem.getActor());
            }
        }
    }

    /**
     * Traverse the namespace elements.
     *
     * @param namespace the namespace.
     * @param namespace_ownedElement the namespace_ownedElement element.
     */
    void traverseNamespace_ownedElement(String namespace, Namespace_ownedElement namespace_ownedElement) {
        // Central dispatcher for owned elements: each item is tested against thirty-nine element
        // kinds and the same namespace string is handed to every one. The caller decides what that
        // string is: packages, classes and association classes pass their own qualified name,
        // while the model, components, component and node instances, nodes, subsystems and
        // activities pass their enclosing namespace.
        String namespaceNS = namespace;
        namespace_ownedElement.setProfileElement(isProfile);

        Enumeration namespace_ownedElementItem_Enum = namespace_ownedElement.enumerateNamespace_ownedElementItem();

        while (namespace_ownedElementItem_Enum.hasMoreElements()) {
            Namespace_ownedElementItem namespace_ownedElementItem = (Namespace_ownedElementItem) namespace_ownedElementItem_Enum.nextElement();

            // The checks are independent ifs, not else-ifs, so the order below is also the
            // registration order when one item carries more than one kind; for instance a package
            // is walked before a class found in the same item.
            if (namespace_ownedElementItem.getPackage() != null) {
                traversePackage(namespaceNS, namespace_ownedElementItem.getPackage());
            }

            //class
            if (namespace_ownedElementItem.getClazz() != null) {
                traverseClass(namespaceNS, namespace_ownedElementItem.getClazz());
            }

            //interface
            if (namespace_ownedElementItem.getInterface() != null) {
                traverseInterface(namespaceNS, namespace_ownedElementItem.getInterface());
            }

            //association
            if (namespace_ownedElementItem.getAssociation() != null) {
                traverseAssociation(namespaceNS, namespace_ownedElementItem.getAssociation());
            }

            //associationclass
            if (namespace_ownedElementItem.getAssociationClass() != null) {
                traverseAssociationClass(namespaceNS, namespace_ownedElementItem.getAssociationClass());
            }

            //abstraction
            if (namespace_ownedElementItem.getAbstraction() != null) {
                traverseAbstraction(namespaceNS, namespace_ownedElementItem.getAbstraction());
            }

            //datatype
            if (namespace_ownedElementItem.getDataType() != null) {
                traverseDataType(namespaceNS, namespace_ownedElementItem.getDataType());
            }

            //stereotype
            if (namespace_ownedElementItem.getStereotype() != null) {
                traverseStereotype(namespaceNS, namespace_ownedElementItem.getStereotype());
            }

            //tagdefinition
            if (namespace_ownedElementItem.getTagDefinition() != null) {
                traverseTagDefinition(namespaceNS, namespace_ownedElementItem.getTagDefinition());
            }

            //generalization
            if (namespace_ownedElementItem.getGeneralization() != null) {
                // Generalizations and dependencies are accepted directly as owned elements as well
                // as through the generalization and client-dependency lists of individual
                // elements, so both placements in the input end up registered.
                traverseGeneralization(namespaceNS, namespace_ownedElementItem.getGeneralization());
            }

            //dependency
            if (namespace_ownedElementItem.getDependency() != null) {
                traverseDependency(namespaceNS, namespace_ownedElementItem.getDependency());
            }

            //exception
            if (namespace_ownedElementItem.getException() != null) {
                traverseException(namespaceNS, namespace_ownedElementItem.getException());
            }

            //statemachine
            if (namespace_ownedElementItem.getStateMachine() != null) {
                // State-related kinds are accepted here as well as inside state machines; a state
                // defined directly among owned elements takes this namespace as its owner instead
                // of a state machine's qualified name.
                traverseStateMachine(namespaceNS, namespace_ownedElementItem.getStateMachine());
            }

            //state
            if (namespace_ownedElementItem.getState() != null) {
                traverseState(namespaceNS, namespace_ownedElementItem.getState());
            }

            //simplestate
            if (namespace_ownedElementItem.getSimpleState() != null) {
                traverseSimpleState(namespaceNS, namespace_ownedElementItem.getSimpleState());
            }

            //pseudostate
            if (namespace_ownedElementItem.getPseudostate() != null) {
                traversePseudostate(namespaceNS, namespace_ownedElementItem.getPseudostate());
            }

            //substate
            if (namespace_ownedElementItem.getSubState() != null) {
                traverseSubState(namespaceNS, namespace_ownedElementItem.getSubState());
            }

            //synchstate
            if (namespace_ownedElementItem.getSynchState() != null) {
                traverseSynchState(namespaceNS, namespace_ownedElementItem.getSynchState());
            }

            //finalstate
            if (namespace_ownedElementItem.getFinalState() != null) {
                traverseFinalState(namespaceNS, namespace_ownedElementItem.getFinalState());
            }

            //compositestate
            if (namespace_ownedElementItem.getCompositeState() != null) {
                traverseCompositeState(namespaceNS, namespace_ownedElementItem.getCompositeState());
            }

            //submachineState
            if (namespace_ownedElementItem.getSubmachineState() != null) {
                traverseSubmachineState(namespaceNS, namespace_ownedElementItem.getSubmachineState());
            }

            //transition
            if (namespace_ownedElementItem.getTransition() != null) {
                // A transition owned by a namespace is qualified under that namespace; its guard,
                // trigger and effect then nest under the transition's own qualified name.
                traverseTransition(namespaceNS, namespace_ownedElementItem.getTransition());
            }

            //guard
            if (namespace_ownedElementItem.getGuard() != null) {
                traverseGuard(namespaceNS, namespace_ownedElementItem.getGuard());
            }

            //actor
            if (namespace_ownedElementItem.getActor() != null) {
                traverseActor(namespaceNS, namespace_ownedElementItem.getActor());
            }

            //usecase
            if (namespace_ownedElementItem.getUseCase() != null) {
                traverseUseCase(namespaceNS, namespace_ownedElementItem.getUseCase());
            }

            //include
            if (namespace_ownedElementItem.getInclude() != null) {
                traverseInclude(namespaceNS, namespace_ownedElementItem.getInclude());
            }

            //extend
            if (namespace_ownedElementItem.getExtend() != null) {
                traverseExtend(namespaceNS, namespace_ownedElementItem.getExtend());
            }

            //subsystem
            if (namespace_ownedElementItem.getSubsystem() != null) {
                traverseSubsystem(namespaceNS, namespace_ownedElementItem.getSubsystem());
            }

            //collaboration
            if (namespace_ownedElementItem.getCollaboration() != null) {
                traverseCollaboration(namespaceNS, namespace_ownedElementItem.getCollaboration());
            }

            //comment
            if (namespace_ownedElementItem.getComment() != null) {
                // Comments reached here are registered by traverseComment, which does not compute
                // a qualified name for them.
                traverseComment(namespaceNS, namespace_ownedElementItem.getComment());
            }

            //component
            if (namespace_ownedElementItem.getComponent() != null) {
                // Components, component instances, nodes, node instances and links form the
                // deployment group; none of them computes a qualified name, so anything nested in
                // them shares this namespace.
                traverseComponent(namespaceNS, namespace_ownedElementItem.getComponent());
            }

            //componentInstance
            if (namespace_ownedElementItem.getComponentInstance() != null) {
                traverseComponentInstance(namespaceNS, namespace_ownedElementItem.getComponentInstance());
            }

            //node
            if (namespace_ownedElementItem.getNode() != null) {
                traverseNode(namespaceNS, namespace_ownedElementItem.getNode());
            }

            //nodeInstance
            if (namespace_ownedElementItem.getNodeInstance() != null) {
                traverseNodeInstance(namespaceNS, namespace_ownedElementItem.getNodeInstance());
            }

            //link
            if (namespace_ownedElementItem.getLink() != null) {
                traverseLink(namespaceNS, namespace_ownedElementItem.getLink());
            }

            //enumeration
            if (namespace_ownedElementItem.getEnumeration() != null) {
                traverseEnumeration(namespaceNS, namespace_ownedElementItem.getEnumeration());
            }

            //callevent
            if (namespace_ownedElementItem.getCallEvent() != null) {
                // Call and signal events are named and qualified under this namespace; opaque
                // expressions below are only registered by id.
                traverseCallEvent(namespaceNS, namespace_ownedElementItem.getCallEvent());
            }

            //signalevent
            if (namespace_ownedElementItem.getSignalEvent() != null) {
                traverseSignalEvent(namespaceNS, namespace_ownedElementItem.getSignalEvent());
            }

            //opaqueexpression
            if (namespace_ownedElementItem.getOpaqueExpression() != null) {
                traverseOpaqueExpression(namespaceNS, namespace_ownedElementItem.getOpaqueExpression());
            }
        }
    }

    /**
     * traverseComponent
     *
     * @param namespace namespace
     * @param componentElem component element
     */
    void traverseComponent(String namespace, Component componentElem) {
        // Components register themselves but do not open a namespace: every child, including owned
        // elements, is visited with the namespace the component was found in, and no name,
        // qualified name or parent is set here. Components are reached from owned elements, from a
        // node's deployed components and from dependency client and supplier lists.
        String componentNS = namespace;
        componentElem.setProfileElement(isProfile);

        // Registered before the item loop, so anything registered while walking the items follows
        // the component in registration order.
        xmi.registerComponent(componentElem.getXmi_id(), componentElem);

        Enumeration componentItemEnum = componentElem.enumerateComponentItem();

        // component item
        while (componentItemEnum.hasMoreElements()) {
            ComponentItem componentItem = (ComponentItem) componentItemEnum.nextElement();

            //modelelement_clientdependency
            if (componentItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(componentNS, componentItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (componentItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(componentNS, componentItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (componentItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(componentNS, componentItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (componentItem.getModelElement_comment() != null) {
                traverseModelElement_comment(componentNS, componentItem.getModelElement_comment());
            }

            //namespace_ownedelem
            if (componentItem.getNamespace_ownedElement() != null) {
                // Owned elements of a component are dispatched with the component's enclosing
                // namespace, so a class defined inside a component is qualified as a sibling of
                // the component.
                traverseNamespace_ownedElement(componentNS, componentItem.getNamespace_ownedElement());
            }

            //component_deploymentlocation
            if (componentItem.getComponent_deploymentLocation() != null) {
                // Deployment locations lead to traverseNode, and nodes list deployed components
                // that lead back here; the two methods recurse into each other, with depth bounded
                // by how deeply the parsed objects nest.
                traverseComponent_deploymentLocation(componentNS, componentItem.getComponent_deploymentLocation());
            }
        }
    }

    /**
     * traverseComponentInstance
     *
     * @param ns name space
     * @param comp_inst component instance
     */
    void traverseComponentInstance(String ns, ComponentInstance comp_inst) {
        // Same pattern as traverseComponent minus deployment locations: register first, then walk
        // the five common parts of each item in the enclosing namespace. Only the owned-element
        // dispatcher calls this method.
        String namspaceFragment = ns;
        comp_inst.setProfileElement(isProfile);

        // Registration is by id only; no name is checked and no qualified name is built, so an
        // unnamed instance produces no INFO message.
        xmi.registerComponentInstance(comp_inst.getXmi_id(), comp_inst);

        // iterate componentinstance items
        Enumeration compInstItemEnum = comp_inst.enumerateComponentInstanceItem();

        while (compInstItemEnum.hasMoreElements()) {
            ComponentInstanceItem compInstItem = (ComponentInstanceItem) compInstItemEnum.nextElement();

            //modelelement_clientdependency
            if (compInstItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(namspaceFragment, compInstItem.getModelElement_clientDependency());
            }

            //modelelement_stereotypes
            if (compInstItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(namspaceFragment, compInstItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalues
            if (compInstItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(namspaceFragment, compInstItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (compInstItem.getModelElement_comment() != null) {
                traverseModelElement_comment(namspaceFragment, compInstItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (compInstItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(namspaceFragment, compInstItem.getNamespace_ownedElement());
            }
        }
    }

    /**
     * traverseNode
     *
     * @param namspace namespace
     * @param node node
     */
    void traverseNode(String namspace, Node node) {
        // Registers the node and walks its items in the enclosing namespace; like components,
        // nodes set no qualified name or parent. Nodes are reached from owned elements, from a
        // component's deployment locations and from association end participants.
        String _namespaceFragment = namspace;
        node.setProfileElement(isProfile);

        // The node is registered each time this method is reached, whichever of the three callers
        // leads here.
        xmi.registerNode(node.getXmi_id(), node);

        //iterate node items
        Enumeration nodeItemEnum = node.enumerateNodeItem();

        while (nodeItemEnum.hasMoreElements()) {
            NodeItem nodeItem = (NodeItem) nodeItemEnum.nextElement();

            //modelelement_clientdependency
            if (nodeItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(_namespaceFragment, nodeItem.getModelElement_clientDependency());
            }

            //modelelement_stereotypes
            if (nodeItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(_namespaceFragment, nodeItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalues
            if (nodeItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(_namespaceFragment, nodeItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (nodeItem.getModelElement_comment() != null) {
                traverseModelElement_comment(_namespaceFragment, nodeItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (nodeItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(_namespaceFragment, nodeItem.getNamespace_ownedElement());
            }

            //node_deployedcomponent
            if (nodeItem.getNode_deployedComponent() != null) {
                // Deployed components are walked after the node's own owned elements, so within
                // one item an owned element is registered before a deployed component.
                traverseNode_deployedComponent(_namespaceFragment, nodeItem.getNode_deployedComponent());
            }
        }
    }

    /**
     * traverseNodeInstance
     *
     * @param namsp namspace
     * @param node_inst nodeInstance
     */
    void traverseNodeInstance(String namsp, NodeInstance node_inst) {
        // Registers the node instance and walks its items; the extra part over component instances
        // is the link-end list. Reached from owned elements and from LinkEnd_instance, which
        // closes the cycle NodeInstance, Instance_linkEnd, LinkEnd, LinkEnd_instance, NodeInstance
        // that stops only where the parsed objects stop nesting.
        String _namespFragment = namsp;
        node_inst.setProfileElement(isProfile);

        xmi.registerNodeInstance(node_inst.getXmi_id(), node_inst);

        // iterate nodeinstance items
        Enumeration nodeInstItemEnum = node_inst.enumerateNodeInstanceItem();

        while (nodeInstItemEnum.hasMoreElements()) {
            NodeInstanceItem nodeInstItem = (NodeInstanceItem) nodeInstItemEnum.nextElement();

            //modelelement_clientdependency
            if (nodeInstItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(_namespFragment, nodeInstItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (nodeInstItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(_namespFragment, nodeInstItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (nodeInstItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(_namespFragment, nodeInstItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (nodeInstItem.getModelElement_comment() != null) {
                traverseModelElement_comment(_namespFragment, nodeInstItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (nodeInstItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(_namespFragment, nodeInstItem.getNamespace_ownedElement());
            }

            //instance_linkEnd
            if (nodeInstItem.getInstance_linkEnd() != null) {
                // Link ends are walked last, after the common parts and owned elements of the same
                // item.
                traverseInstance_linkEnd(_namespFragment, nodeInstItem.getInstance_linkEnd());
            }
        }
    }

    /**
     * traverseComponent_deploymentLocation
     *
     * @param namespFragment namespacefragment
     * @param comp_depLoc component_deploymentlocation
     */
    void traverseComponent_deploymentLocation(String namespFragment, Component_deploymentLocation comp_depLoc) {
        // Wrapper with no identity of its own: it is flagged but not registered, and each item's
        // node is passed on with the namespace unchanged. Items without a node produce no call.
        String _namF = namespFragment;
        comp_depLoc.setProfileElement(isProfile);

        // iterate deployment location items
        Enumeration compDepLocItemEnum = comp_depLoc.enumerateComponent_deploymentLocationItem();

        while (compDepLocItemEnum.hasMoreElements()) {
            Component_deploymentLocationItem compDepLocItem = (Component_deploymentLocationItem) compDepLocItemEnum.nextElement();

            //node
            if (compDepLocItem.getNode() != null) {
                traverseNode(_namF, compDepLocItem.getNode());
            }
        }
    }

    /**
     * traverseNode_deployedComponent
     *
     * @param namespaceFragment namespacefragment
     * @param node_depComp node_deployedcomponent
     */
    void traverseNode_deployedComponent(String namespaceFragment, Node_deployedComponent node_depComp) {
        // Wrapper only: flagged, not registered, and each item's component is handed to
        // traverseComponent in the same namespace.
        String _namespFragment = namespaceFragment;
        node_depComp.setProfileElement(isProfile);

        Enumeration nodeDepCompItemEnum = node_depComp.enumerateNode_deployedComponentItem();

        while (nodeDepCompItemEnum.hasMoreElements()) {
            Node_deployedComponentItem nodeDepCompItem = (Node_deployedComponentItem) nodeDepCompItemEnum.nextElement();

            //component
            if (nodeDepCompItem.getComponent() != null) {
                traverseComponent(_namespFragment, nodeDepCompItem.getComponent());
            }
        }
    }

    /**
     * traverseInstance_linkEnd
     *
     * @param namespFragment namespacefragment
     * @param inst_linkEnd instance_linkEnd
     */
    void traverseInstance_linkEnd(String namespFragment, Instance_linkEnd inst_linkEnd) {
        // Wrapper that routes each item's link end to traverseLinkEnd with the namespace
        // unchanged; nothing is registered for the wrapper itself.
        String _namespFragment = namespFragment;
        inst_linkEnd.setProfileElement(isProfile);

        Enumeration instLinkEndItemEnum = inst_linkEnd.enumerateInstance_linkEndItem();

        while (instLinkEndItemEnum.hasMoreElements()) {
            Instance_linkEndItem instLinkEndItem = (Instance_linkEndItem) instLinkEndItemEnum.nextElement();

            //linkend
            if (instLinkEndItem.getLinkEnd() != null) {
                traverseLinkEnd(_namespFragment, instLinkEndItem.getLinkEnd());
            }
        }
    }

    /**
     * traverseLink
     *
     * @param namsp namspace fragment
     * @param link link element
     */
    void traverseLink(String namsp, Link link) {
        // Links register and then walk connections, instances and the four common parts without
        // opening a namespace. The connection list leads to LinkEnd registrations and the instance
        // list to NodeInstance registrations, all under the link's enclosing namespace.
        String namespFragment = namsp;
        link.setProfileElement(isProfile);

        xmi.registerLink(link.getXmi_id(), link);

        Enumeration linkItemEnum = link.enumerateLinkItem();

        while (linkItemEnum.hasMoreElements()) {
            LinkItem linkItem = (LinkItem) linkItemEnum.nextElement();

            //link_connection
            if (linkItem.getLink_connection() != null) {
                // Connections come before instances in each item, so link ends are registered
                // before node instances reached from the same item.
                traverseLink_connection(namespFragment, linkItem.getLink_connection());
            }

            //linkend_instance
            if (linkItem.getLinkEnd_instance() != null) {
                traverseLinkEnd_instance(namespFragment, linkItem.getLinkEnd_instance());
            }

            //modelelement_clientdependency
            if (linkItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(namespFragment, linkItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (linkItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(namespFragment, linkItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (linkItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(namespFragment, linkItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (linkItem.getModelElement_comment() != null) {
                traverseModelElement_comment(namespFragment, linkItem.getModelElement_comment());
            }
        }
    }

    /**
     * traverseLinkConnection
     *
     * @param namespFragm namespace fragment
     * @param link_con link connection
     */
    void traverseLink_connection(String namespFragm, Link_connection link_con) {
        // Each connection item may hold one link end, which traverseLinkEnd registers; the
        // connection wrapper itself is not registered.
        String _namespFragment = namespFragm;
        link_con.setProfileElement(isProfile);

        Enumeration linkConItemEnum = link_con.enumerateLink_connectionItem();

        while (linkConItemEnum.hasMoreElements()) {
            Link_connectionItem linkConItem = (Link_connectionItem) linkConItemEnum.nextElement();

            //linkend
            if (linkConItem.getLinkEnd() != null) {
                traverseLinkEnd(_namespFragment, linkConItem.getLinkEnd());
            }
        }
    }

    /**
     * traverseLinkEnd
     *
     * @param namespace namespace fragment
     * @param e linkend
     */
    void traverseLinkEnd(String namespace, LinkEnd e) {
        // Link ends are reached from Instance_linkEnd and from Link_connection; the register call
        // runs each time one is reached, and no name or qualified name is computed.
        String linkEndNS = namespace;
        e.setProfileElement(isProfile);

        xmi.registerLinkEnd(e.getXmi_id(), e);

        Enumeration linkEndItemEnum = e.enumerateLinkEndItem();

        while (linkEndItemEnum.hasMoreElements()) {
            LinkEndItem linkEndItem = (LinkEndItem) linkEndItemEnum.nextElement();

            //linkend_instance
            if (linkEndItem.getLinkEnd_instance() != null) {
                // A link end's instance list is walked first, so node instances it names are
                // registered before the end's own stereotypes and tagged values.
                traverseLinkEnd_instance(linkEndNS, linkEndItem.getLinkEnd_instance());
            }

            //modelelement_clientDependency
            if (linkEndItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(linkEndNS, linkEndItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (linkEndItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(linkEndNS, linkEndItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (linkEndItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(linkEndNS, linkEndItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (linkEndItem.getModelElement_comment() != null) {
                traverseModelElement_comment(linkEndNS, linkEndItem.getModelElement_comment());
            }
        }
    }

    /**
     * traverseLinkEnd_instance
     *
     * @param namespFragm namespace fragment
     * @param leToi linksend instance
     */
    void traverseLinkEnd_instance(String namespFragm, LinkEnd_instance leToi) {
        // Node instances are the only kind recognised in a link-end instance list; each goes to
        // traverseNodeInstance with the namespace unchanged.
        String _nmespFragment = namespFragm;
        leToi.setProfileElement(isProfile);

        Enumeration linkEndInstItemEnum = leToi.enumerateLinkEnd_instanceItem();

        while (linkEndInstItemEnum.hasMoreElements()) {
            LinkEnd_instanceItem linkEndInstItem = (LinkEnd_instanceItem) linkEndInstItemEnum.nextElement();

            if (linkEndInstItem.getNodeInstance() != null) {
                traverseNodeInstance(_nmespFragment, linkEndInstItem.getNodeInstance());
            }
        }
    }

    /**
     * traverseSubsystem
     *
     * @param namespFragment namespace fragment
     * @param subsys subsystem
     */
    void traverseSubsystem(String namespFragment, Subsystem subsys) {
        // Subsystems register by id and walk the five common parts in the enclosing namespace,
        // like component instances; no name or qualified name is set on them. Only the
        // owned-element dispatcher calls this.
        String _namespFragment = namespFragment;
        subsys.setProfileElement(isProfile);

        xmi.registerSubsystem(subsys.getXmi_id(), subsys);

        // iterate subsystems items
        Enumeration subItemEnum = subsys.enumerateSubsystemItem();

        while (subItemEnum.hasMoreElements()) {
            SubsystemItem subItem = (SubsystemItem) subItemEnum.nextElement();

            //modelelement_clientdependency
            if (subItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(_namespFragment, subItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (subItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(_namespFragment, subItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (subItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(_namespFragment, subItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (subItem.getModelElement_comment() != null) {
                traverseModelElement_comment(_namespFragment, subItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (subItem.getNamespace_ownedElement() != null) {
                // Owned elements of a subsystem get the subsystem's enclosing namespace, so a
                // package inside a subsystem is qualified as if it sat beside the subsystem.
                traverseNamespace_ownedElement(_namespFragment, subItem.getNamespace_ownedElement());
            }
        }
    }

    /**
     * Traverse a Package type
     *
     * @param namespaceFragment the namespacefragment of the package.
     * @param p the package to traverse.
     */
    void traversePackage(String namespaceFragment, org.calrario.xmi.marshal.Package p) {
        // Packages are namespace builders: a definition gets its qualified name from
        // appendNamespace(namespaceFragment, name), and its children are walked with that
        // qualified name, so nesting composes. With model namespace N, package A holding package B
        // holding class C, A gets appendNamespace(N, A), B gets appendNamespace of that result and
        // B, and C takes one more step on top of B's name.
        String packageNS = namespaceFragment;
        p.setProfileElement(isProfile);

        // this package is not a package reference in the form of a xmi.idref or href attribute
        if ((p.getXmi_idref() == null) && (p.getHref() == null)) {
            if (p.getName() == null) {
                // A missing name is only reported on standard output and the walk continues; the
                // null name is still passed to appendNamespace, so the resulting qualified name
                // depends on how that helper treats null.
                System.out.println("INFO: Name of Package with XmiId " + p.getXmi_id() + " is not set");
            }
            String qualNS = null;

            // create the full namespace context
            qualNS = XmiHelper.appendNamespace(namespaceFragment, p.getName());

            // The identity fields are copied into the base setters before registering, so the
            // repository receives an object whose id, namespace and qualified name are already
            // filled.
            p.setXmiId(p.getXmi_id());
            p.setNamespace(namespaceFragment);
            p.setQualifiedName(qualNS);
            // The parent is looked up by the enclosing namespace string. An enclosing package was
            // registered before its item loop started, so its registration has already happened
            // when this lookup runs; at the top level the lookup uses the model's namespace
            // string.
            p.setParent(xmi.lookupByQualifiedName(namespaceFragment));

            // create the namespace fragment for the content of the package
            String contentNSFragment = qualNS;

            // Registration comes after the qualified name is set and before the children, so every
            // nested element's parent lookup runs after this package has been handed to the
            // repository.
            xmi.registerPackage(p.getXmi_id(), p);

            Enumeration packageItem = p.enumeratePackageItem();

            while (packageItem.hasMoreElements()) {
                PackageItem packageItemElem = (PackageItem) packageItem.nextElement();

                // Stereotypes, tagged values, dependencies and comments attached to the package
                // are walked with the package's own qualified name, the same string its owned
                // elements receive.
                if (packageItemElem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(contentNSFragment, packageItemElem.getModelElement_stereotype());
                }

                if (packageItemElem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(contentNSFragment, packageItemElem.getModelElement_taggedValue());
                }

                if (packageItemElem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(contentNSFragment, packageItemElem.getModelElement_clientDependency());
                }

                if (packageItemElem.getModelElement_comment() != null) {
                    traverseModelElement_comment(contentNSFragment, packageItemElem.getModelElement_comment());
                }

                if (packageItemElem.getNamespace_ownedElement() != null) {
                    traverseNamespace_ownedElement(contentNSFragment, packageItemElem.getNamespace_ownedElement());
                }
            }
        } // elem is a package reference
        else {
            // handle package references
            if (p.getXmi_idref() != null) {
                // xmi.idref wins when both reference forms are present; href is recorded only when
                // idref is absent, and in either case nothing is registered.
                p.setXmiIdRef(p.getXmi_idref());
            } else if (p.getHref() != null) {
                p.setHRef(p.getHref());
            }
        }
    }
  
  
  /**
   * Same definition-versus-reference split as packages. A class definition gets id, namespace,
   * qualified name and parent, is registered, and then its nine item parts are walked with the
   * class's qualified name, so attributes, operations and nested elements sit one level below the
   * class. Classes are reached from owned elements and from every place that names a type,
   * participant, client, supplier or context.
   */
  void traverseClass(String namespace, org.calrario.xmi.marshal.Class c)
  {
    String ns=namespace;
    c.setProfileElement(isProfile);
    // Only when neither reference attribute is set is this element treated as the class's
    // definition; otherwise the else branch records the reference and nothing is registered.
    if(c.getXmi_idref()==null&& c.getHref()==null)
    {
      if(c.getName()==null)
        System.out.println ("INFO: Name of Class with XmiId "+c.getXmi_id()+" is not set");
      // With namespace Q and class C, qualifiedName is appendNamespace(Q, C); that value, not Q,
      // becomes childNamespace and is passed to every child below.
      String qualifiedName=XmiHelper.appendNamespace(namespace, c.getName());
      c.setXmiId (c.getXmi_id());
      c.setNamespace (namespace);
      c.setQualifiedName (qualifiedName);
      c.setParent (xmi.lookupByQualifiedName (namespace));
      String childNamespace=qualifiedName;
      // Registering before the loop means features and nested classes, whose parent lookups use
      // this class's qualified name, run after the class has been handed to the repository.
      xmi.registerClass (c.getXmi_id(), c);
      // fertig mit Verwaltung, dann Kinder traversieren
      Enumeration e=c.enumerateClassItem();
      while(e.hasMoreElements())
      {
        ClassItem item=(ClassItem) e.nextElement();
        // Parts are visited in a fixed order: dependencies, stereotypes, tagged values, comments,
        // behaviour, generalizations, features, owned elements and owned behaviours, which is also
        // the order their registrations happen within one item.
        if(item.getModelElement_clientDependency()!=null)
          traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
        if(item.getModelElement_stereotype()!=null)
          traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
        if(item.getModelElement_taggedValue()!=null)
          traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
        if(item.getModelElement_comment()!=null)
          traverseModelElement_comment(childNamespace,item.getModelElement_comment());
        if(item.getModelElement_behaviour()!=null)
          traverseModelElement_behaviour (childNamespace,item.getModelElement_behaviour());
        if(item.getGeneralizableElement_generalization()!=null)
          traverseGeneralizableElement_generalization(childNamespace,item.getGeneralizableElement_generalization());
        if(item.getClassifier_feature()!=null)
          traverseClassifier_feature(childNamespace, item.getClassifier_feature());
        if(item.getNamespace_ownedElement()!=null)
          traverseNamespace_ownedElement(childNamespace, item.getNamespace_ownedElement());
        // Owned behaviours (interactions, state machines, activities) get the class's qualified
        // name as namespace, so a state machine defined here qualifies its own name under the
        // class.
        if(item.getBehavioredClassifier_ownedBehavior()!=null)
          traverseBehavioredClassifier_ownedBehavior(childNamespace, item.getBehavioredClassifier_ownedBehavior());
      }
    }
      else
        if(c.getXmi_idref()!=null)
          c.setXmiIdRef(c.getXmi_idref());
        else
          if(c.getHref()!=null)
            c.setHRef(c.getHref());
  }
  
  /**
   * Wrapper for the dependencies an element is a client of: each item may hold an abstraction, a
   * dependency or both, and each is registered through its own method with the namespace passed
   * unchanged. Nearly every element traversal calls this, so dependencies nested anywhere end up
   * in the repository.
   */
  void traverseModelElement_clientDependency (String namespace,ModelElement_clientDependency dependency)
  {
    String ns=namespace;
    dependency.setProfileElement(isProfile);
    Enumeration e=dependency.enumerateModelElement_clientDependencyItem();
    while(e.hasMoreElements())
    {
      ModelElement_clientDependencyItem item=(ModelElement_clientDependencyItem) e.nextElement();
      // Abstraction is checked before dependency, so if one item carries both, the abstraction is
      // registered first.
      if(item.getAbstraction()!=null)
        traverseAbstraction(ns,item.getAbstraction());
      if(item.getDependency()!=null)
        traverseDependency(ns,item.getDependency());
    }
  }

  /**
   * Passes each tagged value to traverseTaggedValue unchanged; the wrapper itself is flagged but
   * not registered, and an empty list contributes nothing.
   */
  void traverseModelElement_taggedValue (String namespace,ModelElement_taggedValue value)
  {
    String ns=namespace;
    value.setProfileElement(isProfile);
    Enumeration e=value.enumerateModelElement_taggedValueItem();
    while(e.hasMoreElements())
    {
      ModelElement_taggedValueItem item=(ModelElement_taggedValueItem) e.nextElement();
      if(item.getTaggedValue()!=null)
        traverseTaggedValue(ns,item.getTaggedValue());
    }
  }

  /**
   * Stereotypes listed on an element go through the same method as stereotypes defined among owned
   * elements; a usage written as xmi.idref stops at the reference, while an inline definition is
   * named and registered with the current namespace as owner.
   */
  void traverseModelElement_stereotype (String namespace,ModelElement_stereotype element_stereotype)
  {
    String ns=namespace;
    element_stereotype.setProfileElement(isProfile);
    Enumeration e=element_stereotype.enumerateModelElement_stereotypeItem();
    while(e.hasMoreElements())
    {
      ModelElement_stereotypeItem item=(ModelElement_stereotypeItem) e.nextElement();
      if(item.getStereotype()!=null)
        traverseStereotype(ns,item.getStereotype());
    }
  }

  /**
   * Routes inline comments to traverseComment, which registers them; this is the path for comments
   * attached to an element rather than owned by a namespace.
   */
  void traverseModelElement_comment (String namespace,ModelElement_comment element_comment)
  {
    String ns=namespace;
    element_comment.setProfileElement(isProfile);
    Enumeration e=element_comment.enumerateModelElement_commentItem();
    while(e.hasMoreElements())
    {
      ModelElement_commentItem item=(ModelElement_commentItem) e.nextElement();
      if(item.getComment()!=null)
        traverseComment(ns,item.getComment());
    }
  }

  /**
   * State machines are the only behaviour kind recognised here; each is passed on with the
   * namespace unchanged, which from a class is the class's qualified name. traverseClass is the
   * only caller.
   */
  void traverseModelElement_behaviour (String namespace,ModelElement_behaviour element_behaviour)
  {
    String ns=namespace;
    element_behaviour.setProfileElement(isProfile);
    Enumeration e=element_behaviour.enumerateModelElement_behaviourItem();
    while(e.hasMoreElements())
    {
      ModelElement_behaviourItem item=(ModelElement_behaviourItem) e.nextElement();
      if(item.getStateMachine()!=null)
        traverseStateMachine(ns,item.getStateMachine());
    }
  }

  /**
   * Abstractions register by id without name handling and keep the enclosing namespace for their
   * children. Their client and supplier lists may hold full class, interface, data type, package,
   * use case or component definitions, which are then named and registered with that namespace as
   * owner.
   */
  void traverseAbstraction (String namespace,Abstraction abstraction)
  {
    String ns=namespace;
    abstraction.setProfileElement(isProfile);
    // Eintragen in ausgewaehlte globale Datenstrukturen
    xmi.registerAbstraction (abstraction.getXmi_id(), abstraction);
    // Traversiere Kinder
    Enumeration e=abstraction.enumerateAbstractionItem();
    while(e.hasMoreElements())
    {
      AbstractionItem item=(AbstractionItem) e.nextElement();
      if(item.getModelElement_clientDependency()!=null)
        traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
      if(item.getModelElement_stereotype()!=null)
        traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
      if(item.getModelElement_taggedValue()!=null)
        traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
      if(item.getModelElement_comment()!=null)
        traverseModelElement_comment(ns, item.getModelElement_comment());
      // Client is walked before supplier here; traverseDependency visits the same two lists in the
      // opposite order.
      if(item.getDependency_client()!=null)
        traverseDependency_client(ns, item.getDependency_client());
      if(item.getDependency_supplier()!=null)
        traverseDependency_supplier(ns, item.getDependency_supplier());
    }
  }

  /**
   * Splits a classifier's features into attributes, operations and methods, in that order within
   * each item, passing the namespace unchanged. Classes, interfaces and association classes pass
   * their own qualified name; traverseInteraction passes the interaction's incoming namespace.
   */
  void traverseClassifier_feature(String namespace, Classifier_feature classifier_feature)
  {
    String ns=namespace;
    classifier_feature.setProfileElement(isProfile);
    Enumeration e=classifier_feature.enumerateClassifier_featureItem();
    while(e.hasMoreElements())
    {
      Classifier_featureItem item=(Classifier_featureItem) e.nextElement();
      if(item.getAttribute()!=null)
        traverseAttribute(ns,item.getAttribute());
      if(item.getOperation()!=null)
        traverseOperation(ns,item.getOperation());
      if(item.getMethod()!=null)
        traverseMethod(ns,item.getMethod());
    }
  }
  
  /**
   * Definition-versus-reference split as for classes. A defined method gets id, namespace,
   * qualified name and parent and is registered, but its children are walked with ns, the incoming
   * namespace, not the method's qualified name, so its specification and body are not nested under
   * the method.
   */
  void traverseMethod(String namespace, Method method)
  {
    String ns=namespace;
    method.setProfileElement(isProfile);
    if(method.getXmi_idref()==null&& method.getHref()==null)
    {
      if(method.getName()==null)
        System.out.println ("INFO: Name of Method with XmiId "+method.getXmi_id()+" is not set");
      // Example: method m in class namespace Q gets appendNamespace(Q, m), while an operation
      // defined inline in its specification is qualified as appendNamespace(Q, operation name), a
      // sibling of the method rather than a child.
      String qualifiedName=XmiHelper.appendNamespace(namespace, method.getName());
      method.setXmiId (method.getXmi_id());
      method.setNamespace (namespace);
      method.setQualifiedName (qualifiedName);
      method.setParent (xmi.lookupByQualifiedName (namespace));
      // Registration precedes the item loop, so the method is in the repository before its
      // specification operation and body expression are registered.
      xmi.registerMethod (method.getXmi_id(), method);
      Enumeration e=method.enumerateMethodItem();
      while(e.hasMoreElements())
      {
        MethodItem item=(MethodItem) e.nextElement();
        if(item.getModelElement_clientDependency()!=null)
          traverseModelElement_clientDependency(ns,item.getModelElement_clientDependency());
        if(item.getModelElement_stereotype()!=null)
          traverseModelElement_stereotype(ns,item.getModelElement_stereotype());
        if(item.getModelElement_taggedValue()!=null)
          traverseModelElement_taggedValue(ns,item.getModelElement_taggedValue());
        if(item.getModelElement_comment()!=null)
          traverseModelElement_comment(ns,item.getModelElement_comment());
        // Specification is checked before body within each item, so the specified operation is
        // registered before the body's procedure expression.
        if(item.getMethod_specification()!=null)
          traverseMethod_specification(ns,item.getMethod_specification());
        if(item.getMethod_body()!=null)
          traverseMethod_body(ns,item.getMethod_body());
      }
    }
    else
      if(method.getXmi_idref()!=null)
        method.setXmiIdRef(method.getXmi_idref());
      else
        if(method.getHref()!=null)
          method.setHRef(method.getHref());
  }
  
  /**
   * Procedure expressions are the only kind recognised in a method body; each is registered
   * through traverseProcedureExpression with the namespace unchanged.
   */
  void traverseMethod_body (String namespace,Method_body method_body)
  {
    String ns=namespace;
    method_body.setProfileElement(isProfile);
    Enumeration e=method_body.enumerateMethod_bodyItem();
    while(e.hasMoreElements())
    {
      Method_bodyItem item=(Method_bodyItem) e.nextElement();
      if(item.getProcedureExpression()!=null)
        traverseProcedureExpression(ns,item.getProcedureExpression());
    }
  }
  
  /**
   * The specification names operations; each goes through traverseOperation, so a reference
   * records its idref or href while an inline operation definition is named and registered with
   * this namespace as owner.
   */
  void traverseMethod_specification (String namespace,Method_specification method_specification)
  {
    String ns=namespace;
    method_specification.setProfileElement(isProfile);
    Enumeration e=method_specification.enumerateMethod_specificationItem();
    while(e.hasMoreElements())
    {
      Method_specificationItem item=(Method_specificationItem) e.nextElement();
      if(item.getOperation()!=null)
        traverseOperation(ns,item.getOperation());
    }
  }

	/**
	 * Traversal method for element type Attribute.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseAttribute(String namespace, Attribute element) {
		// There is no idref or href check here: every Attribute reaching this method is treated as
		// a definition, named, qualified, parented and registered. Children stay in the incoming
		// namespace (childNamespace is the parameter, not the qualified name), so a type or
		// multiplicity walked from here is not nested under the attribute.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if (element.getName() == null) {
			// A missing name is reported and the attribute is still qualified and registered;
			// appendNamespace receives the null name.
			System.out.println("INFO: Name of Attribute with XmiId " + element.getXmi_id() + " is not set");
		}
		// Example: attribute a in class namespace Q gets appendNamespace(Q, a) as its qualified
		// name, while a class defined inline as its type gets appendNamespace(Q, type name),
		// beside the attribute.
		String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
		element.setXmiId(element.getXmi_id());
		element.setNamespace(namespace);
		element.setQualifiedName(qualifiedName);
		element.setParent(xmi.lookupByQualifiedName(namespace));
		// Reached from classifier features, association end qualifiers and lifeline represents
		// lists; in each case registration happens before the attribute's own parts.
		xmi.registerAttribute(element.getXmi_id(), element);
		Enumeration e = element.enumerateAttributeItem();
		while (e.hasMoreElements()) {
			AttributeItem item = (AttributeItem) e.nextElement();
			// An item may state the type through StructuralFeature_type, TypedElement_type or
			// both; each present path is walked, the first before multiplicity and the other last.
			if (item.getStructuralFeature_type() != null) {
				traverseStructuralFeature_type(childNamespace, item.getStructuralFeature_type());
			}
			if (item.getStructuralFeature_multiplicity() != null) {
				traverseStructuralFeature_multiplicity(childNamespace, item.getStructuralFeature_multiplicity());
			}
			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
			}
			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
			}
			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
			}
			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(childNamespace, item.getModelElement_comment());
			}
			if (item.getTypedElement_type() != null) {
				traverseTypedElement_type(childNamespace, item.getTypedElement_type());
			}
		}
	}

  /**
   * Type holder for attributes: class, data type, interface and enumeration are tried in that
   * order. Each target method tells a reference from a definition itself, so a type written as
   * xmi.idref only records the reference.
   */
  void traverseStructuralFeature_type (String namespace,StructuralFeature_type feature_type)
  {
    String ns=namespace;
    feature_type.setProfileElement(isProfile);
    Enumeration e=feature_type.enumerateStructuralFeature_typeItem();
    while(e.hasMoreElements())
    {
      StructuralFeature_typeItem item=(StructuralFeature_typeItem) e.nextElement();
      if(item.getClazz()!=null)
        traverseClass (ns, item.getClazz());
      if(item.getDataType()!=null)
        traverseDataType(ns, item.getDataType());
      if(item.getInterface()!=null)
        traverseInterface (ns, item.getInterface());
      if(item.getEnumeration()!=null)
        traverseEnumeration (ns, item.getEnumeration());
    }
  }

  /**
   * Each item's multiplicity goes to traverseMultiplicity, which registers it and its ranges; the
   * wrapper itself is not registered.
   */
  void traverseStructuralFeature_multiplicity (String namespace,StructuralFeature_multiplicity feature_multiplicity)
  {
    String ns=namespace;
    feature_multiplicity.setProfileElement(isProfile);
    Enumeration e=feature_multiplicity.enumerateStructuralFeature_multiplicityItem();
    while(e.hasMoreElements())
    {
      StructuralFeature_multiplicityItem item=(StructuralFeature_multiplicityItem) e.nextElement();
      if(item.getMultiplicity()!=null)
        traverseMultiplicity(ns, item.getMultiplicity());
    }
  }

  /**
   * Definition-versus-reference split; a defined operation is named, qualified, parented and
   * registered, and its parameters and raised signals are then walked with the incoming namespace.
   * Operations are reached from features, method specifications, call events, call actions,
   * message signatures and signal contexts.
   */
  void traverseOperation (String namespace,Operation operation)
  {
    String ns=namespace;
    operation.setProfileElement(isProfile);
    if(operation.getXmi_idref()==null&& operation.getHref()==null)
    {
      if(operation.getName()==null)
        System.out.println ("INFO: Name of Operation with XmiId "+operation.getXmi_id()+" is not set");
      // Operation o in namespace Q gets appendNamespace(Q, o); its parameters get no qualified
      // name at all, because traverseParameter only registers by id.
      String qualifiedName=XmiHelper.appendNamespace(namespace, operation.getName());
      operation.setXmiId (operation.getXmi_id());
      operation.setNamespace (namespace);
      operation.setQualifiedName (qualifiedName);
      operation.setParent (xmi.lookupByQualifiedName (namespace));
      // Registration happens before parameters, so the operation is in the repository before any
      // of its parameters.
      xmi.registerOperation (operation.getXmi_id(), operation);
      Enumeration e=operation.enumerateOperationItem();
      while(e.hasMoreElements())
      {
        OperationItem item=(OperationItem) e.nextElement();
        if(item.getModelElement_clientDependency()!=null)
          traverseModelElement_clientDependency(ns,item.getModelElement_clientDependency());
        if(item.getModelElement_stereotype()!=null)
          traverseModelElement_stereotype(ns,item.getModelElement_stereotype());
        if(item.getModelElement_taggedValue()!=null)
          traverseModelElement_taggedValue(ns,item.getModelElement_taggedValue());
        if(item.getModelElement_comment()!=null)
          traverseModelElement_comment(ns,item.getModelElement_comment());
        // Parameters are walked before raised signals within each item, so an item's parameter
        // registrations precede its signal or exception registrations.
        if(item.getBehavioralFeature_parameter()!=null)
          traverseBehavioralFeature_parameter(ns,item.getBehavioralFeature_parameter());
        if(item.getBehavioralFeature_raisedSignal()!=null)
          traverseBehavioralFeature_raisedSignal(ns,item.getBehavioralFeature_raisedSignal());
      }
    }
    else
      if(operation.getXmi_idref()!=null)
        operation.setXmiIdRef(operation.getXmi_idref());
      else
        if(operation.getHref()!=null)
          operation.setHRef(operation.getHref());
  }
  
  /**
   * A raised signal may be a Signal or an Exception; both register by id, signal first when one
   * item carries both.
   */
  void traverseBehavioralFeature_raisedSignal (String namespace,BehavioralFeature_raisedSignal signal)
  {
    String ns=namespace;
    signal.setProfileElement(isProfile);
    Enumeration e=signal.enumerateBehavioralFeature_raisedSignalItem();
    while(e.hasMoreElements())
    {
      BehavioralFeature_raisedSignalItem item=(BehavioralFeature_raisedSignalItem) e.nextElement();
      if(item.getSignal()!=null)
        traverseSignal(ns,item.getSignal());
      if(item.getException()!=null)
        traverseException(ns,item.getException());
    }
  }
  
  /**
   * Shared by operations and receptions to reach their parameters; nothing is registered for the
   * wrapper itself.
   */
  void traverseBehavioralFeature_parameter (String namespace,BehavioralFeature_parameter feature_parameter)
  {
    String ns=namespace;
    feature_parameter.setProfileElement(isProfile);
    Enumeration e=feature_parameter.enumerateBehavioralFeature_parameterItem();
    while(e.hasMoreElements())
    {
      BehavioralFeature_parameterItem item=(BehavioralFeature_parameterItem) e.nextElement();
      if(item.getParameter()!=null)
        traverseParameter(ns,item.getParameter());
    }
  }

  /**
   * Parameters register by id only: there is no name check, qualified name, parent or reference
   * check, so every Parameter reaching here is registered. Children keep the same namespace.
   */
  void traverseParameter (String namespace,Parameter parameter)
  {
    String ns=namespace;
    parameter.setProfileElement(isProfile);
    // Eintragen in ausgewaehlte globale Datenstrukturen
    xmi.registerParameter (parameter.getXmi_id(), parameter);
    // Traversiere Kinder
    Enumeration e=parameter.enumerateParameterItem();
    while(e.hasMoreElements())
    {
      ParameterItem item=(ParameterItem) e.nextElement();
      if(item.getModelElement_clientDependency()!=null)
        traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
      if(item.getModelElement_stereotype()!=null)
        traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
      if(item.getModelElement_taggedValue()!=null)
        traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
      if(item.getModelElement_comment()!=null)
        traverseModelElement_comment(ns, item.getModelElement_comment());
      // A parameter can state its type through Parameter_type and TypedElement_type; both are
      // walked when present, with the default value visited between them.
      if(item.getParameter_type()!=null)
        traverseParameter_type(ns, item.getParameter_type());
      if(item.getParameter_defaultValue()!=null)
        traverseParameter_defaultValue(ns, item.getParameter_defaultValue());
      if(item.getTypedElement_type()!=null)
        traverseTypedElement_type(ns, item.getTypedElement_type());
    }
  }

  /**
   * Same four kinds and order as StructuralFeature_type: class, data type, interface, enumeration;
   * each target handles references itself.
   */
  void traverseParameter_type (String namespace,Parameter_type parameter_type)
  {
    String ns=namespace;
    parameter_type.setProfileElement(isProfile);
    Enumeration e=parameter_type.enumerateParameter_typeItem();
    while(e.hasMoreElements())
    {
      Parameter_typeItem item=(Parameter_typeItem) e.nextElement();
      if(item.getClazz()!=null)
        traverseClass (ns, item.getClazz());
      if(item.getDataType()!=null)
        traverseDataType(ns, item.getDataType());
      if(item.getInterface()!=null)
        traverseInterface (ns, item.getInterface());
      if(item.getEnumeration()!=null)
        traverseEnumeration (ns, item.getEnumeration());
    }
  }

  /**
   * Accepts any of ten expression kinds, each registered through its own method. The checks are
   * independent, so an item carrying more than one expression registers all of them in the order
   * listed.
   */
  void traverseParameter_defaultValue (String namespace,Parameter_defaultValue value)
  {
    String ns=namespace;
    value.setProfileElement(isProfile);
    Enumeration e=value.enumerateParameter_defaultValueItem();
    while(e.hasMoreElements())
    {
      Parameter_defaultValueItem item=(Parameter_defaultValueItem) e.nextElement();
      if(item.getActionExpression()!=null)
        traverseActionExpression(ns, item.getActionExpression());
      if(item.getArgListExpression()!=null)
        traverseArgListExpression(ns, item.getArgListExpression());
      if(item.getBooleanExpression()!=null)
        traverseBooleanExpression(ns, item.getBooleanExpression());
      if(item.getIterationExpression()!=null)
        traverseIterationExpression(ns, item.getIterationExpression());
      if(item.getMappingExpression()!=null)
        traverseMappingExpression(ns, item.getMappingExpression());
      if(item.getProcedureExpression()!=null)
        traverseProcedureExpression(ns, item.getProcedureExpression());
      if(item.getOpaqueExpression()!=null)
        traverseOpaqueExpression(ns, item.getOpaqueExpression());
      if(item.getTimeExpression()!=null)
        traverseTimeExpression(ns, item.getTimeExpression());
      if(item.getObjectSetExpression()!=null)
        traverseObjectSetExpression(ns, item.getObjectSetExpression());
      if(item.getTypeExpression()!=null)
        traverseTypeExpression(ns, item.getTypeExpression());
    }
  }
	
	
	
	
	/**
	 * References are resolved first and return early; a definition then follows the class pattern
	 * with fewer parts: dependencies, stereotypes, tagged values, comments, generalizations and
	 * features, with no owned elements or owned behaviours.
	 */
	void traverseInterface(String namespace, Interface i) {
		final String ns = namespace;
		i.setProfileElement(isProfile);
		
		// resolve references
		if(i.getXmi_idref() != null || i.getHref() != null) {
			// idref takes precedence; the return below runs whether one or both reference
			// attributes are set, so a reference never reaches naming or registration.
			if(i.getXmi_idref() != null) {
				i.setXmiIdRef(i.getXmi_idref());
			}
			else if(i.getHref() != null) {
				i.setHRef(i.getHref());
			}
			return;
		}
		
		if(i.getName() == null)
			System.out.println("INFO: Name of Interface with XmiId " + i.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, i.getName());

		i.setXmiId(i.getXmi_id());
		i.setNamespace(namespace);
		i.setQualifiedName(qualifiedName);
		i.setParent(xmi.lookupByQualifiedName(namespace));
		
		namespace = qualifiedName;
		// The parameter namespace was reassigned to the qualified name just above, so from here on
		// every child sees the interface's own qualified name, while the final ns still holds the
		// incoming one.
		xmi.registerInterface(i.getXmi_id(), i);
		Enumeration enumeration = i.enumerateInterfaceItem();
		while(enumeration.hasMoreElements()) {
			InterfaceItem item = (InterfaceItem)enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			if(item.getGeneralizableElement_generalization() != null)
				traverseGeneralizableElement_generalization(namespace, item.getGeneralizableElement_generalization());
			if(item.getClassifier_feature() != null)
				traverseClassifier_feature(namespace, item.getClassifier_feature());
		}
	}

	/**
	 * Reference check and naming as for interfaces, but the children are walked with ns, the
	 * incoming namespace, not the association's qualified name, so association ends and attached
	 * elements receive the same namespace the association itself was given.
	 */
	void traverseAssociation(String namespace, Association association) {
		final String ns = namespace;
		association.setProfileElement(isProfile);
		
		// resolve references
		if(association.getXmi_idref() != null || association.getHref() != null) {
			if(association.getXmi_idref() != null) {
				association.setXmiIdRef(association.getXmi_idref());
			}
			else if(association.getHref() != null) {
				association.setHRef(association.getHref());
			}
			return;
		}
		
		if(association.getName() == null)
			System.out.println("INFO: Name of Association with XmiId " + association.getXmi_id() + " is not set");
		// Example: association r in package namespace Q gets appendNamespace(Q, r), while its ends
		// and any participant classes defined inline are walked with Q.
		String qualifiedName = XmiHelper.appendNamespace(namespace, association.getName());
		
		association.setXmiId(association.getXmi_id());
		association.setNamespace(namespace);
		association.setQualifiedName(qualifiedName);
		association.setParent(xmi.lookupByQualifiedName(namespace));
		
		xmi.registerAssociation(association.getXmi_id(), association);
		Enumeration enumeration = association.enumerateAssociationItem();
		while(enumeration.hasMoreElements()) {
			AssociationItem item = (AssociationItem)enumeration.nextElement();
			// Connections come first within each item, so association ends are registered before
			// the association's stereotypes and tagged values from the same item.
			if(item.getAssociation_connection() != null)
				traverseAssociation_connection(ns, item.getAssociation_connection());
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
		}
	}

	/**
	 * A connection lists association ends and association end roles; each kind goes to its own
	 * method, end before end role within an item. Associations, association classes and
	 * association roles call this.
	 */
	void traverseAssociation_connection(String namespace, Association_connection association_connection) {
		final String ns = namespace;
		association_connection.setProfileElement(isProfile);
		
		Enumeration enumeration = association_connection.enumerateAssociation_connectionItem();
		while(enumeration.hasMoreElements()) {
			Association_connectionItem item = (Association_connectionItem)enumeration.nextElement();
			if(item.getAssociationEnd() != null)
				traverseAssociationEnd(ns, item.getAssociationEnd());
			if(item.getAssociationEndRole() != null)
				traverseAssociationEndRole(ns, item.getAssociationEndRole());
		}
	}

	/**
	 * Association ends register by id only, with no naming or reference check, then their
	 * multiplicity, participant, qualifier and common parts are walked in the namespace they were
	 * given.
	 */
	void traverseAssociationEnd(String namespace, AssociationEnd end) {
		final String ns = namespace;
		end.setProfileElement(isProfile);
		
		xmi.registerAssociationEnd(end.getXmi_id(), end);
		Enumeration enumeration = end.enumerateAssociationEndItem();
		while(enumeration.hasMoreElements()) {
			AssociationEndItem item = (AssociationEndItem)enumeration.nextElement();
			if(item.getAssociationEnd_multiplicity() != null)
				traverseAssociationEnd_multiplicity(ns, item.getAssociationEnd_multiplicity());
			// The participant list may define or reference a classifier; inline definitions
			// reached this way are named with the same namespace as the end, which for a plain
			// association is the association's incoming namespace.
			if(item.getAssociationEnd_participant() != null)
				traverseAssociationEnd_participant(ns, item.getAssociationEnd_participant());
			if(item.getAssociationEnd_qualifier() != null)
				traverseAssociationEnd_qualifier(ns, item.getAssociationEnd_qualifier());
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
		}
	}

	/**
	 * Accepts an association or an association class per item and passes each on unchanged; both
	 * targets handle references themselves.
	 */
	void traverseAssociationEnd_association(String namespace, AssociationEnd_association end_association) {
		final String ns = namespace;
		end_association.setProfileElement(isProfile);
		
		Enumeration enumeration = end_association.enumerateAssociationEnd_associationItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_associationItem item = (AssociationEnd_associationItem)enumeration.nextElement();
			if(item.getAssociation() != null)
				traverseAssociation(ns, item.getAssociation());
			if(item.getAssociationClass() != null)
				traverseAssociationClass(ns, item.getAssociationClass());
		}
	}

	/**
	 * Qualifier attributes go through traverseAttribute, so each is named, qualified and
	 * registered with this namespace as its owner.
	 */
	void traverseAssociationEnd_qualifier(String namespace, AssociationEnd_qualifier end_qualifier) {
		final String ns = namespace;
		end_qualifier.setProfileElement(isProfile);
		
		Enumeration enumeration = end_qualifier.enumerateAssociationEnd_qualifierItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_qualifierItem item = (AssociationEnd_qualifierItem)enumeration.nextElement();
			if(item.getAttribute() != null)
				traverseAttribute(ns, item.getAttribute());
		}
	}

	/**
	 * Each item's multiplicity goes to traverseMultiplicity; the wrapper is flagged but not
	 * registered.
	 */
	void traverseAssociationEnd_multiplicity(String namespace, AssociationEnd_multiplicity end_multiplicity) {
		final String ns = namespace;
		end_multiplicity.setProfileElement(isProfile);
		
		Enumeration enumeration = end_multiplicity.enumerateAssociationEnd_multiplicityItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_multiplicityItem item = (AssociationEnd_multiplicityItem)enumeration.nextElement();
			if(item.getMultiplicity() != null)
				traverseMultiplicity(ns, item.getMultiplicity());
		}
	}

	/**
	 * Registers the multiplicity by id, then each range through Multiplicity_range. Attributes,
	 * association ends, tag definitions and classifier roles all reach multiplicities through this
	 * method.
	 */
	void traverseMultiplicity(String namespace, Multiplicity multiplicity) {
		final String ns = namespace;
		multiplicity.setProfileElement(isProfile);
		
		xmi.registerMultiplicity(multiplicity.getXmi_id(), multiplicity);
		Enumeration enumeration = multiplicity.enumerateMultiplicityItem();
		while(enumeration.hasMoreElements()) {
			MultiplicityItem item = (MultiplicityItem)enumeration.nextElement();
			if(item.getMultiplicity_range() != null)
				traverseMultiplicity_range(ns, item.getMultiplicity_range());
		}
	}

	/**
	 * Each item's range goes to traverseMultiplicityRange; the wrapper is not registered.
	 */
	void traverseMultiplicity_range(String namespace, Multiplicity_range multiplicity_range) {
		final String ns = namespace;
		multiplicity_range.setProfileElement(isProfile);
		
		Enumeration enumeration = multiplicity_range.enumerateMultiplicity_rangeItem();
		while(enumeration.hasMoreElements()) {
			Multiplicity_rangeItem item = (Multiplicity_rangeItem)enumeration.nextElement();
			if(item.getMultiplicityRange() != null)
				traverseMultiplicityRange(ns, item.getMultiplicityRange());
		}
	}

	/**
	 * End of the multiplicity chain: the range is flagged and registered, and there are no
	 * children to visit.
	 */
	void traverseMultiplicityRange(String namespace, MultiplicityRange range) {
		final String ns = namespace;
		range.setProfileElement(isProfile);
		
		xmi.registerMultiplicityRange(range.getXmi_id(), range);
	}

	/**
	 * Seven classifier kinds can appear as participants, tried in a fixed order; each target
	 * handles its own references. Association end roles reach this list too.
	 */
	void traverseAssociationEnd_participant(String namespace, AssociationEnd_participant end_participant) {
		final String ns = namespace;
		end_participant.setProfileElement(isProfile);
		
		Enumeration enumeration = end_participant.enumerateAssociationEnd_participantItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_participantItem item = (AssociationEnd_participantItem)enumeration.nextElement();
			if(item.getClazz() != null)
				traverseClass(ns, item.getClazz());
			if(item.getAssociationClass() != null)
				traverseAssociationClass(ns, item.getAssociationClass());
			if(item.getInterface() != null)
				traverseInterface(ns, item.getInterface());
			if(item.getUseCase() != null)
				traverseUseCase(ns, item.getUseCase());
			if(item.getActor() != null)
				traverseActor(ns, item.getActor());
			if(item.getNode() != null)
				traverseNode(ns, item.getNode());
			if(item.getClassifierRole() != null)
				traverseClassifierRole(ns, item.getClassifierRole());
		}
	}

	/**
	 * Combines the association and class walks: reference check, naming and registration, then
	 * children with the association class's own qualified name (namespace is reassigned before
	 * registering), so both its connections and its features sit below it.
	 */
	void traverseAssociationClass(String namespace, AssociationClass ac) {
		final String ns = namespace;
		ac.setProfileElement(isProfile);
		
		// resolve references
		if(ac.getXmi_idref() != null || ac.getHref() != null) {
			if(ac.getXmi_idref() != null) {
				ac.setXmiIdRef(ac.getXmi_idref());
			}
			else if(ac.getHref() != null) {
				ac.setHRef(ac.getHref());
			}
			return;
		}
		
		if(ac.getName() == null)
			System.out.println("INFO: Name of AssociationClass with XmiId " + ac.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, ac.getName());
		
		ac.setXmiId(ac.getXmi_id());
		ac.setNamespace(namespace);
		ac.setQualifiedName(qualifiedName);
		ac.setParent(xmi.lookupByQualifiedName(namespace));
		
		namespace = qualifiedName;
		// Registration happens after the reassignment, but the object's namespace was set before
		// it, so the stored namespace is still the incoming one.
		xmi.registerAssociationClass(ac.getXmi_id(), ac);
		Enumeration enumeration = ac.enumerateAssociationClassItem();
		while(enumeration.hasMoreElements()) {
			AssociationClassItem item = (AssociationClassItem)enumeration.nextElement();
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			// Owned elements are walked before connections, so nested definitions are registered
			// before the association ends listed in the same item.
			if(item.getNamespace_ownedElement() != null)
				traverseNamespace_ownedElement(namespace, item.getNamespace_ownedElement());
			if(item.getAssociation_connection() != null)
				traverseAssociation_connection(namespace, item.getAssociation_connection());
			if(item.getGeneralizableElement_generalization() != null)
				traverseGeneralizableElement_generalization(namespace, item.getGeneralizableElement_generalization());
			if(item.getClassifier_feature() != null)
				traverseClassifier_feature(namespace, item.getClassifier_feature());
		}
	}

	/**
	 * Same shape as traverseInterface; after naming, the parameter is reassigned so literals and
	 * other children use the enumeration's qualified name.
	 */
	void traverseEnumeration(String namespace, org.calrario.xmi.marshal.Enumeration enumeration) {
		final String ns = namespace;
		enumeration.setProfileElement(isProfile);
		
		// resolve references
		if(enumeration.getXmi_idref() != null || enumeration.getHref() != null) {
			if(enumeration.getXmi_idref() != null) {
				enumeration.setXmiIdRef(enumeration.getXmi_idref());
			}
			else if(enumeration.getHref() != null) {
				enumeration.setHRef(enumeration.getHref());
			}
			return;
		}
		
		if(enumeration.getName() == null)
			System.out.println("INFO: Name of Enumeration with XmiId " + enumeration.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, enumeration.getName());
		
		enumeration.setXmiId(enumeration.getXmi_id());
		enumeration.setNamespace(namespace);
		enumeration.setQualifiedName(qualifiedName);
		enumeration.setParent(xmi.lookupByQualifiedName(namespace));
		
		namespace = qualifiedName;
		xmi.registerEnumeration(enumeration.getXmi_id(), enumeration);
		// Here Enumeration is java.util.Enumeration from the import; the marshalled enumeration
		// type is written with its full package name in the signature so the two names do not
		// collide.
		Enumeration items = enumeration.enumerateEnumerationItem();
		while(items.hasMoreElements()) {
			EnumerationItem item = (EnumerationItem)items.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			if(item.getEnumeration_literal() != null)
				traverseEnumeration_literal(namespace, item.getEnumeration_literal());
		}
	}

	/**
	 * Each item's literal goes to traverseEnumerationLiteral with the namespace unchanged, which
	 * from traverseEnumeration is the enumeration's qualified name.
	 */
	void traverseEnumeration_literal(String namespace, Enumeration_literal enumeration_literal) {
		final String ns = namespace;
		enumeration_literal.setProfileElement(isProfile);
		
		Enumeration enumeration = enumeration_literal.enumerateEnumeration_literalItem();
		while(enumeration.hasMoreElements()) {
			Enumeration_literalItem item = (Enumeration_literalItem)enumeration.nextElement();
			if(item.getEnumerationLiteral() != null)
				traverseEnumerationLiteral(ns, item.getEnumerationLiteral());
		}
	}

	/**
	 * Literals register by id only; they are not named or qualified here even though their
	 * enumeration was, and their common parts keep the enumeration's qualified namespace.
	 */
	void traverseEnumerationLiteral(String namespace, EnumerationLiteral literal) {
		final String ns = namespace;
		literal.setProfileElement(isProfile);
		
		xmi.registerEnumerationLiteral(literal.getXmi_id(), literal);
		Enumeration enumeration = literal.enumerateEnumerationLiteralItem();
		while(enumeration.hasMoreElements()) {
			EnumerationLiteralItem item = (EnumerationLiteralItem)enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
		}
	}

	/**
	 * Reference check, naming and registration like the other classifiers, but children are walked
	 * with ns, the incoming namespace. Owned elements and every ModelElement_stereotype list lead
	 * here, so a stereotype defined inline on an element is registered with that element's
	 * namespace as owner.
	 */
	void traverseStereotype(String namespace, Stereotype stereotype) {
		final String ns = namespace;
		stereotype.setProfileElement(isProfile);
		
		// resolve references
		if(stereotype.getXmi_idref() != null || stereotype.getHref() != null) {
			if(stereotype.getXmi_idref() != null) {
				stereotype.setXmiIdRef(stereotype.getXmi_idref());
			}
			else if(stereotype.getHref() != null) {
				stereotype.setHRef(stereotype.getHref());
			}
			return;
		}
		
		if(stereotype.getName() == null)
			System.out.println("INFO: Name of Stereotype with XmiId " + stereotype.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, stereotype.getName());
		
		stereotype.setXmiId(stereotype.getXmi_id());
		stereotype.setNamespace(namespace);
		stereotype.setQualifiedName(qualifiedName);
		stereotype.setParent(xmi.lookupByQualifiedName(namespace));
		
		xmi.registerStereotype(stereotype.getXmi_id(), stereotype);
		Enumeration enumeration = stereotype.enumerateStereotypeItem();
		while(enumeration.hasMoreElements()) {
			StereotypeItem item = (StereotypeItem)enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
			if(item.getStereotype_baseClass() != null)
				traverseStereotype_baseClass(ns, item.getStereotype_baseClass());
			// Defined tags are walked last and lead to TagDefinition registrations with the
			// stereotype's incoming namespace.
			if(item.getStereotype_definedTag() != null)
				traverseStereotype_definedTag(ns, item.getStereotype_definedTag());
		}
	}

	void traverseStereotype_baseClass(String namespace, Stereotype_baseClass sc) {
		final String ns = namespace;
		sc.setProfileElement(isProfile);
		
		Enumeration enumeration = sc.enumerateStereotype_baseClassItem();
		while(enumeration.hasMoreElements()) {
			Stereotype_baseClassItem item = (Stereotype_baseClassItem)enumeration.nextElement();
		}
	}

	/**
	 * Each defined tag goes through traverseTagDefinition, which itself distinguishes references
	 * from inline definitions.
	 */
	void traverseStereotype_definedTag(String namespace, Stereotype_definedTag tag) {
		final String ns = namespace;
		tag.setProfileElement(isProfile);
		
		Enumeration enumeration = tag.enumerateStereotype_definedTagItem();
		while(enumeration.hasMoreElements()) {
			Stereotype_definedTagItem item = (Stereotype_definedTagItem)enumeration.nextElement();
			if(item.getTagDefinition() != null)
				traverseTagDefinition(ns, item.getTagDefinition());
		}
	}

	/**
	 * Clients may be interfaces, classes, data types, packages, use cases or components, tried in
	 * that order; a package or class defined inline here is walked in full, including its own
	 * contents.
	 */
	void traverseDependency_client(String namespace, Dependency_client dependency_client) {
		final String ns = namespace;
		dependency_client.setProfileElement(isProfile);
		
		Enumeration enumeration = dependency_client.enumerateDependency_clientItem();
		while(enumeration.hasMoreElements()) {
			Dependency_clientItem item = (Dependency_clientItem)enumeration.nextElement();
			if(item.getInterface() != null)
				traverseInterface(ns, item.getInterface());
			if(item.getClazz() != null)
				traverseClass(ns, item.getClazz());
			if(item.getDataType() != null)
				traverseDataType(ns, item.getDataType());
			if(item.getPackage() != null)
				traversePackage(ns, item.getPackage());
			if(item.getUseCase() != null)
				traverseUseCase(ns, item.getUseCase());
			if(item.getComponent() != null)
				traverseComponent(ns, item.getComponent());
		}
	}

	/**
	 * Same six kinds in the same order as the client list; abstractions and dependencies both use
	 * it.
	 */
	void traverseDependency_supplier(String namespace, Dependency_supplier dependency_supplier) {
		final String ns = namespace;
		dependency_supplier.setProfileElement(isProfile);
		
		Enumeration enumeration = dependency_supplier.enumerateDependency_supplierItem();
		while(enumeration.hasMoreElements()) {
			Dependency_supplierItem item = (Dependency_supplierItem)enumeration.nextElement();
			if(item.getInterface() != null)
				traverseInterface(ns, item.getInterface());
			if(item.getClazz() != null)
				traverseClass(ns, item.getClazz());
			if(item.getDataType() != null)
				traverseDataType(ns, item.getDataType());
			if(item.getPackage() != null)
				traversePackage(ns, item.getPackage());
			if(item.getUseCase() != null)
				traverseUseCase(ns, item.getUseCase());
			if(item.getComponent() != null)
				traverseComponent(ns, item.getComponent());
		}
	}
  
  /**
   * Traverses a marshalled ownedElement.Dependency.
   * 
   * @param namespace the owner namespace.
   * @param dependency the marshalled Dependency.
   */
  void traverseDependency(String namespace, Dependency dependency) {
    // Dependencies register by id without naming and keep the owner namespace. Supplier is walked
    // before client here, the reverse of traverseAbstraction's order.
    String ownerNamespace = namespace;
    
    dependency.setProfileElement(isProfile);
    
    // register dependency
    xmi.registerDependency(dependency.getXmi_id(), dependency);

    // Traverse content
    Enumeration enumeration = dependency.enumerateDependencyItem();
    while(enumeration.hasMoreElements()) {
      DependencyItem item = (DependencyItem)enumeration.nextElement();
      
      if (item.getDependency_supplier() != null) {
        traverseDependency_supplier(ownerNamespace, item.getDependency_supplier()); 
      }
      if (item.getDependency_client() != null) {
        traverseDependency_client(ownerNamespace, item.getDependency_client()); 
      }
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(ownerNamespace, item.getModelElement_clientDependency()); 
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(ownerNamespace, item.getModelElement_stereotype()); 
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(ownerNamespace, item.getModelElement_taggedValue()); 
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(ownerNamespace, item.getModelElement_comment()); 
      }
    }
  }
  
  /**
   * Traverses a marshalled datatype.DataType
   * 
   * @param namespace the owner namespace
   * @param type the marshalled DataType
   */
  void traverseDataType(String namespace, DataType type) {
    // Data types follow the interface pattern with only the four common parts. The reference check
    // returns from inside the branch; since one of the two attributes is non-null whenever the
    // branch is entered, one of the returns runs there.
    String ownerNamespace = namespace;
    
    type.setProfileElement(isProfile);
    
    if(type.getXmi_idref() != null || type.getHref() != null) {
      // This is no definition. It's just a reference to an element defined somewhere else.
      if(type.getXmi_idref() != null) {
        type.setXmiIdRef(type.getXmi_idref());
        return;
      } else if (type.getHref() != null) {
        type.setHRef(type.getHref());
        return;
      }
    }

    if (type.getName()==null) {
      // The message is the only effect of a missing name; naming and registration still happen
      // with the null name.
      System.out.println("INFO: Name of DataType with XmiId "+type.getXmi_id()+" is not set");
    }

    // qualified name for the type
    String qualifiedName = XmiHelper.appendNamespace(namespace, type.getName());

    // base nameables not set yet, so set them now
    type.setXmiId(type.getXmi_id());
    type.setNamespace(namespace);
    type.setQualifiedName(qualifiedName);
    // Parent lookup uses the incoming namespace, before the parameter is reassigned to the
    // qualified name below.
    type.setParent(xmi.lookupByQualifiedName(namespace));
    
    // changing namespace
    namespace = qualifiedName;

    // register datatype
    xmi.registerDataType(type.getXmi_id(), type);
    
    // Traverse content
    Enumeration enumeration = type.enumerateDataTypeItem();
    // Children see the data type's qualified name because the parameter was reassigned above; a
    // stereotype applied here is therefore qualified under the data type.
    while (enumeration.hasMoreElements()) {
      DataTypeItem item = (DataTypeItem)enumeration.nextElement();
      
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item.getModelElement_stereotype()); 
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue()); 
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment()); 
      }
    }
  }
  
  /**
   * Traverses a marshalled tagDefinition.TagDefinition.
   * 
   * @param namespace
   *          the owner namespace
   * @param definition
   *          the marshalled TagDefinition
   */
  void traverseTagDefinition(String namespace, TagDefinition definition) {
    // Named and registered like a data type, but children are walked with ownerNamespace. Tag
    // definitions are reached from owned elements, stereotype defined tags and tagged value types;
    // in each case a reference form stops after recording its idref or href.
    String ownerNamespace = namespace;
    
    definition.setProfileElement(isProfile);
    
    if (definition.getXmi_idref() != null || definition.getHref() != null) {
      // This is no definition. It's just a reference to an element defined
      // somewhere else.
      if (definition.getXmi_idref() != null) {
        definition.setXmiIdRef(definition.getXmi_idref());
        return;
      } else if (definition.getHref() != null) {
        definition.setHRef(definition.getHref());
        return;
      }
    }

    if (definition.getName() == null) {
      System.out.println("INFO: Name of TagDefinition with XmiId "
          + definition.getXmi_id() + " is not set");
    }

    // qualified name for the tag definition
    String qualifiedName = XmiHelper.appendNamespace(namespace, definition.getName());

    // base nameables not set yet, so set them now
    definition.setXmiId(definition.getXmi_id());
    definition.setNamespace(namespace);
    definition.setQualifiedName(qualifiedName);
    definition.setParent(xmi.lookupByQualifiedName(namespace));

    // register TagDefinition
    xmi.registerTagDefinition(definition.getXmi_id(), definition);

    // Traverse content; nested elements stay in the owner namespace
    Enumeration enumeration = definition.enumerateTagDefinitionItem();
    while (enumeration.hasMoreElements()) {
      TagDefinitionItem item = (TagDefinitionItem) enumeration.nextElement();

      // Multiplicity is walked first within each item, so its registration precedes the
      // definition's stereotypes and tagged values.
      if (item.getTagDefinition_multiplicity()!=null) {
        traverseTagDefinition_multiplicity(ownerNamespace,item.getTagDefinition_multiplicity());
      }

      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(ownerNamespace, item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(ownerNamespace, item.getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(ownerNamespace, item.getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(ownerNamespace, item.getModelElement_comment());
      }
    }
  }
  
  /**
   * Each item's multiplicity goes to traverseMultiplicity with the namespace unchanged; the
   * wrapper is not registered.
   */
  void traverseTagDefinition_multiplicity(String namespace,
      TagDefinition_multiplicity definition_multiplicity) {
    String ownerNamespace = namespace;
    
    definition_multiplicity.setProfileElement(isProfile);

    Enumeration enumeration = definition_multiplicity.enumerateTagDefinition_multiplicityItem();
    while(enumeration.hasMoreElements()) {
      TagDefinition_multiplicityItem item = 
        (TagDefinition_multiplicityItem)enumeration.nextElement();
      if (item.getMultiplicity() != null) {
        traverseMultiplicity(ownerNamespace, item.getMultiplicity());
      }
    }
  }

  /**
   * Collects the generalizations listed on a class, interface, association class or actor; each
   * goes through traverseGeneralization with the same namespace string, which those callers set to
   * their own qualified name.
   */
  void traverseGeneralizableElement_generalization(String namespace,
      GeneralizableElement_generalization element_generalization) {
    String ownerNamespace = namespace;
    
    element_generalization.setProfileElement(isProfile);
    
    Enumeration enumeration = element_generalization.enumerateGeneralizableElement_generalizationItem();
    while(enumeration.hasMoreElements()) {
      GeneralizableElement_generalizationItem item = (GeneralizableElement_generalizationItem)enumeration.nextElement();
      if (item.getGeneralization()!= null) {
        traverseGeneralization(namespace, item.getGeneralization());
      }
    }
  }

  /**
   * Generalizations register by id without naming, then walk parent before child. Parent and child
   * lists can hold inline class or actor definitions, which are named under the namespace passed
   * here.
   */
  void traverseGeneralization(String namespace, Generalization generalization) {
    String ownerNamespace = namespace;
    
    generalization.setProfileElement(isProfile);
    
    // add to index
    xmi.registerGeneralization(generalization.getXmi_id(), generalization);
    
    Enumeration enumeration = generalization.enumerateGeneralizationItem();
    while(enumeration.hasMoreElements()) {
      GeneralizationItem item = (GeneralizationItem)enumeration.nextElement();
      if (item.getGeneralization_parent()!=null) {
        traverseGeneralization_parent(namespace,item.getGeneralization_parent());
      }
      if (item.getGeneralization_child()!=null) {
        traverseGeneralization_child(namespace,item.getGeneralization_child());
      }
      if (item.getModelElement_clientDependency()!=null) {
        traverseModelElement_clientDependency(namespace,item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype()!=null) {
        traverseModelElement_stereotype(namespace,item.getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue()!=null) {
        traverseModelElement_taggedValue(namespace,item.getModelElement_taggedValue());
      }
      if (item.getModelElement_comment()!=null) {
        traverseModelElement_comment(namespace,item.getModelElement_comment());
      }
    }
  }

  /**
   * Children may be classes or actors, class first; each target decides whether the entry is a
   * reference or a definition.
   */
  void traverseGeneralization_child(String namespace, Generalization_child generalization_child) {
    String ownerNamespace = namespace;

    generalization_child.setProfileElement(isProfile);

    Enumeration enumeration = generalization_child.enumerateGeneralization_childItem();
    while(enumeration.hasMoreElements()) {
      Generalization_childItem item = (Generalization_childItem)enumeration.nextElement();
      if (item.getClazz() != null) {
        traverseClass(namespace, item.getClazz());
      }
      if (item.getActor() != null) {
        traverseActor(namespace, item.getActor());
      }
    }
  }

  /**
   * Same two kinds and order as the child list; a parent class written inline is registered before
   * a child class from the same generalization item.
   */
  void traverseGeneralization_parent(String namespace, Generalization_parent generalization_parent) {
    String ownerNamespace = namespace;

    generalization_parent.setProfileElement(isProfile);

    Enumeration enumeration = generalization_parent.enumerateGeneralization_parentItem();
    while(enumeration.hasMoreElements()) {
      Generalization_parentItem item = (Generalization_parentItem)enumeration.nextElement();
      if (item.getClazz() != null) {
        traverseClass(namespace, item.getClazz());
      }
      if (item.getActor() != null) {
        traverseActor(namespace, item.getActor());
      }
    }
  }
  
  /**
   * Registers each tagged value by id and walks its parts; the type part leads to a TagDefinition,
   * so a tag definition written inline inside a tagged value is registered with this namespace as
   * owner.
   */
  void traverseTaggedValue(String namespace, TaggedValue value) {
    String ownerNamespace = namespace;
    
    value.setProfileElement(isProfile);
    
    // add to index
    xmi.registerTaggedValue(value.getXmi_id(), value);

    Enumeration enumeration = value.enumerateTaggedValueItem();
    while(enumeration.hasMoreElements()) {
      TaggedValueItem item = (TaggedValueItem)enumeration.nextElement();
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace,
            item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item
            .getModelElement_stereotype());
      }
      // Tagged values can carry tagged values of their own; this method and
      // traverseModelElement_taggedValue recurse until the nested lists end.
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item
            .getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment());
      }
      if (item.getTaggedValue_dataValue() != null) {
        traverseTaggedValue_dataValue(namespace, item.getTaggedValue_dataValue());
      }
      if (item.getTaggedValue_type() != null) {
        traverseTaggedValue_type(namespace, item.getTaggedValue_type());
      }
    }
  }

  void traverseTaggedValue_dataValue(String namespace, TaggedValue_dataValue value) {
    String ownerNamespace = namespace;

    value.setProfileElement(isProfile);

    Enumeration enumeration = value.enumerateTaggedValue_dataValueItem();
    while(enumeration.hasMoreElements()) {
      TaggedValue_dataValueItem item = (TaggedValue_dataValueItem)enumeration.nextElement();
    }
  }

  /**
   * Each item's tag definition goes to traverseTagDefinition; a reference records only its idref
   * or href.
   */
  void traverseTaggedValue_type(String namespace, TaggedValue_type value_type) {
    String ownerNamespace = namespace;

    value_type.setProfileElement(isProfile);

    Enumeration enumeration = value_type.enumerateTaggedValue_typeItem();
    while(enumeration.hasMoreElements()) {
      TaggedValue_typeItem item = (TaggedValue_typeItem)enumeration.nextElement();
      if (item.getTagDefinition() != null) {        
        traverseTagDefinition(namespace, item.getTagDefinition());
      }
    }
  }
  
  /**
   * Collaborations expose their parts as single getters instead of an item list, so each part is
   * checked once. The collaboration is registered without naming, and every part uses the incoming
   * namespace.
   */
  void traverseCollaboration(String namespace, Collaboration collaboration) {
    String ownerNamespace = namespace;
    
    collaboration.setProfileElement(isProfile);
    
    // register 
    xmi.registerCollaboration(collaboration.getXmi_id(), collaboration);
    
    if (collaboration.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          collaboration.getModelElement_clientDependency());
    }
    if (collaboration.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          collaboration.getModelElement_stereotype());
    }
    if (collaboration.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          collaboration.getModelElement_taggedValue());
    }
    if (collaboration.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          collaboration.getModelElement_comment());
    }
    // Classifier roles are registered before the interaction is walked, so they precede the
    // interaction's messages, whose senders and receivers are classifier roles too.
    if (collaboration.getClassifierRole()!= null) {
      traverseClassifierRole(namespace,
          collaboration.getClassifierRole());
    }
    if (collaboration.getCollaboration_interaction()!= null) {
      traverseCollaboration_interaction(namespace,
          collaboration.getCollaboration_interaction());
    }
    if (collaboration.getCollaboration_representedClassifier()!= null) {
      traverseCollaboration_representedClassifier(namespace,
          collaboration.getCollaboration_representedClassifier());
    }
    if (collaboration.getBehavioredClassifier_ownedBehavior()!= null) {
      traverseBehavioredClassifier_ownedBehavior(namespace,
          collaboration.getBehavioredClassifier_ownedBehavior());
    }
  }
  
  /**
   * Classes are the only represented classifiers recognised; each is passed to traverseClass with
   * the namespace unchanged.
   */
  void traverseCollaboration_representedClassifier(String namespace,
      Collaboration_representedClassifier classifier) {
    String ownerNamespace = namespace;
    
    classifier.setProfileElement(isProfile);
    
    Enumeration enumeration = classifier.enumerateCollaboration_representedClassifierItem();
    while(enumeration.hasMoreElements()) {
      Collaboration_representedClassifierItem item = 
        (Collaboration_representedClassifierItem)enumeration.nextElement();
      if (item.getClazz()!=null) {
        traverseClass(namespace, item.getClazz());
      }
    }
  }
  
  /**
   * Each item's interaction goes to traverseInteraction, which registers nothing for the
   * interaction itself but walks its fragments, messages and lifelines.
   */
  void traverseCollaboration_interaction(String namespace,
      Collaboration_interaction collaboration_interaction) {
    String ownerNamespace = namespace;
    
    collaboration_interaction.setProfileElement(isProfile);
    
    Enumeration enumeration = collaboration_interaction.enumerateCollaboration_interactionItem();
    while(enumeration.hasMoreElements()) {
      Collaboration_interactionItem item = (Collaboration_interactionItem)enumeration.nextElement();
      if (item.getInteraction()!=null) {
        traverseInteraction(namespace, item.getInteraction());
      }    }
  }
 
  /**
   * Single-valued parts like Collaboration; the role is registered before any part, and its
   * multiplicity comes last. Collaborations, association end participants and message senders and
   * receivers all lead here.
   */
  void traverseClassifierRole(String namespace, ClassifierRole role) {
    String ownerNamespace = namespace;
    
    role.setProfileElement(isProfile);
    
    // register 
    xmi.registerClassifierRole(role.getXmi_id(), role);
    
    if (role.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          role.getModelElement_clientDependency());
    }
    if (role.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          role.getModelElement_stereotype());
    }
    if (role.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          role.getModelElement_taggedValue());
    }
    if (role.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          role.getModelElement_comment());
    }
    if (role.getClassifierRole_multiplicity()!= null) {
      traverseClassifierRole_multiplicity(namespace, 
          role.getClassifierRole_multiplicity());
    }
  }
  
  /**
   * Holds at most one multiplicity and no item list; when it is null the method only sets the
   * profile flag.
   */
  void traverseClassifierRole_multiplicity(String namespace, 
      ClassifierRole_multiplicity role_multiplicity) {
    String ownerNamespace = namespace;
    
    role_multiplicity.setProfileElement(isProfile);
    
    if (role_multiplicity.getMultiplicity()!=null) {
      traverseMultiplicity(namespace, role_multiplicity.getMultiplicity());
    }
  }

  /**
   * Reached from message communication connections. After the common parts it walks its
   * connection, which leads to association ends and end roles, and then its message, which
   * recurses into traverseMessage.
   */
  void traverseAssociationRole(String namespace, AssociationRole role) {
    String ownerNamespace = namespace;
    
    role.setProfileElement(isProfile);
    
    // register 
    xmi.registerAssociationRole(role.getXmi_id(), role);

    if (role.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          role.getModelElement_clientDependency());
    }
    if (role.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          role.getModelElement_stereotype());
    }
    if (role.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          role.getModelElement_taggedValue());
    }
    if (role.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          role.getModelElement_comment());
    }
    if (role.getAssociation_connection()!=null) {
      traverseAssociation_connection(namespace, role.getAssociation_connection());
    }
    if (role.getAssociationRole_message()!=null) {
      traverseAssociationRole_message(namespace, role.getAssociationRole_message());
    }

  }
  
  /**
   * End roles register by id and walk the common parts, then their participant list, which may
   * define or reference any of seven classifier kinds.
   */
  void traverseAssociationEndRole(String namespace, AssociationEndRole role) {
    String ownerNamespace = namespace;
    
    role.setProfileElement(isProfile);
    
    // register 
    xmi.registerAssociationEndRole(role.getXmi_id(), role);

    if (role.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          role.getModelElement_clientDependency());
    }
    if (role.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          role.getModelElement_stereotype());
    }
    if (role.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          role.getModelElement_taggedValue());
    }
    if (role.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          role.getModelElement_comment());
    }
    if (role.getAssociationEnd_participant()!=null) {
      traverseAssociationEnd_participant(namespace,role.getAssociationEnd_participant());
    }
  }
  
  /**
   * Holds one message, passed to traverseMessage; message and association role can therefore
   * recurse into each other through communication connections.
   */
  void traverseAssociationRole_message(String namespace, AssociationRole_message role_message) {
    String ownerNamespace = namespace;
    
    role_message.setProfileElement(isProfile);
    
    if (role_message.getMessage()!= null) {
      traverseMessage(namespace, role_message.getMessage());
    }
  }
 
  /**
   * Traverses a marshalled actor.Actor.
   * 
   * @param namespace
   *          the owner namespace
   * @param actor
   *          the marshalled Actor
   */
  void traverseActor(String namespace, Actor actor) {
    // Actors follow the data type pattern: early return for references, naming, reassignment of
    // the namespace, registration, then children in the actor's qualified namespace.
    String ownerNamespace = namespace;
    
    actor.setProfileElement(isProfile);
    
    if (actor.getXmi_idref() != null || actor.getHref() != null) {
      // This is no definition. It's just a reference to an element defined
      // somewhere else.
      if (actor.getXmi_idref() != null) {
        actor.setXmiIdRef(actor.getXmi_idref());
        return;
      } else if (actor.getHref() != null) {
        actor.setHRef(actor.getHref());
        return;
      }
    }

    if (actor.getName() == null) {
      System.out.println("INFO: Name of Actor with XmiId "
          + actor.getXmi_id() + " is not set");
    }

    // qualified name for the actor
    String qualifiedName = XmiHelper.appendNamespace(namespace, actor.getName());

    // base nameables not set yet, so set them now
    actor.setXmiId(actor.getXmi_id());
    actor.setNamespace(namespace);
    actor.setQualifiedName(qualifiedName);
    // Parent lookup runs with the incoming namespace, before the reassignment that follows.
    actor.setParent(xmi.lookupByQualifiedName(namespace));

    // changing namespace
    namespace = qualifiedName;
    
    // register Actor
    xmi.registerActor(actor.getXmi_id(), actor);

    // Traverse content
    Enumeration enumeration = actor.enumerateActorItem();
    while (enumeration.hasMoreElements()) {
      ActorItem item = (ActorItem) enumeration.nextElement();

      // Generalizations come first, so a parent actor defined inline in this actor's
      // generalization is registered under this actor's qualified name before the actor's
      // stereotypes.
      if (item.getGeneralizableElement_generalization() != null) {
        traverseGeneralizableElement_generalization(namespace, item
            .getGeneralizableElement_generalization());
      }
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace, item
            .getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item
            .getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item
            .getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment());
      }

    }
  }

  /**
   * Traverses a marshalled usecase.UseCase.
   * 
   * @param namespace
   *          the owner namespace
   * @param uc
   *          the marshalled UseCase
   */
  void traverseUseCase(String namespace, UseCase uc) {
    // Use cases add include, extend and extension point lists to the actor pattern, and all of
    // them are walked with the use case's qualified name.
    String ownerNamespace = namespace;
    
    uc.setProfileElement(isProfile);
    
    if (uc.getXmi_idref() != null || uc.getHref() != null) {
      // This is no definition. It's just a reference to an element defined
      // somewhere else.
      if (uc.getXmi_idref() != null) {
        uc.setXmiIdRef(uc.getXmi_idref());
        return;
      } else if (uc.getHref() != null) {
        uc.setHRef(uc.getHref());
        return;
      }
    }

    if (uc.getName() == null) {
      System.out.println("INFO: Name of UseCase with XmiId " + uc.getXmi_id()
          + " is not set");
    }

    // qualified name for the use case
    String qualifiedName = XmiHelper.appendNamespace(namespace, uc.getName());

    // base nameables not set yet, so set them now
    uc.setXmiId(uc.getXmi_id());
    uc.setNamespace(namespace);
    uc.setQualifiedName(qualifiedName);
    uc.setParent(xmi.lookupByQualifiedName(namespace));

    // changing namespace
    namespace = qualifiedName;

    // register UseCase
    xmi.registerUseCase(uc.getXmi_id(), uc);

    // Traverse content
    Enumeration enumeration = uc.enumerateUseCaseItem();
    while (enumeration.hasMoreElements()) {
      UseCaseItem item = (UseCaseItem) enumeration.nextElement();

      // Includes and extends walked from here register the relationship and may name further use
      // cases as base, addition or extension; inline use cases found there are qualified under
      // this use case's name.
      if (item.getUseCase_include() != null) {
        traverseUseCase_include(namespace, item.getUseCase_include());
      }
      if (item.getUseCase_extend() != null) {
        traverseUseCase_extend(namespace, item.getUseCase_extend());
      }
      if (item.getUseCase_extensionPoint() != null) {
        traverseUseCase_extensionPoint(namespace, item
            .getUseCase_extensionPoint());
      }
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace, item
            .getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item
            .getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item
            .getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment());
      }

    }
  }

	/**
	 * Each item's include goes to traverseInclude with the namespace unchanged; the wrapper is not
	 * registered.
	 */
	void traverseUseCase_include(String namespace, UseCase_include useCase_include) {
		useCase_include.setProfileElement(isProfile);
		for (Enumeration e=useCase_include.enumerateUseCase_includeItem(); e.hasMoreElements();) {
			UseCase_includeItem useCase_includeItem=(UseCase_includeItem)e.nextElement();
			if (useCase_includeItem.getInclude()!=null) {
				traverseInclude(namespace, useCase_includeItem.getInclude());
			}
		}
	}

	/**
	 * Include relationships register by id without naming; base and addition each hold one use
	 * case and are walked before the common parts.
	 */
	void traverseInclude(String namespace, Include include) {
		include.setProfileElement(isProfile);
		xmi.registerInclude(include.getXmi_id(), include);
		for (Enumeration e=include.enumerateIncludeItem(); e.hasMoreElements();) {
			IncludeItem includeItem=(IncludeItem)e.nextElement();
			if (includeItem.getInclude_base()!=null) {
				traverseInclude_base(namespace, includeItem.getInclude_base());
			}
			if (includeItem.getInclude_addition()!=null) {
				traverseInclude_addition(namespace, includeItem.getInclude_addition());
			}
			if (includeItem.getModelElement_clientDependency()!=null) {
				traverseModelElement_clientDependency(namespace, includeItem.getModelElement_clientDependency());
			}
			if (includeItem.getModelElement_stereotype()!=null) {
				traverseModelElement_stereotype(namespace, includeItem.getModelElement_stereotype());
			}
			if (includeItem.getModelElement_taggedValue()!=null) {
				traverseModelElement_taggedValue(namespace, includeItem.getModelElement_taggedValue());
			}
			if (includeItem.getModelElement_comment()!=null) {
				traverseModelElement_comment(namespace, includeItem.getModelElement_comment());
			}
		}
	}

	/**
	 * Single use case, no list; traverseUseCase decides whether it is a reference or a nested
	 * definition.
	 */
	void traverseInclude_base(String namespace, Include_base include_base) {
		include_base.setProfileElement(isProfile);
		if (include_base.getUseCase()!=null) {
			traverseUseCase(namespace, include_base.getUseCase());
		}
	}

	/**
	 * Same as the base holder: one use case, passed on with the namespace unchanged.
	 */
	void traverseInclude_addition(String namespace, Include_addition include_addition) {
		include_addition.setProfileElement(isProfile);
		if (include_addition.getUseCase()!=null) {
			traverseUseCase(namespace, include_addition.getUseCase());
		}
	}

	/**
	 * Each extension point found here goes to traverseExtensionPoint, which only flags and
	 * registers it.
	 */
	void traverseUseCase_extensionPoint(String namespace, UseCase_extensionPoint useCase_extensionPoint) {
		useCase_extensionPoint.setProfileElement(isProfile);
		for (Enumeration e=useCase_extensionPoint.enumerateUseCase_extensionPointItem(); e.hasMoreElements();) {
			UseCase_extensionPointItem useCase_extensionPointItem=(UseCase_extensionPointItem)e.nextElement();
			if (useCase_extensionPointItem.getExtensionPoint()!=null) {
				traverseExtensionPoint(namespace, useCase_extensionPointItem.getExtensionPoint());
			}
		}
	}

	void traverseExtensionPoint(String namespace, ExtensionPoint extensionPoint) {
		// Extension points have no children. This method is reached from a use case's list and
		// from an extend's extension-point list, so one listed in both places is registered at
		// each occurrence.
		extensionPoint.setProfileElement(isProfile);
		xmi.registerExtensionPoint(extensionPoint.getXmi_id(), extensionPoint);
	}

	/**
	 * Each item's extend goes to traverseExtend with the namespace unchanged.
	 */
	void traverseUseCase_extend(String namespace, UseCase_extend useCase_extend) {
		useCase_extend.setProfileElement(isProfile);
		for (Enumeration e=useCase_extend.enumerateUseCase_extendItem(); e.hasMoreElements();) {
			UseCase_extendItem useCase_extendItem=(UseCase_extendItem)e.nextElement();
			if (useCase_extendItem.getExtend()!=null) {
				traverseExtend(namespace, useCase_extendItem.getExtend());
			}
		}
	}

	/**
	 * Unlike traverseInclude, the common parts come first here, then base, extension and extension
	 * points.
	 */
	void traverseExtend(String namespace, Extend extend) {
		extend.setProfileElement(isProfile);
		xmi.registerExtend(extend.getXmi_id(), extend);
		for (Enumeration e=extend.enumerateExtendItem(); e.hasMoreElements();) {
			ExtendItem extendItem=(ExtendItem)e.nextElement();
			if (extendItem.getModelElement_clientDependency()!=null) {
				traverseModelElement_clientDependency(namespace, extendItem.getModelElement_clientDependency());
			}
			if (extendItem.getModelElement_stereotype()!=null) {
				traverseModelElement_stereotype(namespace, extendItem.getModelElement_stereotype());
			}
			if (extendItem.getModelElement_taggedValue()!=null) {
				traverseModelElement_taggedValue(namespace, extendItem.getModelElement_taggedValue());
			}
			if (extendItem.getModelElement_comment()!=null) {
				traverseModelElement_comment(namespace, extendItem.getModelElement_comment());
			}
			if (extendItem.getExtend_base()!=null) {
				traverseExtend_base(namespace, extendItem.getExtend_base());
			}
			if (extendItem.getExtend_extension()!=null) {
				traverseExtend_extension(namespace, extendItem.getExtend_extension());
			}
			if (extendItem.getExtend_extensionPoint()!=null) {
				traverseExtend_extensionPoint(namespace, extendItem.getExtend_extensionPoint());
			}
		}
	}

	/**
	 * Base use cases of an extend are walked through traverseUseCase, so inline definitions are
	 * named under this namespace.
	 */
	void traverseExtend_base(String namespace, Extend_base extend_base) {
		extend_base.setProfileElement(isProfile);
		for (Enumeration e=extend_base.enumerateExtend_baseItem(); e.hasMoreElements();) {
			Extend_baseItem extend_baseItem=(Extend_baseItem)e.nextElement();
			if (extend_baseItem.getUseCase()!=null) {
				traverseUseCase(namespace, extend_baseItem.getUseCase());
			}
		}
	}

	/**
	 * Extension use cases are handled exactly as base use cases, each through traverseUseCase.
	 */
	void traverseExtend_extension(String namespace, Extend_extension extend_extension) {
		extend_extension.setProfileElement(isProfile);
		for (Enumeration e=extend_extension.enumerateExtend_extensionItem(); e.hasMoreElements();) {
			Extend_extensionItem extend_extensionItem=(Extend_extensionItem)e.nextElement();
			if (extend_extensionItem.getUseCase()!=null) {
				traverseUseCase(namespace, extend_extensionItem.getUseCase());
			}
		}
	}

	/**
	 * Extension points named by an extend go to traverseExtensionPoint and are registered again if
	 * they were already registered from a use case.
	 */
	void traverseExtend_extensionPoint(String namespace, Extend_extensionPoint extend_extensionPoint) {
		extend_extensionPoint.setProfileElement(isProfile);
		for (Enumeration e=extend_extensionPoint.enumerateExtend_extensionPointItem(); e.hasMoreElements();) {
			Extend_extensionPointItem extend_extensionPointItem=(Extend_extensionPointItem)e.nextElement();
			if (extend_extensionPointItem.getExtensionPoint()!=null) {
				traverseExtensionPoint(namespace, extend_extensionPointItem.getExtensionPoint());
			}
		}
	}

	/**
	 * State machines open a namespace: a definition is named and registered, and every part,
	 * including the top state, regions and transitions, is walked with newNamespace, the machine's
	 * qualified name. Example: machine M in class namespace Q gives newNamespace
	 * appendNamespace(Q, M), and a top composite state S then gets appendNamespace(that result,
	 * S).
	 */
	void traverseStateMachine(String namespace, StateMachine stateMachine) {
		stateMachine.setProfileElement(isProfile);
		if (stateMachine.getXmi_idref()==null && stateMachine.getHref()==null) {
			if (stateMachine.getName()==null) {
				System.out.println("INFO: Name of StateMachine with XmiId "+stateMachine.getXmi_id()+" is not set");
			}
			final String qualifiedName=XmiHelper.appendNamespace(namespace, stateMachine.getName());
			stateMachine.setXmiId(stateMachine.getXmi_id());
			stateMachine.setNamespace(namespace);
			stateMachine.setQualifiedName(qualifiedName);
			stateMachine.setParent(xmi.lookupByQualifiedName(namespace));
			final String newNamespace=qualifiedName;
			// Registered before the parts are walked, so states and transitions nested under the
			// machine follow it in registration order.
			xmi.registerStateMachine(stateMachine.getXmi_id(), stateMachine);
			for (Enumeration e=stateMachine.enumerateStateMachineItem(); e.hasMoreElements();) {
				StateMachineItem stateMachineItem=(StateMachineItem)e.nextElement();
				if (stateMachineItem.getModelElement_clientDependency()!=null) {
					traverseModelElement_clientDependency(newNamespace, stateMachineItem.getModelElement_clientDependency());
				}
				if (stateMachineItem.getModelElement_stereotype()!=null) {
					traverseModelElement_stereotype(newNamespace, stateMachineItem.getModelElement_stereotype());
				}
				if (stateMachineItem.getModelElement_taggedValue()!=null) {
					traverseModelElement_taggedValue(newNamespace, stateMachineItem.getModelElement_taggedValue());
				}
				if (stateMachineItem.getModelElement_comment()!=null) {
					traverseModelElement_comment(newNamespace, stateMachineItem.getModelElement_comment());
				}
				// Top is walked before context and transitions, so the state hierarchy is
				// registered before the machine's transition list; transitions reached both from
				// here and from state vertices are registered each time they are reached.
				if (stateMachineItem.getStateMachine_top()!=null) {
					traverseStateMachine_top(newNamespace, stateMachineItem.getStateMachine_top());
				}
				if (stateMachineItem.getStateMachine_context()!=null) {
					traverseStateMachine_context(newNamespace, stateMachineItem.getStateMachine_context());
				}
				if (stateMachineItem.getStateMachine_submachineState()!=null) {
					traverseStateMachine_submachineState(newNamespace, stateMachineItem.getStateMachine_submachineState());
				}
				if (stateMachineItem.getStateMachine_transitions()!=null) {
					traverseStateMachine_transitions(newNamespace, stateMachineItem.getStateMachine_transitions());
				}
				if (stateMachineItem.getStateMachine_region()!=null) {
					traverseStateMachine_region(newNamespace, stateMachineItem.getStateMachine_region());
				}
			}
		}
		else
			if (stateMachine.getXmi_idref()!=null) {
				stateMachine.setXmiIdRef(stateMachine.getXmi_idref());
			}
			else if (stateMachine.getHref()!=null) {
				stateMachine.setHRef(stateMachine.getHref());
			}
	}

	/**
	 * Context elements are dispatched over the same seven kinds as a comment's annotated elements,
	 * but with the machine's qualified name as their namespace.
	 */
	void traverseStateMachine_context(String namespace, StateMachine_context stateMachine_context) {
		stateMachine_context.setProfileElement(isProfile);
		for (Enumeration e=stateMachine_context.enumerateStateMachine_contextItem(); e.hasMoreElements();) {
			StateMachine_contextItem stateMachine_contextItem=(StateMachine_contextItem)e.nextElement();
			if (stateMachine_contextItem.getPackage()!=null) {
				traversePackage(namespace, stateMachine_contextItem.getPackage());
			}
			if (stateMachine_contextItem.getClazz()!=null) {
				traverseClass(namespace, stateMachine_contextItem.getClazz());
			}
			if (stateMachine_contextItem.getAssociationClass()!=null) {
				traverseAssociationClass(namespace, stateMachine_contextItem.getAssociationClass());
			}
			if (stateMachine_contextItem.getInterface()!=null) {
				traverseInterface(namespace, stateMachine_contextItem.getInterface());
			}
			if (stateMachine_contextItem.getAssociation()!=null) {
				traverseAssociation(namespace, stateMachine_contextItem.getAssociation());
			}
			if (stateMachine_contextItem.getUseCase()!=null) {
				traverseUseCase(namespace, stateMachine_contextItem.getUseCase());
			}
			if (stateMachine_contextItem.getActor()!=null) {
				traverseActor(namespace, stateMachine_contextItem.getActor());
			}
		}
	}

	/**
	 * Composite states are the only kind recognised as the top state.
	 */
	void traverseStateMachine_top(String namespace, StateMachine_top stateMachine_top) {
		stateMachine_top.setProfileElement(isProfile);
		for (Enumeration e=stateMachine_top.enumerateStateMachine_topItem(); e.hasMoreElements();) {
			StateMachine_topItem stateMachine_topItem=(StateMachine_topItem)e.nextElement();
			if (stateMachine_topItem.getCompositeState()!=null) {
				traverseCompositeState(namespace, stateMachine_topItem.getCompositeState());
			}
		}
	}

	/**
	 * Each item's submachine state goes to traverseSubmachineState, which is qualified under the
	 * machine.
	 */
	void traverseStateMachine_submachineState(String namespace, StateMachine_submachineState stateMachine_submachineState) {
		stateMachine_submachineState.setProfileElement(isProfile);
		for (Enumeration e=stateMachine_submachineState.enumerateStateMachine_submachineStateItem(); e.hasMoreElements();) {
			StateMachine_submachineStateItem stateMachine_submachineStateItem=(StateMachine_submachineStateItem)e.nextElement();
			if (stateMachine_submachineStateItem.getSubmachineState()!=null) {
				traverseSubmachineState(namespace, stateMachine_submachineStateItem.getSubmachineState());
			}
		}
	}

	/**
	 * Transitions listed directly on the machine are named under the machine's qualified name.
	 */
	void traverseStateMachine_transitions(String namespace, StateMachine_transitions stateMachine_transitions) {
		stateMachine_transitions.setProfileElement(isProfile);
		for (Enumeration e=stateMachine_transitions.enumerateStateMachine_transitionsItem(); e.hasMoreElements();) {
			StateMachine_transitionsItem stateMachine_transitionsItem=(StateMachine_transitionsItem)e.nextElement();
			if (stateMachine_transitionsItem.getTransition()!=null) {
				traverseTransition(namespace, stateMachine_transitionsItem.getTransition());
			}
		}
	}

	/**
	 * Composite states nest: subvertices get newNamespace, so each level of nesting adds one
	 * appendNamespace step to the qualified names below it. Reached from owned elements, a
	 * machine's top, other composite states' subvertices and transition sources and targets.
	 */
	void traverseCompositeState(String namespace, CompositeState compositeState) {
		compositeState.setProfileElement(isProfile);
		if (compositeState.getXmi_idref()==null && compositeState.getHref()==null) {
			if (compositeState.getName()==null) {
				System.out.println("INFO: Name of CompositeState with XmiId "+compositeState.getXmi_id()+" is not set");
			}
			final String qualifiedName=XmiHelper.appendNamespace(namespace, compositeState.getName());
			compositeState.setXmiId(compositeState.getXmi_id());
			compositeState.setNamespace(namespace);
			compositeState.setQualifiedName(qualifiedName);
			compositeState.setParent(xmi.lookupByQualifiedName(namespace));
			final String newNamespace=qualifiedName;
			// Registration precedes the subvertices, so an enclosing state is registered before
			// each state nested in it.
			xmi.registerCompositeState(compositeState.getXmi_id(), compositeState);
			for (Enumeration e=compositeState.enumerateCompositeStateItem(); e.hasMoreElements();) {
				CompositeStateItem compositeStateItem=(CompositeStateItem)e.nextElement();
				if (compositeStateItem.getModelElement_clientDependency()!=null) {
					traverseModelElement_clientDependency(newNamespace, compositeStateItem.getModelElement_clientDependency());
				}
				if (compositeStateItem.getModelElement_stereotype()!=null) {
					traverseModelElement_stereotype(newNamespace, compositeStateItem.getModelElement_stereotype());
				}
				if (compositeStateItem.getModelElement_taggedValue()!=null) {
					traverseModelElement_taggedValue(newNamespace, compositeStateItem.getModelElement_taggedValue());
				}
				if (compositeStateItem.getModelElement_comment()!=null) {
					traverseModelElement_comment(newNamespace, compositeStateItem.getModelElement_comment());
				}
				// Subvertices come right after the common parts, so nested states are registered
				// before this state's entry, exit and do activities.
				if (compositeStateItem.getCompositeState_subvertex()!=null) {
					traverseCompositeState_subvertex(newNamespace, compositeStateItem.getCompositeState_subvertex());
				}
				if (compositeStateItem.getState_entry()!=null) {
					traverseState_entry(newNamespace, compositeStateItem.getState_entry());
				}
				if (compositeStateItem.getState_exit()!=null) {
					traverseState_exit(newNamespace, compositeStateItem.getState_exit());
				}
				if (compositeStateItem.getState_doActivity()!=null) {
					traverseState_doActivity(newNamespace, compositeStateItem.getState_doActivity());
				}
				if (compositeStateItem.getState_deferredEvent()!=null) {
					traverseState_deferredEvent(newNamespace, compositeStateItem.getState_deferredEvent());
				}
				if (compositeStateItem.getState_internalTransition()!=null) {
					traverseState_internalTransition(newNamespace, compositeStateItem.getState_internalTransition());
				}
				// A transition walked from here visits its own source and target, which call back
				// into the state traversals; that recursion ends where those nested elements are
				// references or have no further items.
				if (compositeStateItem.getStateVertex_outgoing()!=null) {
					traverseStateVertex_outgoing(newNamespace, compositeStateItem.getStateVertex_outgoing());
				}
				if (compositeStateItem.getStateVertex_incoming()!=null) {
					traverseStateVertex_incoming(newNamespace, compositeStateItem.getStateVertex_incoming());
				}
			}
		}
		else
			if (compositeState.getXmi_idref()!=null) {
				compositeState.setXmiIdRef(compositeState.getXmi_idref());
			}
			else if (compositeState.getHref()!=null) {
				compositeState.setHRef(compositeState.getHref());
			}
	}

	/**
	 * Seven vertex kinds are tried in a fixed order, each with the composite state's qualified
	 * name; Region_subvertex accepts a different set of three.
	 */
	void traverseCompositeState_subvertex(String namespace, CompositeState_subvertex compositeState_subvertex) {
		compositeState_subvertex.setProfileElement(isProfile);
		for (Enumeration e=compositeState_subvertex.enumerateCompositeState_subvertexItem(); e.hasMoreElements();) {
			CompositeState_subvertexItem compositeState_subvertexItem=(CompositeState_subvertexItem)e.nextElement();
			if (compositeState_subvertexItem.getPseudostate()!=null) {
				traversePseudostate(namespace, compositeState_subvertexItem.getPseudostate());
			}
			if (compositeState_subvertexItem.getSubState()!=null) {
				traverseSubState(namespace, compositeState_subvertexItem.getSubState());
			}
			if (compositeState_subvertexItem.getSynchState()!=null) {
				traverseSynchState(namespace, compositeState_subvertexItem.getSynchState());
			}
			if (compositeState_subvertexItem.getSimpleState()!=null) {
				traverseSimpleState(namespace, compositeState_subvertexItem.getSimpleState());
			}
			if (compositeState_subvertexItem.getCompositeState()!=null) {
				traverseCompositeState(namespace, compositeState_subvertexItem.getCompositeState());
			}
			if (compositeState_subvertexItem.getSubmachineState()!=null) {
				traverseSubmachineState(namespace, compositeState_subvertexItem.getSubmachineState());
			}
			if (compositeState_subvertexItem.getFinalState()!=null) {
				traverseFinalState(namespace, compositeState_subvertexItem.getFinalState());
			}
		}
	}

	/**
	 * Same layout as composite states without subvertices; children receive the simple state's
	 * qualified name.
	 */
	void traverseSimpleState(String namespace, SimpleState simpleState) {
		simpleState.setProfileElement(isProfile);
		if (simpleState.getXmi_idref()==null && simpleState.getHref()==null) {
			if (simpleState.getName()==null) {
				System.out.println("INFO: Name of SimpleState with XmiId "+simpleState.getXmi_id()+" is not set");
			}
			final String qualifiedName=XmiHelper.appendNamespace(namespace, simpleState.getName());
			simpleState.setXmiId(simpleState.getXmi_id());
			simpleState.setNamespace(namespace);
			simpleState.setQualifiedName(qualifiedName);
			simpleState.setParent(xmi.lookupByQualifiedName(namespace));
			final String newNamespace=qualifiedName;
			// As with the other state kinds, registration comes after naming and before the
			// actions and transitions attached to the state.
			xmi.registerSimpleState(simpleState.getXmi_id(), simpleState);
			for (Enumeration e=simpleState.enumerateSimpleStateItem(); e.hasMoreElements();) {
				SimpleStateItem simpleStateItem=(SimpleStateItem)e.nextElement();
				if (simpleStateItem.getModelElement_clientDependency()!=null) {
					traverseModelElement_clientDependency(newNamespace, simpleStateItem.getModelElement_clientDependency());
				}
				if (simpleStateItem.getModelElement_stereotype()!=null) {
					traverseModelElement_stereotype(newNamespace, simpleStateItem.getModelElement_stereotype());
				}
				if (simpleStateItem.getModelElement_taggedValue()!=null) {
					traverseModelElement_taggedValue(newNamespace, simpleStateItem.getModelElement_taggedValue());
				}
				if (simpleStateItem.getModelElement_comment()!=null) {
					traverseModelElement_comment(newNamespace, simpleStateItem.getModelElement_comment());
				}
				if (simpleStateItem.getState_entry()!=null) {
					traverseState_entry(newNamespace, simpleStateItem.getState_entry());
				}
				if (simpleStateItem.getState_exit()!=null) {
					traverseState_exit(newNamespace, simpleStateItem.getState_exit());
				}
				if (simpleStateItem.getState_doActivity()!=null) {
					traverseState_doActivity(newNamespace, simpleStateItem.getState_doActivity());
				}
				if (simpleStateItem.getState_deferredEvent()!=null) {
					traverseState_deferredEvent(newNamespace, simpleStateItem.getState_deferredEvent());
				}
				if (simpleStateItem.getState_internalTransition()!=null) {
					traverseState_internalTransition(newNamespace, simpleStateItem.getState_internalTransition());
				}
				if (simpleStateItem.getStateVertex_outgoing()!=null) {
					traverseStateVertex_outgoing(newNamespace, simpleStateItem.getStateVertex_outgoing());
				}
				if (simpleStateItem.getStateVertex_incoming()!=null) {
					traverseStateVertex_incoming(newNamespace, simpleStateItem.getStateVertex_incoming());
				}
			}
		}
		else
			if (simpleState.getXmi_idref()!=null) {
				simpleState.setXmiIdRef(simpleState.getXmi_idref());
			}
			else if (simpleState.getHref()!=null) {
				simpleState.setHRef(simpleState.getHref());
			}
	}

	/**
	 * Pseudostates carry only vertex links and common parts; incoming is walked before outgoing,
	 * the reverse of composite and simple states.
	 */
	void traversePseudostate(String namespace, Pseudostate pseudostate) {
		pseudostate.setProfileElement(isProfile);
		if (pseudostate.getXmi_idref()==null && pseudostate.getHref()==null) {
			if (pseudostate.getName()==null) {
				System.out.println("INFO: Name of Pseudostate with XmiId "+pseudostate.getXmi_id()+" is not set");
			}
			final String qualifiedName=XmiHelper.appendNamespace(namespace, pseudostate.getName());
			pseudostate.setXmiId(pseudostate.getXmi_id());
			pseudostate.setNamespace(namespace);
			pseudostate.setQualifiedName(qualifiedName);
			pseudostate.setParent(xmi.lookupByQualifiedName(namespace));
			final String newNamespace=qualifiedName;
			xmi.registerPseudostate(pseudostate.getXmi_id(), pseudostate);
			for (Enumeration e=pseudostate.enumeratePseudostateItem(); e.hasMoreElements();) {
				PseudostateItem pseudostateItem=(PseudostateItem)e.nextElement();
				if (pseudostateItem.getModelElement_clientDependency()!=null) {
					traverseModelElement_clientDependency(newNamespace, pseudostateItem.getModelElement_clientDependency());
				}
				if (pseudostateItem.getModelElement_stereotype()!=null) {
					traverseModelElement_stereotype(newNamespace, pseudostateItem.getModelElement_stereotype());
				}
				if (pseudostateItem.getModelElement_taggedValue()!=null) {
					traverseModelElement_taggedValue(newNamespace, pseudostateItem.getModelElement_taggedValue());
				}
				if (pseudostateItem.getModelElement_comment()!=null) {
					traverseModelElement_comment(newNamespace, pseudostateItem.getModelElement_comment());
				}
				if (pseudostateItem.getStateVertex_incoming()!=null) {
					traverseStateVertex_incoming(newNamespace, pseudostateItem.getStateVertex_incoming());
				}
				if (pseudostateItem.getStateVertex_outgoing()!=null) {
					traverseStateVertex_outgoing(newNamespace, pseudostateItem.getStateVertex_outgoing());
				}
			}
		}
		else
			if (pseudostate.getXmi_idref()!=null) {
				pseudostate.setXmiIdRef(pseudostate.getXmi_idref());
			}
			else if (pseudostate.getHref()!=null) {
				pseudostate.setHRef(pseudostate.getHref());
			}
	}

    /**
     * Same walk as pseudostates. qualifiedName starts as null and gets a value only on the
     * definition path, where it becomes the namespace of every child.
     */
    void traverseSynchState(String namespace, SynchState synchState) {
        String qualifiedName;

        qualifiedName = null;
        synchState.setProfileElement(isProfile);

        if (synchState.getXmi_idref() == null && synchState.getHref() == null) {
            if (synchState.getName() == null) {
                System.out.println("INFO: Name of SynchState with XmiId " + synchState.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, synchState.getName());

            // set properties
            synchState.setXmiId(synchState.getXmi_id());
            synchState.setNamespace(namespace);
            synchState.setQualifiedName(qualifiedName);
            synchState.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register SynchState
            xmi.registerSynchState(synchState.getXmi_id(), synchState);

            // traverse SynchState items
            for (Enumeration e = synchState.enumerateSynchStateItem(); e.hasMoreElements();) {
                SynchStateItem synchStateItem = (SynchStateItem) e.nextElement();

                if (synchStateItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, synchStateItem.getModelElement_clientDependency());
                }
                if (synchStateItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, synchStateItem.getModelElement_stereotype());
                }
                if (synchStateItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, synchStateItem.getModelElement_taggedValue());
                }
                if (synchStateItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, synchStateItem.getModelElement_comment());
                }
                if (synchStateItem.getStateVertex_incoming() != null) {
                    traverseStateVertex_incoming(qualifiedName, synchStateItem.getStateVertex_incoming());
                }
                if (synchStateItem.getStateVertex_outgoing() != null) {
                    traverseStateVertex_outgoing(qualifiedName, synchStateItem.getStateVertex_outgoing());
                }
            }
        } else {
            // set reference
            if (synchState.getXmi_idref() != null) {
                synchState.setXmiIdRef(synchState.getXmi_idref());
            } else if (synchState.getHref() != null) {
                synchState.setHRef(synchState.getHref());
            }
        }
    }

    /**
     * Identical in shape to traverseSynchState, registered through registerSubState; incoming
     * transitions come before outgoing ones.
     */
    void traverseSubState(String namespace, SubState subState) {
        String qualifiedName;

        qualifiedName = null;
        subState.setProfileElement(isProfile);

        if (subState.getXmi_idref() == null && subState.getHref() == null) {
            if (subState.getName() == null) {
                System.out.println("INFO: Name of SubState with XmiId " + subState.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, subState.getName());

            // set properties
            subState.setXmiId(subState.getXmi_id());
            subState.setNamespace(namespace);
            subState.setQualifiedName(qualifiedName);
            subState.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register SubState
            xmi.registerSubState(subState.getXmi_id(), subState);

            // traverse SubState items
            for (Enumeration e = subState.enumerateSubStateItem(); e.hasMoreElements();) {
                SubStateItem subStateItem = (SubStateItem) e.nextElement();

                if (subStateItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, subStateItem.getModelElement_clientDependency());
                }
                if (subStateItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, subStateItem.getModelElement_stereotype());
                }
                if (subStateItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, subStateItem.getModelElement_taggedValue());
                }
                if (subStateItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, subStateItem.getModelElement_comment());
                }
                if (subStateItem.getStateVertex_incoming() != null) {
                    traverseStateVertex_incoming(qualifiedName, subStateItem.getStateVertex_incoming());
                }
                if (subStateItem.getStateVertex_outgoing() != null) {
                    traverseStateVertex_outgoing(qualifiedName, subStateItem.getStateVertex_outgoing());
                }
            }
        } else {
            // set reference
            if (subState.getXmi_idref() != null) {
                subState.setXmiIdRef(subState.getXmi_idref());
            } else if (subState.getHref() != null) {
                subState.setHRef(subState.getHref());
            }
        }
    }

    /**
     * Submachine states combine vertex links, state actions and a submachine list; the submachine
     * leads back to traverseStateMachine, which may contain further submachine states, each level
     * nested under the qualified name of the one above.
     */
    void traverseSubmachineState(String namespace, SubmachineState submachineState) {
        String qualifiedName;

        qualifiedName = null;
        submachineState.setProfileElement(isProfile);

        if (submachineState.getXmi_idref() == null && submachineState.getHref() == null) {
            if (submachineState.getName() == null) {
                System.out.println("INFO: Name of SubmachineState with XmiId " + submachineState.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, submachineState.getName());

            // set properties
            submachineState.setXmiId(submachineState.getXmi_id());
            submachineState.setNamespace(namespace);
            submachineState.setQualifiedName(qualifiedName);
            submachineState.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register SubmachineState
            xmi.registerSubmachineState(submachineState.getXmi_id(), submachineState);

            // traverse SubmachineState items
            for (Enumeration e = submachineState.enumerateSubmachineStateItem(); e.hasMoreElements();) {
                SubmachineStateItem submachineStateItem = (SubmachineStateItem) e.nextElement();

                if (submachineStateItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, submachineStateItem.getModelElement_clientDependency());
                }
                if (submachineStateItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, submachineStateItem.getModelElement_stereotype());
                }
                if (submachineStateItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, submachineStateItem.getModelElement_taggedValue());
                }
                if (submachineStateItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, submachineStateItem.getModelElement_comment());
                }
                if (submachineStateItem.getStateVertex_incoming() != null) {
                    traverseStateVertex_incoming(qualifiedName, submachineStateItem.getStateVertex_incoming());
                }
                if (submachineStateItem.getStateVertex_outgoing() != null) {
                    traverseStateVertex_outgoing(qualifiedName, submachineStateItem.getStateVertex_outgoing());
                }
                if (submachineStateItem.getState_entry() != null) {
                    traverseState_entry(qualifiedName, submachineStateItem.getState_entry());
                }
                if (submachineStateItem.getState_exit() != null) {
                    traverseState_exit(qualifiedName, submachineStateItem.getState_exit());
                }
                if (submachineStateItem.getState_doActivity() != null) {
                    traverseState_doActivity(qualifiedName, submachineStateItem.getState_doActivity());
                }
                if (submachineStateItem.getState_deferredEvent() != null) {
                    traverseState_deferredEvent(qualifiedName, submachineStateItem.getState_deferredEvent());
                }
                if (submachineStateItem.getState_internalTransition() != null) {
                    traverseState_internalTransition(qualifiedName, submachineStateItem.getState_internalTransition());
                }
                if (submachineStateItem.getSubmachineState_submachine() != null) {
                    traverseSubmachineState_submachine(qualifiedName, submachineStateItem.getSubmachineState_submachine());
                }
            }
        } else {
            // set reference
            if (submachineState.getXmi_idref() != null) {
                submachineState.setXmiIdRef(submachineState.getXmi_idref());
            } else if (submachineState.getHref() != null) {
                submachineState.setHRef(submachineState.getHref());
            }
        }
    }

    /**
     * Each item's state machine goes to traverseStateMachine with the submachine state's qualified
     * name, so an inline machine is qualified under that state.
     */
    void traverseSubmachineState_submachine(String namespace, SubmachineState_submachine submachineState_submachine) {
        submachineState_submachine.setProfileElement(isProfile);

        // traverse SubmachineState_submachine items
        for (Enumeration e = submachineState_submachine.enumerateSubmachineState_submachineItem(); e.hasMoreElements();) {
            SubmachineState_submachineItem submachineState_submachineItem = (SubmachineState_submachineItem) e.nextElement();

            if (submachineState_submachineItem.getStateMachine() != null) {
                traverseStateMachine(namespace, submachineState_submachineItem.getStateMachine());
            }
        }
    }

    /**
     * Final states walk only incoming transitions, besides entry, exit, do activity, deferred
     * events and internal transitions, all with the final state's qualified name.
     */
    void traverseFinalState(String namespace, FinalState finalState) {
        String qualifiedName;

        qualifiedName = null;
        finalState.setProfileElement(isProfile);

        if (finalState.getXmi_idref() == null && finalState.getHref() == null) {
            if (finalState.getName() == null) {
                System.out.println("INFO: Name of FinalState with XmiId " + finalState.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, finalState.getName());

            // set properties
            finalState.setXmiId(finalState.getXmi_id());
            finalState.setNamespace(namespace);
            finalState.setQualifiedName(qualifiedName);
            finalState.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register FinalState
            xmi.registerFinalState(finalState.getXmi_id(), finalState);

            // traverse FinalState items
            for (Enumeration e = finalState.enumerateFinalStateItem(); e.hasMoreElements();) {
                FinalStateItem finalStateItem = (FinalStateItem) e.nextElement();

                if (finalStateItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, finalStateItem.getModelElement_clientDependency());
                }
                if (finalStateItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, finalStateItem.getModelElement_stereotype());
                }
                if (finalStateItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, finalStateItem.getModelElement_taggedValue());
                }
                if (finalStateItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, finalStateItem.getModelElement_comment());
                }
                if (finalStateItem.getStateVertex_incoming() != null) {
                    traverseStateVertex_incoming(qualifiedName, finalStateItem.getStateVertex_incoming());
                }
                if (finalStateItem.getState_entry() != null) {
                    traverseState_entry(qualifiedName, finalStateItem.getState_entry());
                }
                if (finalStateItem.getState_exit() != null) {
                    traverseState_exit(qualifiedName, finalStateItem.getState_exit());
                }
                if (finalStateItem.getState_doActivity() != null) {
                    traverseState_doActivity(qualifiedName, finalStateItem.getState_doActivity());
                }
                if (finalStateItem.getState_deferredEvent() != null) {
                    traverseState_deferredEvent(qualifiedName, finalStateItem.getState_deferredEvent());
                }
                if (finalStateItem.getState_internalTransition() != null) {
                    traverseState_internalTransition(qualifiedName, finalStateItem.getState_internalTransition());
                }
            }
        } else {
            // set reference
            if (finalState.getXmi_idref() != null) {
                finalState.setXmiIdRef(finalState.getXmi_idref());
            } else if (finalState.getHref() != null) {
                finalState.setHRef(finalState.getHref());
            }
        }
    }

    /**
     * Transitions listed on a vertex are walked with the vertex's qualified name, so an inline
     * transition defined here is qualified under the state, not under the machine.
     */
    void traverseStateVertex_outgoing(String namespace, StateVertex_outgoing stateVertex_outgoing) {
        stateVertex_outgoing.setProfileElement(isProfile);

        // traverse StateVertex_outgoing items
        for (Enumeration e = stateVertex_outgoing.enumerateStateVertex_outgoingItem(); e.hasMoreElements();) {
            StateVertex_outgoingItem stateVertex_outgoingItem = (StateVertex_outgoingItem) e.nextElement();

            if (stateVertex_outgoingItem.getTransition() != null) {
                traverseTransition(namespace, stateVertex_outgoingItem.getTransition());
            }
        }
    }

    /**
     * Incoming transitions are handled exactly like outgoing ones, each through traverseTransition
     * with the vertex's qualified name.
     */
    void traverseStateVertex_incoming(String namespace, StateVertex_incoming stateVertex_incoming) {
        stateVertex_incoming.setProfileElement(isProfile);

        // traverse StateVertex_incoming items
        for (Enumeration e = stateVertex_incoming.enumerateStateVertex_incomingItem(); e.hasMoreElements();) {
            StateVertex_incomingItem stateVertex_incomingItem = (StateVertex_incomingItem) e.nextElement();

            if (stateVertex_incomingItem.getTransition() != null) {
                traverseTransition(namespace, stateVertex_incomingItem.getTransition());
            }
        }
    }

    /**
     * Transitions open a namespace: guard, trigger and effect elements are walked with the
     * transition's qualified name. Example: transition t under machine namespace M gets
     * appendNamespace(M, t), and an inline guard g then gets appendNamespace(that result, g).
     */
    void traverseTransition(String namespace, Transition transition) {
        String qualifiedName;

        qualifiedName = null;
        transition.setProfileElement(isProfile);

        if (transition.getXmi_idref() == null && transition.getHref() == null) {
            if (transition.getName() == null) {
                System.out.println("INFO: Name of Transition with XmiId " + transition.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, transition.getName());

            // set properties
            transition.setXmiId(transition.getXmi_id());
            transition.setNamespace(namespace);
            transition.setQualifiedName(qualifiedName);
            transition.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register Transition
            xmi.registerTransition(transition.getXmi_id(), transition);

            // traverse Transition items
            for (Enumeration e = transition.enumerateTransitionItem(); e.hasMoreElements();) {
                TransitionItem transitionItem = (TransitionItem) e.nextElement();

                if (transitionItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, transitionItem.getModelElement_clientDependency());
                }
                if (transitionItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, transitionItem.getModelElement_stereotype());
                }
                if (transitionItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, transitionItem.getModelElement_taggedValue());
                }
                if (transitionItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, transitionItem.getModelElement_comment());
                }
                // Source and target are walked before trigger, guard and effect; each is a
                // single-valued holder that may contain a state definition or a reference.
                if (transitionItem.getTransition_source() != null) {
                    traverseTransition_source(qualifiedName, transitionItem.getTransition_source());
                }
                if (transitionItem.getTransition_target() != null) {
                    traverseTransition_target(qualifiedName, transitionItem.getTransition_target());
                }
                if (transitionItem.getTransition_trigger() != null) {
                    traverseTransition_trigger(qualifiedName, transitionItem.getTransition_trigger());
                }
                if (transitionItem.getTransition_guard() != null) {
                    traverseTransition_guard(qualifiedName, transitionItem.getTransition_guard());
                }
                if (transitionItem.getTransition_effect() != null) {
                    traverseTransition_effect(qualifiedName, transitionItem.getTransition_effect());
                }
            }
        } else {
            // set reference
            if (transition.getXmi_idref() != null) {
                transition.setXmiIdRef(transition.getXmi_idref());
            } else if (transition.getHref() != null) {
                transition.setHRef(transition.getHref());
            }
        }
    }

    /**
     * Each item's guard goes to traverseGuard, which names it under the transition's qualified
     * name.
     */
    void traverseTransition_guard(String namespace, Transition_guard transition_guard) {
        transition_guard.setProfileElement(isProfile);

        // traverse Transition_guard items
        for (Enumeration e = transition_guard.enumerateTransition_guardItem(); e.hasMoreElements();) {
            Transition_guardItem transition_guardItem = (Transition_guardItem) e.nextElement();

            if (transition_guardItem.getGuard() != null) {
                traverseGuard(namespace, transition_guardItem.getGuard());
            }
        }
    }

    /**
     * Four event kinds are tried in order; call and signal events are named under this namespace,
     * while change and time events are only registered.
     */
    void traverseTransition_trigger(String namespace, Transition_trigger transition_trigger) {
        transition_trigger.setProfileElement(isProfile);

        // traverse Transition_trigger items
        for (Enumeration e = transition_trigger.enumerateTransition_triggerItem(); e.hasMoreElements();) {
            Transition_triggerItem transition_triggerItem = (Transition_triggerItem) e.nextElement();

            if (transition_triggerItem.getCallEvent() != null) {
                traverseCallEvent(namespace, transition_triggerItem.getCallEvent());
            }
            if (transition_triggerItem.getChangeEvent() != null) {
                traverseChangeEvent(namespace, transition_triggerItem.getChangeEvent());
            }
            if (transition_triggerItem.getSignalEvent() != null) {
                traverseSignalEvent(namespace, transition_triggerItem.getSignalEvent());
            }
            if (transition_triggerItem.getTimeEvent() != null) {
                traverseTimeEvent(namespace, transition_triggerItem.getTimeEvent());
            }
        }
    }

    /**
     * Eight action kinds, tried in the same order as state entry, exit and do activity; each
     * action registers by id and is not qualified.
     */
    void traverseTransition_effect(String namespace, Transition_effect transition_effect) {
        transition_effect.setProfileElement(isProfile);

        // traverse Transition_effect items
        for (Enumeration e = transition_effect.enumerateTransition_effectItem(); e.hasMoreElements();) {
            Transition_effectItem transition_effectItem = (Transition_effectItem) e.nextElement();

            if (transition_effectItem.getActionSequence() != null) {
                traverseActionSequence(namespace, transition_effectItem.getActionSequence());
            }
            if (transition_effectItem.getCallAction() != null) {
                traverseCallAction(namespace, transition_effectItem.getCallAction());
            }
            if (transition_effectItem.getCreateAction() != null) {
                traverseCreateAction(namespace, transition_effectItem.getCreateAction());
            }
            if (transition_effectItem.getDestroyAction() != null) {
                traverseDestroyAction(namespace, transition_effectItem.getDestroyAction());
            }
            if (transition_effectItem.getReturnAction() != null) {
                traverseReturnAction(namespace, transition_effectItem.getReturnAction());
            }
            if (transition_effectItem.getSendAction() != null) {
                traverseSendAction(namespace, transition_effectItem.getSendAction());
            }
            if (transition_effectItem.getTerminateAction() != null) {
                traverseTerminateAction(namespace, transition_effectItem.getTerminateAction());
            }
            if (transition_effectItem.getUninterpretedAction() != null) {
                traverseUninterpretedAction(namespace, transition_effectItem.getUninterpretedAction());
            }
        }
    }

    /**
     * Holds one vertex through single getters rather than a list; five kinds are accepted as
     * source, while final states are accepted only as targets.
     */
    void traverseTransition_source(String namespace, Transition_source transition_source) {
        transition_source.setProfileElement(isProfile);

        // traverse Transition_source elements
        if (transition_source.getPseudostate() != null) {
            traversePseudostate(namespace, transition_source.getPseudostate());
        }
        if (transition_source.getCompositeState() != null) {
            traverseCompositeState(namespace, transition_source.getCompositeState());
        }
        if (transition_source.getSubmachineState() != null) {
            traverseSubmachineState(namespace, transition_source.getSubmachineState());
        }
        if (transition_source.getSimpleState() != null) {
            traverseSimpleState(namespace, transition_source.getSimpleState());
        }
        if (transition_source.getState() != null) {
            traverseState(namespace, transition_source.getState());
        }
    }

    /**
     * Six kinds are accepted as target, the source kinds plus final state, checked pseudostate
     * first and generic state last.
     */
    void traverseTransition_target(String namespace, Transition_target transition_target) {
        transition_target.setProfileElement(isProfile);

        // traverse Transition_target elements
        if (transition_target.getPseudostate() != null) {
            traversePseudostate(namespace, transition_target.getPseudostate());
        }
        if (transition_target.getFinalState() != null) {
            traverseFinalState(namespace, transition_target.getFinalState());
        }
        if (transition_target.getCompositeState() != null) {
            traverseCompositeState(namespace, transition_target.getCompositeState());
        }
        if (transition_target.getSubmachineState() != null) {
            traverseSubmachineState(namespace, transition_target.getSubmachineState());
        }
        if (transition_target.getSimpleState() != null) {
            traverseSimpleState(namespace, transition_target.getSimpleState());
        }
        if (transition_target.getState() != null) {
            traverseState(namespace, transition_target.getState());
        }
    }

    /**
     * Guards are named and registered; their expression is walked with the guard's qualified name
     * and registered as a BooleanExpression.
     */
    void traverseGuard(String namespace, Guard guard) {
        String qualifiedName;

        qualifiedName = null;
        guard.setProfileElement(isProfile);

        if (guard.getXmi_idref() == null && guard.getHref() == null) {
            if (guard.getName() == null) {
                System.out.println("INFO: Name of Guard with XmiId " + guard.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, guard.getName());

            // set properties
            guard.setXmiId(guard.getXmi_id());
            guard.setNamespace(namespace);
            guard.setQualifiedName(qualifiedName);
            guard.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register Guard
            xmi.registerGuard(guard.getXmi_id(), guard);

            // traverse Guard items
            for (Enumeration e = guard.enumerateGuardItem(); e.hasMoreElements();) {
                GuardItem guardItem = (GuardItem) e.nextElement();

                if (guardItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, guardItem.getModelElement_clientDependency());
                }
                if (guardItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, guardItem.getModelElement_stereotype());
                }
                if (guardItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, guardItem.getModelElement_taggedValue());
                }
                if (guardItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, guardItem.getModelElement_comment());
                }
                if (guardItem.getGuard_expression() != null) {
                    traverseGuard_expression(qualifiedName, guardItem.getGuard_expression());
                }
            }
        } else {
            // set reference
            if (guard.getXmi_idref() != null) {
                guard.setXmiIdRef(guard.getXmi_idref());
            } else if (guard.getHref() != null) {
                guard.setHRef(guard.getHref());
            }
        }
    }

    /**
     * Boolean expressions are the only kind recognised in a guard expression.
     */
    void traverseGuard_expression(String namespace, Guard_expression guard_expression) {
        guard_expression.setProfileElement(isProfile);

        // traverse Guard_expression items
        for (Enumeration e = guard_expression.enumerateGuard_expressionItem(); e.hasMoreElements();) {
            Guard_expressionItem guard_expressionItem = (Guard_expressionItem) e.nextElement();

            if (guard_expressionItem.getBooleanExpression() != null) {
                traverseBooleanExpression(namespace, guard_expressionItem.getBooleanExpression());
            }
        }
    }

    /**
     * Call events are named, qualified and registered; the called operation and parameters are
     * walked with the event's qualified name before the common parts.
     */
    void traverseCallEvent(String namespace, CallEvent event) {
        String qualifiedName;

        qualifiedName = null;
        event.setProfileElement(isProfile);

        if (event.getXmi_idref() == null && event.getHref() == null) {
            if (event.getName() == null) {
                System.out.println("INFO: Name of CallEvent with XmiId " + event.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, event.getName());

            // set properties
            event.setXmiId(event.getXmi_id());
            event.setNamespace(namespace);
            event.setQualifiedName(qualifiedName);
            event.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register CallEvent
            xmi.registerCallEvent(event.getXmi_id(), event);

            // traverse CallEvent items
            for (Enumeration e = event.enumerateCallEventItem(); e.hasMoreElements();) {
                CallEventItem eventItem = (CallEventItem) e.nextElement();

                if (eventItem.getCallEvent_operation() != null) {
                    traverseCallEvent_operation(qualifiedName, eventItem.getCallEvent_operation());
                }
                if (eventItem.getEvent_parameter() != null) {
                    traverseEvent_parameter(qualifiedName, eventItem.getEvent_parameter());
                }
                if (eventItem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(qualifiedName, eventItem.getModelElement_clientDependency());
                }
                if (eventItem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(qualifiedName, eventItem.getModelElement_stereotype());
                }
                if (eventItem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(qualifiedName, eventItem.getModelElement_taggedValue());
                }
                if (eventItem.getModelElement_comment() != null) {
                    traverseModelElement_comment(qualifiedName, eventItem.getModelElement_comment());
                }
            }
        } else {
            // set reference
            if (event.getXmi_idref() != null) {
                event.setXmiIdRef(event.getXmi_idref());
            } else if (event.getHref() != null) {
                event.setHRef(event.getHref());
            }
        }
    }

	/**
	 * Method to traverse a CallEvent_operation XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event_operation
	 *            The CallEvent_operation to traverse.
	 */
	void traverseCallEvent_operation(String namespace, CallEvent_operation event_operation) {
		// Each item's operation goes to traverseOperation; a reference records its idref or href,
		// an inline definition is qualified under the call event.
		event_operation.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_operation.enumerateCallEvent_operationItem();
		while (enumeration.hasMoreElements()) {
			CallEvent_operationItem item = (CallEvent_operationItem) enumeration.nextElement();
			if (item.getOperation() != null) {
				traverseOperation(namespace, item.getOperation());
			}
		}
	}

	/**
	 * Method to traverse a ChangeEvent XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event
	 *            The ChangeEvent to traverse.
	 */
	void traverseChangeEvent(String namespace, ChangeEvent event) {
		// Change events register by id only with no naming or reference check; their children keep
		// the incoming namespace.
		event.setProfileElement(isProfile);
		xmi.registerChangeEvent(event.getXmi_id(), event);

		// content
		Enumeration enumeration = event.enumerateChangeEventItem();
		while (enumeration.hasMoreElements()) {
			ChangeEventItem item = (ChangeEventItem) enumeration.nextElement();
			if (item.getChangeEvent_changeExpression() != null) {
				traverseChangeEvent_changeExpression(namespace, item.getChangeEvent_changeExpression());
			}
			if (item.getEvent_parameter() != null) {
				traverseEvent_parameter(namespace, item.getEvent_parameter());
			}
			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			}
			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			}
			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			}
			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			}
		}
	}

	/**
	 * Method to traverse a ChangeEvent_changeExpression XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param expression
	 *            The ChangeEvent_changeExpression to traverse.
	 */
	void traverseChangeEvent_changeExpression(String namespace, ChangeEvent_changeExpression expression) {
		// Only boolean expressions are accepted as change expressions, each registered through
		// traverseBooleanExpression.
		expression.setProfileElement(isProfile);
		// content
		Enumeration enumeration = expression.enumerateChangeEvent_changeExpressionItem();
		while (enumeration.hasMoreElements()) {
			ChangeEvent_changeExpressionItem item = (ChangeEvent_changeExpressionItem) enumeration.nextElement();
			if (item.getBooleanExpression() != null) {
				traverseBooleanExpression(namespace, item.getBooleanExpression());
			}
		}
	}

	/**
	 * Method to traverse a SignalEvent XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event
	 *            The SignalEvent to traverse.
	 */
	void traverseSignalEvent(String namespace, SignalEvent event) {
		// Signal events are named like call events, and after the parameter is reassigned the
		// signal, parameters and common parts all see the event's qualified name. A signal's
		// occurrence list also leads here, which makes Signal and SignalEvent mutually recursive.
		event.setProfileElement(isProfile);
		if (event.getXmi_idref() == null && event.getHref() == null) {
			if (event.getName() == null) {
				System.out.println("INFO: Name of SignalEvent with XmiId " + event.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, event.getName());
			event.setXmiId(event.getXmi_id());
			event.setNamespace(namespace);
			event.setQualifiedName(qualifiedName);
			event.setParent(xmi.lookupByQualifiedName(namespace));
			namespace = qualifiedName;
			xmi.registerSignalEvent(event.getXmi_id(), event);

			// content
			Enumeration enumeration = event.enumerateSignalEventItem();
			while (enumeration.hasMoreElements()) {
				SignalEventItem item = (SignalEventItem) enumeration.nextElement();
				if (item.getSignalEvent_signal() != null) {
					traverseSignalEvent_signal(namespace, item.getSignalEvent_signal());
				}
				if (item.getEvent_parameter() != null) {
					traverseEvent_parameter(namespace, item.getEvent_parameter());
				}
				if (item.getModelElement_clientDependency() != null) {
					traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
				}
				if (item.getModelElement_stereotype() != null) {
					traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
				}
				if (item.getModelElement_taggedValue() != null) {
					traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
				}
				if (item.getModelElement_comment() != null) {
					traverseModelElement_comment(namespace, item.getModelElement_comment());
				}
			}
		} else {
			if (event.getXmi_idref() != null) {
				event.setXmiIdRef(event.getXmi_idref());
			} else if (event.getHref() != null) {
				event.setHRef(event.getHref());
			}
		}
	}

	/**
	 * Method to traverse a SignalEvent_signal XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event_signal
	 *            The SignalEvent_signal to traverse.
	 */
	void traverseSignalEvent_signal(String namespace, SignalEvent_signal event_signal) {
		// Each item's signal goes to traverseSignal, which registers it by id and may list further
		// signal events.
		event_signal.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_signal.enumerateSignalEvent_signalItem();
		while (enumeration.hasMoreElements()) {
			SignalEvent_signalItem item = (SignalEvent_signalItem) enumeration.nextElement();
			if (item.getSignal() != null) {
				traverseSignal(namespace, item.getSignal());
			}
		}
	}

	/**
	 * Method to traverse a TimeEvent XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event
	 *            The TimeEvent to traverse.
	 */
	void traverseTimeEvent(String namespace, TimeEvent event) {
		// Time events register by id only, like change events, and keep the incoming namespace for
		// their parts.
		event.setProfileElement(isProfile);
		xmi.registerTimeEvent(event.getXmi_id(), event);

		// content
		Enumeration enumeration = event.enumerateTimeEventItem();
		while (enumeration.hasMoreElements()) {
			TimeEventItem item = (TimeEventItem) enumeration.nextElement();
			if (item.getTimeEvent_when() != null) {
				traverseTimeEvent_when(namespace, item.getTimeEvent_when());
			}
			if (item.getEvent_parameter() != null) {
				traverseEvent_parameter(namespace, item.getEvent_parameter());
			}
			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			}
			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			}
			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			}
			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			}
		}
	}

	/**
	 * Method to traverse a TimeEvent_when XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event_when
	 *            The TimeEvent_when to traverse.
	 */
	void traverseTimeEvent_when(String namespace, TimeEvent_when event_when) {
		// The time expression of each item is registered through traverseTimeExpression with the
		// namespace unchanged.
		event_when.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_when.enumerateTimeEvent_whenItem();
		while (enumeration.hasMoreElements()) {
			TimeEvent_whenItem item = (TimeEvent_whenItem) enumeration.nextElement();
			if (item.getTimeExpression() != null) {
				traverseTimeExpression(namespace, item.getTimeExpression());
			}
		}
	}

	/**
	 * Method to traverse a Event_parameter XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event_parameter
	 *            The Event_parameter to traverse.
	 */
	void traverseEvent_parameter(String namespace, Event_parameter event_parameter) {
		// Shared by all four event kinds; parameters are registered through traverseParameter and
		// get no qualified name.
		event_parameter.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_parameter.enumerateEvent_parameterItem();
		while (enumeration.hasMoreElements()) {
			Event_parameterItem item = (Event_parameterItem) enumeration.nextElement();
			if (item.getParameter() != null) {
				traverseParameter(namespace, item.getParameter());
			}
		}
	}

	/**
	 * Method to traverse a TypedElement_type XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param element_type
	 *            The TypedElement_type to traverse.
	 */
	void traverseTypedElement_type(String namespace, TypedElement_type element_type) {
		// Single-valued type holder: interface, class and data type are each checked once in that
		// order, with no item list; StructuralFeature_type additionally accepts enumerations.
		element_type.setProfileElement(isProfile);
		// content
		if (element_type.getInterface() != null) {
			traverseInterface(namespace, element_type.getInterface());
		}
		if (element_type.getClazz() != null) {
			traverseClass(namespace, element_type.getClazz());
		}
		if (element_type.getDataType() != null) {
			traverseDataType(namespace, element_type.getDataType());
		}
	}

	/**
	 * Method to traverse a BehavioredClassifier_ownedBehavior XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param behavior
	 *            The BehavioredClassifier_ownedBehavior to traverse.
	 */
	void traverseBehavioredClassifier_ownedBehavior(String namespace, BehavioredClassifier_ownedBehavior behavior) {
		// Owned behaviours can be interactions, state machines or activities; of these only state
		// machines open a namespace of their own, so elements below an interaction or activity
		// keep the classifier's namespace.
		behavior.setProfileElement(isProfile);
		// content
		Enumeration enumeration = behavior.enumerateBehavioredClassifier_ownedBehaviorItem();
		while (enumeration.hasMoreElements()) {
			BehavioredClassifier_ownedBehaviorItem item = (BehavioredClassifier_ownedBehaviorItem) enumeration
					.nextElement();
			if (item.getInteraction() != null) {
				traverseInteraction(namespace, item.getInteraction());
			}
			if (item.getStateMachine() != null) {
				traverseStateMachine(namespace, item.getStateMachine());
			}
			if (item.getActivity() != null) {
				traverseActivity(namespace, item.getActivity());
			}
		}
	}

	/**
	 * Method to traverse a StateMachine_region XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param machine_region
	 *            The StateMachine_region to traverse.
	 */
	void traverseStateMachine_region(String namespace, StateMachine_region machine_region) {
		// Holds one region directly, passed to traverseRegion with the machine's qualified name.
		machine_region.setProfileElement(isProfile);
		// content
		if (machine_region.getRegion() != null) {
			traverseRegion(namespace, machine_region.getRegion());
		}
	}

	/**
	 * Method to traverse a Region XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param region
	 *            The Region to traverse.
	 */
	void traverseRegion(String namespace, Region region) {
		// Regions register by id without naming or a reference check and keep the incoming
		// namespace, which from a state machine is the machine's qualified name and from a state
		// is the state's.
		region.setProfileElement(isProfile);
		xmi.registerRegion(region.getXmi_id(), region);

		// content
		Enumeration enumeration = region.enumerateRegionItem();
		while (enumeration.hasMoreElements()) {
			RegionItem item = (RegionItem) enumeration.nextElement();
			// Subvertices are registered before transitions in the same item, so a transition's
			// source and target vertices are walked from the subvertex list first.
			if (item.getRegion_subvertex() != null) {
				traverseRegion_subvertex(namespace, item.getRegion_subvertex());
			}
			if (item.getRegion_transition() != null) {
				traverseRegion_transition(namespace, item.getRegion_transition());
			}
			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			}
			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			}
			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			}
			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			}
		}
	}

	/**
	 * Method to traverse a Region_subvertex XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param region_subvertex
	 *            The Region_subvertex to traverse.
	 */
	void traverseRegion_subvertex(String namespace, Region_subvertex region_subvertex) {
		// Three vertex kinds are recognised in a region: pseudostate, generic state and final
		// state, in that order.
		region_subvertex.setProfileElement(isProfile);
		// content
		Enumeration enumeration = region_subvertex.enumerateRegion_subvertexItem();
		while (enumeration.hasMoreElements()) {
			Region_subvertexItem item = (Region_subvertexItem) enumeration.nextElement();
			if (item.getPseudostate() != null) {
				traversePseudostate(namespace, item.getPseudostate());
			}
			if (item.getState() != null) {
				traverseState(namespace, item.getState());
			}
			if (item.getFinalState() != null) {
				traverseFinalState(namespace, item.getFinalState());
			}
		}
	}

	/**
	 * Method to traverse a Region_transition XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param region_transition
	 *            The Region_transition to traverse.
	 */
	void traverseRegion_transition(String namespace, Region_transition region_transition) {
		// Each transition in the region is named under the region's incoming namespace, because
		// regions add no segment of their own.
		region_transition.setProfileElement(isProfile);
		// content
		Enumeration enumeration = region_transition.enumerateRegion_transitionItem();
		while (enumeration.hasMoreElements()) {
			Region_transitionItem item = (Region_transitionItem) enumeration.nextElement();
			if (item.getTransition() != null) {
				traverseTransition(namespace, item.getTransition());
			}
		}
	}

	/**
	 * Method to traverse a State XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param state
	 *            The State to traverse.
	 */
	void traverseState(String namespace, State state) {
		// Generic states are named, qualified and registered like simple states; regions come
		// first among the parts, so a state's nested regions and their vertices are registered
		// before its actions and transitions.
		state.setProfileElement(isProfile);
		if (state.getXmi_idref() == null && state.getHref() == null) {
			if (state.getName() == null) {
				System.out.println("INFO: Name of State with XmiId " + state.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, state.getName());
			state.setXmiId(state.getXmi_id());
			state.setNamespace(namespace);
			state.setQualifiedName(qualifiedName);
			state.setParent(xmi.lookupByQualifiedName(namespace));
			namespace = qualifiedName;
			xmi.registerState(state.getXmi_id(), state);

			// content
			Enumeration enumeration = state.enumerateStateItem();
			while (enumeration.hasMoreElements()) {
				StateItem item = (StateItem) enumeration.nextElement();
				if (item.getState_region() != null) {
					traverseState_region(namespace, item.getState_region());
				}
				if (item.getState_entry() != null) {
					traverseState_entry(namespace, item.getState_entry());
				}
				if (item.getState_exit() != null) {
					traverseState_exit(namespace, item.getState_exit());
				}
				if (item.getState_doActivity() != null) {
					traverseState_doActivity(namespace, item.getState_doActivity());
				}
				if (item.getState_deferredEvent() != null) {
					traverseState_deferredEvent(namespace, item.getState_deferredEvent());
				}
				if (item.getState_internalTransition() != null) {
					traverseState_internalTransition(namespace, item.getState_internalTransition());
				}
				if (item.getStateVertex_outgoing() != null) {
					traverseStateVertex_outgoing(namespace, item.getStateVertex_outgoing());
				}
				if (item.getStateVertex_incoming() != null) {
					traverseStateVertex_incoming(namespace, item.getStateVertex_incoming());
				}
				if (item.getModelElement_clientDependency() != null) {
					traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
				}
				if (item.getModelElement_stereotype() != null) {
					traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
				}
				if (item.getModelElement_taggedValue() != null) {
					traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
				}
				if (item.getModelElement_comment() != null) {
					traverseModelElement_comment(namespace, item.getModelElement_comment());
				}
			}
		} else {
			if (state.getXmi_idref() != null) {
				state.setXmiIdRef(state.getXmi_idref());
			} else if (state.getHref() != null) {
				state.setHRef(state.getHref());
			}
		}
	}

	/**
	 * Method to traverse a State_entry XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param state_entry
	 *            The State_entry to traverse.
	 */

	void traverseState_entry(String namespace, State_entry state_entry) {
		// Entry, exit and do activity share one dispatch over eight action kinds; each action
		// registers by id and keeps this namespace, so actions are never qualified.
		state_entry.setProfileElement(isProfile);
		// content
		Enumeration enumeration = state_entry.enumerateState_entryItem();
		while (enumeration.hasMoreElements()) {
			State_entryItem item = (State_entryItem) enumeration.nextElement();
			if (item.getActionSequence() != null) {
				traverseActionSequence(namespace, item.getActionSequence());
			}
			if (item.getCallAction() != null) {
				traverseCallAction(namespace, item.getCallAction());
			}
			if (item.getCreateAction() != null) {
				traverseCreateAction(namespace, item.getCreateAction());
			}
			if (item.getDestroyAction() != null) {
				traverseDestroyAction(namespace, item.getDestroyAction());
			}
			if (item.getReturnAction() != null) {
				traverseReturnAction(namespace, item.getReturnAction());
			}
			if (item.getSendAction() != null) {
				traverseSendAction(namespace, item.getSendAction());
			}
			if (item.getTerminateAction() != null) {
				traverseTerminateAction(namespace, item.getTerminateAction());
			}
			if (item.getUninterpretedAction() != null) {
				traverseUninterpretedAction(namespace, item.getUninterpretedAction());
			}
		}
	}

	/**
	 * Method to traverse a State_exit XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param state_exit
	 *            The State_exit to traverse.
	 */
	void traverseState_exit(String namespace, State_exit state_exit) {
		// Exit actions use the same eight kinds in the same order as entry actions.
		state_exit.setProfileElement(isProfile);
		// content
		Enumeration enumeration = state_exit.enumerateState_exitItem();
		while (enumeration.hasMoreElements()) {
			State_exitItem item = (State_exitItem) enumeration.nextElement();
			if (item.getActionSequence() != null) {
				traverseActionSequence(namespace, item.getActionSequence());
			}
			if (item.getCallAction() != null) {
				traverseCallAction(namespace, item.getCallAction());
			}
			if (item.getCreateAction() != null) {
				traverseCreateAction(namespace, item.getCreateAction());
			}
			if (item.getDestroyAction() != null) {
				traverseDestroyAction(namespace, item.getDestroyAction());
			}
			if (item.getReturnAction() != null) {
				traverseReturnAction(namespace, item.getReturnAction());
			}
			if (item.getSendAction() != null) {
				traverseSendAction(namespace, item.getSendAction());
			}
			if (item.getTerminateAction() != null) {
				traverseTerminateAction(namespace, item.getTerminateAction());
			}
			if (item.getUninterpretedAction() != null) {
				traverseUninterpretedAction(namespace, item.getUninterpretedAction());
			}
		}
	}

	/**
	 * Method to traverse a State_doActivity XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param activity
	 *            The State_doActivity to traverse.
	 */
	void traverseState_doActivity(String namespace, State_doActivity activity) {
		// Do activities use the same eight action kinds as entry and exit.
		activity.setProfileElement(isProfile);
		// content
		Enumeration enumeration = activity.enumerateState_doActivityItem();
		while (enumeration.hasMoreElements()) {
			State_doActivityItem item = (State_doActivityItem) enumeration.nextElement();
			if (item.getActionSequence() != null) {
				traverseActionSequence(namespace, item.getActionSequence());
			}
			if (item.getCallAction() != null) {
				traverseCallAction(namespace, item.getCallAction());
			}
			if (item.getCreateAction() != null) {
				traverseCreateAction(namespace, item.getCreateAction());
			}
			if (item.getDestroyAction() != null) {
				traverseDestroyAction(namespace, item.getDestroyAction());
			}
			if (item.getReturnAction() != null) {
				traverseReturnAction(namespace, item.getReturnAction());
			}
			if (item.getSendAction() != null) {
				traverseSendAction(namespace, item.getSendAction());
			}
			if (item.getTerminateAction() != null) {
				traverseTerminateAction(namespace, item.getTerminateAction());
			}
			if (item.getUninterpretedAction() != null) {
				traverseUninterpretedAction(namespace, item.getUninterpretedAction());
			}
		}
	}

	/**
	 * Method to traverse a State_deferredEvent XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event
	 *            The State_deferredEvent to traverse.
	 */
	void traverseState_deferredEvent(String namespace, State_deferredEvent event) {
		// Deferred events are dispatched over the same four event kinds as transition triggers, in
		// the same order.
		event.setProfileElement(isProfile);
		Enumeration enumeration = event.enumerateState_deferredEventItem();
		while (enumeration.hasMoreElements()) {
			State_deferredEventItem item = (State_deferredEventItem) enumeration.nextElement();
			if (item.getCallEvent() != null) {
				traverseCallEvent(namespace, item.getCallEvent());
			}
			if (item.getChangeEvent() != null) {
				traverseChangeEvent(namespace, item.getChangeEvent());
			}
			if (item.getSignalEvent() != null) {
				traverseSignalEvent(namespace, item.getSignalEvent());
			}
			if (item.getTimeEvent() != null) {
				traverseTimeEvent(namespace, item.getTimeEvent());
			}
		}
	}

	/**
	 * Method to traverse a State_internalTransition XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param transition
	 *            The State_internalTransition to traverse.
	 */
	void traverseState_internalTransition(String namespace, State_internalTransition transition) {
		// Internal transitions go through traverseTransition and are therefore qualified under the
		// state's qualified name.
		transition.setProfileElement(isProfile);
		// content
		Enumeration enumeration = transition.enumerateState_internalTransitionItem();
		while (enumeration.hasMoreElements()) {
			State_internalTransitionItem item = (State_internalTransitionItem) enumeration.nextElement();
			if (item.getTransition() != null) {
				traverseTransition(namespace, item.getTransition());
			}
		}
	}

	/**
	 * Method to traverse a State_region XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param state_region
	 *            The State_region to traverse.
	 */
	void traverseState_region(String namespace, State_region state_region) {
		// Each region of a state is registered through traverseRegion with the state's qualified
		// name, which then becomes the namespace of its vertices and transitions.
		state_region.setProfileElement(isProfile);
		// content
		Enumeration enumeration = state_region.enumerateState_regionItem();
		while (enumeration.hasMoreElements()) {
			State_regionItem item = (State_regionItem) enumeration.nextElement();
			if (item.getRegion() != null) {
				traverseRegion(namespace, item.getRegion());
			}
		}
	}

	/**
	 * Method to traverse a Interaction XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param interaction
	 *            The Interaction to traverse.
	 */
	void traverseInteraction(String namespace, Interaction interaction) {
		// The interaction itself is neither registered nor named; only its flag is set before its
		// parts are walked with the incoming namespace. Features come first, then fragments,
		// messages and lifelines.
		interaction.setProfileElement(isProfile);
		// content
		Enumeration enumeration = interaction.enumerateInteractionItem();
		while (enumeration.hasMoreElements()) {
			InteractionItem item = (InteractionItem) enumeration.nextElement();
			if (item.getClassifier_feature() != null) {
				traverseClassifier_feature(namespace, item.getClassifier_feature());
			}
			if (item.getInteraction_fragment() != null) {
				traverseInteraction_fragment(namespace, item.getInteraction_fragment());
			}
			if (item.getInteraction_message() != null) {
				traverseInteraction_message(namespace, item.getInteraction_message());
			}
			if (item.getInteraction_lifeline() != null) {
				traverseInteraction_lifeline(namespace, item.getInteraction_lifeline());
			}
			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			}
			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			}
			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			}
			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			}
		}
	}

	void traverseInteraction_message(String indent, Interaction_message xmi_element) {
		// From here the namespace parameter is named indent but carries the same namespace string
		// and is only passed through.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteraction_messageItem(); items.hasMoreElements();) {
			Interaction_messageItem item = (Interaction_messageItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseInteraction_lifeline(String indent, Interaction_lifeline xmi_element) {
		// Each item's lifeline goes to traverseLifeline, which registers it by id.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteraction_lifelineItem(); items.hasMoreElements();) {
			Interaction_lifelineItem item = (Interaction_lifelineItem) items.nextElement();

			if (item.getLifeline() != null) {
				traverseLifeline(indent, item.getLifeline());
			}
		}
	}

	void traverseInteraction_fragment(String indent, Interaction_fragment xmi_element) {
		// Fragments can be event occurrences or execution occurrences; both register themselves
		// and link to each other through start and finish lists.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteraction_fragmentItem(); items.hasMoreElements();) {
			Interaction_fragmentItem item = (Interaction_fragmentItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}

			if (item.getExecutionOccurrence() != null) {
				traverseExecutionOccurrence(indent, item.getExecutionOccurrence());
			}
		}
	}

	void traverseInteractionFragment_covered(String indent, InteractionFragment_covered xmi_element) {
		// Covered fragments may be event occurrences or lifelines; events, executions, messages
		// and message ends all list them.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteractionFragment_coveredItem(); items.hasMoreElements();) {
			InteractionFragment_coveredItem item = (InteractionFragment_coveredItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}

			if (item.getLifeline() != null) {
				traverseLifeline(indent, item.getLifeline());
			}
		}
	}

	void traverseInteractionFragment_lifeline(String indent, InteractionFragment_lifeline xmi_element) {
		// Each item's lifeline is registered through traverseLifeline with the namespace
		// unchanged.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteractionFragment_lifelineItem(); items.hasMoreElements();) {
			InteractionFragment_lifelineItem item = (InteractionFragment_lifelineItem) items.nextElement();

			if (item.getLifeline() != null) {
				traverseLifeline(indent, item.getLifeline());
			}
		}
	}

	void traverseEventOccurrence(String indent, EventOccurrence xmi_element) {
		// Registers the occurrence, then walks covered fragments, sent and received messages,
		// started and finished executions, and the common parts. Messages lead back here through
		// send and receive events, and executions through start and finish, so the recursion depth
		// follows the nesting of the parsed input.
		xmi_element.setProfileElement(isProfile);

		xmi.registerEventOccurrence(xmi_element.getXmi_id(), xmi_element);

		for (Enumeration items = xmi_element.enumerateEventOccurrenceItem(); items.hasMoreElements();) {
			EventOccurrenceItem item = (EventOccurrenceItem) items.nextElement();

			if (item.getInteractionFragment_covered() != null) {
				traverseInteractionFragment_covered(indent, item.getInteractionFragment_covered());
			}

			if (item.getMessageEnd_sendMessage() != null) {
				traverseMessageEnd_sendMessage(indent, item.getMessageEnd_sendMessage());
			}

			if (item.getMessageEnd_receiveMessage() != null) {
				traverseMessageEnd_receiveMessage(indent, item.getMessageEnd_receiveMessage());
			}

			if (item.getEventOccurrence_startExec() != null) {
				traverseEventOccurrence_startExec(indent, item.getEventOccurrence_startExec());
			}

			if (item.getEventOccurrence_finishExec() != null) {
				traverseEventOccurrence_finishExec(indent, item.getEventOccurrence_finishExec());
			}

			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(indent, item.getModelElement_clientDependency());
			}

			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(indent, item.getModelElement_stereotype());
			}

			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(indent, item.getModelElement_taggedValue());
			}

			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(indent, item.getModelElement_comment());
			}
		}
	}

	void traverseEventOccurrence_startExec(String indent, EventOccurrence_startExec xmi_element) {
		// Each execution started by the occurrence goes to traverseExecutionOccurrence and is
		// registered there.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateEventOccurrence_startExecItem(); items.hasMoreElements();) {
			EventOccurrence_startExecItem item = (EventOccurrence_startExecItem) items.nextElement();

			if (item.getExecutionOccurrence() != null) {
				traverseExecutionOccurrence(indent, item.getExecutionOccurrence());
			}
		}
	}

	void traverseEventOccurrence_finishExec(String indent, EventOccurrence_finishExec xmi_element) {
		// Finished executions are walked like started ones, each registered through
		// traverseExecutionOccurrence.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateEventOccurrence_finishExecItem(); items.hasMoreElements();) {
			EventOccurrence_finishExecItem item = (EventOccurrence_finishExecItem) items.nextElement();

			if (item.getExecutionOccurrence() != null) {
				traverseExecutionOccurrence(indent, item.getExecutionOccurrence());
			}
		}
	}

	void traverseExecutionOccurrence(String indent, ExecutionOccurrence xmi_element) {
		// Executions register by id, then walk covered fragments, start and finish occurrences and
		// the common parts, with the namespace passed through unchanged.
		xmi_element.setProfileElement(isProfile);

		xmi.registerExecutionOccurrence(xmi_element.getXmi_id(), xmi_element);

		for (Enumeration items = xmi_element.enumerateExecutionOccurrenceItem(); items.hasMoreElements();) {
			ExecutionOccurrenceItem item = (ExecutionOccurrenceItem) items.nextElement();

			if (item.getInteractionFragment_covered() != null) {
				traverseInteractionFragment_covered(indent, item.getInteractionFragment_covered());
			}

			if (item.getExecutionOccurrence_start() != null) {
				traverseExecutionOccurrence_start(indent, item.getExecutionOccurrence_start());
			}

			if (item.getExecutionOccurrence_finish() != null) {
				traverseExecutionOccurrence_finish(indent, item.getExecutionOccurrence_finish());
			}

			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(indent, item.getModelElement_clientDependency());
			}

			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(indent, item.getModelElement_stereotype());
			}

			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(indent, item.getModelElement_taggedValue());
			}

			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(indent, item.getModelElement_comment());
			}
		}
	}

	void traverseExecutionOccurrence_start(String indent, ExecutionOccurrence_start xmi_element) {
		// Start occurrences lead back to traverseEventOccurrence, completing one leg of the event
		// and execution recursion.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateExecutionOccurrence_startItem(); items.hasMoreElements();) {
			ExecutionOccurrence_startItem item = (ExecutionOccurrence_startItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseExecutionOccurrence_finish(String indent, ExecutionOccurrence_finish xmi_element) {
		// Finish occurrences are registered through traverseEventOccurrence, like start
		// occurrences.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateExecutionOccurrence_finishItem(); items.hasMoreElements();) {
			ExecutionOccurrence_finishItem item = (ExecutionOccurrence_finishItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseMessage(String indent, Message xmi_element) {
		// Messages register by id and walk eleven message-specific lists before the common parts;
		// activator and predecessor recurse into traverseMessage, sender and receiver register
		// classifier roles, and send and receive events register occurrences.
		xmi_element.setProfileElement(isProfile);

		xmi.registerMessage(xmi_element.getXmi_id(), xmi_element);

		for (Enumeration items = xmi_element.enumerateMessageItem(); items.hasMoreElements();) {
			MessageItem item = (MessageItem) items.nextElement();

			if (item.getInteractionFragment_covered() != null) {
				traverseInteractionFragment_covered(indent, item.getInteractionFragment_covered());
			}

			if (item.getMessage_action() != null) {
				traverseMessage_action(indent, item.getMessage_action());
			}

			if (item.getMessage_activator() != null) {
				traverseMessage_activator(indent, item.getMessage_activator());
			}

			if (item.getMessage_predecessor() != null) {
				traverseMessage_predecessor(indent, item.getMessage_predecessor());
			}

			if (item.getMessage_communicationConnection() != null) {
				traverseMessage_communicationConnection(indent, item.getMessage_communicationConnection());
			}

			if (item.getMessage_receiver() != null) {
				traverseMessage_receiver(indent, item.getMessage_receiver());
			}

			if (item.getMessage_receiveEvent() != null) {
				traverseMessage_receiveEvent(indent, item.getMessage_receiveEvent());
			}

			if (item.getMessage_sender() != null) {
				traverseMessage_sender(indent, item.getMessage_sender());
			}

			if (item.getMessage_sendEvent() != null) {
				traverseMessage_sendEvent(indent, item.getMessage_sendEvent());
			}

			if (item.getMessage_signature() != null) {
				traverseMessage_signature(indent, item.getMessage_signature());
			}

			if (item.getMessage_argument() != null) {
				traverseMessage_argument(indent, item.getMessage_argument());
			}

			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(indent, item.getModelElement_clientDependency());
			}

			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(indent, item.getModelElement_stereotype());
			}

			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(indent, item.getModelElement_taggedValue());
			}

			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(indent, item.getModelElement_comment());
			}
		}
	}

	void traverseMessage_action(String indent, Message_action xmi_element) {
		// Five action kinds are accepted for a message: call, create, destroy, return and send,
		// checked in that order.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_actionItem(); items.hasMoreElements();) {
			Message_actionItem item = (Message_actionItem) items.nextElement();

			if (item.getCallAction() != null) {
				traverseCallAction(indent, item.getCallAction());
			}

			if (item.getCreateAction() != null) {
				traverseCreateAction(indent, item.getCreateAction());
			}

			if (item.getDestroyAction() != null) {
				traverseDestroyAction(indent, item.getDestroyAction());
			}

			if (item.getReturnAction() != null) {
				traverseReturnAction(indent, item.getReturnAction());
			}

			if (item.getSendAction() != null) {
				traverseSendAction(indent, item.getSendAction());
			}
		}
	}

	void traverseMessage_activator(String indent, Message_activator xmi_element) {
		// Activator messages recurse into traverseMessage, so a message can lead to the
		// registration of the message that activated it.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_activatorItem(); items.hasMoreElements();) {
			Message_activatorItem item = (Message_activatorItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseMessage_communicationConnection(String indent, Message_communicationConnection xmi_element) {
		// Communication connections are association roles, which register and may in turn lead
		// back to messages.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_communicationConnectionItem(); items.hasMoreElements();) {
			Message_communicationConnectionItem item = (Message_communicationConnectionItem) items.nextElement();

			if (item.getAssociationRole() != null) {
				traverseAssociationRole(indent, item.getAssociationRole());
			}
		}
	}

	void traverseMessage_predecessor(String indent, Message_predecessor xmi_element) {
		// Predecessor messages are walked through traverseMessage like activators.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_predecessorItem(); items.hasMoreElements();) {
			Message_predecessorItem item = (Message_predecessorItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseMessage_sender(String indent, Message_sender xmi_element) {
		// The sending classifier role is registered through traverseClassifierRole, together with
		// its own parts and multiplicity.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_senderItem(); items.hasMoreElements();) {
			Message_senderItem item = (Message_senderItem) items.nextElement();

			if (item.getClassifierRole() != null) {
				traverseClassifierRole(indent, item.getClassifierRole());
			}
		}
	}

	void traverseMessage_receiver(String indent, Message_receiver xmi_element) {
		// Receivers are classifier roles handled exactly like senders.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_receiverItem(); items.hasMoreElements();) {
			Message_receiverItem item = (Message_receiverItem) items.nextElement();

			if (item.getClassifierRole() != null) {
				traverseClassifierRole(indent, item.getClassifierRole());
			}
		}
	}

	void traverseMessage_sendEvent(String indent, Message_sendEvent xmi_element) {
		// The send event is an event occurrence, registered through traverseEventOccurrence.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_sendEventItem(); items.hasMoreElements();) {
			Message_sendEventItem item = (Message_sendEventItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseMessage_receiveEvent(String indent, Message_receiveEvent xmi_element) {
		// Receive events are event occurrences, registered like send events.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_receiveEventItem(); items.hasMoreElements();) {
			Message_receiveEventItem item = (Message_receiveEventItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseMessage_signature(String indent, Message_signature xmi_element) {
		// The signature is an operation; a reference records its idref or href, an inline
		// definition is named under this namespace.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_signatureItem(); items.hasMoreElements();) {
			Message_signatureItem item = (Message_signatureItem) items.nextElement();

			if (item.getOperation() != null) {
				traverseOperation(indent, item.getOperation());
			}
		}
	}

	void traverseMessage_argument(String indent, Message_argument xmi_element) {
		// Opaque expressions are the only argument kind accepted for messages.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_argumentItem(); items.hasMoreElements();) {
			Message_argumentItem item = (Message_argumentItem) items.nextElement();

			if (item.getOpaqueExpression() != null) {
				traverseOpaqueExpression(indent, item.getOpaqueExpression());
			}
		}
	}

	void traverseMessageEnd(String indent, MessageEnd xmi_element) {
		// Message ends register by id and walk covered fragments and the common parts with the
		// namespace passed through.
		xmi_element.setProfileElement(isProfile);

		xmi.registerMessageEnd(xmi_element.getXmi_id(), xmi_element);

		for (Enumeration items = xmi_element.enumerateMessageEndItem(); items.hasMoreElements();) {
			MessageEndItem item = (MessageEndItem) items.nextElement();

			if (item.getInteractionFragment_covered() != null) {
				traverseInteractionFragment_covered(indent, item.getInteractionFragment_covered());
			}

			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(indent, item.getModelElement_clientDependency());
			}

			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(indent, item.getModelElement_stereotype());
			}

			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(indent, item.getModelElement_taggedValue());
			}

			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(indent, item.getModelElement_comment());
			}
		}
	}

	void traverseMessageEnd_sendMessage(String indent, MessageEnd_sendMessage xmi_element) {
		// Each sent message goes to traverseMessage; from an event occurrence this closes the loop
		// back to the message's send event.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessageEnd_sendMessageItem(); items.hasMoreElements();) {
			MessageEnd_sendMessageItem item = (MessageEnd_sendMessageItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseMessageEnd_receiveMessage(String indent, MessageEnd_receiveMessage xmi_element) {
		// Received messages are walked like sent ones, each through traverseMessage.
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessageEnd_receiveMessageItem(); items.hasMoreElements();) {
			MessageEnd_receiveMessageItem item = (MessageEnd_receiveMessageItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseActionExpression(String indent, ActionExpression xmi_element) {
		// Expression traversals register by id and walk only the four common parts; none of them
		// names or qualifies the expression. Action expressions come from parameter defaults,
		// argument values and action scripts.
		xmi_element.setProfileElement(isProfile);

		xmi.registerActionExpression(xmi_element.getXmi_id(), xmi_element);

		for (Enumeration items = xmi_element.enumerateActionExpressionItem(); items.hasMoreElements();) {
			ActionExpressionItem item = (ActionExpressionItem) items.nextElement();

			if (item.getModelElement_clientDependency() != null) {
				traverseModelElement_clientDependency(indent, item.getModelElement_clientDependency());
			}

			if (item.getModelElement_stereotype() != null) {
				traverseModelElement_stereotype(indent, item.getModelElement_stereotype());
			}

			if (item.getModelElement_taggedValue() != null) {
				traverseModelElement_taggedValue(indent, item.getModelElement_taggedValue());
			}

			if (item.getModelElement_comment() != null) {
				traverseModelElement_comment(indent, item.getModelElement_comment());
			}
		}
	}


	void traverseArgListExpression(String prefix, ArgListExpression element) {
		// In this group of methods the namespace parameter is named prefix and passed through
		// unchanged. Argument lists come from parameter defaults and argument values.
		element.setProfileElement(isProfile);
		xmi.registerArgListExpression(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateArgListExpressionItem();
		while(enumeration.hasMoreElements()) {
			ArgListExpressionItem item = (ArgListExpressionItem) enumeration.nextElement();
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


	void traverseBooleanExpression(String prefix, BooleanExpression element) {
		// Boolean expressions are reached from parameter defaults, guard expressions, change
		// expressions and argument values, all registered through this one method.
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


	void traverseIterationExpression(String prefix, IterationExpression element) {
		// Iteration expressions come from parameter defaults, argument values and action
		// recurrences.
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


	void traverseMappingExpression(String prefix, MappingExpression element) {
		// Mapping expressions come only from parameter defaults and argument values.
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


	void traverseProcedureExpression(String prefix, ProcedureExpression element) {
		// Procedure expressions come from method bodies, parameter defaults and argument values.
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


	void traverseObjectSetExpression(String prefix, ObjectSetExpression element) {
		// Object set expressions come from parameter defaults, argument values and action targets.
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


	void traverseOpaqueExpression(String prefix, OpaqueExpression element) {
		// Opaque expressions have the most callers of the expression kinds: owned elements,
		// parameter defaults, message arguments, edge guards and weights, argument values, join
		// specifications and object node upper bounds.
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


	void traverseTimeExpression(String prefix, TimeExpression element) {
		// Time expressions come from parameter defaults, time events and argument values.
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


	void traverseTypeExpression(String prefix, TypeExpression element) {
		// Type expressions come only from parameter defaults and argument values.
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


	void traverseLifeline(String prefix, Lifeline element) {
		// Lifelines register by id and walk the occurrences covering them and the attributes they
		// represent, then the common parts; their namespace is whatever the interaction passed
		// down.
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


	void traverseLifeline_coveredBy(String prefix, Lifeline_coveredBy element) {
		// Covering elements may be event or execution occurrences, each of which registers itself
		// and walks its own links.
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


	void traverseLifeline_represents(String prefix, Lifeline_represents element) {
		// A represented attribute goes through traverseAttribute, which names, qualifies and
		// registers it under the namespace passed along from the interaction.
		element.setProfileElement(isProfile);
		Enumeration enumeration = element.enumerateLifeline_representsItem();
		while(enumeration.hasMoreElements()) {
			Lifeline_representsItem item = (Lifeline_representsItem) enumeration.nextElement();
			if(item.getAttribute() != null) {
				traverseAttribute(prefix, item.getAttribute());
			}
		}
	}


	void traverseActivity(String prefix, Activity element) {
		// Activities register by id and keep the incoming namespace, so nodes and edges defined
		// inside are not qualified under the activity. Owned elements are walked first, then
		// edges, then nodes.
		element.setProfileElement(isProfile);
		xmi.registerActivity(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateActivityItem();
		while(enumeration.hasMoreElements()) {
			ActivityItem item = (ActivityItem) enumeration.nextElement();
			if(item.getNamespace_ownedElement() != null) {
				traverseNamespace_ownedElement(prefix, item.getNamespace_ownedElement());
			}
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


	void traverseActivity_edge(String prefix, Activity_edge element) {
		// Each item's edge goes to traverseActivityEdge with the namespace unchanged.
		element.setProfileElement(isProfile);
		Enumeration enumeration = element.enumerateActivity_edgeItem();
		while(enumeration.hasMoreElements()) {
			Activity_edgeItem item = (Activity_edgeItem) enumeration.nextElement();
			if(item.getActivityEdge() != null) {
				traverseActivityEdge(prefix, item.getActivityEdge());
			}
		}
	}


	void traverseActivity_node(String prefix, Activity_node element) {
		// Nine node kinds are recognised, from initial node to activity final node, each checked
		// independently in the listed order.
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


	void traverseActivityEdge(String prefix, ActivityEdge element) {
		// Edges register and then walk source, target, guard and weight; source and target can
		// hold full node definitions, and nodes list their edges again, so nodes and edges recurse
		// into each other.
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


	void traverseActivityEdge_source(String prefix, ActivityEdge_source element) {
		// Single-valued; eight kinds are accepted as source, including output pins, while
		// flow-final and activity-final nodes appear only in the target holder.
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


	void traverseActivityEdge_target(String prefix, ActivityEdge_target element) {
		// Eight kinds are accepted as target, including input pins; initial nodes and accept-event
		// actions appear only in the source holder.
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


	void traverseActivityEdge_guard(String prefix, ActivityEdge_guard element) {
		// A guard holds one opaque expression, registered through traverseOpaqueExpression.
		element.setProfileElement(isProfile);
		if(element.getOpaqueExpression() != null) {
			traverseOpaqueExpression(prefix, element.getOpaqueExpression());
		}
	}


	void traverseActivityEdge_weight(String prefix, ActivityEdge_weight element) {
		// The weight is an opaque expression too, handled the same way as a guard.
		element.setProfileElement(isProfile);
		if(element.getOpaqueExpression() != null) {
			traverseOpaqueExpression(prefix, element.getOpaqueExpression());
		}
	}


	void traverseInitialNode(String prefix, InitialNode element) {
		// Initial nodes have only outgoing edges, walked before the common parts.
		element.setProfileElement(isProfile);
		xmi.registerInitialNode(element.getXmi_id(), element);
		Enumeration enumeration = element.enumerateInitialNodeItem();
		while(enumeration.hasMoreElements()) {
			InitialNodeItem item = (InitialNodeItem) enumeration.nextElement();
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


     void traverseDecisionNode( String s, DecisionNode element ) {
        // The namespace parameter is named s and copied to _s; only _s is used below. Decision
        // nodes walk outgoing before incoming edges.
        String _s = s;
        DecisionNodeItem item;

        element.setProfileElement(isProfile);
        xmi.registerDecisionNode(element.getXmi_id(), element);
        Enumeration en = element.enumerateDecisionNodeItem();
        while (en.hasMoreElements()) {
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


     void traverseMergeNode( String s, MergeNode element ) {
        // Same shape as traverseDecisionNode, registered through registerMergeNode.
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


     void traverseForkNode( String s, ForkNode element ) {
        // Same shape as traverseDecisionNode, registered through registerForkNode.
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


     void traverseJoinNode( String s, JoinNode element ) {
        // Join nodes add a join specification, walked after both edge lists and before the common
        // parts.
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


     void traverseFlowFinalNode( String s, FlowFinalNode element ) {
        // Flow-final nodes have only incoming edges besides the common parts.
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


     void traverseActivityFinalNode( String s, ActivityFinalNode element ) {
        // Activity-final nodes mirror flow-final nodes: incoming edges and the common parts only.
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


     void traverseSignal( String s, Signal element ) {
        // Signals register by id and walk context, reception and occurrence lists; the occurrence
        // list leads to SignalEvent, which lists signals again.
        String _s = s;
        SignalItem item;

        element.setProfileElement(isProfile);
        xmi.registerSignal(element.getXmi_id(), element);
        Enumeration en = element.enumerateSignalItem();
        while (en.hasMoreElements()) {
            item = (SignalItem) en.nextElement();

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


     void traverseSignal_context( String s, Signal_context element ) {
        // Context may be an operation, method or reception; operations and methods are named under
        // this namespace, receptions only registered.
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


     void traverseSignal_occurence( String s, Signal_occurence element ) {
        // Each signal event listed here is named and registered through traverseSignalEvent.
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


     void traverseSignal_reception( String s, Signal_reception element ) {
        // Each reception goes to traverseReception, which registers it and walks its parameters.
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


     void traverseReception( String s, Reception element ) {
        // Receptions register by id only; parameters come last among the item parts.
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

            if (item.getBehavioralFeature_parameter() != null) {
            	traverseBehavioralFeature_parameter( _s, item.getBehavioralFeature_parameter() );
            } // of if

        } // of while
    }


     void traverseException( String s, org.calrario.xmi.marshal.Exception element ) {
        // Exceptions are walked with exactly the parts signals have, reusing the Signal_context,
        // Signal_reception and Signal_occurence wrappers, but are registered through
        // registerException.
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


     void traverseArgument( String s, Argument element ) {
        // Arguments register by id; the value comes first among the parts.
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


     void traverseArgument_value( String s, Argument_value element ) {
        // Ten expression kinds, the same set as Parameter_defaultValue, checked in a slightly
        // different order: opaque and procedure expressions swap places, as do object set and time
        // expressions.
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


     void traverseActionSequence( String s, ActionSequence element ) {
        // Action sequences register and walk their nested actions before arguments, script, target
        // and recurrence; ActionSequence_action can hold further action sequences, so nesting
        // recurses through both methods.
        String _s = s;
        ActionSequenceItem item;

        element.setProfileElement(isProfile);
        xmi.registerActionSequence(element.getXmi_id(), element);
        Enumeration en = element.enumerateActionSequenceItem();
        while (en.hasMoreElements()) {
            item = (ActionSequenceItem) en.nextElement();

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


     void traverseActionSequence_action( String s, ActionSequence_action element ) {
        // Eight action kinds, including nested action sequences, tried in the same order as state
        // entry actions.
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


     void traverseCallAction( String s, CallAction element ) {
        // Call actions register by id; the called operation is walked first, then the action parts
        // shared with the other action kinds.
        String _s = s;
        CallActionItem item;

        element.setProfileElement(isProfile);
        xmi.registerCallAction(element.getXmi_id(), element);
        Enumeration en = element.enumerateCallActionItem();
        while (en.hasMoreElements()) {
            item = (CallActionItem) en.nextElement();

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


     void traverseCallAction_operation( String s, CallAction_operation element ) {
        // Each called operation goes to traverseOperation, which records a reference or names an
        // inline definition.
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
	
	/**
	 * Traverses the tree for entity <b>CreateAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseCreateAction(String entityName, CreateAction entity) {
		// The namespace parameter is named entityName here and passed through unchanged; the
		// create action is registered before its instantiation target and its action parts.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerCreateAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateCreateActionItem();
        
		while (enumeration2.hasMoreElements()) {
			CreateActionItem createActionItem = (CreateActionItem) enumeration2.nextElement();

            if (createActionItem.getCreateAction_instanciation() != null) {
                traverseCreateAction_instanciation(entityName, createActionItem.getCreateAction_instanciation());
            }

            if (createActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, createActionItem.getAction_actualArgument());
            }

            if (createActionItem.getAction_script() != null) {
                traverseAction_script(entityName, createActionItem.getAction_script());
            }

            if (createActionItem.getAction_target() != null) {
                traverseAction_target(entityName, createActionItem.getAction_target());
            }

            if (createActionItem.getAction_recurrence() != null) {
                traverseAction_recurrence(entityName, createActionItem.getAction_recurrence());
            }

            if (createActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, createActionItem.getModelElement_clientDependency());
            }

            if (createActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, createActionItem.getModelElement_stereotype());
            }

            if (createActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, createActionItem.getModelElement_taggedValue());
            }

            if (createActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, createActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>CreateAction_instanciation</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseCreateAction_instanciation(String entityName, CreateAction_instanciation entity) {
		// Six classifier kinds can be instantiated; each target handles references, so an idref
		// here records only the reference.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateCreateAction_instanciationItem();
        
		while (enumeration2.hasMoreElements()) {
			CreateAction_instanciationItem createAction_instanciationItem = (CreateAction_instanciationItem) enumeration2.nextElement();

            if (createAction_instanciationItem.getClazz() != null) {
                traverseClass(entityName, createAction_instanciationItem.getClazz());
            }

            if (createAction_instanciationItem.getAssociationClass() != null) {
                traverseAssociationClass(entityName, createAction_instanciationItem.getAssociationClass());
            }

            if (createAction_instanciationItem.getInterface() != null) {
                traverseInterface(entityName, createAction_instanciationItem.getInterface());
            }

            if (createAction_instanciationItem.getDataType() != null) {
                traverseDataType(entityName, createAction_instanciationItem.getDataType());
            }

            if (createAction_instanciationItem.getActor() != null) {
                traverseActor(entityName, createAction_instanciationItem.getActor());
            }

            if (createAction_instanciationItem.getUseCase() != null) {
                traverseUseCase(entityName, createAction_instanciationItem.getUseCase());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>DestroyAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseDestroyAction(String entityName, DestroyAction entity) {
		// Destroy actions have only the shared action parts and the common parts, with no
		// target-specific list.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerDestroyAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateDestroyActionItem();
        
		while (enumeration2.hasMoreElements()) {
			DestroyActionItem destroyActionItem = (DestroyActionItem) enumeration2.nextElement();

            if (destroyActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, destroyActionItem.getAction_actualArgument());
            }

            if (destroyActionItem.getAction_script() != null) {
                traverseAction_script(entityName, destroyActionItem.getAction_script());
            }

            if (destroyActionItem.getAction_target() != null) {
                traverseAction_target(entityName, destroyActionItem.getAction_target());
            }

            if (destroyActionItem.getAction_recurrence() != null) {
                traverseAction_recurrence(entityName, destroyActionItem.getAction_recurrence());
            }

            if (destroyActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, destroyActionItem.getModelElement_clientDependency());
            }

            if (destroyActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, destroyActionItem.getModelElement_stereotype());
            }

            if (destroyActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, destroyActionItem.getModelElement_taggedValue());
            }

            if (destroyActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, destroyActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>UninterpretedAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseUninterpretedAction(String entityName, UninterpretedAction entity) {
		// Same parts as destroy actions, registered through registerUninterpretedAction.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerUninterpretedAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateUninterpretedActionItem();
        
		while (enumeration2.hasMoreElements()) {
			UninterpretedActionItem uninterpretedActionItem = (UninterpretedActionItem) enumeration2.nextElement();

            if (uninterpretedActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, uninterpretedActionItem.getAction_actualArgument());
            }

            if (uninterpretedActionItem.getAction_script() != null) {
                traverseAction_script(entityName, uninterpretedActionItem.getAction_script());
            }

            if (uninterpretedActionItem.getAction_target() != null) {
                traverseAction_target(entityName, uninterpretedActionItem.getAction_target());
            }

            if (uninterpretedActionItem.getAction_recurrence() != null) {
                traverseAction_recurrence(entityName, uninterpretedActionItem.getAction_recurrence());
            }

            if (uninterpretedActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, uninterpretedActionItem.getModelElement_clientDependency());
            }

            if (uninterpretedActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, uninterpretedActionItem.getModelElement_stereotype());
            }

            if (uninterpretedActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, uninterpretedActionItem.getModelElement_taggedValue());
            }

            if (uninterpretedActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, uninterpretedActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>ReturnAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseReturnAction(String entityName, ReturnAction entity) {
		// Same parts as destroy actions, registered through registerReturnAction.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerReturnAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateReturnActionItem();
        
		while (enumeration2.hasMoreElements()) {
			ReturnActionItem returnActionItem = (ReturnActionItem) enumeration2.nextElement();

            if (returnActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, returnActionItem.getAction_actualArgument());
            }

            if (returnActionItem.getAction_script() != null) {
                traverseAction_script(entityName, returnActionItem.getAction_script());
            }

            if (returnActionItem.getAction_target() != null) {
                traverseAction_target(entityName, returnActionItem.getAction_target());
            }

            if (returnActionItem.getAction_recurrence() != null) {
                traverseAction_recurrence(entityName, returnActionItem.getAction_recurrence());
            }

            if (returnActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, returnActionItem.getModelElement_clientDependency());
            }

            if (returnActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, returnActionItem.getModelElement_stereotype());
            }

            if (returnActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, returnActionItem.getModelElement_taggedValue());
            }

            if (returnActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, returnActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>SendAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseSendAction(String entityName, SendAction entity) {
		// Send actions walk their signal list first, then the shared action parts and common
		// parts.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerSendAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateSendActionItem();
        
		while (enumeration2.hasMoreElements()) {
			SendActionItem sendActionItem = (SendActionItem) enumeration2.nextElement();

            if (sendActionItem.getSendAction_signal() != null) {
                traverseSendAction_signal(entityName, sendActionItem.getSendAction_signal());
            }

            if (sendActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, sendActionItem.getAction_actualArgument());
            }

            if (sendActionItem.getAction_script() != null) {
                traverseAction_script(entityName, sendActionItem.getAction_script());
            }

            if (sendActionItem.getAction_target() != null) {
                traverseAction_target(entityName, sendActionItem.getAction_target());
            }

            if (sendActionItem.getAction_recurrence() != null) {
                traverseAction_recurrence(entityName, sendActionItem.getAction_recurrence());
            }

            if (sendActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, sendActionItem.getModelElement_clientDependency());
            }

            if (sendActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, sendActionItem.getModelElement_stereotype());
            }

            if (sendActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, sendActionItem.getModelElement_taggedValue());
            }

            if (sendActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, sendActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>SendAction_signal</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseSendAction_signal(String entityName, SendAction_signal entity) {
		// Each sent signal goes to traverseSignal, which registers it and its receptions and
		// occurrences.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateSendAction_signalItem();
        
		while (enumeration2.hasMoreElements()) {
			SendAction_signalItem sendAction_signalItem = (SendAction_signalItem) enumeration2.nextElement();

            if (sendAction_signalItem.getSignal() != null) {
                traverseSignal(entityName, sendAction_signalItem.getSignal());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>TerminateAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseTerminateAction(String entityName, TerminateAction entity) {
		// Same parts as destroy actions, registered through registerTerminateAction.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerTerminateAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateTerminateActionItem();
        
		while (enumeration2.hasMoreElements()) {
			TerminateActionItem terminateActionItem = (TerminateActionItem) enumeration2.nextElement();

            if (terminateActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, terminateActionItem.getAction_actualArgument());
            }

            if (terminateActionItem.getAction_script() != null) {
                traverseAction_script(entityName, terminateActionItem.getAction_script());
            }

            if (terminateActionItem.getAction_target() != null) {
                traverseAction_target(entityName, terminateActionItem.getAction_target());
            }

            if (terminateActionItem.getAction_recurrence() != null) {
                traverseAction_recurrence(entityName, terminateActionItem.getAction_recurrence());
            }

            if (terminateActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, terminateActionItem.getModelElement_clientDependency());
            }

            if (terminateActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, terminateActionItem.getModelElement_stereotype());
            }

            if (terminateActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, terminateActionItem.getModelElement_taggedValue());
            }

            if (terminateActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, terminateActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>AcceptEventAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAcceptEventAction(String entityName, AcceptEventAction entity) {
		// Accept-event actions carry arguments and both edge lists but no script, target or
		// recurrence.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerAcceptEventAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateAcceptEventActionItem();
        
		while (enumeration2.hasMoreElements()) {
			AcceptEventActionItem acceptEventActionItem = (AcceptEventActionItem) enumeration2.nextElement();

            if (acceptEventActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, acceptEventActionItem.getAction_actualArgument());
            }

            if (acceptEventActionItem.getActivityNode_outgoingEdge() != null) {
                traverseActivityNode_outgoingEdge(entityName, acceptEventActionItem.getActivityNode_outgoingEdge());
            }

            if (acceptEventActionItem.getActivityNode_incomingEdge() != null) {
                traverseActivityNode_incomingEdge(entityName, acceptEventActionItem.getActivityNode_incomingEdge());
            }

            if (acceptEventActionItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, acceptEventActionItem.getModelElement_clientDependency());
            }

            if (acceptEventActionItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, acceptEventActionItem.getModelElement_stereotype());
            }

            if (acceptEventActionItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, acceptEventActionItem.getModelElement_taggedValue());
            }

            if (acceptEventActionItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, acceptEventActionItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>ActivityNode_outgoingEdge</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseActivityNode_outgoingEdge(String entityName, ActivityNode_outgoingEdge entity) {
		// Shared by every node kind with outgoing edges; each edge is registered through
		// traverseActivityEdge.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateActivityNode_outgoingEdgeItem();
        
		while (enumeration2.hasMoreElements()) {
			ActivityNode_outgoingEdgeItem activityNode_outgoingEdgeItem = (ActivityNode_outgoingEdgeItem) enumeration2.nextElement();

            if (activityNode_outgoingEdgeItem.getActivityEdge() != null) {
                traverseActivityEdge(entityName, activityNode_outgoingEdgeItem.getActivityEdge());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>ActivityNode_incomingEdge</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseActivityNode_incomingEdge(String entityName, ActivityNode_incomingEdge entity) {
		// Counterpart of the outgoing list for incoming edges, each registered through
		// traverseActivityEdge.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateActivityNode_incomingEdgeItem();
        
		while (enumeration2.hasMoreElements()) {
			ActivityNode_incomingEdgeItem activityNode_incomingEdgeItem = (ActivityNode_incomingEdgeItem) enumeration2.nextElement();

            if (activityNode_incomingEdgeItem.getActivityEdge() != null) {
                traverseActivityEdge(entityName, activityNode_incomingEdgeItem.getActivityEdge());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>JoinNode_joinSpec</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseJoinNode_joinSpec(String entityName, JoinNode_joinSpec entity) {
		// The join specification is an opaque expression, registered through
		// traverseOpaqueExpression.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateJoinNode_joinSpecItem();
        
		while (enumeration2.hasMoreElements()) {
			JoinNode_joinSpecItem joinNode_joinSpecItem = (JoinNode_joinSpecItem) enumeration2.nextElement();

            if (joinNode_joinSpecItem.getOpaqueExpression() != null) {
                traverseOpaqueExpression(entityName, joinNode_joinSpecItem.getOpaqueExpression());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>Action_actualArgument</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAction_actualArgument(String entityName, Action_actualArgument entity) {
		// Each actual argument goes to traverseArgument, which registers it and its value
		// expression.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateAction_actualArgumentItem();
        
		while (enumeration2.hasMoreElements()) {
			Action_actualArgumentItem action_actualArgumentItem = (Action_actualArgumentItem) enumeration2.nextElement();

            if (action_actualArgumentItem.getArgument() != null) {
                traverseArgument(entityName, action_actualArgumentItem.getArgument());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>Action_script</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAction_script(String entityName, Action_script entity) {
		// Scripts are action expressions, registered through traverseActionExpression.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateAction_scriptItem();
        
		while (enumeration2.hasMoreElements()) {
			Action_scriptItem action_scriptItem = (Action_scriptItem) enumeration2.nextElement();

            if (action_scriptItem.getActionExpression() != null) {
                traverseActionExpression(entityName, action_scriptItem.getActionExpression());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>Action_recurrence</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAction_recurrence(String entityName, Action_recurrence entity) {
		// Recurrences are iteration expressions, registered through traverseIterationExpression.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateAction_recurrenceItem();
        
		while (enumeration2.hasMoreElements()) {
			Action_recurrenceItem action_recurrenceItem = (Action_recurrenceItem) enumeration2.nextElement();

            if (action_recurrenceItem.getIterationExpression() != null) {
                traverseIterationExpression(entityName, action_recurrenceItem.getIterationExpression());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>Action_target</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAction_target(String entityName, Action_target entity) {
		// Targets are object set expressions, registered through traverseObjectSetExpression.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateAction_targetItem();
        
		while (enumeration2.hasMoreElements()) {
			Action_targetItem action_targetItem = (Action_targetItem) enumeration2.nextElement();

            if (action_targetItem.getObjectSetExpression() != null) {
                traverseObjectSetExpression(entityName, action_targetItem.getObjectSetExpression());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>Action_output</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAction_output(String entityName, Action_output entity) {
		// Each output pin goes to traverseOutputPin with the namespace unchanged.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateAction_outputItem();
        
		while (enumeration2.hasMoreElements()) {
			Action_outputItem action_outputItem = (Action_outputItem) enumeration2.nextElement();

            if (action_outputItem.getOutputPin() != null) {
                traverseOutputPin(entityName, action_outputItem.getOutputPin());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>Action_input</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseAction_input(String entityName, Action_input entity) {
		// Each input pin goes to traverseInputPin with the namespace unchanged.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateAction_inputItem();
        
		while (enumeration2.hasMoreElements()) {
			Action_inputItem action_inputItem = (Action_inputItem) enumeration2.nextElement();

            if (action_inputItem.getInputPin() != null) {
                traverseInputPin(entityName, action_inputItem.getInputPin());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>OutputPin</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseOutputPin(String entityName, OutputPin entity) {
		// Output pins register by id, then walk the upper bound, outgoing edges and the common
		// parts.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerOutputPin(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateOutputPinItem();
        
		while (enumeration2.hasMoreElements()) {
			OutputPinItem outputPinItem = (OutputPinItem) enumeration2.nextElement();

            if (outputPinItem.getObjectNode_upperBound() != null) {
                traverseObjectNode_upperBound(entityName, outputPinItem.getObjectNode_upperBound());
            }

            if (outputPinItem.getActivityNode_outgoingEdge() != null) {
                traverseActivityNode_outgoingEdge(entityName, outputPinItem.getActivityNode_outgoingEdge());
            }

            if (outputPinItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, outputPinItem.getModelElement_clientDependency());
            }

            if (outputPinItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, outputPinItem.getModelElement_stereotype());
            }

            if (outputPinItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, outputPinItem.getModelElement_taggedValue());
            }

            if (outputPinItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, outputPinItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>InputPin</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseInputPin(String entityName, InputPin entity) {
		// Input pins mirror output pins with incoming edges in place of outgoing ones.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerInputPin(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateInputPinItem();
        
		while (enumeration2.hasMoreElements()) {
			InputPinItem inputPinItem = (InputPinItem) enumeration2.nextElement();

            if (inputPinItem.getObjectNode_upperBound() != null) {
                traverseObjectNode_upperBound(entityName, inputPinItem.getObjectNode_upperBound());
            }

            if (inputPinItem.getActivityNode_incomingEdge() != null) {
                traverseActivityNode_incomingEdge(entityName, inputPinItem.getActivityNode_incomingEdge());
            }

            if (inputPinItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(entityName, inputPinItem.getModelElement_clientDependency());
            }

            if (inputPinItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(entityName, inputPinItem.getModelElement_stereotype());
            }

            if (inputPinItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(entityName, inputPinItem.getModelElement_taggedValue());
            }

            if (inputPinItem.getModelElement_comment() != null) {
                traverseModelElement_comment(entityName, inputPinItem.getModelElement_comment());
            }
			
		}
		
		
    }
    
	/**
	 * Traverses the tree for entity <b>ObjectNode_upperBound</b>.
	 */
	void traverseObjectNode_upperBound(String entityName, ObjectNode_upperBound entity) {
		// Holds one opaque expression directly, with no item list; a null expression leaves only
		// the flag set.
		entity.setProfileElement(isProfile);

        if (entity.getOpaqueExpression() != null) {
            traverseOpaqueExpression(entityName, entity.getOpaqueExpression());
        }
		
		
    }

}
