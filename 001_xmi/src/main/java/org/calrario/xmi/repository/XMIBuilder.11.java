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

/**
 * Walks an unmarshalled XMI element tree depth-first, in document order. Every element it reaches
 * is stamped with the current isProfile value. Elements that carry their own xmi id are also
 * registered in xmi, so that idrefs can be resolved against them later. Wrapper elements named
 * Owner_role, such as CreateAction_instanciation, are only stamped and never registered. xmi must
 * be assigned before calling any method that registers; otherwise that call throws a
 * NullPointerException before any children are visited. isProfile is read at each visit and never
 * changed here, so it has to be set before a traversal starts. Every element reached in one pass
 * then gets the same value.
 */
public class XMIBuilder {
	// repository the traversed elements are registered in
	XMIRepository xmi;
	// marks every traversed element as a profile element or not
	private boolean isProfile = false;
	
	/**
	 * Traverses the tree for entity <b>CreateAction</b>.
	 */
    @SuppressWarnings("unchecked")
	void traverseCreateAction(String entityName, CreateAction entity) {
		// The flag is stamped before the item loop runs, so an action with no items is still
		// flagged and registered. Registration also happens before the loop, which means a parent
		// is always registered before any of its nested elements.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerCreateAction(entity.getXmi_id(),entity);

        // The enumeration is raw, which is why the method suppresses unchecked warnings. An
        // element of another type would make the cast below throw a ClassCastException and end the
        // traversal at that point.
        Enumeration enumeration2 = entity.enumerateCreateActionItem();
        
		// Each item is tested against every getter independently, not as an either-or choice. If
		// an item has more than one child set, all of them are visited in the order written below.
		// Children that are null are skipped without any error.
		while (enumeration2.hasMoreElements()) {
			CreateActionItem createActionItem = (CreateActionItem) enumeration2.nextElement();

            // The instantiated classifier is reached through a wrapper, and the wrapper hands it
            // to the full traverseClass, traverseInterface and sibling methods. Those classifiers
            // are therefore stamped and registered here as well.
            if (createActionItem.getCreateAction_instanciation() != null) {
                // entityName is passed down unchanged at every level. Everything nested under this
                // action receives the name given to the outermost call, not the name of its own
                // parent.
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

            // The four ModelElement branches end every action traversal, in the same order.
            // Keeping them identical across the action kinds keeps the registration order
            // consistent between actions.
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
		// This wrapper reads no xmi id, so it cannot be found by idref. Only the classifiers it
		// contains are registered.
		entity.setProfileElement(isProfile);

        Enumeration enumeration2 = entity.enumerateCreateAction_instanciationItem();
        
		while (enumeration2.hasMoreElements()) {
			CreateAction_instanciationItem createAction_instanciationItem = (CreateAction_instanciationItem) enumeration2.nextElement();

            // getClazz is the accessor for the nested Class element, since class is a reserved
            // word in Java.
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
		// This has the same shape as traverseCreateAction, without the instanciation branch. A
		// branch added to one action kind has to be added to each of the others separately.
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
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerSendAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateSendActionItem();
        
		while (enumeration2.hasMoreElements()) {
			SendActionItem sendActionItem = (SendActionItem) enumeration2.nextElement();

            // The signal branch runs before the generic Action branches, so the signal's elements
            // are registered before the arguments, script and target of this action.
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
		// This is a wrapper like CreateAction_instanciation: it is only stamped, and each
		// contained Signal goes through traverseSignal.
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
		// Unlike the other actions, AcceptEventAction visits no script, target or recurrence. It
		// visits incoming and outgoing activity edges instead.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerAcceptEventAction(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateAcceptEventActionItem();
        
		while (enumeration2.hasMoreElements()) {
			AcceptEventActionItem acceptEventActionItem = (AcceptEventActionItem) enumeration2.nextElement();

            if (acceptEventActionItem.getAction_actualArgument() != null) {
                traverseAction_actualArgument(entityName, acceptEventActionItem.getAction_actualArgument());
            }

            // The outgoing edges are visited before the incoming ones. Each edge is passed on to
            // traverseActivityEdge, so edges are registered in that order.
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
		// This method is shared by AcceptEventAction and OutputPin, so a change here affects both.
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
		// This method is shared by AcceptEventAction and InputPin, so a change here affects both.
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
		// The join specification is only stamped here. Its OpaqueExpression items are handed to
		// traverseOpaqueExpression one at a time.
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
		// This is shared by every action kind shown here. Each Argument item is handed to
		// traverseArgument.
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
		// An OutputPin only follows its outgoing edges. No incoming-edge branch exists here, so
		// incoming edges of a pin are never reached through this method.
		entity.setProfileElement(isProfile);

        // Remember reference to the xmi element for resolving idrefs.
        xmi.registerOutputPin(entity.getXmi_id(),entity);

        Enumeration enumeration2 = entity.enumerateOutputPinItem();
        
		while (enumeration2.hasMoreElements()) {
			OutputPinItem outputPinItem = (OutputPinItem) enumeration2.nextElement();

            // The upper bound is visited before the edges and the ModelElement parts, so its
            // expression is registered first.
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
		// An InputPin mirrors OutputPin but follows only incoming edges. Outgoing edges of an
		// input pin are not reached through this method.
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
		// There is no item enumeration here, only a single optional child. No raw Enumeration is
		// used, so no unchecked warning needs suppressing. No xmi id is read, so this element is
		// stamped but not registered.
		entity.setProfileElement(isProfile);

        // An upper bound without an expression is only stamped. Nothing further is visited and no
        // error is raised.
        if (entity.getOpaqueExpression() != null) {
            traverseOpaqueExpression(entityName, entity.getOpaqueExpression());
        }
		
		
    }
    

}
