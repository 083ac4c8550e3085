/*
 * Describes to Castor's XML binding how a MessageItem maps to XML and back. The constructor names
 * the element "Message", marks its children as a choice, and then handles each of fifteen
 * single-reference properties the same way. For each one it builds a field descriptor that pairs a
 * MessageItem field with a dotted element name, and attaches an anonymous handler that reads
 * through the getter, writes by casting and calling the setter, and creates an empty child object
 * for unmarshalling. It then marks the field single valued, registers it and gives it a validator.
 * The methods after the constructor only report fixed metadata; the namespace and identity fields
 * are never assigned, so those getters return null.
 */
package org.calrario.xmi.marshal;

/**
 * Class MessageItemDescriptor.
 */
public class MessageItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MessageItemDescriptor() {
		// The inherited XMLClassDescriptorImpl state is set up first, because every
		// addFieldDescriptor call below adds to it.
		super();
		// getXMLName reports this name for the whole MessageItem, while each child below keeps its
		// own dotted element name from its field descriptor.
		this.xmlName = "Message";
		// Marks the fifteen elements registered below as a choice group, so they are treated as
		// alternatives within one MessageItem rather than as an ordered sequence.
		this.setCompositorAsChoice();

		// - - - - - - - - - 
		// - Field interactionFragment_covered
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl covered = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														 org.calrario.xmi.marshal.InteractionFragment_covered.class,
																														 "_interactionFragment_covered",
																														 "InteractionFragment.covered",
																														 org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// The handler is the only link between Castor and this property, since the private
			// field is reached only through the getter and setter. The casts assume the descriptor
			// is applied only to MessageItem objects, which matches getJavaClass. The braces scope
			// the local name handler, so each later block can declare it again.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					// Returns null when the property was never set, so an absent
					// InteractionFragment.covered child is seen as null here.
					return target.getInteractionFragment_covered();
				}

				// Runs during unmarshalling after the child object has been built and filled. It
				// replaces any earlier value rather than adding to it, because the field holds a
				// single reference.
				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// A value of any other type fails this cast with ClassCastException, which
						// the catch below converts.
						target.setInteractionFragment_covered((org.calrario.xmi.marshal.InteractionFragment_covered) value);
					} catch (java.lang.Exception ex) {
						// Any failure in the cast or the setter becomes an IllegalStateException.
						// Only the original exception's toString text is carried over, in the
						// message, and no cause is attached.
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				// Gives Castor an empty InteractionFragment_covered to fill from the element's
				// content. The parent argument is ignored, so the new child does not depend on the
				// MessageItem being built.
				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.InteractionFragment_covered();
				}
			};
			// Once attached, every read and write of this property goes through the handler above.
			covered.setHandler(handler);
		} // -- setHandler

		// One child object per element, not a collection, which matches the single reference field
		// and the setter that overwrites it.
		covered.setMultivalued(false);
		// Descriptors are registered in the order of these blocks, which is the same order as the
		// fields declared in MessageItem.
		addFieldDescriptor(covered);

		// validation code for: covered
		org.exolab.castor.xml.FieldValidator coveredFV = new org.exolab.castor.xml.FieldValidator();
		// A plain FieldValidator with no occurrence bounds set here, so its own defaults apply to
		// this element.
		covered.setValidator(coveredFV);
		// - - - - - - - - - 
		// - Field message_action
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl action = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																													org.calrario.xmi.marshal.Message_action.class,
																													"_message_action",
																													"Message.action",
																													org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// The same handler pattern as the covered block, bound to the Message.action element
			// and the _message_action field. The value passed around is the whole Message_action
			// holder, not its individual items.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_action();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																									java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// The whole Message_action, with its item list, is stored as one
						// reference; any earlier holder and its items are dropped.
						target.setMessage_action((org.calrario.xmi.marshal.Message_action) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					// A fresh Message_action starts with an empty item list from its constructor.
					// Its own descriptor then fills that list one item at a time through
					// addMessage_actionItem.
					return new org.calrario.xmi.marshal.Message_action();
				}
			};
			action.setHandler(handler);
		} // -- setHandler

		// Single valued refers to the holder only. The items inside Message_action are marked
		// multivalued in Message_actionDescriptor, so many action items still fit under this one
		// element.
		action.setMultivalued(false);
		addFieldDescriptor(action);

		// validation code for: action
		org.exolab.castor.xml.FieldValidator actionFV = new org.exolab.castor.xml.FieldValidator();
		// No bounds are set here, unlike the items field of Message_actionDescriptor, which sets
		// minOccurs to 0 explicitly.
		action.setValidator(actionFV);
		// - - - - - - - - - 
		// - Field message_activator
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl activator = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																															org.calrario.xmi.marshal.Message_activator.class,
																															"_message_activator",
																															"Message.activator",
																															org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds the Message.activator element to _message_activator, with the same get, set
			// and create steps as the blocks above.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_activator();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Overwrites any activator set earlier in the same MessageItem.
						target.setMessage_activator((org.calrario.xmi.marshal.Message_activator) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					// A new empty Message_activator each time the element is read, so no instance
					// is shared between MessageItem objects.
					return new org.calrario.xmi.marshal.Message_activator();
				}
			};
			activator.setHandler(handler);
		} // -- setHandler

		activator.setMultivalued(false);
		// Registered fourth, after action, keeping the MessageItem field order.
		addFieldDescriptor(activator);

		// validation code for: activator
		org.exolab.castor.xml.FieldValidator activatorFV = new org.exolab.castor.xml.FieldValidator();
		activator.setValidator(activatorFV);
		// - - - - - - - - - 
		// - Field message_predecessor
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl predecessor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																															org.calrario.xmi.marshal.Message_predecessor.class,
																															"_message_predecessor",
																															"Message.predecessor",
																															org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds the Message.predecessor element to _message_predecessor.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_predecessor();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Stores a single Message_predecessor; a second predecessor element read
						// into the same MessageItem replaces the first.
						target.setMessage_predecessor((org.calrario.xmi.marshal.Message_predecessor) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.Message_predecessor();
				}
			};
			predecessor.setHandler(handler);
		} // -- setHandler

		predecessor.setMultivalued(false);
		// Adds the predecessor descriptor to the choice group set up at the start of the
		// constructor.
		addFieldDescriptor(predecessor);

		// validation code for: predecessor
		org.exolab.castor.xml.FieldValidator predecessorFV = new org.exolab.castor.xml.FieldValidator();
		predecessor.setValidator(predecessorFV);
		// - - - - - - - - - 
		// - Field message_communicationConnection
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl communicationConnection = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																																			 org.calrario.xmi.marshal.Message_communicationConnection.class,
																																			 "_message_communicationConnection",
																																			 "Message.communicationConnection",
																																			 org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.communicationConnection to _message_communicationConnection. The Java
			// field name, the XML name and the getter and setter names must all stay in step with
			// MessageItem, because the handler calls them directly.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_communicationConnection();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// A mismatched value type surfaces as IllegalStateException, not as
						// ClassCastException.
						target.setMessage_communicationConnection((org.calrario.xmi.marshal.Message_communicationConnection) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.Message_communicationConnection();
				}
			};
			communicationConnection.setHandler(handler);
		} // -- setHandler

		communicationConnection.setMultivalued(false);
		// Single valued and registered the same way as the earlier references.
		addFieldDescriptor(communicationConnection);

		// validation code for: communicationConnection
		org.exolab.castor.xml.FieldValidator communicationConnectionFV = new org.exolab.castor.xml.FieldValidator();
		communicationConnection.setValidator(communicationConnectionFV);
		// - - - - - - - - - 
		// - Field message_receiver
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl receiver = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														   org.calrario.xmi.marshal.Message_receiver.class,
																														   "_message_receiver",
																														   "Message.receiver",
																														   org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.receiver to _message_receiver. It is registered before sender,
			// following the field order in MessageItem.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_receiver();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Replaces the stored receiver; the sender field is a separate property
						// with its own block below.
						target.setMessage_receiver((org.calrario.xmi.marshal.Message_receiver) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					// Returns an empty Message_receiver for Castor to fill.
					return new org.calrario.xmi.marshal.Message_receiver();
				}
			};
			receiver.setHandler(handler);
		} // -- setHandler

		receiver.setMultivalued(false);
		// Seventh descriptor registered in the choice group.
		addFieldDescriptor(receiver);

		// validation code for: receiver
		org.exolab.castor.xml.FieldValidator receiverFV = new org.exolab.castor.xml.FieldValidator();
		receiver.setValidator(receiverFV);
		// - - - - - - - - - 
		// - Field message_receiveEvent
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl receiveEvent = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																															org.calrario.xmi.marshal.Message_receiveEvent.class,
																															"_message_receiveEvent",
																															"Message.receiveEvent",
																															org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.receiveEvent to _message_receiveEvent, which is a separate field from
			// the receiver reference above.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_receiveEvent();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// The value must be a Message_receiveEvent; a receiver object here would
						// fail the cast.
						target.setMessage_receiveEvent((org.calrario.xmi.marshal.Message_receiveEvent) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.Message_receiveEvent();
				}
			};
			receiveEvent.setHandler(handler);
		} // -- setHandler

		receiveEvent.setMultivalued(false);
		// Registered before the sender and sendEvent blocks.
		addFieldDescriptor(receiveEvent);

		// validation code for: receiveEvent
		org.exolab.castor.xml.FieldValidator receiveEventFV = new org.exolab.castor.xml.FieldValidator();
		receiveEvent.setValidator(receiveEventFV);
		// - - - - - - - - - 
		// - Field message_sender
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl sender = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														 org.calrario.xmi.marshal.Message_sender.class,
																														 "_message_sender",
																														 "Message.sender",
																														 org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.sender to _message_sender; this is the counterpart of the receiver
			// block, with the same handler steps.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_sender();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Overwrites any sender already set on this MessageItem.
						target.setMessage_sender((org.calrario.xmi.marshal.Message_sender) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.Message_sender();
				}
			};
			sender.setHandler(handler);
		} // -- setHandler

		sender.setMultivalued(false);
		// Single valued and added in declaration order.
		addFieldDescriptor(sender);

		// validation code for: sender
		org.exolab.castor.xml.FieldValidator senderFV = new org.exolab.castor.xml.FieldValidator();
		sender.setValidator(senderFV);
		// - - - - - - - - - 
		// - Field message_sendEvent
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl sendEvent = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														   org.calrario.xmi.marshal.Message_sendEvent.class,
																														   "_message_sendEvent",
																														   "Message.sendEvent",
																														   org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.sendEvent to _message_sendEvent, the counterpart of receiveEvent.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_sendEvent();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Stores the event reference; the earlier value, if any, is replaced.
						target.setMessage_sendEvent((org.calrario.xmi.marshal.Message_sendEvent) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.Message_sendEvent();
				}
			};
			sendEvent.setHandler(handler);
		} // -- setHandler

		sendEvent.setMultivalued(false);
		// Tenth descriptor in the choice group.
		addFieldDescriptor(sendEvent);

		// validation code for: sendEvent
		org.exolab.castor.xml.FieldValidator sendEventFV = new org.exolab.castor.xml.FieldValidator();
		sendEvent.setValidator(sendEventFV);
		// - - - - - - - - - 
		// - Field message_signature
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl signature = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														   org.calrario.xmi.marshal.Message_signature.class,
																														   "_message_signature",
																														   "Message.signature",
																														   org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.signature to _message_signature.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_signature();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// A wrong value type is reported as IllegalStateException through the
						// catch below.
						target.setMessage_signature((org.calrario.xmi.marshal.Message_signature) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					// Returns an empty Message_signature for the unmarshaller to fill.
					return new org.calrario.xmi.marshal.Message_signature();
				}
			};
			signature.setHandler(handler);
		} // -- setHandler

		signature.setMultivalued(false);
		// Registered after sendEvent and before argument.
		addFieldDescriptor(signature);

		// validation code for: signature
		org.exolab.castor.xml.FieldValidator signatureFV = new org.exolab.castor.xml.FieldValidator();
		signature.setValidator(signatureFV);
		// - - - - - - - - - 
		// - Field message_argument
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl argument = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														  org.calrario.xmi.marshal.Message_argument.class,
																														  "_message_argument",
																														  "Message.argument",
																														  org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds Message.argument to _message_argument. This is the last property whose XML
			// name carries the Message prefix.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getMessage_argument();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Stores one Message_argument; like Message_action, any list it holds
						// lives inside that object, not in MessageItem.
						target.setMessage_argument((org.calrario.xmi.marshal.Message_argument) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.Message_argument();
				}
			};
			argument.setHandler(handler);
		} // -- setHandler

		argument.setMultivalued(false);
		// Single valued, like every other field in this descriptor.
		addFieldDescriptor(argument);

		// validation code for: argument
		org.exolab.castor.xml.FieldValidator argumentFV = new org.exolab.castor.xml.FieldValidator();
		argument.setValidator(argumentFV);
		// - - - - - - - - - 
		// - Field modelElement_clientDependency
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl clientDependency = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																																   org.calrario.xmi.marshal.ModelElement_clientDependency.class,
																																   "_modelElement_clientDependency",
																																   "ModelElement.clientDependency",
																																   org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// The element names from here on use the ModelElement prefix instead of Message, but
			// they are handled by the same pattern and stored on MessageItem like the others.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getModelElement_clientDependency();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Sets _modelElement_clientDependency; a value of another type is rejected
						// by the cast.
						target.setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.ModelElement_clientDependency();
				}
			};
			clientDependency.setHandler(handler);
		} // -- setHandler

		clientDependency.setMultivalued(false);
		// Twelfth descriptor, the first of the four with the ModelElement prefix.
		addFieldDescriptor(clientDependency);

		// validation code for: clientDependency
		org.exolab.castor.xml.FieldValidator clientDependencyFV = new org.exolab.castor.xml.FieldValidator();
		clientDependency.setValidator(clientDependencyFV);
		// - - - - - - - - - 
		// - Field modelElement_stereotype
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl stereotype = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														   org.calrario.xmi.marshal.ModelElement_stereotype.class,
																														   "_modelElement_stereotype",
																														   "ModelElement.stereotype",
																														   org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds ModelElement.stereotype to _modelElement_stereotype.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getModelElement_stereotype();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Replaces the stored stereotype reference.
						target.setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.ModelElement_stereotype();
				}
			};
			stereotype.setHandler(handler);
		} // -- setHandler

		stereotype.setMultivalued(false);
		// Added to the same choice group as the Message elements.
		addFieldDescriptor(stereotype);

		// validation code for: stereotype
		org.exolab.castor.xml.FieldValidator stereotypeFV = new org.exolab.castor.xml.FieldValidator();
		stereotype.setValidator(stereotypeFV);
		// - - - - - - - - - 
		// - Field modelElement_taggedValue
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl taggedValue = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																																org.calrario.xmi.marshal.ModelElement_taggedValue.class,
																																"_modelElement_taggedValue",
																																"ModelElement.taggedValue",
																																org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds ModelElement.taggedValue to _modelElement_taggedValue.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getModelElement_taggedValue();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Stores a single ModelElement_taggedValue object; it does not append to
						// one.
						target.setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					return new org.calrario.xmi.marshal.ModelElement_taggedValue();
				}
			};
			taggedValue.setHandler(handler);
		} // -- setHandler

		taggedValue.setMultivalued(false);
		// Registered before comment, following the field order in MessageItem.
		addFieldDescriptor(taggedValue);

		// validation code for: taggedValue
		org.exolab.castor.xml.FieldValidator taggedValueFV = new org.exolab.castor.xml.FieldValidator();
		taggedValue.setValidator(taggedValueFV);
		// - - - - - - - - - 
		// - Field modelElement_comment
		// - - - - - - - - - 

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl comment = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
																														  org.calrario.xmi.marshal.ModelElement_comment.class,
																														  "_modelElement_comment",
																														  "ModelElement.comment",
																														  org.exolab.castor.xml.NodeType.Element);
		{ // setHandler

			// Binds ModelElement.comment to _modelElement_comment. The local name comment is only
			// a variable for this descriptor.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
					MessageItem target = (MessageItem) object;
					return target.getModelElement_comment();
				}

				public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																										 java.lang.IllegalArgumentException {
					try {
						MessageItem target = (MessageItem) object;
						// Overwrites any comment reference set earlier.
						target.setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}

				public java.lang.Object newInstance(java.lang.Object parent) {
					// Returns an empty ModelElement_comment for the unmarshaller to fill.
					return new org.calrario.xmi.marshal.ModelElement_comment();
				}
			};
			comment.setHandler(handler);
		} // -- setHandler

		comment.setMultivalued(false);
		// The fifteenth and last descriptor registered, which completes the set for MessageItem.
		addFieldDescriptor(comment);

		// validation code for: comment
		org.exolab.castor.xml.FieldValidator commentFV = new org.exolab.castor.xml.FieldValidator();
		// After this the constructor has finished, and the descriptor's field list does not change
		// again within this class.
		comment.setValidator(commentFV);
	} // -- org.calrario.xmi.marshal.MessageItemDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is given for MessageItem; null is returned on every call.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// There is no parent descriptor, so the fifteen fields registered in the constructor are
		// the complete set and none are inherited.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always returns null and MessageItem
		// has no identity field in this mapping.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Pairs this descriptor with MessageItem; the casts in every handler above rely on this
		// pairing.
		return org.calrario.xmi.marshal.MessageItem.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this always returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned either, so no namespace URI is reported for the Message element.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating a MessageItem uses the
		// inherited validation logic together with the FieldValidators attached in the
		// constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns "Message", set once in the constructor; xmlName is private and has no setter, so
		// it does not change after construction.
		return xmlName;
	}

}
