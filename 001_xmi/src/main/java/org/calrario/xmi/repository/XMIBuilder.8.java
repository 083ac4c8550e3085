package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.ActionExpression;
import org.calrario.xmi.marshal.ActionExpressionItem;
import org.calrario.xmi.marshal.EventOccurrence;
import org.calrario.xmi.marshal.EventOccurrenceItem;
import org.calrario.xmi.marshal.EventOccurrence_finishExec;
import org.calrario.xmi.marshal.EventOccurrence_finishExecItem;
import org.calrario.xmi.marshal.EventOccurrence_startExec;
import org.calrario.xmi.marshal.EventOccurrence_startExecItem;
import org.calrario.xmi.marshal.ExecutionOccurrence;
import org.calrario.xmi.marshal.ExecutionOccurrenceItem;
import org.calrario.xmi.marshal.ExecutionOccurrence_finish;
import org.calrario.xmi.marshal.ExecutionOccurrence_finishItem;
import org.calrario.xmi.marshal.ExecutionOccurrence_start;
import org.calrario.xmi.marshal.ExecutionOccurrence_startItem;
import org.calrario.xmi.marshal.InteractionFragment_covered;
import org.calrario.xmi.marshal.InteractionFragment_coveredItem;
import org.calrario.xmi.marshal.InteractionFragment_lifeline;
import org.calrario.xmi.marshal.InteractionFragment_lifelineItem;
import org.calrario.xmi.marshal.Interaction_fragment;
import org.calrario.xmi.marshal.Interaction_fragmentItem;
import org.calrario.xmi.marshal.Interaction_lifeline;
import org.calrario.xmi.marshal.Interaction_lifelineItem;
import org.calrario.xmi.marshal.Interaction_message;
import org.calrario.xmi.marshal.Interaction_messageItem;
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

/**
 * Walks the unmarshalled XMI element tree for interactions and messages. Each visit stamps the
 * element with the current profile flag, registers elements that carry an XMI id with the
 * repository, then descends into every non-null child the element's items hold. There is no
 * visited set, so recursion depth follows the nesting of the unmarshalled elements. The mutual
 * calls (Message to Message_activator to Message, EventOccurrence to ExecutionOccurrence to
 * EventOccurrence, and others) end only where the nested items end.
 */
public class XMIBuilder {

	/**
	 * Must be set before any traversal that reaches a register call, or those calls throw a
	 * NullPointerException. The traverse methods only call into it and never replace it.
	 */
	XMIRepository xmi;
	/**
	 * Copied onto every element visited, wrappers included, so one traversal marks a whole subtree
	 * with the same value. It defaults to false.
	 */
	private boolean isProfile = false;

	/**
	 * Wrapper elements like this one carry no XMI id of their own and are not registered. Only
	 * their nested Message elements are.
	 */
	void traverseInteraction_message(String indent, Interaction_message xmi_element) {
		xmi_element.setProfileElement(isProfile);

		// An empty enumeration leaves the element flagged but visits nothing.
		for (Enumeration items = xmi_element.enumerateInteraction_messageItem(); items.hasMoreElements();) {
			Interaction_messageItem item = (Interaction_messageItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseInteraction_lifeline(String indent, Interaction_lifeline xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteraction_lifelineItem(); items.hasMoreElements();) {
			Interaction_lifelineItem item = (Interaction_lifelineItem) items.nextElement();

			if (item.getLifeline() != null) {
				traverseLifeline(indent, item.getLifeline());
			}
		}
	}

	/**
	 * A single fragment item may hold both an event and an execution occurrence. Both are visited,
	 * events first.
	 */
	void traverseInteraction_fragment(String indent, Interaction_fragment xmi_element) {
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

	/**
	 * Reached from every registered element type, so the same lifeline or event occurrence can be
	 * visited once per element that covers it.
	 */
	void traverseInteractionFragment_covered(String indent, InteractionFragment_covered xmi_element) {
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
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateInteractionFragment_lifelineItem(); items.hasMoreElements();) {
			InteractionFragment_lifelineItem item = (InteractionFragment_lifelineItem) items.nextElement();

			if (item.getLifeline() != null) {
				traverseLifeline(indent, item.getLifeline());
			}
		}
	}

	/**
	 * Registers this occurrence under its id, then follows each item's children in a fixed order.
	 * The order is covered fragments, send and receive messages, start and finish executions, then
	 * the shared ModelElement children. Each item is checked against every getter, so an item with
	 * several non-null children has all of them traversed.
	 */
	void traverseEventOccurrence(String indent, EventOccurrence xmi_element) {
		xmi_element.setProfileElement(isProfile);

		// Registration happens before any child is visited. The parent's id is therefore already
		// in the repository when its nested messages or executions are processed. If the same
		// element is reached again through another path, this call repeats with the same id.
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

	/**
	 * Leads from an event occurrence to the execution it starts. That execution's start link can
	 * lead back to an event occurrence, so the two types recurse into each other.
	 */
	void traverseEventOccurrence_startExec(String indent, EventOccurrence_startExec xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateEventOccurrence_startExecItem(); items.hasMoreElements();) {
			EventOccurrence_startExecItem item = (EventOccurrence_startExecItem) items.nextElement();

			if (item.getExecutionOccurrence() != null) {
				traverseExecutionOccurrence(indent, item.getExecutionOccurrence());
			}
		}
	}

	void traverseEventOccurrence_finishExec(String indent, EventOccurrence_finishExec xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateEventOccurrence_finishExecItem(); items.hasMoreElements();) {
			EventOccurrence_finishExecItem item = (EventOccurrence_finishExecItem) items.nextElement();

			if (item.getExecutionOccurrence() != null) {
				traverseExecutionOccurrence(indent, item.getExecutionOccurrence());
			}
		}
	}

	/**
	 * Same pattern as traverseEventOccurrence. The element is registered first, then covered
	 * fragments, start and finish links, and ModelElement children are traversed in that order.
	 */
	void traverseExecutionOccurrence(String indent, ExecutionOccurrence xmi_element) {
		xmi_element.setProfileElement(isProfile);

		// Done before the start and finish links are followed, so the execution is registered
		// before the event occurrences nested under it.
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

	/**
	 * Leads from an execution back into an event occurrence, which registers that occurrence and
	 * may recurse further.
	 */
	void traverseExecutionOccurrence_start(String indent, ExecutionOccurrence_start xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateExecutionOccurrence_startItem(); items.hasMoreElements();) {
			ExecutionOccurrence_startItem item = (ExecutionOccurrence_startItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseExecutionOccurrence_finish(String indent, ExecutionOccurrence_finish xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateExecutionOccurrence_finishItem(); items.hasMoreElements();) {
			ExecutionOccurrence_finishItem item = (ExecutionOccurrence_finishItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	/**
	 * Registers the message, then visits each item's children in the listed order. A message item
	 * may carry any combination of these links, and every non-null one is followed.
	 */
	void traverseMessage(String indent, Message xmi_element) {
		xmi_element.setProfileElement(isProfile);

		// Registered before the activator and predecessor links are followed. A nested message is
		// therefore registered after the message containing it.
		xmi.registerMessage(xmi_element.getXmi_id(), xmi_element);

		for (Enumeration items = xmi_element.enumerateMessageItem(); items.hasMoreElements();) {
			MessageItem item = (MessageItem) items.nextElement();

			if (item.getInteractionFragment_covered() != null) {
				traverseInteractionFragment_covered(indent, item.getInteractionFragment_covered());
			}

			if (item.getMessage_action() != null) {
				traverseMessage_action(indent, item.getMessage_action());
			}

			// Activator and predecessor lead back into traverseMessage, so message chains are
			// handled by plain recursion, one level per nesting.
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

	/**
	 * Each action kind is checked independently. An item holding more than one kind has all of
	 * them traversed, in the order call, create, destroy, return, send.
	 */
	void traverseMessage_action(String indent, Message_action xmi_element) {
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
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_activatorItem(); items.hasMoreElements();) {
			Message_activatorItem item = (Message_activatorItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseMessage_communicationConnection(String indent, Message_communicationConnection xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_communicationConnectionItem(); items.hasMoreElements();) {
			Message_communicationConnectionItem item = (Message_communicationConnectionItem) items.nextElement();

			if (item.getAssociationRole() != null) {
				traverseAssociationRole(indent, item.getAssociationRole());
			}
		}
	}

	void traverseMessage_predecessor(String indent, Message_predecessor xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_predecessorItem(); items.hasMoreElements();) {
			Message_predecessorItem item = (Message_predecessorItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseMessage_sender(String indent, Message_sender xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_senderItem(); items.hasMoreElements();) {
			Message_senderItem item = (Message_senderItem) items.nextElement();

			if (item.getClassifierRole() != null) {
				traverseClassifierRole(indent, item.getClassifierRole());
			}
		}
	}

	void traverseMessage_receiver(String indent, Message_receiver xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_receiverItem(); items.hasMoreElements();) {
			Message_receiverItem item = (Message_receiverItem) items.nextElement();

			if (item.getClassifierRole() != null) {
				traverseClassifierRole(indent, item.getClassifierRole());
			}
		}
	}

	void traverseMessage_sendEvent(String indent, Message_sendEvent xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_sendEventItem(); items.hasMoreElements();) {
			Message_sendEventItem item = (Message_sendEventItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseMessage_receiveEvent(String indent, Message_receiveEvent xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_receiveEventItem(); items.hasMoreElements();) {
			Message_receiveEventItem item = (Message_receiveEventItem) items.nextElement();

			if (item.getEventOccurrence() != null) {
				traverseEventOccurrence(indent, item.getEventOccurrence());
			}
		}
	}

	void traverseMessage_signature(String indent, Message_signature xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_signatureItem(); items.hasMoreElements();) {
			Message_signatureItem item = (Message_signatureItem) items.nextElement();

			if (item.getOperation() != null) {
				traverseOperation(indent, item.getOperation());
			}
		}
	}

	void traverseMessage_argument(String indent, Message_argument xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessage_argumentItem(); items.hasMoreElements();) {
			Message_argumentItem item = (Message_argumentItem) items.nextElement();

			if (item.getOpaqueExpression() != null) {
				traverseOpaqueExpression(indent, item.getOpaqueExpression());
			}
		}
	}

	/**
	 * Only the covered fragments and the shared ModelElement children are followed here. The
	 * message end is registered before them.
	 */
	void traverseMessageEnd(String indent, MessageEnd xmi_element) {
		xmi_element.setProfileElement(isProfile);

		// Registered under its own id before any child is visited, the same as the other
		// id-carrying types.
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

	/**
	 * Leads from a message end to the message it sends, which registers that message and traverses
	 * its own links.
	 */
	void traverseMessageEnd_sendMessage(String indent, MessageEnd_sendMessage xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessageEnd_sendMessageItem(); items.hasMoreElements();) {
			MessageEnd_sendMessageItem item = (MessageEnd_sendMessageItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	void traverseMessageEnd_receiveMessage(String indent, MessageEnd_receiveMessage xmi_element) {
		xmi_element.setProfileElement(isProfile);

		for (Enumeration items = xmi_element.enumerateMessageEnd_receiveMessageItem(); items.hasMoreElements();) {
			MessageEnd_receiveMessageItem item = (MessageEnd_receiveMessageItem) items.nextElement();

			if (item.getMessage() != null) {
				traverseMessage(indent, item.getMessage());
			}
		}
	}

	/**
	 * An action expression has no children beyond the shared ModelElement ones. After
	 * registration, only those four are followed, in the same order used by the other element
	 * types.
	 */
	void traverseActionExpression(String indent, ActionExpression xmi_element) {
		xmi_element.setProfileElement(isProfile);

		// Registration precedes the ModelElement children, as in every other registering method,
		// so the expression's id is available while its stereotypes, tagged values and comments
		// are traversed.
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
}
