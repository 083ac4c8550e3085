package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior;
import org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem;
import org.calrario.xmi.marshal.CallEvent_operation;
import org.calrario.xmi.marshal.CallEvent_operationItem;
import org.calrario.xmi.marshal.ChangeEvent;
import org.calrario.xmi.marshal.ChangeEventItem;
import org.calrario.xmi.marshal.ChangeEvent_changeExpression;
import org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem;
import org.calrario.xmi.marshal.Event_parameter;
import org.calrario.xmi.marshal.Event_parameterItem;
import org.calrario.xmi.marshal.Interaction;
import org.calrario.xmi.marshal.InteractionItem;
import org.calrario.xmi.marshal.Region;
import org.calrario.xmi.marshal.RegionItem;
import org.calrario.xmi.marshal.Region_subvertex;
import org.calrario.xmi.marshal.Region_subvertexItem;
import org.calrario.xmi.marshal.Region_transition;
import org.calrario.xmi.marshal.Region_transitionItem;
import org.calrario.xmi.marshal.SignalEvent;
import org.calrario.xmi.marshal.SignalEventItem;
import org.calrario.xmi.marshal.SignalEvent_signal;
import org.calrario.xmi.marshal.SignalEvent_signalItem;
import org.calrario.xmi.marshal.State;
import org.calrario.xmi.marshal.StateItem;
import org.calrario.xmi.marshal.StateMachine_region;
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
import org.calrario.xmi.marshal.TimeEvent;
import org.calrario.xmi.marshal.TimeEventItem;
import org.calrario.xmi.marshal.TimeEvent_when;
import org.calrario.xmi.marshal.TimeEvent_whenItem;
import org.calrario.xmi.marshal.TypedElement_type;
import org.calrario.xmi.util.XmiHelper;

/**
 * This class is responsible for populating the XMIRepository by traversing the
 * marshalled XMI tree.
 * 
 */
public class XMIBuilder {

	/** Reference to the XMI repository service. */
	XMIRepository xmi;

	/** Flag to mark an XMI Profile. */
	private boolean isProfile = false;

	/**
	 * Method to traverse a CallEvent_operation XMI tree.
	 * 
	 * @param namespace
	 *            The namespace.
	 * @param event_operation
	 *            The CallEvent_operation to traverse.
	 */
	void traverseCallEvent_operation(String namespace, CallEvent_operation event_operation) {
		// Every visited element is stamped with the builder's current profile flag before anything
		// else, so elements read while isProfile is true stay marked as profile content.
		event_operation.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_operation.enumerateCallEvent_operationItem();
		// An empty operation list simply leaves the loop without traversing anything.
		while (enumeration.hasMoreElements()) {
			CallEvent_operationItem item = (CallEvent_operationItem) enumeration.nextElement();
			if (item.getOperation() != null) {
				// The operation is traversed in the caller's namespace; this wrapper never adds a
				// level of its own.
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
		// The profile flag is set before registration, so the repository only ever holds this
		// event already marked.
		event.setProfileElement(isProfile);
		// The event is registered under its xmi.id with no idref or href test and no qualified
		// name. The repository must be assigned before traversal starts, because a null xmi field
		// throws NullPointerException here.
		xmi.registerChangeEvent(event.getXmi_id(), event);

		// content
		Enumeration enumeration = event.enumerateChangeEventItem();
		// Each item is checked for every kind of child independently, so an item that carries more
		// than one non-null child has all of them traversed, in the order below.
		while (enumeration.hasMoreElements()) {
			ChangeEventItem item = (ChangeEventItem) enumeration.nextElement();
			if (item.getChangeEvent_changeExpression() != null) {
				// Children of a ChangeEvent stay in the enclosing namespace, because this method
				// never extends it.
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
		expression.setProfileElement(isProfile);
		// content
		Enumeration enumeration = expression.enumerateChangeEvent_changeExpressionItem();
		while (enumeration.hasMoreElements()) {
			ChangeEvent_changeExpressionItem item = (ChangeEvent_changeExpressionItem) enumeration.nextElement();
			if (item.getBooleanExpression() != null) {
				// The boolean expression takes the namespace unchanged from the change event's
				// caller.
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
		event.setProfileElement(isProfile);
		// Only an element with neither xmi.idref nor href is a definition that gets a qualified
		// name, a parent, a registry entry and child traversal. A reference only records its
		// target.
		if (event.getXmi_idref() == null && event.getHref() == null) {
			// A missing name is reported and processing continues. The qualified name is then
			// built from a null name by XmiHelper.appendNamespace.
			if (event.getName() == null) {
				System.out.println("INFO: Name of SignalEvent with XmiId " + event.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, event.getName());
			event.setXmiId(event.getXmi_id());
			event.setNamespace(namespace);
			event.setQualifiedName(qualifiedName);
			// The parent is looked up with the outer namespace, so this must run before namespace
			// is reassigned below. Swapping the two lines would make the event look itself up as
			// its own parent.
			event.setParent(xmi.lookupByQualifiedName(namespace));
			namespace = qualifiedName;
			// Registration happens before the children are traversed, so nested elements can
			// already find this event in the repository.
			xmi.registerSignalEvent(event.getXmi_id(), event);

			// content
			Enumeration enumeration = event.enumerateSignalEventItem();
			while (enumeration.hasMoreElements()) {
				SignalEventItem item = (SignalEventItem) enumeration.nextElement();
				if (item.getSignalEvent_signal() != null) {
					// From here on, children receive the event's own qualified name as their
					// namespace.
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
			// If both idref and href are present, only the idref is kept, because the href branch
			// is an else.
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
		event_signal.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_signal.enumerateSignalEvent_signalItem();
		while (enumeration.hasMoreElements()) {
			SignalEvent_signalItem item = (SignalEvent_signalItem) enumeration.nextElement();
			if (item.getSignal() != null) {
				// The signal is traversed in whatever namespace the caller passed. Inside a
				// SignalEvent definition, that is the event's qualified name.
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
		event.setProfileElement(isProfile);
		// Like ChangeEvent, a TimeEvent is registered by xmi.id alone, without a reference test,
		// and its children keep the enclosing namespace.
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
		event_when.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_when.enumerateTimeEvent_whenItem();
		while (enumeration.hasMoreElements()) {
			TimeEvent_whenItem item = (TimeEvent_whenItem) enumeration.nextElement();
			if (item.getTimeExpression() != null) {
				// The time expression inherits the namespace unchanged.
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
		event_parameter.setProfileElement(isProfile);
		// content
		Enumeration enumeration = event_parameter.enumerateEvent_parameterItem();
		while (enumeration.hasMoreElements()) {
			Event_parameterItem item = (Event_parameterItem) enumeration.nextElement();
			if (item.getParameter() != null) {
				// Event parameters are qualified by the namespace of the owning event's caller,
				// unless the event, like a SignalEvent definition, has already extended it.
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
		behavior.setProfileElement(isProfile);
		// content
		Enumeration enumeration = behavior.enumerateBehavioredClassifier_ownedBehaviorItem();
		// Interactions, state machines and activities found in one item are all traversed, in that
		// order, with the classifier's namespace.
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
		region.setProfileElement(isProfile);
		// A Region is registered by xmi.id but gets no qualified name, and it does not extend the
		// namespace. States inside it are therefore qualified by the owning state machine or
		// state, not by the region.
		xmi.registerRegion(region.getXmi_id(), region);

		// content
		Enumeration enumeration = region.enumerateRegionItem();
		while (enumeration.hasMoreElements()) {
			RegionItem item = (RegionItem) enumeration.nextElement();
			if (item.getRegion_subvertex() != null) {
				// Vertices are handled before transitions within the same item, so those states
				// are registered by the time that item's transitions are traversed.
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
		region_subvertex.setProfileElement(isProfile);
		// content
		Enumeration enumeration = region_subvertex.enumerateRegion_subvertexItem();
		while (enumeration.hasMoreElements()) {
			Region_subvertexItem item = (Region_subvertexItem) enumeration.nextElement();
			// Pseudostates, states and final states are tested independently. All non-null kinds
			// in an item are visited.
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
		region_transition.setProfileElement(isProfile);
		// content
		Enumeration enumeration = region_transition.enumerateRegion_transitionItem();
		while (enumeration.hasMoreElements()) {
			Region_transitionItem item = (Region_transitionItem) enumeration.nextElement();
			if (item.getTransition() != null) {
				// Region transitions receive the namespace of the region's owner.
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
		state.setProfileElement(isProfile);
		// The same definition-or-reference split as for SignalEvent applies: a reference is
		// neither named, registered nor descended into.
		if (state.getXmi_idref() == null && state.getHref() == null) {
			// A state without a name is only reported. Its qualified name is still computed from
			// the null name.
			if (state.getName() == null) {
				System.out.println("INFO: Name of State with XmiId " + state.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, state.getName());
			state.setXmiId(state.getXmi_id());
			state.setNamespace(namespace);
			state.setQualifiedName(qualifiedName);
			// The parent lookup must use the enclosing namespace, so it has to stay before the
			// reassignment on the next line.
			state.setParent(xmi.lookupByQualifiedName(namespace));
			namespace = qualifiedName;
			// The state is registered before its content, so nested regions, actions and
			// transitions traverse with the state already in the repository.
			xmi.registerState(state.getXmi_id(), state);

			// content
			Enumeration enumeration = state.enumerateStateItem();
			while (enumeration.hasMoreElements()) {
				StateItem item = (StateItem) enumeration.nextElement();
				if (item.getState_region() != null) {
					// Nested regions receive the state's qualified name, so substates are
					// qualified under this state.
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
					// Internal transitions are traversed in the state's own namespace. Region
					// transitions, by contrast, use the namespace of the region's owner.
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
			// When both attributes are set, xmi.idref wins, and href is recorded only when idref
			// is absent.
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
		state_entry.setProfileElement(isProfile);
		// content
		Enumeration enumeration = state_entry.enumerateState_entryItem();
		while (enumeration.hasMoreElements()) {
			State_entryItem item = (State_entryItem) enumeration.nextElement();
			// Entry, exit and do-activity accept the same eight action kinds, each checked on its
			// own, so an item with several actions has all of them traversed.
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
		event.setProfileElement(isProfile);
		Enumeration enumeration = event.enumerateState_deferredEventItem();
		while (enumeration.hasMoreElements()) {
			State_deferredEventItem item = (State_deferredEventItem) enumeration.nextElement();
			// Deferred events are traversed in the state's namespace. Of these four event kinds,
			// only a SignalEvent definition extends it further for its own children.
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
		transition.setProfileElement(isProfile);
		// content
		Enumeration enumeration = transition.enumerateState_internalTransitionItem();
		while (enumeration.hasMoreElements()) {
			State_internalTransitionItem item = (State_internalTransitionItem) enumeration.nextElement();
			if (item.getTransition() != null) {
				// The transition gets the same traversal as a region transition, differing only in
				// the namespace passed.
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
		state_region.setProfileElement(isProfile);
		// content
		Enumeration enumeration = state_region.enumerateState_regionItem();
		while (enumeration.hasMoreElements()) {
			State_regionItem item = (State_regionItem) enumeration.nextElement();
			if (item.getRegion() != null) {
				// The region inherits the namespace given to this wrapper, which for a state is
				// the state's qualified name.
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
		// An Interaction is neither registered nor given a qualified name here, so its fragments,
		// messages and lifelines share the namespace of the owning classifier.
		interaction.setProfileElement(isProfile);
		// content
		Enumeration enumeration = interaction.enumerateInteractionItem();
		while (enumeration.hasMoreElements()) {
			InteractionItem item = (InteractionItem) enumeration.nextElement();
			// All child kinds present in one item are traversed in this fixed order, features
			// first.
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
}
