package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.CompositeState;
import org.calrario.xmi.marshal.CompositeStateItem;
import org.calrario.xmi.marshal.CompositeState_subvertex;
import org.calrario.xmi.marshal.CompositeState_subvertexItem;
import org.calrario.xmi.marshal.Extend;
import org.calrario.xmi.marshal.ExtendItem;
import org.calrario.xmi.marshal.Extend_base;
import org.calrario.xmi.marshal.Extend_baseItem;
import org.calrario.xmi.marshal.Extend_extension;
import org.calrario.xmi.marshal.Extend_extensionItem;
import org.calrario.xmi.marshal.Extend_extensionPoint;
import org.calrario.xmi.marshal.Extend_extensionPointItem;
import org.calrario.xmi.marshal.ExtensionPoint;
import org.calrario.xmi.marshal.Include;
import org.calrario.xmi.marshal.IncludeItem;
import org.calrario.xmi.marshal.Include_addition;
import org.calrario.xmi.marshal.Include_base;
import org.calrario.xmi.marshal.Pseudostate;
import org.calrario.xmi.marshal.PseudostateItem;
import org.calrario.xmi.marshal.SimpleState;
import org.calrario.xmi.marshal.SimpleStateItem;
import org.calrario.xmi.marshal.StateMachine;
import org.calrario.xmi.marshal.StateMachineItem;
import org.calrario.xmi.marshal.StateMachine_context;
import org.calrario.xmi.marshal.StateMachine_contextItem;
import org.calrario.xmi.marshal.StateMachine_submachineState;
import org.calrario.xmi.marshal.StateMachine_submachineStateItem;
import org.calrario.xmi.marshal.StateMachine_top;
import org.calrario.xmi.marshal.StateMachine_topItem;
import org.calrario.xmi.marshal.StateMachine_transitions;
import org.calrario.xmi.marshal.StateMachine_transitionsItem;
import org.calrario.xmi.marshal.UseCase_extend;
import org.calrario.xmi.marshal.UseCase_extendItem;
import org.calrario.xmi.marshal.UseCase_extensionPoint;
import org.calrario.xmi.marshal.UseCase_extensionPointItem;
import org.calrario.xmi.marshal.UseCase_include;
import org.calrario.xmi.marshal.UseCase_includeItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * Walks the unmarshalled XMI object tree and records each element it visits in the repository.
 * Every traverse method first stamps the element with the builder's profile flag, even when the
 * element is only a reference, and then descends into child items in document order. Within one
 * item, the child kinds are visited in the fixed order written below.
 */
public class XMIBuilder {
	/**
	 * Must be set before any traverse method is called, because every defining element is
	 * registered through it.
	 */
	XMIRepository xmi;
	/**
	 * Copied onto every visited element, so all elements reached in one walk share the same
	 * profile marking.
	 */
	private boolean isProfile=false;

	/**
	 * Wrapper elements such as this one are not namespaces. They pass the caller's namespace
	 * through unchanged, and an item without an Include is skipped.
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

	void traverseInclude(String namespace, Include include) {
		include.setProfileElement(isProfile);
		// An Include is registered by its xmi.id only. It gets no qualified name or parent, and
		// its children stay in the enclosing namespace.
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
	 * The base and addition use cases are traversed in the namespace of the enclosing element, not
	 * the Include's own.
	 */
	void traverseInclude_base(String namespace, Include_base include_base) {
		include_base.setProfileElement(isProfile);
		if (include_base.getUseCase()!=null) {
			traverseUseCase(namespace, include_base.getUseCase());
		}
	}

	void traverseInclude_addition(String namespace, Include_addition include_addition) {
		include_addition.setProfileElement(isProfile);
		if (include_addition.getUseCase()!=null) {
			traverseUseCase(namespace, include_addition.getUseCase());
		}
	}

	void traverseUseCase_extensionPoint(String namespace, UseCase_extensionPoint useCase_extensionPoint) {
		useCase_extensionPoint.setProfileElement(isProfile);
		for (Enumeration e=useCase_extensionPoint.enumerateUseCase_extensionPointItem(); e.hasMoreElements();) {
			UseCase_extensionPointItem useCase_extensionPointItem=(UseCase_extensionPointItem)e.nextElement();
			if (useCase_extensionPointItem.getExtensionPoint()!=null) {
				traverseExtensionPoint(namespace, useCase_extensionPointItem.getExtensionPoint());
			}
		}
	}

	/**
	 * An extension point is registered by xmi.id and has no children to walk. It can be reached
	 * both from a use case and from an Extend, so the same id may be registered more than once.
	 */
	void traverseExtensionPoint(String namespace, ExtensionPoint extensionPoint) {
		extensionPoint.setProfileElement(isProfile);
		xmi.registerExtensionPoint(extensionPoint.getXmi_id(), extensionPoint);
	}

	void traverseUseCase_extend(String namespace, UseCase_extend useCase_extend) {
		useCase_extend.setProfileElement(isProfile);
		for (Enumeration e=useCase_extend.enumerateUseCase_extendItem(); e.hasMoreElements();) {
			UseCase_extendItem useCase_extendItem=(UseCase_extendItem)e.nextElement();
			if (useCase_extendItem.getExtend()!=null) {
				traverseExtend(namespace, useCase_extendItem.getExtend());
			}
		}
	}

	void traverseExtend(String namespace, Extend extend) {
		extend.setProfileElement(isProfile);
		// As with Include, an Extend is registered by id only and does not open a new namespace
		// for its base, extension or extension points.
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

	void traverseExtend_base(String namespace, Extend_base extend_base) {
		extend_base.setProfileElement(isProfile);
		for (Enumeration e=extend_base.enumerateExtend_baseItem(); e.hasMoreElements();) {
			Extend_baseItem extend_baseItem=(Extend_baseItem)e.nextElement();
			if (extend_baseItem.getUseCase()!=null) {
				traverseUseCase(namespace, extend_baseItem.getUseCase());
			}
		}
	}

	void traverseExtend_extension(String namespace, Extend_extension extend_extension) {
		extend_extension.setProfileElement(isProfile);
		for (Enumeration e=extend_extension.enumerateExtend_extensionItem(); e.hasMoreElements();) {
			Extend_extensionItem extend_extensionItem=(Extend_extensionItem)e.nextElement();
			if (extend_extensionItem.getUseCase()!=null) {
				traverseUseCase(namespace, extend_extensionItem.getUseCase());
			}
		}
	}

	void traverseExtend_extensionPoint(String namespace, Extend_extensionPoint extend_extensionPoint) {
		extend_extensionPoint.setProfileElement(isProfile);
		for (Enumeration e=extend_extensionPoint.enumerateExtend_extensionPointItem(); e.hasMoreElements();) {
			Extend_extensionPointItem extend_extensionPointItem=(Extend_extensionPointItem)e.nextElement();
			if (extend_extensionPointItem.getExtensionPoint()!=null) {
				traverseExtensionPoint(namespace, extend_extensionPointItem.getExtensionPoint());
			}
		}
	}

	void traverseStateMachine(String namespace, StateMachine stateMachine) {
		stateMachine.setProfileElement(isProfile);
		// Only a defining element gets a qualified name, a parent and a repository entry, and only
		// its children are walked. An element that carries an xmi.idref or an href is treated as a
		// pointer to a definition elsewhere, and its contents are not traversed.
		if (stateMachine.getXmi_idref()==null && stateMachine.getHref()==null) {
			if (stateMachine.getName()==null) {
				// A missing name is only logged, and the element is still named, registered and
				// traversed with a null name.
				System.out.println("INFO: Name of StateMachine with XmiId "+stateMachine.getXmi_id()+" is not set");
			}
			final String qualifiedName=XmiHelper.appendNamespace(namespace, stateMachine.getName());
			// Copies the parsed xmi.id attribute into the element's own id field, which is used
			// alongside the repository registration.
			stateMachine.setXmiId(stateMachine.getXmi_id());
			stateMachine.setNamespace(namespace);
			stateMachine.setQualifiedName(qualifiedName);
			// The parent is whatever the repository holds under the enclosing namespace string at
			// this moment, so it depends on the enclosing element having been recorded earlier in
			// the walk.
			stateMachine.setParent(xmi.lookupByQualifiedName(namespace));
			// This element's qualified name becomes the namespace for all its children. A state
			// inside the top composite state is therefore qualified under the composite state,
			// which is in turn qualified under this state machine.
			final String newNamespace=qualifiedName;
			// Registration has to happen before the loop below, because the children look up their
			// parent by this element's qualified name. Moving it after the loop would change what
			// those lookups return.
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
				// When both xmi.idref and href are present, only the idref is kept.
				stateMachine.setXmiIdRef(stateMachine.getXmi_idref());
			}
			else if (stateMachine.getHref()!=null) {
				// Reached only when there is no idref.
				stateMachine.setHRef(stateMachine.getHref());
			}
	}

	/**
	 * Context elements are traversed with the state machine's qualified name as their namespace,
	 * so any context element defined here is qualified under the state machine.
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
	 * The top composite state is qualified directly under the state machine's name.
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

	void traverseStateMachine_submachineState(String namespace, StateMachine_submachineState stateMachine_submachineState) {
		stateMachine_submachineState.setProfileElement(isProfile);
		for (Enumeration e=stateMachine_submachineState.enumerateStateMachine_submachineStateItem(); e.hasMoreElements();) {
			StateMachine_submachineStateItem stateMachine_submachineStateItem=(StateMachine_submachineStateItem)e.nextElement();
			if (stateMachine_submachineStateItem.getSubmachineState()!=null) {
				traverseSubmachineState(namespace, stateMachine_submachineStateItem.getSubmachineState());
			}
		}
	}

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
	 * Follows the same definition or reference rule as traverseStateMachine. Nested composite
	 * states recurse through the subvertex list, so the recursion depth grows with the nesting
	 * depth of the state hierarchy.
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
			// Registered before its subvertices are walked, so nested states that look up their
			// parent by this qualified name can find it.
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
	 * A single subvertex item may hold several kinds of vertex, and each one that is present is
	 * handled independently. All of them receive the same namespace, which is the enclosing
	 * composite state's qualified name.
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
	 * Same definition or reference handling as a composite state, but without subvertices. Entry,
	 * exit, do-activity, deferred events, internal transitions and the incoming and outgoing lists
	 * are all walked with this state's qualified name as their namespace.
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
	 * Pseudostates are named, registered and parented like other states. A pseudostate without a
	 * name is still registered and is qualified with a null name.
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
				// For a pseudostate the incoming list is walked before the outgoing list, which is
				// the reverse of the order used for simple and composite states.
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

}
