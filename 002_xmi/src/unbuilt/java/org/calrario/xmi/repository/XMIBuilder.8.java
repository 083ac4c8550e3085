/*
 * Walks a tree of unmarshalled XMI interaction elements depth first and marks every element it
 * reaches with the builder's current profile flag. Seven element kinds are also registered in the
 * shared repository under their xmi id before any of their children are visited: EventOccurrence,
 * ExecutionOccurrence, Message, MessageEnd and the three expression kinds. The underscore-named
 * wrapper kinds are marked but not registered; their methods only unwrap each item and hand the
 * contained element to the matching traverse method. The namespace string is passed down
 * unchanged, and recursion goes on until an element has no further items.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.ActionExpression;
import org.calrario.xmi.marshal.ActionExpressionItem;
import org.calrario.xmi.marshal.ArgListExpression;
import org.calrario.xmi.marshal.ArgListExpressionItem;
import org.calrario.xmi.marshal.BooleanExpression;
import org.calrario.xmi.marshal.BooleanExpressionItem;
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
 * Keeps the repository being filled and the profile flag as instance state that every traversal
 * method reads. Two traversals run on the same builder therefore write into one repository and
 * apply one flag.
 */
public class XMIBuilder {
    /**
     * Receives each registered element. It must be assigned before any traverse method that
     * registers is reached, even through a wrapper; otherwise the register call throws
     * NullPointerException.
     */
    XMIRepository xmi;
    /**
     * Copied onto each visited element through setProfileElement. It starts as false, so elements
     * are marked as non-profile unless the flag is set before traversal begins.
     */
    private boolean isProfile = false;

    /**
     * Traverses an InteractionFragment_covered element.
     */
    void traverseInteractionFragment_covered(String namespace, InteractionFragment_covered element) {
        // The incoming namespace is handed to every child unchanged. Assigning a new value here
        // would change the namespace for every element reached below this wrapper.
        String childNamespace = namespace;
        Enumeration e;

        // Only the wrapper itself is marked here; the elements inside it are marked and, where
        // their kind requires it, registered by their own traverse methods.
        element.setProfileElement(isProfile);

        // An empty enumeration leaves the wrapper marked and visits nothing. Because the
        // Enumeration is raw, the next line casts each element, and an element of any other type
        // would throw ClassCastException.
        for (e = element.enumerateInteractionFragment_coveredItem(); e.hasMoreElements();) {
            InteractionFragment_coveredItem item = (InteractionFragment_coveredItem) e.nextElement();

            // The two checks are independent, so an item holding both an event occurrence and a
            // lifeline visits both, with the event occurrence first.
            if (item.getEventOccurrence() != null)
                traverseEventOccurrence(childNamespace, item.getEventOccurrence());

            if (item.getLifeline() != null)
                traverseLifeline(childNamespace, item.getLifeline());

        }
    }



    /**
     * Traverses an InteractionFragment_lifeline element.
     */
    void traverseInteractionFragment_lifeline(String namespace, InteractionFragment_lifeline element) {
        String childNamespace = namespace;
        Enumeration e;

        // This follows the covered wrapper's pattern but has a single kind of child, so only
        // lifelines are forwarded.
        element.setProfileElement(isProfile);

        for (e = element.enumerateInteractionFragment_lifelineItem(); e.hasMoreElements();) {
            InteractionFragment_lifelineItem item = (InteractionFragment_lifelineItem) e.nextElement();

            // An item whose lifeline getter returns null is skipped silently, and the loop moves
            // on to the next item.
            if (item.getLifeline() != null)
                traverseLifeline(childNamespace, item.getLifeline());

        }
    }



    /**
     * Traverses an EventOccurrence element.
     */
    void traverseEventOccurrence(String namespace, EventOccurrence element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // Registration comes before the loop, so this occurrence is already in the repository when
        // a nested send or receive message end leads on to a Message and its own children. The key
        // is whatever getXmi_id returns, and it is passed to the repository without any check.
        xmi.registerEventOccurrence(element.getXmi_id(), element);

        // For each item, the child getters are tested in a fixed order: covered, send message,
        // receive message, start exec, finish exec, and then the four ModelElement parts. Each
        // getter is called twice, once for the null test and once to supply the argument.
        for (e = element.enumerateEventOccurrenceItem(); e.hasMoreElements();) {
            EventOccurrenceItem item = (EventOccurrenceItem) e.nextElement();

            if (item.getInteractionFragment_covered() != null)
                traverseInteractionFragment_covered(childNamespace, item.getInteractionFragment_covered());

            if (item.getMessageEnd_sendMessage() != null)
                traverseMessageEnd_sendMessage(childNamespace, item.getMessageEnd_sendMessage());

            if (item.getMessageEnd_receiveMessage() != null)
                traverseMessageEnd_receiveMessage(childNamespace, item.getMessageEnd_receiveMessage());

            // The start and finish exec wrappers lead to ExecutionOccurrence, whose own start and
            // finish wrappers lead back here. For example, occurrence A with a startExec holding
            // execution B, whose start holds occurrence C, registers A, then B, then C. The
            // recursion stops only where the data stops nesting.
            if (item.getEventOccurrence_startExec() != null)
                traverseEventOccurrence_startExec(childNamespace, item.getEventOccurrence_startExec());

            if (item.getEventOccurrence_finishExec() != null)
                traverseEventOccurrence_finishExec(childNamespace, item.getEventOccurrence_finishExec());

            // The four ModelElement parts are visited after the kind-specific children. The same
            // four checks appear in every registering method in this class.
            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



    /**
     * Traverses an EventOccurrence_startExec element.
     */
    void traverseEventOccurrence_startExec(String namespace, EventOccurrence_startExec element) {
        String childNamespace = namespace;
        Enumeration e;

        // This wrapper's only child kind is ExecutionOccurrence, which is registered when it is
        // visited.
        element.setProfileElement(isProfile);

        for (e = element.enumerateEventOccurrence_startExecItem(); e.hasMoreElements();) {
            EventOccurrence_startExecItem item = (EventOccurrence_startExecItem) e.nextElement();

            // Each non-null execution occurrence is traversed in enumeration order, so with
            // several items the earliest is registered first.
            if (item.getExecutionOccurrence() != null)
                traverseExecutionOccurrence(childNamespace, item.getExecutionOccurrence());

        }
    }



    /**
     * Traverses an EventOccurrence_finishExec element.
     */
    void traverseEventOccurrence_finishExec(String namespace, EventOccurrence_finishExec element) {
        String childNamespace = namespace;
        Enumeration e;

        // This mirrors the startExec wrapper and forwards only execution occurrences.
        element.setProfileElement(isProfile);

        for (e = element.enumerateEventOccurrence_finishExecItem(); e.hasMoreElements();) {
            EventOccurrence_finishExecItem item = (EventOccurrence_finishExecItem) e.nextElement();

            // A null execution occurrence in an item is ignored rather than treated as an error.
            if (item.getExecutionOccurrence() != null)
                traverseExecutionOccurrence(childNamespace, item.getExecutionOccurrence());

        }
    }



    /**
     * Traverses an ExecutionOccurrence element.
     */
    void traverseExecutionOccurrence(String namespace, ExecutionOccurrence element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // The execution occurrence is registered before its items are walked, so it is present in
        // the repository before the event occurrences reached through its start and finish
        // wrappers.
        xmi.registerExecutionOccurrence(element.getXmi_id(), element);

        // Each item is checked for covered, start, finish and the four ModelElement parts, in that
        // order. An item with none of these set contributes nothing.
        for (e = element.enumerateExecutionOccurrenceItem(); e.hasMoreElements();) {
            ExecutionOccurrenceItem item = (ExecutionOccurrenceItem) e.nextElement();

            if (item.getInteractionFragment_covered() != null)
                traverseInteractionFragment_covered(childNamespace, item.getInteractionFragment_covered());

            // Start is visited before finish within the same item. When both are set, the start
            // event occurrence is registered before the finish one.
            if (item.getExecutionOccurrence_start() != null)
                traverseExecutionOccurrence_start(childNamespace, item.getExecutionOccurrence_start());

            if (item.getExecutionOccurrence_finish() != null)
                traverseExecutionOccurrence_finish(childNamespace, item.getExecutionOccurrence_finish());

            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



    /**
     * Traverses an ExecutionOccurrence_start element.
     */
    void traverseExecutionOccurrence_start(String namespace, ExecutionOccurrence_start element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateExecutionOccurrence_startItem(); e.hasMoreElements();) {
            ExecutionOccurrence_startItem item = (ExecutionOccurrence_startItem) e.nextElement();

            // The wrapper's only child kind is EventOccurrence, which is registered by its own
            // traverse method.
            if (item.getEventOccurrence() != null)
                traverseEventOccurrence(childNamespace, item.getEventOccurrence());

        }
    }



    /**
     * Traverses an ExecutionOccurrence_finish element.
     */
    void traverseExecutionOccurrence_finish(String namespace, ExecutionOccurrence_finish element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateExecutionOccurrence_finishItem(); e.hasMoreElements();) {
            ExecutionOccurrence_finishItem item = (ExecutionOccurrence_finishItem) e.nextElement();

            // This is the same as the start wrapper. A non-null event occurrence here re-enters
            // traverseEventOccurrence with the unchanged namespace.
            if (item.getEventOccurrence() != null)
                traverseEventOccurrence(childNamespace, item.getEventOccurrence());

        }
    }



    /**
     * Traverses a Message element.
     */
    void traverseMessage(String namespace, Message element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // The message is registered before any of its items are walked. A message reached again
        // through an activator or predecessor chain is therefore registered in the same repository
        // before its own nested elements.
        xmi.registerMessage(element.getXmi_id(), element);

        // Each item is tested against up to fourteen child kinds. Every non-null child is visited,
        // in the order of the checks below.
        for (e = element.enumerateMessageItem(); e.hasMoreElements();) {
            MessageItem item = (MessageItem) e.nextElement();

            if (item.getInteractionFragment_covered() != null)
                traverseInteractionFragment_covered(childNamespace, item.getInteractionFragment_covered());

            if (item.getMessage_action() != null)
                traverseMessage_action(childNamespace, item.getMessage_action());

            // Activator and predecessor wrappers hold further Message elements, so traversal
            // recurses into traverseMessage. A message A whose activator holds message B registers
            // B, and everything B nests, before A's predecessor, receiver and later parts are
            // visited.
            if (item.getMessage_activator() != null)
                traverseMessage_activator(childNamespace, item.getMessage_activator());

            if (item.getMessage_predecessor() != null)
                traverseMessage_predecessor(childNamespace, item.getMessage_predecessor());

            // The communication connection, receiver and sender wrappers lead to association and
            // classifier roles rather than back to messages.
            if (item.getMessage_communicationConnection() != null)
                traverseMessage_communicationConnection(childNamespace, item.getMessage_communicationConnection());

            if (item.getMessage_receiver() != null)
                traverseMessage_receiver(childNamespace, item.getMessage_receiver());

            // Receive and send events are each handed to their own wrapper method. Within one
            // item, the receive event is visited before the sender and the send event.
            if (item.getMessage_receiveEvent() != null)
                traverseMessage_receiveEvent(childNamespace, item.getMessage_receiveEvent());

            if (item.getMessage_sender() != null)
                traverseMessage_sender(childNamespace, item.getMessage_sender());

            if (item.getMessage_sendEvent() != null)
                traverseMessage_sendEvent(childNamespace, item.getMessage_sendEvent());

            // The signature leads to an operation and the argument wrapper leads to opaque
            // expressions. Both are visited before the ModelElement parts of the same item.
            if (item.getMessage_signature() != null)
                traverseMessage_signature(childNamespace, item.getMessage_signature());

            if (item.getMessage_argument() != null)
                traverseMessage_argument(childNamespace, item.getMessage_argument());

            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



    /**
     * Traverses a Message_action element.
     */
    void traverseMessage_action(String namespace, Message_action element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        // One action item may carry several action kinds at once. Every non-null kind is visited
        // in the order call, create, destroy, return, send.
        for (e = element.enumerateMessage_actionItem(); e.hasMoreElements();) {
            Message_actionItem item = (Message_actionItem) e.nextElement();

            if (item.getCallAction() != null)
                traverseCallAction(childNamespace, item.getCallAction());

            if (item.getCreateAction() != null)
                traverseCreateAction(childNamespace, item.getCreateAction());

            if (item.getDestroyAction() != null)
                traverseDestroyAction(childNamespace, item.getDestroyAction());

            if (item.getReturnAction() != null)
                traverseReturnAction(childNamespace, item.getReturnAction());

            if (item.getSendAction() != null)
                traverseSendAction(childNamespace, item.getSendAction());

        }
    }



    /**
     * Traverses a Message_activator element.
     */
    void traverseMessage_activator(String namespace, Message_activator element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_activatorItem(); e.hasMoreElements();) {
            Message_activatorItem item = (Message_activatorItem) e.nextElement();

            // Traversal recurses into traverseMessage for each non-null message in this wrapper's
            // items.
            if (item.getMessage() != null)
                traverseMessage(childNamespace, item.getMessage());

        }
    }



    /**
     * Traverses a Message_communicationConnection element.
     */
    void traverseMessage_communicationConnection(String namespace, Message_communicationConnection element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_communicationConnectionItem(); e.hasMoreElements();) {
            Message_communicationConnectionItem item = (Message_communicationConnectionItem) e.nextElement();

            // Only the association role in each item is forwarded; items without one are skipped.
            if (item.getAssociationRole() != null)
                traverseAssociationRole(childNamespace, item.getAssociationRole());

        }
    }



    /**
     * Traverses a Message_predecessor element.
     */
    void traverseMessage_predecessor(String namespace, Message_predecessor element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_predecessorItem(); e.hasMoreElements();) {
            Message_predecessorItem item = (Message_predecessorItem) e.nextElement();

            // Like the activator wrapper, this recurses into traverseMessage. The predecessor
            // message is registered when that call reaches its registration step.
            if (item.getMessage() != null)
                traverseMessage(childNamespace, item.getMessage());

        }
    }



    /**
     * Traverses a Message_sender element.
     */
    void traverseMessage_sender(String namespace, Message_sender element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_senderItem(); e.hasMoreElements();) {
            Message_senderItem item = (Message_senderItem) e.nextElement();

            // Each non-null classifier role is forwarded with the namespace unchanged.
            if (item.getClassifierRole() != null)
                traverseClassifierRole(childNamespace, item.getClassifierRole());

        }
    }



    /**
     * Traverses a Message_receiver element.
     */
    void traverseMessage_receiver(String namespace, Message_receiver element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_receiverItem(); e.hasMoreElements();) {
            Message_receiverItem item = (Message_receiverItem) e.nextElement();

            // This matches the sender wrapper: receiver items yield classifier roles, which are
            // forwarded the same way.
            if (item.getClassifierRole() != null)
                traverseClassifierRole(childNamespace, item.getClassifierRole());

        }
    }



    /**
     * Traverses a Message_sendEvent element.
     */
    void traverseMessage_sendEvent(String namespace, Message_sendEvent element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_sendEventItem(); e.hasMoreElements();) {
            Message_sendEventItem item = (Message_sendEventItem) e.nextElement();

            // A send event resolves to an event occurrence, which is registered by
            // traverseEventOccurrence.
            if (item.getEventOccurrence() != null)
                traverseEventOccurrence(childNamespace, item.getEventOccurrence());

        }
    }



    /**
     * Traverses a Message_receiveEvent element.
     */
    void traverseMessage_receiveEvent(String namespace, Message_receiveEvent element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_receiveEventItem(); e.hasMoreElements();) {
            Message_receiveEventItem item = (Message_receiveEventItem) e.nextElement();

            // The receive event is handled exactly like the send event; each non-null occurrence
            // is registered through traverseEventOccurrence.
            if (item.getEventOccurrence() != null)
                traverseEventOccurrence(childNamespace, item.getEventOccurrence());

        }
    }



    /**
     * Traverses a Message_signature element.
     */
    void traverseMessage_signature(String namespace, Message_signature element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_signatureItem(); e.hasMoreElements();) {
            Message_signatureItem item = (Message_signatureItem) e.nextElement();

            // A signature item may hold an operation, which is forwarded; nothing else in the item
            // is examined.
            if (item.getOperation() != null)
                traverseOperation(childNamespace, item.getOperation());

        }
    }



    /**
     * Traverses a Message_argument element.
     */
    void traverseMessage_argument(String namespace, Message_argument element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessage_argumentItem(); e.hasMoreElements();) {
            Message_argumentItem item = (Message_argumentItem) e.nextElement();

            // Each argument item contributes at most one opaque expression to the traversal.
            if (item.getOpaqueExpression() != null)
                traverseOpaqueExpression(childNamespace, item.getOpaqueExpression());

        }
    }



    /**
     * Traverses a MessageEnd element.
     */
    void traverseMessageEnd(String namespace, MessageEnd element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // The message end is registered under its xmi id before its covered wrapper and
        // ModelElement parts are walked.
        xmi.registerMessageEnd(element.getXmi_id(), element);

        for (e = element.enumerateMessageEndItem(); e.hasMoreElements();) {
            MessageEndItem item = (MessageEndItem) e.nextElement();

            // Only the covered wrapper is kind-specific here. The remaining checks are the four
            // ModelElement parts shared with the other registering methods.
            if (item.getInteractionFragment_covered() != null)
                traverseInteractionFragment_covered(childNamespace, item.getInteractionFragment_covered());

            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



    /**
     * Traverses a MessageEnd_sendMessage element.
     */
    void traverseMessageEnd_sendMessage(String namespace, MessageEnd_sendMessage element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessageEnd_sendMessageItem(); e.hasMoreElements();) {
            MessageEnd_sendMessageItem item = (MessageEnd_sendMessageItem) e.nextElement();

            // A send-message wrapper resolves to a Message, which is registered and fully
            // traversed inside this loop before the next item is read.
            if (item.getMessage() != null)
                traverseMessage(childNamespace, item.getMessage());

        }
    }



    /**
     * Traverses a MessageEnd_receiveMessage element.
     */
    void traverseMessageEnd_receiveMessage(String namespace, MessageEnd_receiveMessage element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);

        for (e = element.enumerateMessageEnd_receiveMessageItem(); e.hasMoreElements();) {
            MessageEnd_receiveMessageItem item = (MessageEnd_receiveMessageItem) e.nextElement();

            // The receive-message wrapper behaves the same way, recursing into traverseMessage for
            // each non-null message.
            if (item.getMessage() != null)
                traverseMessage(childNamespace, item.getMessage());

        }
    }



    /**
     * Traverses an ActionExpression element.
     */
    void traverseActionExpression(String namespace, ActionExpression element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // The expression is registered before the loop, which walks only the four ModelElement
        // parts; this method has no kind-specific children.
        xmi.registerActionExpression(element.getXmi_id(), element);

        for (e = element.enumerateActionExpressionItem(); e.hasMoreElements();) {
            ActionExpressionItem item = (ActionExpressionItem) e.nextElement();

            // An item holding several ModelElement parts visits all of them in the order client
            // dependency, stereotype, tagged value, comment.
            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



    /**
     * Traverses an ArgListExpression element.
     */
    void traverseArgListExpression(String namespace, ArgListExpression element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // This works like the ActionExpression case: register under the xmi id first, then walk
        // only the shared ModelElement parts.
        xmi.registerArgListExpression(element.getXmi_id(), element);

        for (e = element.enumerateArgListExpressionItem(); e.hasMoreElements();) {
            ArgListExpressionItem item = (ArgListExpressionItem) e.nextElement();

            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



    /**
     * Traverses a BooleanExpression element.
     */
    void traverseBooleanExpression(String namespace, BooleanExpression element) {
        String childNamespace = namespace;
        Enumeration e;

        element.setProfileElement(isProfile);
        // Boolean expressions follow the same two steps: register first, then visit the four
        // ModelElement parts of each item in order.
        xmi.registerBooleanExpression(element.getXmi_id(), element);

        for (e = element.enumerateBooleanExpressionItem(); e.hasMoreElements();) {
            BooleanExpressionItem item = (BooleanExpressionItem) e.nextElement();

            if (item.getModelElement_clientDependency() != null)
                traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());

            if (item.getModelElement_stereotype() != null)
                traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());

            if (item.getModelElement_taggedValue() != null)
                traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());

            if (item.getModelElement_comment() != null)
                traverseModelElement_comment(childNamespace, item.getModelElement_comment());

        }
    }



}
