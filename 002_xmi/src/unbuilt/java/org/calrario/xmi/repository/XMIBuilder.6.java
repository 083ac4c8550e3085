package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.CallEvent;
import org.calrario.xmi.marshal.CallEventItem;
import org.calrario.xmi.marshal.CallEvent_operation;
import org.calrario.xmi.marshal.CallEvent_operationItem;
import org.calrario.xmi.marshal.ChangeEvent;
import org.calrario.xmi.marshal.ChangeEventItem;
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
 * Walks the unmarshalled XMI state-machine tree depth first and records the elements in the
 * repository. Each method passes its children either the namespace it received or, for elements
 * that form a qualified name, that qualified name. An element's namespace is thus the qualified
 * name of the nearest enclosing element that formed one.
 */
public class XMIBuilder {

  /**
   * Repository that receives registrations and answers parent lookups. It must be set before
   * traversing any element that registers or looks up a parent, or those calls throw a
   * NullPointerException.
   */
  XMIRepository xmi;

  /**
   * Copied onto every element visited, so everything traversed while this is true is marked as a
   * profile element. It defaults to false.
   */
  private boolean isProfile = false;

  /**
   * Builds repository for a synch state.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseSynchState(String namespace, SynchState element) {
    // A synch state forms no qualified name, so its children receive the caller's namespace
    // unchanged. Unlike the named elements below, it is registered by its xmi id without checking
    // for xmi.idref or href.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    xmi.registerSynchState(element.getXmi_id(), element);
    // Each entry of the raw Enumeration is cast to the item type. Every non-null part of an item
    // is traversed in the order below, so one item can contribute several parts.
    Enumeration e = element.enumerateSynchStateItem();
    while(e.hasMoreElements()) {
      SynchStateItem item = (SynchStateItem)e.nextElement();

      if(item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
      }

      if(item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
      }

      if(item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
      }

      if(item.getModelElement_comment() != null) {
        traverseModelElement_comment(childNamespace, item.getModelElement_comment());
      }

      if(item.getStateVertex_incoming() != null) {
        traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
      }

      if(item.getStateVertex_outgoing() != null) {
        traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
      }
    }
  }

  /**
   * Builds repository for a sub state.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseSubState(String namespace, SubState element) {
    // Handled like a synch state: registered by xmi id on every visit, and its children keep the
    // caller's namespace.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    xmi.registerSubState(element.getXmi_id(), element);
    Enumeration e = element.enumerateSubStateItem();
    while(e.hasMoreElements()) {
      SubStateItem item = (SubStateItem)e.nextElement();

      if(item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
      }

      if(item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
      }

      if(item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
      }

      if(item.getModelElement_comment() != null) {
        traverseModelElement_comment(childNamespace, item.getModelElement_comment());
      }

      if(item.getStateVertex_incoming() != null) {
        traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
      }

      if(item.getStateVertex_outgoing() != null) {
        traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
      }
    }
  }

  /**
   * Builds repository for a submachine state.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseSubmachineState(String namespace, SubmachineState element) {
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    // Only a full definition, with neither xmi.idref nor href, is qualified, registered and
    // descended into. A reference only records what it points at, so it is never registered and
    // its items are never visited.
    if(element.getXmi_idref() == null && element.getHref() == null) {
      // A missing name is only reported and is not fatal. The qualified name is still built from
      // the null name, and the element is registered and traversed as usual.
      if(element.getName() == null) {
        System.out.println("INFO: Name of SubmachineState with XmiId " + element.getXmi_id() + " is not set");
      }
      String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
  
      element.setXmiId(element.getXmi_id());
      element.setNamespace(namespace);
      element.setQualifiedName(qualifiedName);
      // The parent is found by qualified name, so the enclosing element must already be findable
      // in the repository under this namespace when this runs. A namespace that matches nothing
      // leaves the parent to whatever the lookup returns.
      element.setParent(xmi.lookupByQualifiedName(namespace));
      childNamespace = qualifiedName;
      // Registration comes before the item loop. The children receive qualifiedName as their
      // namespace and look up their parent by it, so this element has to be recorded before any
      // child is visited.
      xmi.registerSubmachineState(element.getXmi_id(), element);
      Enumeration e = element.enumerateSubmachineStateItem();
      while(e.hasMoreElements()) {
        SubmachineStateItem item = (SubmachineStateItem)e.nextElement();
  
        if(item.getModelElement_clientDependency() != null) {
          traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
        }
  
        if(item.getModelElement_stereotype() != null) {
          traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
        }
  
        if(item.getModelElement_taggedValue() != null) {
          traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
        }
  
        if(item.getModelElement_comment() != null) {
          traverseModelElement_comment(childNamespace, item.getModelElement_comment());
        }
  
        if(item.getStateVertex_incoming() != null) {
          traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
        }
  
        if(item.getStateVertex_outgoing() != null) {
          traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
        }
  
        if(item.getState_entry() != null) {
          traverseState_entry(childNamespace, item.getState_entry());
        }
  
        if(item.getState_exit() != null) {
          traverseState_exit(childNamespace, item.getState_exit());
        }
  
        if(item.getState_doActivity() != null) {
          traverseState_doActivity(childNamespace, item.getState_doActivity());
        }
  
        if(item.getState_deferredEvent() != null) {
          traverseState_deferredEvent(childNamespace, item.getState_deferredEvent());
        }
  
        if(item.getState_internalTransition() != null) {
          traverseState_internalTransition(childNamespace, item.getState_internalTransition());
        }
  
        // The submachine link is traversed last with this state's qualified name as namespace, so
        // the state machine reached through it is qualified beneath this submachine state.
        if(item.getSubmachineState_submachine() != null) {
          traverseSubmachineState_submachine(childNamespace, item.getSubmachineState_submachine());
        }
      }
    }
    else {
      // If both xmi.idref and href are present, xmi.idref wins and href is not recorded.
      if(element.getXmi_idref() != null) {
          element.setXmiIdRef(element.getXmi_idref());
      }
      else if(element.getHref() != null) {
          element.setHRef(element.getHref());
      }
    }
  }

  /**
   * Builds repository for a submachine state submachine.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseSubmachineState_submachine(String namespace, SubmachineState_submachine element) {
    // A link wrapper that forms no name, so the state machines it holds are traversed in the
    // caller's namespace.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateSubmachineState_submachineItem();
    while(e.hasMoreElements()) {
      SubmachineState_submachineItem item = (SubmachineState_submachineItem)e.nextElement();

      if(item.getStateMachine() != null) {
        traverseStateMachine(childNamespace, item.getStateMachine());
      }
    }
  }

  /**
   * Builds repository for a final state.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseFinalState(String namespace, FinalState element) {
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    // Same split as for submachine states: only a full definition is qualified, registered and
    // descended into, and a reference only records its xmi.idref or href.
    if(element.getXmi_idref() == null && element.getHref() == null) {
      if(element.getName() == null) {
        System.out.println("INFO: Name of FinalState with XmiId " + element.getXmi_id() + " is not set");
      }
      String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
  
      element.setXmiId(element.getXmi_id());
      element.setNamespace(namespace);
      element.setQualifiedName(qualifiedName);
      element.setParent(xmi.lookupByQualifiedName(namespace));
      childNamespace = qualifiedName;
      xmi.registerFinalState(element.getXmi_id(), element);
      Enumeration e = element.enumerateFinalStateItem();
      while(e.hasMoreElements()) {
        FinalStateItem item = (FinalStateItem)e.nextElement();
  
        if(item.getModelElement_clientDependency() != null) {
          traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
        }
  
        if(item.getModelElement_stereotype() != null) {
          traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
        }
  
        if(item.getModelElement_taggedValue() != null) {
          traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
        }
  
        if(item.getModelElement_comment() != null) {
          traverseModelElement_comment(childNamespace, item.getModelElement_comment());
        }
  
        // A final state follows only its incoming transitions; no outgoing part is traversed for
        // it.
        if(item.getStateVertex_incoming() != null) {
          traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
        }
  
        if(item.getState_entry() != null) {
          traverseState_entry(childNamespace, item.getState_entry());
        }
  
        if(item.getState_exit() != null) {
          traverseState_exit(childNamespace, item.getState_exit());
        }
  
        if(item.getState_doActivity() != null) {
          traverseState_doActivity(childNamespace, item.getState_doActivity());
        }
  
        if(item.getState_deferredEvent() != null) {
          traverseState_deferredEvent(childNamespace, item.getState_deferredEvent());
        }
  
        if(item.getState_internalTransition() != null) {
          traverseState_internalTransition(childNamespace, item.getState_internalTransition());
        }
      }
    }
    else {
      // xmi.idref takes precedence over href here as well.
      if(element.getXmi_idref() != null) {
          element.setXmiIdRef(element.getXmi_idref());
      }
      else if(element.getHref() != null) {
          element.setHRef(element.getHref());
      }
    }
  }

  /**
   * Builds repository for a state vertex outgoing.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseStateVertex_outgoing(String namespace, StateVertex_outgoing element) {
    // Outgoing transitions receive the vertex's child namespace. For a vertex that formed a
    // qualified name that is its own name, and for a synch or sub state it is the outer namespace.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateStateVertex_outgoingItem();
    while(e.hasMoreElements()) {
      StateVertex_outgoingItem item = (StateVertex_outgoingItem)e.nextElement();

      if(item.getTransition() != null) {
        traverseTransition(childNamespace, item.getTransition());
      }
    }
  }

  /**
   * Builds repository for a state vertex incoming.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseStateVertex_incoming(String namespace, StateVertex_incoming element) {
    // The incoming and outgoing lists both lead to traverseTransition. A transition written out in
    // full in both places is therefore qualified and registered again on each visit.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateStateVertex_incomingItem();
    while(e.hasMoreElements()) {
      StateVertex_incomingItem item = (StateVertex_incomingItem)e.nextElement();

      if(item.getTransition() != null) {
        traverseTransition(childNamespace, item.getTransition());
      }
    }
  }

  /**
   * Builds repository for a transition.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseTransition(String namespace, Transition element) {
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    // Transitions use the same definition-versus-reference split. Their parts are handled beneath
    // the transition's qualified name, which gives guards and events a namespace below the
    // transition.
    if(element.getXmi_idref() == null && element.getHref() == null) {
      if(element.getName() == null) {
        System.out.println("INFO: Name of Transition with XmiId " + element.getXmi_id() + " is not set");
      }
      String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
  
      element.setXmiId(element.getXmi_id());
      element.setNamespace(namespace);
      element.setQualifiedName(qualifiedName);
      element.setParent(xmi.lookupByQualifiedName(namespace));
      childNamespace = qualifiedName;
      xmi.registerTransition(element.getXmi_id(), element);
      Enumeration e = element.enumerateTransitionItem();
      while(e.hasMoreElements()) {
        TransitionItem item = (TransitionItem)e.nextElement();
  
        if(item.getModelElement_clientDependency() != null) {
          traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
        }
  
        if(item.getModelElement_stereotype() != null) {
          traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
        }
  
        if(item.getModelElement_taggedValue() != null) {
          traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
        }
  
        if(item.getModelElement_comment() != null) {
          traverseModelElement_comment(childNamespace, item.getModelElement_comment());
        }
  
        // Within one item, source and target are traversed before trigger, guard and effect. A
        // full state definition found here is qualified beneath the transition, not beneath the
        // region that would otherwise hold it.
        if(item.getTransition_source() != null) {
          traverseTransition_source(childNamespace, item.getTransition_source());
        }
  
        if(item.getTransition_target() != null) {
          traverseTransition_target(childNamespace, item.getTransition_target());
        }
  
        if(item.getTransition_trigger() != null) {
          traverseTransition_trigger(childNamespace, item.getTransition_trigger());
        }
  
        if(item.getTransition_guard() != null) {
          traverseTransition_guard(childNamespace, item.getTransition_guard());
        }
  
        if(item.getTransition_effect() != null) {
          traverseTransition_effect(childNamespace, item.getTransition_effect());
        }
      }
    }
    else {
      // As above, a transition given by reference records xmi.idref in preference to href and is
      // not registered.
      if(element.getXmi_idref() != null) {
          element.setXmiIdRef(element.getXmi_idref());
      }
      else if(element.getHref() != null) {
          element.setHRef(element.getHref());
      }
    }
  }

  /**
   * Builds repository for a transition guard.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseTransition_guard(String namespace, Transition_guard element) {
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateTransition_guardItem();
    while(e.hasMoreElements()) {
      Transition_guardItem item = (Transition_guardItem)e.nextElement();

      if(item.getGuard() != null) {
        traverseGuard(childNamespace, item.getGuard());
      }
    }
  }

  /**
   * Builds repository for a transition trigger.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseTransition_trigger(String namespace, Transition_trigger element) {
    // Every event kind present in an item is traversed, with no check that only one is set. A call
    // event and a change event on the same item are both visited.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateTransition_triggerItem();
    while(e.hasMoreElements()) {
      Transition_triggerItem item = (Transition_triggerItem)e.nextElement();

      if(item.getCallEvent() != null) {
        traverseCallEvent(childNamespace, item.getCallEvent());
      }

      if(item.getChangeEvent() != null) {
        traverseChangeEvent(childNamespace, item.getChangeEvent());
      }

      if(item.getSignalEvent() != null) {
        traverseSignalEvent(childNamespace, item.getSignalEvent());
      }

      if(item.getTimeEvent() != null) {
        traverseTimeEvent(childNamespace, item.getTimeEvent());
      }
    }
  }

  /**
   * Builds repository for a transition effect.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseTransition_effect(String namespace, Transition_effect element) {
    // All action kinds present in an item are traversed in the order below. Nothing limits an item
    // to a single action.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateTransition_effectItem();
    while(e.hasMoreElements()) {
      Transition_effectItem item = (Transition_effectItem)e.nextElement();

      if(item.getActionSequence() != null) {
        traverseActionSequence(childNamespace, item.getActionSequence());
      }

      if(item.getCallAction() != null) {
        traverseCallAction(childNamespace, item.getCallAction());
      }

      if(item.getCreateAction() != null) {
        traverseCreateAction(childNamespace, item.getCreateAction());
      }

      if(item.getDestroyAction() != null) {
        traverseDestroyAction(childNamespace, item.getDestroyAction());
      }

      if(item.getReturnAction() != null) {
        traverseReturnAction(childNamespace, item.getReturnAction());
      }

      if(item.getSendAction() != null) {
        traverseSendAction(childNamespace, item.getSendAction());
      }

      if(item.getTerminateAction() != null) {
        traverseTerminateAction(childNamespace, item.getTerminateAction());
      }

      if(item.getUninterpretedAction() != null) {
        traverseUninterpretedAction(childNamespace, item.getUninterpretedAction());
      }
    }
  }

  /**
   * Builds repository for a transition source.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseTransition_source(String namespace, Transition_source element) {
    // The source holds its state directly rather than through items. Every non-null kind is
    // traversed, so more than one can be visited, and a final state is not checked for here.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    if(element.getPseudostate() != null) {
      traversePseudostate(childNamespace, element.getPseudostate());
    }

    if(element.getCompositeState() != null) {
      traverseCompositeState(childNamespace, element.getCompositeState());
    }

    if(element.getSubmachineState() != null) {
      traverseSubmachineState(childNamespace, element.getSubmachineState());
    }

    if(element.getSimpleState() != null) {
      traverseSimpleState(childNamespace, element.getSimpleState());
    }

    if(element.getState() != null) {
      traverseState(childNamespace, element.getState());
    }
  }

  /**
   * Builds repository for a transition target.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseTransition_target(String namespace, Transition_target element) {
    // The target checks the same kinds as the source plus a final state, each traversed if
    // non-null.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    if(element.getPseudostate() != null) {
      traversePseudostate(childNamespace, element.getPseudostate());
    }

    if(element.getFinalState() != null) {
      traverseFinalState(childNamespace, element.getFinalState());
    }

    if(element.getCompositeState() != null) {
      traverseCompositeState(childNamespace, element.getCompositeState());
    }

    if(element.getSubmachineState() != null) {
      traverseSubmachineState(childNamespace, element.getSubmachineState());
    }

    if(element.getSimpleState() != null) {
      traverseSimpleState(childNamespace, element.getSimpleState());
    }

    if(element.getState() != null) {
      traverseState(childNamespace, element.getState());
    }
  }

  /**
   * Builds repository for a guard.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseGuard(String namespace, Guard element) {
    // A guard forms no qualified name and is registered by xmi id on every visit. Its expression
    // gets the namespace passed in, which from traverseTransition_guard is the owning transition's
    // qualified name.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    xmi.registerGuard(element.getXmi_id(), element);
    Enumeration e = element.enumerateGuardItem();
    while(e.hasMoreElements()) {
      GuardItem item = (GuardItem)e.nextElement();

      if(item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
      }

      if(item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
      }

      if(item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
      }

      if(item.getModelElement_comment() != null) {
        traverseModelElement_comment(childNamespace, item.getModelElement_comment());
      }

      if(item.getGuard_expression() != null) {
        traverseGuard_expression(childNamespace, item.getGuard_expression());
      }
    }
  }

  /**
   * Builds repository for a guard expression.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseGuard_expression(String namespace, Guard_expression element) {
    // A wrapper for the guard's boolean expression, which is traversed in the guard's namespace.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateGuard_expressionItem();
    while(e.hasMoreElements()) {
      Guard_expressionItem item = (Guard_expressionItem)e.nextElement();

      if(item.getBooleanExpression() != null) {
        traverseBooleanExpression(childNamespace, item.getBooleanExpression());
      }
    }
  }

  /**
   * Builds repository for a call event.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseCallEvent(String namespace, CallEvent element) {
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    // Call events follow the definition-versus-reference split: a reference records xmi.idref or
    // href and is neither registered nor descended into.
    if(element.getXmi_idref() == null && element.getHref() == null) {
      if(element.getName() == null) {
        System.out.println("INFO: Name of CallEvent with XmiId " + element.getXmi_id() + " is not set");
      }
      String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
  
      element.setXmiId(element.getXmi_id());
      element.setNamespace(namespace);
      element.setQualifiedName(qualifiedName);
      element.setParent(xmi.lookupByQualifiedName(namespace));
      childNamespace = qualifiedName;
      xmi.registerCallEvent(element.getXmi_id(), element);
      Enumeration e = element.enumerateCallEventItem();
      while(e.hasMoreElements()) {
        CallEventItem item = (CallEventItem)e.nextElement();
  
        // The operation reached through the call event is traversed beneath the call event's
        // qualified name.
        if(item.getCallEvent_operation() != null) {
          traverseCallEvent_operation(childNamespace, item.getCallEvent_operation());
        }
  
        if(item.getEvent_parameter() != null) {
          traverseEvent_parameter(childNamespace, item.getEvent_parameter());
        }
  
        if(item.getModelElement_clientDependency() != null) {
          traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
        }
  
        if(item.getModelElement_stereotype() != null) {
          traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
        }
  
        if(item.getModelElement_taggedValue() != null) {
          traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
        }
  
        if(item.getModelElement_comment() != null) {
          traverseModelElement_comment(childNamespace, item.getModelElement_comment());
        }
      }
    }
    else {
      // xmi.idref is preferred to href when both are set.
      if(element.getXmi_idref() != null) {
          element.setXmiIdRef(element.getXmi_idref());
      }
      else if(element.getHref() != null) {
          element.setHRef(element.getHref());
      }
    }
  }

  /**
   * Builds repository for a call event operation.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseCallEvent_operation(String namespace, CallEvent_operation element) {
    // A wrapper that forms no name, so its operations receive the call event's namespace.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    Enumeration e = element.enumerateCallEvent_operationItem();
    while(e.hasMoreElements()) {
      CallEvent_operationItem item = (CallEvent_operationItem)e.nextElement();

      if(item.getOperation() != null) {
        traverseOperation(childNamespace, item.getOperation());
      }
    }
  }

  /**
   * Builds repository for a change event.<p>
   * 
   * @param namespace the namespace to prepend to the elements name to
   *        form it's qualified name.
   * @param element start the traverssal with this element.
   */
  void traverseChangeEvent(String namespace, ChangeEvent element) {
    // A change event forms no qualified name and is registered by xmi id without checking for
    // xmi.idref or href. Its change expression, parameters and model-element parts all get the
    // caller's namespace.
    String childNamespace = namespace;

    element.setProfileElement(isProfile);
    xmi.registerChangeEvent(element.getXmi_id(), element);
    Enumeration e = element.enumerateChangeEventItem();
    while(e.hasMoreElements()) {
      ChangeEventItem item = (ChangeEventItem)e.nextElement();

      if(item.getChangeEvent_changeExpression() != null) {
        traverseChangeEvent_changeExpression(childNamespace, item.getChangeEvent_changeExpression());
      }

      if(item.getEvent_parameter() != null) {
        traverseEvent_parameter(childNamespace, item.getEvent_parameter());
      }

      if(item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
      }

      if(item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
      }

      if(item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
      }

      if(item.getModelElement_comment() != null) {
        traverseModelElement_comment(childNamespace, item.getModelElement_comment());
      }
    }
  }

}
