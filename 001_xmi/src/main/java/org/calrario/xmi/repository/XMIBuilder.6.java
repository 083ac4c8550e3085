package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.CallEvent;
import org.calrario.xmi.marshal.CallEventItem;
import org.calrario.xmi.marshal.FinalState;
import org.calrario.xmi.marshal.FinalStateItem;
import org.calrario.xmi.marshal.Guard;
import org.calrario.xmi.marshal.GuardItem;
import org.calrario.xmi.marshal.Guard_expression;
import org.calrario.xmi.marshal.Guard_expressionItem;
import org.calrario.xmi.marshal.StateVertex_incoming;
import org.calrario.xmi.marshal.StateVertex_incomingItem;
import org.calrario.xmi.marshal.StateVertex_outgoing;
import org.calrario.xmi.marshal.StateVertex_outgoingItem;
import org.calrario.xmi.marshal.SubState;
import org.calrario.xmi.marshal.SubStateItem;
import org.calrario.xmi.marshal.SubmachineState;
import org.calrario.xmi.marshal.SubmachineStateItem;
import org.calrario.xmi.marshal.SubmachineState_submachine;
import org.calrario.xmi.marshal.SubmachineState_submachineItem;
import org.calrario.xmi.marshal.SynchState;
import org.calrario.xmi.marshal.SynchStateItem;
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
import org.calrario.xmi.util.XmiHelper;

/**
 * Walks the unmarshalled state-machine elements and stamps each one with the current profile flag.
 * A definition also gets its namespace, qualified name and parent, and is then registered in the
 * repository under its XMI id. An element that only points elsewhere through an idref or href is
 * marked as a reference; it is not registered and its items are not visited.
 */
public class XMIBuilder {
    /**
     * Repository that definitions are registered in and parents are resolved against. It must be
     * set before any traversal runs, because every definition branch dereferences it.
     */
    XMIRepository xmi;
    /**
     * Every traversal method copies this flag onto the element it visits, including wrappers and
     * references. It has to be set before a traversal starts; none of these methods change it.
     */
    private boolean isProfile = false;

    /**
     * A synch state is only walked for its model-element and state-vertex parts. Entry, exit,
     * activity, deferred events and internal transitions are never visited for it.
     */
    void traverseSynchState(String namespace, SynchState element) {
        String qualifiedName;
        SynchState synchState;

        // This stays null on the reference path. Nothing there uses it, because the items are not
        // traversed.
        qualifiedName = null;
        synchState = (SynchState)element;
        synchState.setProfileElement(isProfile);

        // An element counts as a definition only when it has neither an idref nor an href.
        // Anything else is a reference and keeps a null qualified name. Only definitions descend
        // into their items, so the mutual recursion between states and their transitions stops at
        // the first reference.
        if (synchState.getXmi_idref() == null && synchState.getHref() == null) {
            // A missing name is only reported, not rejected. The element is still named from the
            // namespace and a null name, registered and traversed.
            if (synchState.getName() == null) {
                System.out.println("INFO: Name of SynchState with XmiId " + synchState.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, synchState.getName());

            // set properties
            synchState.setXmiId(synchState.getXmi_id());
            synchState.setNamespace(namespace);
            synchState.setQualifiedName(qualifiedName);
            // The parent is resolved from the namespace string, which is the qualified name
            // computed by the enclosing traversal. This relies on that enclosing element having
            // been registered before it descended, which every definition branch here does.
            synchState.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register SynchState
            xmi.registerSynchState(((SynchState)(synchState)).getXmi_id(), synchState);

            // traverse SynchState items
            for (Enumeration e = synchState.enumerateSynchStateItem(); e.hasMoreElements();) {
                // The items are visited in enumeration order. Each part is skipped when absent, so
                // an empty item is a no-op.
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
     * Like a synch state, a substate is walked only for its model-element and state-vertex parts.
     * No state behaviour is visited.
     */
    void traverseSubState(String namespace, SubState element) {
        String qualifiedName;
        SubState subState;

        qualifiedName = null;
        subState = (SubState)element;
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
            xmi.registerSubState(((SubState)(subState)).getXmi_id(), subState);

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
     * A submachine state is walked for model-element, vertex and state parts, and finally for the
     * nested submachine. Within one item, the submachine comes after all the other parts.
     */
    void traverseSubmachineState(String namespace, SubmachineState element) {
        String qualifiedName;
        SubmachineState submachineState;

        qualifiedName = null;
        submachineState = (SubmachineState)element;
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
            xmi.registerSubmachineState(((SubmachineState)(submachineState)).getXmi_id(), submachineState);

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
     * This wrapper adds no name segment of its own. The nested state machine is traversed directly
     * in the submachine state's qualified name, and a missing state machine in an item is skipped.
     */
    void traverseSubmachineState_submachine(String namespace, SubmachineState_submachine element) {
        SubmachineState_submachine submachineState_submachine = (SubmachineState_submachine)element;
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
     * A final state has state parts but only incoming transitions. No outgoing branch is checked
     * for it.
     */
    void traverseFinalState(String namespace, FinalState element) {
        String qualifiedName;
        FinalState finalState;

        qualifiedName = null;
        finalState = (FinalState)element;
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
            xmi.registerFinalState(((FinalState)(finalState)).getXmi_id(), finalState);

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
                // Only incoming transitions are followed from a final state. That keeps traversal
                // from leaving through it.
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
     * The outgoing wrapper passes the owning vertex's qualified name straight through. Transitions
     * defined here are named and parented under that vertex.
     */
    void traverseStateVertex_outgoing(String namespace, StateVertex_outgoing element) {
        StateVertex_outgoing stateVertex_outgoing = (StateVertex_outgoing)element;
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
     * Mirrors the outgoing wrapper. A transition listed on both ends is visited from each, so it
     * may be reached twice.
     */
    void traverseStateVertex_incoming(String namespace, StateVertex_incoming element) {
        StateVertex_incoming stateVertex_incoming = (StateVertex_incoming)element;
        stateVertex_incoming.setProfileElement(isProfile);

        // traverse StateVertex_incoming items
        for (Enumeration e = stateVertex_incoming.enumerateStateVertex_incomingItem(); e.hasMoreElements();) {
            StateVertex_incomingItem stateVertex_incomingItem = (StateVertex_incomingItem) e.nextElement();

            if (stateVertex_incomingItem.getTransition() != null) {
                traverseTransition(namespace, stateVertex_incomingItem.getTransition());
            }
        }
    }

    void traverseTransition(String namespace, Transition element) {
        String qualifiedName;
        Transition transition;

        qualifiedName = null;
        transition = (Transition)element;
        transition.setProfileElement(isProfile);

        // Transitions are reached from both the incoming and outgoing lists of states, so one
        // transition can be visited more than once. Only occurrences without an idref or href are
        // registered and walked. The others just record the reference.
        if (transition.getXmi_idref() == null && transition.getHref() == null) {
            if (transition.getName() == null) {
                System.out.println("INFO: Name of Transition with XmiId " + transition.getXmi_id() + " is not set");
            }
            qualifiedName = XmiHelper.appendNamespace(namespace, transition.getName());

            // set properties
            transition.setXmiId(transition.getXmi_id());
            transition.setNamespace(namespace);
            transition.setQualifiedName(qualifiedName);
            // This uses the enclosing vertex's qualified name, so a transition's parent is the
            // vertex through whose list it was first defined.
            transition.setParent(xmi.lookupByQualifiedName(namespace));  // lookup parent by qualified name in registry

            // register Transition
            xmi.registerTransition(((Transition)(transition)).getXmi_id(), transition);

            // traverse Transition items
            for (Enumeration e = transition.enumerateTransitionItem(); e.hasMoreElements();) {
                // The source and target are walked before the trigger, guard and effect. Vertices
                // defined at the ends are registered before the transition's events and actions.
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
                // Source and target vertices get the transition's qualified name as their
                // namespace. A vertex defined inline at a transition end is therefore named under
                // the transition, and its parent lookup uses the transition's qualified name.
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
     * Passes the transition's qualified name through unchanged, so a guard defined here is named
     * under its transition.
     */
    void traverseTransition_guard(String namespace, Transition_guard element) {
        Transition_guard transition_guard = (Transition_guard)element;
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
     * A trigger item may carry several event kinds at once. Every non-null one is traversed, with
     * the transition's qualified name as namespace.
     */
    void traverseTransition_trigger(String namespace, Transition_trigger element) {
        Transition_trigger transition_trigger = (Transition_trigger)element;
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
     * Each effect item may hold several action kinds. All non-null ones are traversed in this
     * fixed order, under the transition's qualified name.
     */
    void traverseTransition_effect(String namespace, Transition_effect element) {
        Transition_effect transition_effect = (Transition_effect)element;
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
     * These checks are not exclusive: every non-null vertex kind present is traversed, in this
     * order. Unlike the target, a source never visits a final state.
     */
    void traverseTransition_source(String namespace, Transition_source element) {
        Transition_source transition_source = (Transition_source)element;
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
     * Same non-exclusive checks as the source, with a final state added after the pseudostate.
     */
    void traverseTransition_target(String namespace, Transition_target element) {
        Transition_target transition_target = (Transition_target)element;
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
     * A guard is registered like a state, so its expression items are visited under the guard's
     * own qualified name.
     */
    void traverseGuard(String namespace, Guard element) {
        String qualifiedName;
        Guard guard;

        qualifiedName = null;
        guard = (Guard)element;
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
            xmi.registerGuard(((Guard)(guard)).getXmi_id(), guard);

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
     * Boolean expressions are traversed in the guard's qualified name. The wrapper contributes no
     * segment.
     */
    void traverseGuard_expression(String namespace, Guard_expression element) {
        Guard_expression guard_expression = (Guard_expression)element;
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
     * Operation and parameter parts are visited before the common model-element parts. All of them
     * use the event's qualified name as their namespace.
     */
    void traverseCallEvent(String namespace, CallEvent element) {
        String qualifiedName;
        CallEvent event;

        qualifiedName = null;
        event = (CallEvent)element;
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
            xmi.registerCallEvent(((CallEvent)(event)).getXmi_id(), event);

            // traverse CallEvent items
            for (Enumeration e = event.enumerateCallEventItem(); e.hasMoreElements();) {
                CallEventItem eventItem = (CallEventItem) e.nextElement();

                // The operation wrapper gets the event's qualified name, so anything it defines is
                // named under this call event.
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

}
