/*
 * Walks an unmarshalled XMI model tree, covering use-case include/extend/extension-point parts and
 * state-machine parts. Each visited element is stamped with the builder's current profile flag.
 * Elements that carry an xmi id are registered in the shared repository. Wrapper elements such as
 * UseCase_include or StateMachine_top only enumerate their items and pass the namespace through
 * unchanged. Named definitions (state machine, composite, simple and pseudo states) get a
 * qualified name built from the enclosing namespace and their name, and their children are then
 * traversed under that qualified name. Elements carrying an xmi.idref or href are recorded as
 * references only, with no registration and no descent.
 */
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
 * Recursive visitor over the marshal classes in which each traverse method handles one element
 * type and dispatches each non-null child to the method for that child's type, so the call graph
 * mirrors the XMI nesting.
 */
public class XMIBuilder {
	/**
	 * Repository that receives every register call and answers the parent lookups; it must be set
	 * before any traverse method runs, since most methods dereference it without a null check.
	 */
	XMIRepository xmi;
	
	/**
	 * Copied onto every element a traverse method visits through setProfileElement, so all
	 * elements reached in one traversal carry whatever value this holds at the time of the visit.
	 */
	private boolean isProfile = false;

	/**
	 * Pure container step: the namespace is passed on untouched, and items whose Include is null
	 * are skipped, so an empty enumeration simply does nothing.
	 */
	void traverseUseCase_include(String namespace, UseCase_include element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateUseCase_includeItem();
		while (e.hasMoreElements()) {
			UseCase_includeItem item = (UseCase_includeItem) e.nextElement();
			if (item.getInclude() != null) {
				traverseInclude(childNamespace, item.getInclude());
			}
		}
	}

	/**
	 * Include has no name handling here, so its children see the same namespace the include
	 * received. The include is registered under its xmi id before its items are walked.
	 */
	void traverseInclude(String namespace, Include element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerInclude(element.getXmi_id(), element);
		Enumeration e = element.enumerateIncludeItem();
		while (e.hasMoreElements()) {
			IncludeItem item = (IncludeItem) e.nextElement();
			// A single item may carry several of these parts at once, so each check is independent
			// and every non-null part is visited in this fixed order.
			if (item.getInclude_base() != null) {
				traverseInclude_base(childNamespace, item.getInclude_base());
			}
			if (item.getInclude_addition() != null) {
				traverseInclude_addition(childNamespace, item.getInclude_addition());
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
	 * Unlike the Extend wrappers, the base holds a single UseCase rather than an item enumeration,
	 * so at most one use case is traversed.
	 */
	void traverseInclude_base(String namespace, Include_base element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if (element.getUseCase() != null) {
			traverseUseCase(childNamespace, element.getUseCase());
		}
	}
	
	/**
	 * Mirrors traverseInclude_base for the added use case; the included use case is traversed
	 * under the include's namespace, not a namespace of its own.
	 */
	void traverseInclude_addition(String namespace, Include_addition element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if (element.getUseCase() != null) {
			traverseUseCase(childNamespace, element.getUseCase());
		}
	}
	
	/**
	 * Container for a use case's extension points; each non-null ExtensionPoint item is handed to
	 * traverseExtensionPoint with the same namespace.
	 */
	void traverseUseCase_extensionPoint(String namespace, UseCase_extensionPoint element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateUseCase_extensionPointItem();
		while (e.hasMoreElements()) {
			UseCase_extensionPointItem item = (UseCase_extensionPointItem) e.nextElement();
			if (item.getExtensionPoint() != null) {
				traverseExtensionPoint(childNamespace, item.getExtensionPoint());
			}
		}
	}

	/**
	 * Leaf step: an extension point has no children to walk, so the visit consists of stamping the
	 * profile flag and registering it by xmi id.
	 */
	void traverseExtensionPoint(String namespace, ExtensionPoint element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerExtensionPoint(element.getXmi_id(), element);
	}

	/**
	 * Container step that forwards each non-null Extend item unchanged in namespace.
	 */
	void traverseUseCase_extend(String namespace, UseCase_extend element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateUseCase_extendItem();
		while (e.hasMoreElements()) {
			UseCase_extendItem item = (UseCase_extendItem) e.nextElement();
			if (item.getExtend() != null) {
				traverseExtend(childNamespace, item.getExtend());
			}
		}
	}
	
	/**
	 * Registration precedes the item loop, so the extend is already in the repository while its
	 * base, extension and extension-point parts are being walked.
	 */
	void traverseExtend(String namespace, Extend element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerExtend(element.getXmi_id(), element);
		Enumeration e = element.enumerateExtendItem();
		while (e.hasMoreElements()) {
			ExtendItem item = (ExtendItem) e.nextElement();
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
			// The base, extension and extension-point parts each lead back to use cases or
			// extension points, which are traversed again from here with the extend's namespace.
			if (item.getExtend_base() != null) {
				traverseExtend_base(childNamespace, item.getExtend_base());
			}
			if (item.getExtend_extension() != null) {
				traverseExtend_extension(childNamespace, item.getExtend_extension());
			}
			if (item.getExtend_extensionPoint() != null) {
				traverseExtend_extensionPoint(childNamespace, item.getExtend_extensionPoint());
			}
		}
	}

	/**
	 * Iterates the base items, since Extend_base is an enumeration unlike Include_base; items
	 * without a UseCase are skipped.
	 */
	void traverseExtend_base(String namespace, Extend_base element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateExtend_baseItem();
		while (e.hasMoreElements()) {
			Extend_baseItem item = (Extend_baseItem) e.nextElement();
			if (item.getUseCase() != null) {
				traverseUseCase(childNamespace, item.getUseCase());
			}
		}
	}
	
	/**
	 * Same pattern as traverseExtend_base, but for the extending use cases.
	 */
	void traverseExtend_extension(String namespace, Extend_extension element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateExtend_extensionItem();
		while (e.hasMoreElements()) {
			Extend_extensionItem item = (Extend_extensionItem) e.nextElement();
			if (item.getUseCase() != null) {
				traverseUseCase(childNamespace, item.getUseCase());
			}
		}
	}

	/**
	 * Extension points reached through an extend go through the same traverseExtensionPoint as
	 * those listed under a use case, so both routes register them the same way.
	 */
	void traverseExtend_extensionPoint(String namespace, Extend_extensionPoint element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateExtend_extensionPointItem();
		while (e.hasMoreElements()) {
			Extend_extensionPointItem item = (Extend_extensionPointItem) e.nextElement();
			if (item.getExtensionPoint() != null) {
				traverseExtensionPoint(childNamespace, item.getExtensionPoint());
			}
		}
	}

	// --- XMI statemachine -------------------------------------------------------	
	void traverseStateMachine(String namespace, StateMachine element) {
		// Starts out assuming no new scope; it is only replaced by the state machine's qualified
		// name when the element is a definition rather than a reference.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// A definition is an element with neither xmi.idref nor href; only definitions are named,
		// registered and descended into, while references fall through to the else branch.
		if ((element.getXmi_idref() == null) && (element.getHref() == null)) {
			// look for name attribute
			if (element.getName() == null) {
				// A missing name is only reported on standard output; traversal carries on and
				// passes the null name to appendNamespace.
				System.out.println("INFO: Name of StateMachine with XmiId " + element.getXmi_id() + " is not set");				
			}
			// For example, a machine named M under namespace N gets appendNamespace(N, M) as its
			// qualified name while its own namespace stays N; its children are then walked under
			// that qualified name.
			childNamespace = XmiHelper.appendNamespace(namespace, element.getName());
			// fill in additional attributes
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(childNamespace);
			// The parent is resolved from the enclosing namespace string, not from childNamespace,
			// so it names the element that passed namespace down to this call.
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// insert into repository
			xmi.registerStateMachine(element.getXmi_id(), element);
			// The machine is already registered by this point, so any child that looks up its
			// parent by this machine's qualified name does so after the registration.
			Enumeration e = element.enumerateStateMachineItem();
			while (e.hasMoreElements()) {
				StateMachineItem item = (StateMachineItem) e.nextElement();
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
				if (item.getStateMachine_top() != null) {
					traverseStateMachine_top(childNamespace, item.getStateMachine_top());
				}
				if (item.getStateMachine_context() != null) {
					traverseStateMachine_context(childNamespace, item.getStateMachine_context());
				}
				if (item.getStateMachine_submachineState() != null) {
					traverseStateMachine_submachineState(childNamespace, item.getStateMachine_submachineState());
				}
				if (item.getStateMachine_transitions() != null) {
					traverseStateMachine_transitions(childNamespace, item.getStateMachine_transitions());
				}
				// Region is checked after transitions; as with the other parts, each non-null part
				// of one item is visited in this listed order.
				if (item.getStateMachine_region() != null) {
					traverseStateMachine_region(childNamespace, item.getStateMachine_region());
				}
			}
		} else {
			// When both are present the idref wins and the href is not recorded; the element is
			// not registered and its items are not walked.
			if (element.getXmi_idref() != null) {
				element.setXmiIdRef(element.getXmi_idref());
			} else if (element.getHref() != null) {
				element.setHRef(element.getHref());
			}
		}
	}

	/**
	 * The context may name any of several classifier kinds; each non-null one is traversed under
	 * the state machine's qualified name passed in as namespace.
	 */
	void traverseStateMachine_context(String namespace, StateMachine_context element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateStateMachine_contextItem();
		while (e.hasMoreElements()) {
			StateMachine_contextItem item = (StateMachine_contextItem) e.nextElement();
			if (item.getPackage() != null) {
				traversePackage(childNamespace, item.getPackage());
			}
			if (item.getClazz() != null) {
				traverseClass(childNamespace, item.getClazz());
			}
			if (item.getAssociationClass() != null) {
				traverseAssociationClass(childNamespace, item.getAssociationClass());
			}
			if (item.getInterface() != null) {
				traverseInterface(childNamespace, item.getInterface());
			}
			if (item.getAssociation() != null) {
				traverseAssociation(childNamespace, item.getAssociation());
			}
			if (item.getUseCase() != null) {
				traverseUseCase(childNamespace, item.getUseCase());
			}
			if (item.getActor() != null) {
				traverseActor(childNamespace, item.getActor());
			}
		}
	}

	/**
	 * Only CompositeState items are followed from the top slot; items without one are skipped.
	 */
	void traverseStateMachine_top(String namespace, StateMachine_top element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateStateMachine_topItem();
		while (e.hasMoreElements()) {
			StateMachine_topItem item = (StateMachine_topItem) e.nextElement();
			if (item.getCompositeState() != null) {
				traverseCompositeState(childNamespace, item.getCompositeState());
			}
		}
	}

	/**
	 * Forwards each non-null submachine state to traverseSubmachineState under the state machine's
	 * qualified name.
	 */
	void traverseStateMachine_submachineState(String namespace, StateMachine_submachineState element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateStateMachine_submachineStateItem();
		while (e.hasMoreElements()) {
			StateMachine_submachineStateItem item = (StateMachine_submachineStateItem) e.nextElement();
			if (item.getSubmachineState() != null) {
				traverseSubmachineState(childNamespace, item.getSubmachineState());
			}
		}
	}

	/**
	 * Transitions are traversed with the state machine's qualified name as their namespace, since
	 * this wrapper does not add a level of its own.
	 */
	void traverseStateMachine_transitions(String namespace, StateMachine_transitions element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateStateMachine_transitionsItem();
		while (e.hasMoreElements()) {
			StateMachine_transitionsItem item = (StateMachine_transitionsItem) e.nextElement();
			if (item.getTransition() != null) {
				traverseTransition(childNamespace, item.getTransition());
			}
		}
	}

	/**
	 * Same definition-or-reference split as traverseStateMachine, with the qualified name reused
	 * as the scope for subvertices.
	 */
	void traverseCompositeState(String namespace, CompositeState element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if ((element.getXmi_idref() == null) && (element.getHref() == null)) {
			// look for name attribute
			if (element.getName() == null) {
				System.out.println("INFO: Name of CompositeState with XmiId " + element.getXmi_id() + " is not set");				
			}
			// Qualified names chain through nesting: machine M in N, top state T, and simple state
			// S inside T give S the name appendNamespace(appendNamespace(appendNamespace(N, M),
			// T), S).
			childNamespace = XmiHelper.appendNamespace(namespace, element.getName());
			// fill in additional attributes
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(childNamespace);
			// The enclosing namespace here is the qualified name of the state machine, or of the
			// composite state whose subvertex led to this call.
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// insert into repository
			xmi.registerCompositeState(element.getXmi_id(), element);
			// Walked only after registration, so nested subvertices see this composite already in
			// the repository when they look up their parent.
			Enumeration e = element.enumerateCompositeStateItem();
			while (e.hasMoreElements()) {
				CompositeStateItem item = (CompositeStateItem) e.nextElement();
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
				// Subvertices are the only part that recurses into further states, which is how
				// composite states nest to any depth.
				if (item.getCompositeState_subvertex() != null) {
					traverseCompositeState_subvertex(childNamespace, item.getCompositeState_subvertex());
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
				if (item.getStateVertex_outgoing() != null) {
					traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
				}
				if (item.getStateVertex_incoming() != null) {
					traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
				}
			}
		} else {
			// Reference case: only the idref or href is copied across, and the referenced state is
			// assumed to be defined elsewhere in the model.
			if (element.getXmi_idref() != null) {
				element.setXmiIdRef(element.getXmi_idref());
			} else if (element.getHref() != null) {
				element.setHRef(element.getHref());
			}
		}
	}

	/**
	 * One subvertex item may hold several vertex kinds; each non-null one is visited in this
	 * order, and nested composite states recurse back into traverseCompositeState.
	 */
	void traverseCompositeState_subvertex(String namespace, CompositeState_subvertex element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateCompositeState_subvertexItem();
		while (e.hasMoreElements()) {
			CompositeState_subvertexItem item = (CompositeState_subvertexItem) e.nextElement();
			if (item.getPseudostate() != null) {
				traversePseudostate(childNamespace, item.getPseudostate());
			}
			if (item.getSubState() != null) {
				traverseSubState(childNamespace, item.getSubState());
			}
			if (item.getSynchState() != null) {
				traverseSynchState(childNamespace, item.getSynchState());
			}
			if (item.getSimpleState() != null) {
				traverseSimpleState(childNamespace, item.getSimpleState());
			}
			if (item.getCompositeState() != null) {
				traverseCompositeState(childNamespace, item.getCompositeState());
			}
			if (item.getSubmachineState() != null) {
				traverseSubmachineState(childNamespace, item.getSubmachineState());
			}
			if (item.getFinalState() != null) {
				traverseFinalState(childNamespace, item.getFinalState());
			}
		}
	}

	/**
	 * Follows the composite-state pattern, but a simple state has no subvertex part, so the
	 * recursion into nested states stops here.
	 */
	void traverseSimpleState(String namespace, SimpleState element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if ((element.getXmi_idref() == null) && (element.getHref() == null)) {
			// look for name attribute
			if (element.getName() == null) {
				System.out.println("INFO: Name of SimpleState with XmiId " + element.getXmi_id() + " is not set");				
			}
			// Although a simple state holds no nested states, its entry, exit, activity and
			// transition parts are still walked under its own qualified name.
			childNamespace = XmiHelper.appendNamespace(namespace, element.getName());
			// fill in additional attributes
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(childNamespace);
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// insert into repository
			xmi.registerSimpleState(element.getXmi_id(), element);
			Enumeration e = element.enumerateSimpleStateItem();
			while (e.hasMoreElements()) {
				SimpleStateItem item = (SimpleStateItem) e.nextElement();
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
				if (item.getStateVertex_outgoing() != null) {
					traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
				}
				if (item.getStateVertex_incoming() != null) {
					traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
				}
			}
		} else {
			if (element.getXmi_idref() != null) {
				element.setXmiIdRef(element.getXmi_idref());
			} else if (element.getHref() != null) {
				element.setHRef(element.getHref());
			}
		}
	}

	/**
	 * Pseudostates take part in naming and registration like the other states, but only their
	 * model-element parts and their incoming and outgoing transitions are walked.
	 */
	void traversePseudostate(String namespace, Pseudostate element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if ((element.getXmi_idref() == null) && (element.getHref() == null)) {
			// look for name attribute
			if (element.getName() == null) {
				System.out.println("INFO: Name of Pseudostate with XmiId " + element.getXmi_id() + " is not set");				
			}
			childNamespace = XmiHelper.appendNamespace(namespace, element.getName());
			// fill in additional attributes
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(childNamespace);
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// insert into repository
			xmi.registerPseudostate(element.getXmi_id(), element);
			Enumeration e = element.enumeratePseudostateItem();
			while (e.hasMoreElements()) {
				PseudostateItem item = (PseudostateItem) e.nextElement();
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
				// Incoming is checked before outgoing here, the reverse of the state methods; this
				// changes only the order of visits within one item.
				if (item.getStateVertex_incoming() != null) {
					traverseStateVertex_incoming(childNamespace, item.getStateVertex_incoming());
				}
				if (item.getStateVertex_outgoing() != null) {
					traverseStateVertex_outgoing(childNamespace, item.getStateVertex_outgoing());
				}
			}
		} else {
			// As in the other state methods, a pseudostate that is a reference keeps only its
			// idref or href and is neither registered nor descended into.
			if (element.getXmi_idref() != null) {
				element.setXmiIdRef(element.getXmi_idref());
			} else if (element.getHref() != null) {
				element.setHRef(element.getHref());
			}
		}
	}
}
