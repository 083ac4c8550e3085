/*
 * Walks the unmarshalled tree of activity actions, their pins and edge links, and the wrapper
 * elements that hold their children. Each action and pin is recorded in the shared repository
 * under its XMI id. Every method first stamps its element with the current profile flag, registers
 * it if it is a standalone action or pin, and then recurses into each non-null child slot. The
 * namespace string is passed down unchanged, so nested elements see the same namespace as the
 * element where the walk began. The repository field and the profile flag are shared state read on
 * every call, and the repository must be assigned before any registering method runs.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.AcceptEventAction;
import org.calrario.xmi.marshal.AcceptEventActionItem;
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
import org.calrario.xmi.marshal.ActivityNode_incomingEdge;
import org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem;
import org.calrario.xmi.marshal.ActivityNode_outgoingEdge;
import org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem;
import org.calrario.xmi.marshal.CreateAction;
import org.calrario.xmi.marshal.CreateActionItem;
import org.calrario.xmi.marshal.CreateAction_instanciation;
import org.calrario.xmi.marshal.CreateAction_instanciationItem;
import org.calrario.xmi.marshal.DestroyAction;
import org.calrario.xmi.marshal.DestroyActionItem;
import org.calrario.xmi.marshal.InputPin;
import org.calrario.xmi.marshal.InputPinItem;
import org.calrario.xmi.marshal.JoinNode_joinSpec;
import org.calrario.xmi.marshal.JoinNode_joinSpecItem;
import org.calrario.xmi.marshal.ObjectNode_upperBound;
import org.calrario.xmi.marshal.OutputPin;
import org.calrario.xmi.marshal.OutputPinItem;
import org.calrario.xmi.marshal.ReturnAction;
import org.calrario.xmi.marshal.ReturnActionItem;
import org.calrario.xmi.marshal.SendAction;
import org.calrario.xmi.marshal.SendActionItem;
import org.calrario.xmi.marshal.SendAction_signal;
import org.calrario.xmi.marshal.SendAction_signalItem;
import org.calrario.xmi.marshal.TerminateAction;
import org.calrario.xmi.marshal.TerminateActionItem;
import org.calrario.xmi.marshal.UninterpretedAction;
import org.calrario.xmi.marshal.UninterpretedActionItem;

public class XMIBuilder {
	// XMI repository
	XMIRepository xmi = null;

	/**
	 * Copied onto each visited element through setProfileElement, so elements carry whatever value
	 * it holds when they are reached. It starts false, so elements are marked as non-profile
	 * unless it is set before the walk.
	 */
	private boolean isProfile=false;

	/**
	 * Registers the action before walking its items, so the repository already holds this id while
	 * the instanciation, arguments, script, target, recurrence and model-element children are
	 * visited. Only this action type has an instanciation slot.
	 */
	void traverseCreateAction(String namespace, CreateAction element) {
		// No segment is appended, so every child sees the caller's namespace as is. The same holds
		// in every method below.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// The call goes through the xmi field, so a builder whose repository was never assigned
		// fails here with a NullPointerException before any child is visited.
		xmi.registerCreateAction(element.getXmi_id(), element);
		// The raw Enumeration yields items in their stored order. Each one is cast, so an item of
		// another type would fail with ClassCastException. An action with no items is still
		// registered and flagged.
		for(Enumeration e = element.enumerateCreateActionItem(); e.hasMoreElements();) {
			CreateActionItem item = (CreateActionItem)e.nextElement();
			// The slot checks are independent rather than alternatives. An item that holds both an
			// instanciation and an argument gets both walked, instanciation first, then the
			// remaining slots in the order written.
			if(item.getCreateAction_instanciation() != null) {
				traverseCreateAction_instanciation(childNamespace, item.getCreateAction_instanciation());
			}
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			if(item.getAction_script() != null) {
				traverseAction_script(childNamespace, item.getAction_script());
			}
			if(item.getAction_target() != null) {
				traverseAction_target(childNamespace, item.getAction_target());
			}
			if(item.getAction_recurrence() != null) {
				traverseAction_recurrence(childNamespace, item.getAction_recurrence());
			}
			// The four model-element slots (client dependency, stereotype, tagged value, comment)
			// close the item walk in every registered action and pin in this class. They are
			// always visited after the type-specific slots.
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

	/**
	 * Wrapper around the created classifier. It is flagged but not registered, and its items may
	 * point at a class, association class, interface, data type, actor or use case. Each present
	 * one goes to its own traverse method, in that order.
	 */
	void traverseCreateAction_instanciation(String namespace, CreateAction_instanciation element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateCreateAction_instanciationItem(); e.hasMoreElements();) {
			CreateAction_instanciationItem item = (CreateAction_instanciationItem)e.nextElement();
			// The getter is named getClazz, but its value goes to traverseClass.
			if(item.getClazz() != null) {
				traverseClass(childNamespace, item.getClazz());
			}
			if(item.getAssociationClass() != null) {
				traverseAssociationClass(childNamespace, item.getAssociationClass());
			}
			if(item.getInterface() != null) {
				traverseInterface(childNamespace, item.getInterface());
			}
			if(item.getDataType() != null) {
				traverseDataType(childNamespace, item.getDataType());
			}
			if(item.getActor() != null) {
				traverseActor(childNamespace, item.getActor());
			}
			if(item.getUseCase() != null) {
				traverseUseCase(childNamespace, item.getUseCase());
			}
		}
	}

	/**
	 * Same walk as the create action without the instanciation slot. The action is registered
	 * under its id first, then each item's four action slots and four model-element slots are
	 * visited.
	 */
	void traverseDestroyAction(String namespace, DestroyAction element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// Registration comes before recursion here as well, so the action's id is stored before
		// any of its descendants are processed.
		xmi.registerDestroyAction(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateDestroyActionItem(); e.hasMoreElements();) {
			DestroyActionItem item = (DestroyActionItem)e.nextElement();
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			if(item.getAction_script() != null) {
				traverseAction_script(childNamespace, item.getAction_script());
			}
			if(item.getAction_target() != null) {
				traverseAction_target(childNamespace, item.getAction_target());
			}
			if(item.getAction_recurrence() != null) {
				traverseAction_recurrence(childNamespace, item.getAction_recurrence());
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

	/**
	 * Identical in shape to the destroy action. Only the element type and the repository method
	 * used for registration differ.
	 */
	void traverseUninterpretedAction(String namespace, UninterpretedAction element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerUninterpretedAction(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateUninterpretedActionItem(); e.hasMoreElements();) {
			UninterpretedActionItem item = (UninterpretedActionItem)e.nextElement();
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			if(item.getAction_script() != null) {
				traverseAction_script(childNamespace, item.getAction_script());
			}
			if(item.getAction_target() != null) {
				traverseAction_target(childNamespace, item.getAction_target());
			}
			if(item.getAction_recurrence() != null) {
				traverseAction_recurrence(childNamespace, item.getAction_recurrence());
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

	/**
	 * Follows the destroy-action pattern. It is registered by id, then argument, script, target,
	 * recurrence and the model-element slots are visited for every item.
	 */
	void traverseReturnAction(String namespace, ReturnAction element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerReturnAction(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateReturnActionItem(); e.hasMoreElements();) {
			ReturnActionItem item = (ReturnActionItem)e.nextElement();
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			if(item.getAction_script() != null) {
				traverseAction_script(childNamespace, item.getAction_script());
			}
			if(item.getAction_target() != null) {
				traverseAction_target(childNamespace, item.getAction_target());
			}
			if(item.getAction_recurrence() != null) {
				traverseAction_recurrence(childNamespace, item.getAction_recurrence());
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

	/**
	 * Adds a signal slot ahead of the shared action slots, so the signal wrapper is visited before
	 * arguments, script, target and recurrence within each item.
	 */
	void traverseSendAction(String namespace, SendAction element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerSendAction(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateSendActionItem(); e.hasMoreElements();) {
			SendActionItem item = (SendActionItem)e.nextElement();
			// The signal is reached only through its wrapper, and that wrapper is never registered
			// itself.
			if(item.getSendAction_signal() != null) {
				traverseSendAction_signal(childNamespace, item.getSendAction_signal());
			}
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			if(item.getAction_script() != null) {
				traverseAction_script(childNamespace, item.getAction_script());
			}
			if(item.getAction_target() != null) {
				traverseAction_target(childNamespace, item.getAction_target());
			}
			if(item.getAction_recurrence() != null) {
				traverseAction_recurrence(childNamespace, item.getAction_recurrence());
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

	/**
	 * A list wrapper: it receives the profile flag and forwards each non-null signal to
	 * traverseSignal. This method registers nothing in the repository itself.
	 */
	void traverseSendAction_signal(String namespace, SendAction_signal element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateSendAction_signalItem(); e.hasMoreElements();) {
			SendAction_signalItem item = (SendAction_signalItem)e.nextElement();
			if(item.getSignal() != null) {
				traverseSignal(childNamespace, item.getSignal());
			}
		}
	}

	/**
	 * Same walk as the destroy action: registration by id, then the four action slots and four
	 * model-element slots for every item, in that order.
	 */
	void traverseTerminateAction(String namespace, TerminateAction element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerTerminateAction(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateTerminateActionItem(); e.hasMoreElements();) {
			TerminateActionItem item = (TerminateActionItem)e.nextElement();
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			if(item.getAction_script() != null) {
				traverseAction_script(childNamespace, item.getAction_script());
			}
			if(item.getAction_target() != null) {
				traverseAction_target(childNamespace, item.getAction_target());
			}
			if(item.getAction_recurrence() != null) {
				traverseAction_recurrence(childNamespace, item.getAction_recurrence());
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

	/**
	 * Unlike the other actions here, this one checks only the actual-argument slot among the
	 * action slots. Script, target and recurrence are not visited. Outgoing and incoming edge
	 * links are walked instead, before the model-element slots.
	 */
	void traverseAcceptEventAction(String namespace, AcceptEventAction element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerAcceptEventAction(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateAcceptEventActionItem(); e.hasMoreElements();) {
			AcceptEventActionItem item = (AcceptEventActionItem)e.nextElement();
			if(item.getAction_actualArgument() != null) {
				traverseAction_actualArgument(childNamespace, item.getAction_actualArgument());
			}
			// Within one item the outgoing link is visited before the incoming link. Both end in
			// traverseActivityEdge.
			if(item.getActivityNode_outgoingEdge() != null) {
				traverseActivityNode_outgoingEdge(childNamespace, item.getActivityNode_outgoingEdge());
			}
			if(item.getActivityNode_incomingEdge() != null) {
				traverseActivityNode_incomingEdge(childNamespace, item.getActivityNode_incomingEdge());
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

	/**
	 * Both edge-link wrappers forward to traverseActivityEdge. An edge listed under one node's
	 * outgoing link and another node's incoming link therefore reaches that method once per
	 * listing, for example twice for an edge between two pins.
	 */
	void traverseActivityNode_outgoingEdge(String namespace, ActivityNode_outgoingEdge element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// A wrapper with no items only receives the profile flag, and no edge is visited.
		for(Enumeration e = element.enumerateActivityNode_outgoingEdgeItem(); e.hasMoreElements();) {
			ActivityNode_outgoingEdgeItem item = (ActivityNode_outgoingEdgeItem)e.nextElement();
			if(item.getActivityEdge() != null) {
				traverseActivityEdge(childNamespace, item.getActivityEdge());
			}
		}
	}

	/**
	 * Mirror of the outgoing wrapper. It differs only in which item type it enumerates.
	 */
	void traverseActivityNode_incomingEdge(String namespace, ActivityNode_incomingEdge element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateActivityNode_incomingEdgeItem(); e.hasMoreElements();) {
			ActivityNode_incomingEdgeItem item = (ActivityNode_incomingEdgeItem)e.nextElement();
			if(item.getActivityEdge() != null) {
				traverseActivityEdge(childNamespace, item.getActivityEdge());
			}
		}
	}

	/**
	 * Forwards each present opaque expression from the join spec list to traverseOpaqueExpression.
	 * The wrapper itself is flagged but never registered.
	 */
	void traverseJoinNode_joinSpec(String namespace, JoinNode_joinSpec element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateJoinNode_joinSpecItem(); e.hasMoreElements();) {
			JoinNode_joinSpecItem item = (JoinNode_joinSpecItem)e.nextElement();
			if(item.getOpaqueExpression() != null) {
				traverseOpaqueExpression(childNamespace, item.getOpaqueExpression());
			}
		}
	}

	/**
	 * Shared by every action method in this class. Items without an argument are skipped, and the
	 * rest are passed on in enumeration order.
	 */
	void traverseAction_actualArgument(String namespace, Action_actualArgument element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateAction_actualArgumentItem(); e.hasMoreElements();) {
			Action_actualArgumentItem item = (Action_actualArgumentItem)e.nextElement();
			if(item.getArgument() != null) {
				traverseArgument(childNamespace, item.getArgument());
			}
		}
	}

	/**
	 * Wrapper for the action's script. Each item may carry an action expression, which is handed
	 * to traverseActionExpression. The wrapper gets only the profile flag.
	 */
	void traverseAction_script(String namespace, Action_script element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateAction_scriptItem(); e.hasMoreElements();) {
			Action_scriptItem item = (Action_scriptItem)e.nextElement();
			if(item.getActionExpression() != null) {
				traverseActionExpression(childNamespace, item.getActionExpression());
			}
		}
	}

	/**
	 * Wrapper for the action's recurrence. Present iteration expressions go to
	 * traverseIterationExpression in item order.
	 */
	void traverseAction_recurrence(String namespace, Action_recurrence element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateAction_recurrenceItem(); e.hasMoreElements();) {
			Action_recurrenceItem item = (Action_recurrenceItem)e.nextElement();
			if(item.getIterationExpression() != null) {
				traverseIterationExpression(childNamespace, item.getIterationExpression());
			}
		}
	}

	/**
	 * Wrapper for the action's target. Present object-set expressions go to
	 * traverseObjectSetExpression, and empty items are skipped.
	 */
	void traverseAction_target(String namespace, Action_target element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateAction_targetItem(); e.hasMoreElements();) {
			Action_targetItem item = (Action_targetItem)e.nextElement();
			if(item.getObjectSetExpression() != null) {
				traverseObjectSetExpression(childNamespace, item.getObjectSetExpression());
			}
		}
	}

	/**
	 * List wrapper for output pins. It forwards each pin to traverseOutputPin, which does the
	 * registration, while the wrapper itself only gets the flag.
	 */
	void traverseAction_output(String namespace, Action_output element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateAction_outputItem(); e.hasMoreElements();) {
			Action_outputItem item = (Action_outputItem)e.nextElement();
			if(item.getOutputPin() != null) {
				traverseOutputPin(childNamespace, item.getOutputPin());
			}
		}
	}

	/**
	 * List wrapper for input pins. It mirrors the output wrapper and relies on traverseInputPin to
	 * register each pin.
	 */
	void traverseAction_input(String namespace, Action_input element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		for(Enumeration e = element.enumerateAction_inputItem(); e.hasMoreElements();) {
			Action_inputItem item = (Action_inputItem)e.nextElement();
			if(item.getInputPin() != null) {
				traverseInputPin(childNamespace, item.getInputPin());
			}
		}
	}

	/**
	 * Registers the pin by id, then per item visits the upper bound, the outgoing edge link and
	 * the model-element slots. An output pin item has no incoming-edge slot here, so only edges
	 * leaving the pin are walked from this side.
	 */
	void traverseOutputPin(String namespace, OutputPin element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// As with the actions, a repository that was never assigned makes this call throw before
		// the pin's children are reached.
		xmi.registerOutputPin(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateOutputPinItem(); e.hasMoreElements();) {
			OutputPinItem item = (OutputPinItem)e.nextElement();
			if(item.getObjectNode_upperBound() != null) {
				traverseObjectNode_upperBound(childNamespace, item.getObjectNode_upperBound());
			}
			if(item.getActivityNode_outgoingEdge() != null) {
				traverseActivityNode_outgoingEdge(childNamespace, item.getActivityNode_outgoingEdge());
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

	/**
	 * Counterpart of the output pin. It is registered first, then the upper bound, incoming edges
	 * only, and the model-element slots are visited for each item.
	 */
	void traverseInputPin(String namespace, InputPin element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		xmi.registerInputPin(element.getXmi_id(), element);
		for(Enumeration e = element.enumerateInputPinItem(); e.hasMoreElements();) {
			InputPinItem item = (InputPinItem)e.nextElement();
			if(item.getObjectNode_upperBound() != null) {
				traverseObjectNode_upperBound(childNamespace, item.getObjectNode_upperBound());
			}
			// Only the incoming side is walked for an input pin, which matches the outgoing-only
			// walk of the output pin.
			if(item.getActivityNode_incomingEdge() != null) {
				traverseActivityNode_incomingEdge(childNamespace, item.getActivityNode_incomingEdge());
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

	/**
	 * Holds at most one expression directly instead of a list of items, so there is no loop. When
	 * that expression is null, the only effect is the profile flag set on this element.
	 */
	void traverseObjectNode_upperBound(String namespace, ObjectNode_upperBound element) {
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		if(element.getOpaqueExpression() != null) {
			traverseOpaqueExpression(childNamespace, element.getOpaqueExpression());
		}
	}

}
