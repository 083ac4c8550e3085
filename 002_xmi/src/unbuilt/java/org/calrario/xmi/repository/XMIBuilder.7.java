/*
 * Walks a tree of unmarshalled model objects by recursive descent, tagging each visited element
 * with the profile flag and registering some of them in the shared repository. Each traverse
 * method sets the flag on its argument, then looks at its items (or direct getters) and hands
 * every non-null child to the matching traverse method together with a namespace string. Only
 * SignalEvent and State build a naming scope: a defining occurrence gets a qualified name, a
 * parent looked up by its namespace, and registration, and its qualified name becomes the
 * namespace for its children, while an occurrence carrying an idref or href only records that
 * reference and is not descended into. TimeEvent and Region are registered by xmi id without a
 * name, and every wrapper type passes its namespace through unchanged. The repository field must
 * be assigned before a registering method runs, and a parent lookup only finds elements that were
 * registered under that qualified name earlier in the walk.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior;
import org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem;
import org.calrario.xmi.marshal.ChangeEvent_changeExpression;
import org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem;
import org.calrario.xmi.marshal.Event_parameter;
import org.calrario.xmi.marshal.Event_parameterItem;
import org.calrario.xmi.marshal.Interaction;
import org.calrario.xmi.marshal.InteractionItem;
import org.calrario.xmi.marshal.Interaction_fragment;
import org.calrario.xmi.marshal.Interaction_fragmentItem;
import org.calrario.xmi.marshal.Interaction_lifeline;
import org.calrario.xmi.marshal.Interaction_lifelineItem;
import org.calrario.xmi.marshal.Interaction_message;
import org.calrario.xmi.marshal.Interaction_messageItem;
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
 * Walks the event, region, state and interaction elements of a model and
 * registers them with the repository.
 */
public class XMIBuilder {

    /**
     * Shared repository that collects registrations and resolves parents by qualified name; a null
     * value here makes every registering or parent-resolving traverse method throw
     * NullPointerException.
     */
    XMIRepository xmi;

    /**
     * Copied onto each element at the moment it is visited, so all elements reached in one walk
     * carry whatever value this holds during that walk; it starts out false.
     */
    private boolean isProfile = false;

    /**
     * Wrapper around change expressions: it has no name of its own, so each boolean expression
     * found in its items is walked under the unchanged namespace.
     */
    void traverseChangeEvent_changeExpression(String namespace, ChangeEvent_changeExpression changeEvent_changeExpression) {

        // Wrappers do not open a naming scope, so children are qualified against the caller's
        // namespace.
        String childNamespace = namespace;

        
        // The flag is set before any child is visited, matching the order used by every traverse
        // method in this class.
        changeEvent_changeExpression.setProfileElement(isProfile);
        Enumeration e = changeEvent_changeExpression.enumerateChangeEvent_changeExpressionItem();
        while (e.hasMoreElements()) {
            ChangeEvent_changeExpressionItem item = (ChangeEvent_changeExpressionItem) e.nextElement();

            if (item.getBooleanExpression() != null) {
                traverseBooleanExpression(childNamespace, item.getBooleanExpression());
            }

        }

    }

    /**
     * Handles a signal event in two modes, definition or reference; only a definition is named,
     * linked to a parent, registered, and descended into, and its qualified name becomes the
     * namespace for everything below it.
     */
    void traverseSignalEvent(String namespace, SignalEvent signalEvent) {

        String childNamespace = namespace;

        
        signalEvent.setProfileElement(isProfile);
        // An element counts as a definition only when both xmi:idref and href are absent; either
        // one being present makes it a reference and sends control to the else branch.
        if (signalEvent.getXmi_idref() == null && signalEvent.getHref() == null) {

            String name = signalEvent.getName();

            // A missing name is only reported on standard output; processing continues and the
            // null name is handed to appendNamespace as is.
            if (name == null) {
            System.out.println("INFO: Name of SignalEvent with XmiId " + signalEvent.getXmi_id() + " is not set");
            }

            String qualifiedName = XmiHelper.appendNamespace(namespace, name);

            // Copies the parsed xmi:id into the id property that the rest of the model uses.
            signalEvent.setXmiId(signalEvent.getXmi_id());

            signalEvent.setNamespace(namespace);

            signalEvent.setQualifiedName(qualifiedName);
            // The parent is found by the enclosing namespace string, so it resolves only if the
            // enclosing element was registered under exactly that qualified name before this event
            // is reached.
            signalEvent.setParent(xmi.lookupByQualifiedName(namespace));

            // From here on children are scoped under this event: for namespace N and name E they
            // receive appendNamespace(N, E) instead of N.
            childNamespace = qualifiedName;

            // Registration comes after the id, namespace, qualified name and parent are set, and
            // before the children are walked, so the repository holds a fully populated element by
            // the time descendants are processed.
            xmi.registerSignalEvent(signalEvent.getXmi_id(), signalEvent);

            // One item may carry several kinds of child at once; each non-null one is visited, in
            // the fixed order signal, parameters, client dependency, stereotype, tagged values,
            // comments.
            Enumeration e = signalEvent.enumerateSignalEventItem();
            while (e.hasMoreElements()) {
                SignalEventItem item = (SignalEventItem) e.nextElement();

                if (item.getSignalEvent_signal() != null) {
                    traverseSignalEvent_signal(childNamespace, item.getSignalEvent_signal());
                }

                if (item.getEvent_parameter() != null) {
                    traverseEvent_parameter(childNamespace, item.getEvent_parameter());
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

            }

        } else {

            // a reference to an element defined elsewhere only records the reference
            if (signalEvent.getXmi_idref() != null) {
                // The idref is tested first, so an element carrying both an idref and an href
                // records only the idref.
                signalEvent.setXmiIdRef(signalEvent.getXmi_idref());
            } else {
                if (signalEvent.getHref() != null) {
                    signalEvent.setHRef(signalEvent.getHref());
                }
            }

        }

    }

    /**
     * Wrapper that forwards each signal held in its items to traverseSignal under the unchanged
     * namespace.
     */
    void traverseSignalEvent_signal(String namespace, SignalEvent_signal signalEvent_signal) {

        String childNamespace = namespace;

        
        signalEvent_signal.setProfileElement(isProfile);
        Enumeration e = signalEvent_signal.enumerateSignalEvent_signalItem();
        while (e.hasMoreElements()) {
            SignalEvent_signalItem item = (SignalEvent_signalItem) e.nextElement();

            if (item.getSignal() != null) {
                traverseSignal(childNamespace, item.getSignal());
            }

        }

    }

    /**
     * Registers a time event by its xmi id without the definition/reference split used for signal
     * events: no name, qualified name or parent is set, and its children receive the caller's
     * namespace rather than a scope of their own.
     */
    void traverseTimeEvent(String namespace, TimeEvent timeEvent) {

        String childNamespace = namespace;

        
        timeEvent.setProfileElement(isProfile);
        xmi.registerTimeEvent(timeEvent.getXmi_id(), timeEvent);

        // Child order per item is when-expression, parameters, client dependency, stereotype,
        // tagged values, comments; all non-null entries are visited.
        Enumeration e = timeEvent.enumerateTimeEventItem();
        while (e.hasMoreElements()) {
            TimeEventItem item = (TimeEventItem) e.nextElement();

            if (item.getTimeEvent_when() != null) {
                traverseTimeEvent_when(childNamespace, item.getTimeEvent_when());
            }

            if (item.getEvent_parameter() != null) {
                traverseEvent_parameter(childNamespace, item.getEvent_parameter());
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

        }

    }

    /**
     * Wrapper that passes each time expression found in its items to traverseTimeExpression with
     * the namespace unchanged.
     */
    void traverseTimeEvent_when(String namespace, TimeEvent_when timeEvent_when) {

        String childNamespace = namespace;

        
        timeEvent_when.setProfileElement(isProfile);
        Enumeration e = timeEvent_when.enumerateTimeEvent_whenItem();
        while (e.hasMoreElements()) {
            TimeEvent_whenItem item = (TimeEvent_whenItem) e.nextElement();

            if (item.getTimeExpression() != null) {
                traverseTimeExpression(childNamespace, item.getTimeExpression());
            }

        }

    }

    /**
     * Wrapper that forwards each parameter in its items to traverseParameter; parameters of signal
     * events arrive here already scoped under the event's qualified name.
     */
    void traverseEvent_parameter(String namespace, Event_parameter event_parameter) {

        String childNamespace = namespace;

        
        event_parameter.setProfileElement(isProfile);
        Enumeration e = event_parameter.enumerateEvent_parameterItem();
        while (e.hasMoreElements()) {
            Event_parameterItem item = (Event_parameterItem) e.nextElement();

            if (item.getParameter() != null) {
                traverseParameter(childNamespace, item.getParameter());
            }

        }

    }

    /**
     * Unlike the enumerating wrappers, this holder exposes its target through three direct
     * getters; each non-null one is walked, so if several are set all are visited, in the order
     * interface, class, data type.
     */
    void traverseTypedElement_type(String namespace, TypedElement_type typedElement_type) {

        String childNamespace = namespace;

        
        typedElement_type.setProfileElement(isProfile);
        if (typedElement_type.getInterface() != null) {
            traverseInterface(childNamespace, typedElement_type.getInterface());
        }

        if (typedElement_type.getClazz() != null) {
            traverseClass(childNamespace, typedElement_type.getClazz());
        }

        if (typedElement_type.getDataType() != null) {
            traverseDataType(childNamespace, typedElement_type.getDataType());
        }

    }

    /**
     * Dispatches owned behaviours by kind; an item holding an interaction, a state machine and an
     * activity would have all three walked, in that order, under the same namespace.
     */
    void traverseBehavioredClassifier_ownedBehavior(String namespace, BehavioredClassifier_ownedBehavior behavioredClassifier_ownedBehavior) {

        String childNamespace = namespace;

        
        behavioredClassifier_ownedBehavior.setProfileElement(isProfile);
        Enumeration e = behavioredClassifier_ownedBehavior.enumerateBehavioredClassifier_ownedBehaviorItem();
        while (e.hasMoreElements()) {
            BehavioredClassifier_ownedBehaviorItem item = (BehavioredClassifier_ownedBehaviorItem) e.nextElement();

            if (item.getInteraction() != null) {
                traverseInteraction(childNamespace, item.getInteraction());
            }

            if (item.getStateMachine() != null) {
                traverseStateMachine(childNamespace, item.getStateMachine());
            }

            if (item.getActivity() != null) {
                traverseActivity(childNamespace, item.getActivity());
            }

        }

    }

    /**
     * Holds a single region rather than a list, so at most one region is walked per call.
     */
    void traverseStateMachine_region(String namespace, StateMachine_region stateMachine_region) {

        String childNamespace = namespace;

        
        stateMachine_region.setProfileElement(isProfile);
        if (stateMachine_region.getRegion() != null) {
            traverseRegion(childNamespace, stateMachine_region.getRegion());
        }

    }

    /**
     * Registers the region by xmi id but gives it no name, so it is not a naming scope: states in
     * the region are qualified against the same namespace that reached the region.
     */
    void traverseRegion(String namespace, Region region) {

        String childNamespace = namespace;

        
        region.setProfileElement(isProfile);
        // Registration happens before the subvertices are walked, so the region is already in the
        // repository while its states are being processed.
        xmi.registerRegion(region.getXmi_id(), region);

        Enumeration e = region.enumerateRegionItem();
        while (e.hasMoreElements()) {
            RegionItem item = (RegionItem) e.nextElement();

            // Within one item, subvertices are walked before transitions.
            if (item.getRegion_subvertex() != null) {
                traverseRegion_subvertex(childNamespace, item.getRegion_subvertex());
            }

            if (item.getRegion_transition() != null) {
                traverseRegion_transition(childNamespace, item.getRegion_transition());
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

        }

    }

    /**
     * Each item may hold a pseudostate, a state and a final state; all non-null ones are walked,
     * in that order, under the region's namespace.
     */
    void traverseRegion_subvertex(String namespace, Region_subvertex region_subvertex) {

        String childNamespace = namespace;

        
        region_subvertex.setProfileElement(isProfile);
        Enumeration e = region_subvertex.enumerateRegion_subvertexItem();
        while (e.hasMoreElements()) {
            Region_subvertexItem item = (Region_subvertexItem) e.nextElement();

            if (item.getPseudostate() != null) {
                traversePseudostate(childNamespace, item.getPseudostate());
            }

            if (item.getState() != null) {
                traverseState(childNamespace, item.getState());
            }

            if (item.getFinalState() != null) {
                traverseFinalState(childNamespace, item.getFinalState());
            }

        }

    }

    /**
     * Wrapper that forwards each transition in its items to traverseTransition with the namespace
     * unchanged.
     */
    void traverseRegion_transition(String namespace, Region_transition region_transition) {

        String childNamespace = namespace;

        
        region_transition.setProfileElement(isProfile);
        Enumeration e = region_transition.enumerateRegion_transitionItem();
        while (e.hasMoreElements()) {
            Region_transitionItem item = (Region_transitionItem) e.nextElement();

            if (item.getTransition() != null) {
                traverseTransition(childNamespace, item.getTransition());
            }

        }

    }

    /**
     * Same definition/reference handling as traverseSignalEvent, applied to states; because a
     * defining state passes its qualified name down, nesting accumulates: a state T inside a
     * region of state S in namespace N is qualified as appendNamespace(appendNamespace(N, "S"),
     * "T").
     */
    void traverseState(String namespace, State state) {

        String childNamespace = namespace;

        
        state.setProfileElement(isProfile);
        // Both reference attributes must be absent for the state to be treated as a definition;
        // otherwise nothing below it is visited.
        if (state.getXmi_idref() == null && state.getHref() == null) {

            String name = state.getName();

            if (name == null) {
            // The warning is informational only; the state is still qualified, registered and
            // descended into with its null name.
            System.out.println("INFO: Name of State with XmiId " + state.getXmi_id() + " is not set");
            }

            String qualifiedName = XmiHelper.appendNamespace(namespace, name);

            state.setXmiId(state.getXmi_id());

            state.setNamespace(namespace);

            state.setQualifiedName(qualifiedName);
            // Resolves the parent from the namespace string, which for a nested state is the
            // enclosing state's qualified name, so the enclosing state must have been registered
            // first, and it is, since traverseState registers before it walks its regions.
            state.setParent(xmi.lookupByQualifiedName(namespace));

            childNamespace = qualifiedName;

            // Registration precedes the child walk so that nested states can find this state as
            // their parent by qualified name.
            xmi.registerState(state.getXmi_id(), state);

            Enumeration e = state.enumerateStateItem();
            while (e.hasMoreElements()) {
                StateItem item = (StateItem) e.nextElement();

                // Regions are walked first, so nested states are registered before this state's
                // entry, exit and do-activity actions, deferred events and transitions are
                // visited.
                if (item.getState_region() != null) {
                    traverseState_region(childNamespace, item.getState_region());
                }

                if (item.getState_entry() != null) {
                    traverseState_entry(childNamespace, item.getState_entry());
                }

                if (item.getState_exit() != null) {
                    traverseState_exit(childNamespace, item.getState_exit());
                }

                if (item.getState_doActivity() != null) {
                    traverseState_doActivity(childNamespace, item.getState_doActivity());
                }

                if (item.getState_deferredEvent() != null) {
                    traverseState_deferredEvent(childNamespace, item.getState_deferredEvent());
                }

                if (item.getState_internalTransition() != null) {
                    traverseState_internalTransition(childNamespace, item.getState_internalTransition());
                }

                // Outgoing and incoming references are walked under this state's qualified name,
                // like its other children.
                if (item.getStateVertex_outgoing() != null) {
                    traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
                }

                if (item.getStateVertex_incoming() != null) {
                    traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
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

            }

        } else {

            // a reference to an element defined elsewhere only records the reference
            if (state.getXmi_idref() != null) {
                // With both attributes present the idref wins and the href is not recorded.
                state.setXmiIdRef(state.getXmi_idref());
            } else {
                if (state.getHref() != null) {
                    state.setHRef(state.getHref());
                }
            }

        }

    }

    /**
     * Each item may carry any of eight action kinds; every non-null one is walked, in the order
     * sequence, call, create, destroy, return, send, terminate, uninterpreted, under the state's
     * qualified name.
     */
    void traverseState_entry(String namespace, State_entry state_entry) {

        String childNamespace = namespace;

        
        state_entry.setProfileElement(isProfile);
        Enumeration e = state_entry.enumerateState_entryItem();
        while (e.hasMoreElements()) {
            State_entryItem item = (State_entryItem) e.nextElement();

            if (item.getActionSequence() != null) {
                traverseActionSequence(childNamespace, item.getActionSequence());
            }

            if (item.getCallAction() != null) {
                traverseCallAction(childNamespace, item.getCallAction());
            }

            if (item.getCreateAction() != null) {
                traverseCreateAction(childNamespace, item.getCreateAction());
            }

            if (item.getDestroyAction() != null) {
                traverseDestroyAction(childNamespace, item.getDestroyAction());
            }

            if (item.getReturnAction() != null) {
                traverseReturnAction(childNamespace, item.getReturnAction());
            }

            if (item.getSendAction() != null) {
                traverseSendAction(childNamespace, item.getSendAction());
            }

            if (item.getTerminateAction() != null) {
                traverseTerminateAction(childNamespace, item.getTerminateAction());
            }

            if (item.getUninterpretedAction() != null) {
                traverseUninterpretedAction(childNamespace, item.getUninterpretedAction());
            }

        }

    }

    /**
     * Same eight-way dispatch and order as traverseState_entry, applied to the exit behaviour.
     */
    void traverseState_exit(String namespace, State_exit state_exit) {

        String childNamespace = namespace;

        
        state_exit.setProfileElement(isProfile);
        Enumeration e = state_exit.enumerateState_exitItem();
        while (e.hasMoreElements()) {
            State_exitItem item = (State_exitItem) e.nextElement();

            if (item.getActionSequence() != null) {
                traverseActionSequence(childNamespace, item.getActionSequence());
            }

            if (item.getCallAction() != null) {
                traverseCallAction(childNamespace, item.getCallAction());
            }

            if (item.getCreateAction() != null) {
                traverseCreateAction(childNamespace, item.getCreateAction());
            }

            if (item.getDestroyAction() != null) {
                traverseDestroyAction(childNamespace, item.getDestroyAction());
            }

            if (item.getReturnAction() != null) {
                traverseReturnAction(childNamespace, item.getReturnAction());
            }

            if (item.getSendAction() != null) {
                traverseSendAction(childNamespace, item.getSendAction());
            }

            if (item.getTerminateAction() != null) {
                traverseTerminateAction(childNamespace, item.getTerminateAction());
            }

            if (item.getUninterpretedAction() != null) {
                traverseUninterpretedAction(childNamespace, item.getUninterpretedAction());
            }

        }

    }

    /**
     * Same eight-way dispatch and order as traverseState_entry, applied to the do-activity
     * behaviour.
     */
    void traverseState_doActivity(String namespace, State_doActivity state_doActivity) {

        String childNamespace = namespace;

        
        state_doActivity.setProfileElement(isProfile);
        Enumeration e = state_doActivity.enumerateState_doActivityItem();
        while (e.hasMoreElements()) {
            State_doActivityItem item = (State_doActivityItem) e.nextElement();

            if (item.getActionSequence() != null) {
                traverseActionSequence(childNamespace, item.getActionSequence());
            }

            if (item.getCallAction() != null) {
                traverseCallAction(childNamespace, item.getCallAction());
            }

            if (item.getCreateAction() != null) {
                traverseCreateAction(childNamespace, item.getCreateAction());
            }

            if (item.getDestroyAction() != null) {
                traverseDestroyAction(childNamespace, item.getDestroyAction());
            }

            if (item.getReturnAction() != null) {
                traverseReturnAction(childNamespace, item.getReturnAction());
            }

            if (item.getSendAction() != null) {
                traverseSendAction(childNamespace, item.getSendAction());
            }

            if (item.getTerminateAction() != null) {
                traverseTerminateAction(childNamespace, item.getTerminateAction());
            }

            if (item.getUninterpretedAction() != null) {
                traverseUninterpretedAction(childNamespace, item.getUninterpretedAction());
            }

        }

    }

    /**
     * Dispatches deferred events by kind (call, change, signal, time); a signal event defined here
     * is qualified under the owning state's name, while a time event is registered without a
     * qualified name.
     */
    void traverseState_deferredEvent(String namespace, State_deferredEvent state_deferredEvent) {

        String childNamespace = namespace;

        
        state_deferredEvent.setProfileElement(isProfile);
        Enumeration e = state_deferredEvent.enumerateState_deferredEventItem();
        while (e.hasMoreElements()) {
            State_deferredEventItem item = (State_deferredEventItem) e.nextElement();

            if (item.getCallEvent() != null) {
                traverseCallEvent(childNamespace, item.getCallEvent());
            }

            if (item.getChangeEvent() != null) {
                traverseChangeEvent(childNamespace, item.getChangeEvent());
            }

            if (item.getSignalEvent() != null) {
                traverseSignalEvent(childNamespace, item.getSignalEvent());
            }

            if (item.getTimeEvent() != null) {
                traverseTimeEvent(childNamespace, item.getTimeEvent());
            }

        }

    }

    /**
     * Forwards each internal transition to the same traverseTransition used for region
     * transitions, but with the state's qualified name as the namespace.
     */
    void traverseState_internalTransition(String namespace, State_internalTransition state_internalTransition) {

        String childNamespace = namespace;

        
        state_internalTransition.setProfileElement(isProfile);
        Enumeration e = state_internalTransition.enumerateState_internalTransitionItem();
        while (e.hasMoreElements()) {
            State_internalTransitionItem item = (State_internalTransitionItem) e.nextElement();

            if (item.getTransition() != null) {
                traverseTransition(childNamespace, item.getTransition());
            }

        }

    }

    /**
     * Closes the nesting cycle State, State_region, Region, Region_subvertex, State, so recursion
     * depth grows with how deeply states are nested in the model.
     */
    void traverseState_region(String namespace, State_region state_region) {

        String childNamespace = namespace;

        
        state_region.setProfileElement(isProfile);
        Enumeration e = state_region.enumerateState_regionItem();
        while (e.hasMoreElements()) {
            State_regionItem item = (State_regionItem) e.nextElement();

            if (item.getRegion() != null) {
                traverseRegion(childNamespace, item.getRegion());
            }

        }

    }

    /**
     * Walks an interaction without naming or registering it, so its features, fragments, messages
     * and lifelines all share the caller's namespace.
     */
    void traverseInteraction(String namespace, Interaction interaction) {

        String childNamespace = namespace;

        
        interaction.setProfileElement(isProfile);
        Enumeration e = interaction.enumerateInteractionItem();
        while (e.hasMoreElements()) {
            InteractionItem item = (InteractionItem) e.nextElement();

            // Within one item the order is features, fragments, messages, lifelines, then the
            // common model-element children.
            if (item.getClassifier_feature() != null) {
                traverseClassifier_feature(childNamespace, item.getClassifier_feature());
            }

            if (item.getInteraction_fragment() != null) {
                traverseInteraction_fragment(childNamespace, item.getInteraction_fragment());
            }

            if (item.getInteraction_message() != null) {
                traverseInteraction_message(childNamespace, item.getInteraction_message());
            }

            if (item.getInteraction_lifeline() != null) {
                traverseInteraction_lifeline(childNamespace, item.getInteraction_lifeline());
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

        }

    }

    /**
     * Wrapper that forwards each message in its items to traverseMessage with the namespace
     * unchanged.
     */
    void traverseInteraction_message(String namespace, Interaction_message interaction_message) {

        String childNamespace = namespace;

        
        interaction_message.setProfileElement(isProfile);
        Enumeration e = interaction_message.enumerateInteraction_messageItem();
        while (e.hasMoreElements()) {
            Interaction_messageItem item = (Interaction_messageItem) e.nextElement();

            if (item.getMessage() != null) {
                traverseMessage(childNamespace, item.getMessage());
            }

        }

    }

    /**
     * Wrapper that forwards each lifeline in its items to traverseLifeline with the namespace
     * unchanged.
     */
    void traverseInteraction_lifeline(String namespace, Interaction_lifeline interaction_lifeline) {

        String childNamespace = namespace;

        
        interaction_lifeline.setProfileElement(isProfile);
        Enumeration e = interaction_lifeline.enumerateInteraction_lifelineItem();
        while (e.hasMoreElements()) {
            Interaction_lifelineItem item = (Interaction_lifelineItem) e.nextElement();

            if (item.getLifeline() != null) {
                traverseLifeline(childNamespace, item.getLifeline());
            }

        }

    }

    /**
     * Each fragment item may hold an event occurrence and an execution occurrence; both are walked
     * when present, event occurrence first.
     */
    void traverseInteraction_fragment(String namespace, Interaction_fragment interaction_fragment) {

        String childNamespace = namespace;

        
        interaction_fragment.setProfileElement(isProfile);
        Enumeration e = interaction_fragment.enumerateInteraction_fragmentItem();
        while (e.hasMoreElements()) {
            Interaction_fragmentItem item = (Interaction_fragmentItem) e.nextElement();

            if (item.getEventOccurrence() != null) {
                traverseEventOccurrence(childNamespace, item.getEventOccurrence());
            }

            if (item.getExecutionOccurrence() != null) {
                traverseExecutionOccurrence(childNamespace, item.getExecutionOccurrence());
            }

        }

    }

}
