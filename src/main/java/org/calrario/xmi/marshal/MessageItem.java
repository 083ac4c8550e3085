package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class MessageItem.
 */
public class MessageItem implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _interactionFragment_covered
	 */
	private InteractionFragment_covered _interactionFragment_covered;

	/**
	 * Field _message_action
	 */
	private Message_action _message_action;

	/**
	 * Field _message_activator
	 */
	private Message_activator _message_activator;

	/**
	 * Field _message_predecessor
	 */
	private Message_predecessor _message_predecessor;

	/**
	 * Field _message_communicationConnection
	 */
	private Message_communicationConnection _message_communicationConnection;

	/**
	 * Field _message_receiver
	 */
	private Message_receiver _message_receiver;

	/**
	 * Field _message_receiveEvent
	 */
	private Message_receiveEvent _message_receiveEvent;

	/**
	 * Field _message_sender
	 */
	private Message_sender _message_sender;

	/**
	 * Field _message_sendEvent
	 */
	private Message_sendEvent _message_sendEvent;

	/**
	 * Field _message_signature
	 */
	private Message_signature _message_signature;

	/**
	 * Field _message_argument
	 */
	private Message_argument _message_argument;

	/**
	 * Field _modelElement_clientDependency
	 */
	private ModelElement_clientDependency _modelElement_clientDependency;

	/**
	 * Field _modelElement_stereotype
	 */
	private ModelElement_stereotype _modelElement_stereotype;

	/**
	 * Field _modelElement_taggedValue
	 */
	private ModelElement_taggedValue _modelElement_taggedValue;

	/**
	 * Field _modelElement_comment
	 */
	private ModelElement_comment _modelElement_comment;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MessageItem() {
		// Every field starts as null; an unmarshalled Message leaves null each child element that
		// was absent from the input.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'interactionFragment_covered'.
	 * 
	 * @return the value of field 'InteractionFragment_covered'.
	 */
	public InteractionFragment_covered getInteractionFragment_covered() {
		// Returns the stored reference itself, so changes to the returned object show up in this
		// MessageItem.
		return this._interactionFragment_covered;
	}

	/**
	 * Returns the value of field 'message_action'.
	 * 
	 * @return the value of field 'Message_action'.
	 */
	public Message_action getMessage_action() {
		// Null when no Message.action element was read or set.
		return this._message_action;
	}

	/**
	 * Returns the value of field 'message_activator'.
	 * 
	 * @return the value of field 'Message_activator'.
	 */
	public Message_activator getMessage_activator() {
		// Null when no Message.activator element was read or set.
		return this._message_activator;
	}

	/**
	 * Returns the value of field 'message_argument'.
	 * 
	 * @return the value of field 'Message_argument'.
	 */
	public Message_argument getMessage_argument() {
		// Null when no Message.argument element was read or set.
		return this._message_argument;
	}

	/**
	 * Returns the value of field 'message_communicationConnection'.
	 * 
	 * @return the value of field 'Message_communicationConnection'.
	 */
	public Message_communicationConnection getMessage_communicationConnection() {
		// Null when no Message.communicationConnection element was read or set.
		return this._message_communicationConnection;
	}

	/**
	 * Returns the value of field 'message_predecessor'.
	 * 
	 * @return the value of field 'Message_predecessor'.
	 */
	public Message_predecessor getMessage_predecessor() {
		// Null when no Message.predecessor element was read or set.
		return this._message_predecessor;
	}

	/**
	 * Returns the value of field 'message_receiveEvent'.
	 * 
	 * @return the value of field 'Message_receiveEvent'.
	 */
	public Message_receiveEvent getMessage_receiveEvent() {
		// Null when no Message.receiveEvent element was read or set.
		return this._message_receiveEvent;
	}

	/**
	 * Returns the value of field 'message_receiver'.
	 * 
	 * @return the value of field 'Message_receiver'.
	 */
	public Message_receiver getMessage_receiver() {
		// Null when no Message.receiver element was read or set.
		return this._message_receiver;
	}

	/**
	 * Returns the value of field 'message_sendEvent'.
	 * 
	 * @return the value of field 'Message_sendEvent'.
	 */
	public Message_sendEvent getMessage_sendEvent() {
		// Null when no Message.sendEvent element was read or set.
		return this._message_sendEvent;
	}

	/**
	 * Returns the value of field 'message_sender'.
	 * 
	 * @return the value of field 'Message_sender'.
	 */
	public Message_sender getMessage_sender() {
		// Null when no Message.sender element was read or set.
		return this._message_sender;
	}

	/**
	 * Returns the value of field 'message_signature'.
	 * 
	 * @return the value of field 'Message_signature'.
	 */
	public Message_signature getMessage_signature() {
		// Null when no Message.signature element was read or set.
		return this._message_signature;
	}

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field 'ModelElement_clientDependency'
	 */
	public ModelElement_clientDependency getModelElement_clientDependency() {
		// Null when no ModelElement.clientDependency element was read or set.
		return this._modelElement_clientDependency;
	}

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'ModelElement_comment'.
	 */
	public ModelElement_comment getModelElement_comment() {
		// Null when no ModelElement.comment element was read or set.
		return this._modelElement_comment;
	}

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'ModelElement_stereotype'.
	 */
	public ModelElement_stereotype getModelElement_stereotype() {
		// Null when no ModelElement.stereotype element was read or set.
		return this._modelElement_stereotype;
	}

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'ModelElement_taggedValue'.
	 */
	public ModelElement_taggedValue getModelElement_taggedValue() {
		// Null when no ModelElement.taggedValue element was read or set.
		return this._modelElement_taggedValue;
	}

	/**
	 * Sets the value of field 'interactionFragment_covered'.
	 * 
	 * @param interactionFragment_covered
	 *                the value of field
	 *                'interactionFragment_covered'.
	 */
	public void setInteractionFragment_covered(InteractionFragment_covered interactionFragment_covered) {
		// Stores the argument as given with no check, so null clears the field.
		// MessageItemDescriptor calls this and the other setters while unmarshalling.
		this._interactionFragment_covered = interactionFragment_covered;
	}

	/**
	 * Sets the value of field 'message_action'.
	 * 
	 * @param message_action
	 *                the value of field 'message_action'.
	 */
	public void setMessage_action(Message_action message_action) {
		// Replaces any previous value. There is no merge with an existing Message_action.
		this._message_action = message_action;
	}

	/**
	 * Sets the value of field 'message_activator'.
	 * 
	 * @param message_activator
	 *                the value of field 'message_activator'.
	 */
	public void setMessage_activator(Message_activator message_activator) {
		// Replaces any previous value; null is accepted.
		this._message_activator = message_activator;
	}

	/**
	 * Sets the value of field 'message_argument'.
	 * 
	 * @param message_argument
	 *                the value of field 'message_argument'.
	 */
	public void setMessage_argument(Message_argument message_argument) {
		// Replaces any previous value; null is accepted.
		this._message_argument = message_argument;
	}

	/**
	 * Sets the value of field
	 * 'message_communicationConnection'.
	 * 
	 * @param message_communicationConnection
	 *                the value of field
	 *                'message_communicationConnection'.
	 */
	public void setMessage_communicationConnection(Message_communicationConnection message_communicationConnection) {
		// Replaces any previous value; null is accepted.
		this._message_communicationConnection = message_communicationConnection;
	}

	/**
	 * Sets the value of field 'message_predecessor'.
	 * 
	 * @param message_predecessor
	 *                the value of field 'message_predecessor'.
	 */
	public void setMessage_predecessor(Message_predecessor message_predecessor) {
		// Replaces any previous value; null is accepted.
		this._message_predecessor = message_predecessor;
	}

	/**
	 * Sets the value of field 'message_receiveEvent'.
	 * 
	 * @param message_receiveEvent
	 *                the value of field 'message_receiveEvent'.
	 */
	public void setMessage_receiveEvent(Message_receiveEvent message_receiveEvent) {
		// Replaces any previous value; null is accepted.
		this._message_receiveEvent = message_receiveEvent;
	}

	/**
	 * Sets the value of field 'message_receiver'.
	 * 
	 * @param message_receiver
	 *                the value of field 'message_receiver'.
	 */
	public void setMessage_receiver(Message_receiver message_receiver) {
		// Replaces any previous value; null is accepted.
		this._message_receiver = message_receiver;
	}

	/**
	 * Sets the value of field 'message_sendEvent'.
	 * 
	 * @param message_sendEvent
	 *                the value of field 'message_sendEvent'.
	 */
	public void setMessage_sendEvent(Message_sendEvent message_sendEvent) {
		// Replaces any previous value; null is accepted.
		this._message_sendEvent = message_sendEvent;
	}

	/**
	 * Sets the value of field 'message_sender'.
	 * 
	 * @param message_sender
	 *                the value of field 'message_sender'.
	 */
	public void setMessage_sender(Message_sender message_sender) {
		// Replaces any previous value; null is accepted.
		this._message_sender = message_sender;
	}

	/**
	 * Sets the value of field 'message_signature'.
	 * 
	 * @param message_signature
	 *                the value of field 'message_signature'.
	 */
	public void setMessage_signature(Message_signature message_signature) {
		// Replaces any previous value; null is accepted.
		this._message_signature = message_signature;
	}

	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency
	 *                the value of field
	 *                'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(
                                                 ModelElement_clientDependency modelElement_clientDependency) {
		// Replaces any previous value; null is accepted.
		this._modelElement_clientDependency = modelElement_clientDependency;
	}

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment
	 *                the value of field 'modelElement_comment'.
	 */
	public void setModelElement_comment(ModelElement_comment modelElement_comment) {
		// Replaces any previous value; null is accepted.
		this._modelElement_comment = modelElement_comment;
	}

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype
	 *                the value of field 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype) {
		// Replaces any previous value; null is accepted.
		this._modelElement_stereotype = modelElement_stereotype;
	}

	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue
	 *                the value of field 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue) {
		// Replaces any previous value; null is accepted.
		this._modelElement_taggedValue = modelElement_taggedValue;
	}

}
