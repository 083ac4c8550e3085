/*
 * Holds one unit of the repeated child content of an EventOccurrence as nine independent
 * references, one for each kind of child element the item can carry. EventOccurrenceItemDescriptor
 * maps each property to its element name and groups them as a choice. EventOccurrenceDescriptor
 * gathers these items into the multivalued container of an EventOccurrence.
 */
package org.calrario.xmi.marshal;

/**
 * Implements Serializable; for a serialized item to carry its values, each non-null field's class
 * must be serializable as well.
 */
public class EventOccurrenceItem implements java.io.Serializable {

  /**
   * Every field starts as null and stays null until its setter runs; the descriptor reads them
   * through the getters, so a null field is a property absent from the item.
   */
  private org.calrario.xmi.marshal.InteractionFragment_covered _interactionFragment_covered;
  private org.calrario.xmi.marshal.MessageEnd_sendMessage _messageEnd_sendMessage;
  private org.calrario.xmi.marshal.MessageEnd_receiveMessage _messageEnd_receiveMessage;
  private org.calrario.xmi.marshal.EventOccurrence_startExec _eventOccurrence_startExec;
  private org.calrario.xmi.marshal.EventOccurrence_finishExec _eventOccurrence_finishExec;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  /**
   * The no-argument constructor lets EventOccurrenceDescriptor's handler create an empty item
   * before it is filled.
   */
  public EventOccurrenceItem() {
    super();
  }
  /**
   * Getters return the stored reference itself, so changes made through it show up in this item.
   */
  public org.calrario.xmi.marshal.EventOccurrence_finishExec getEventOccurrence_finishExec() {
    return this._eventOccurrence_finishExec;
  }
  public org.calrario.xmi.marshal.EventOccurrence_startExec getEventOccurrence_startExec() {
    return this._eventOccurrence_startExec;
  }
  public org.calrario.xmi.marshal.InteractionFragment_covered getInteractionFragment_covered() {
    return this._interactionFragment_covered;
  }
  public org.calrario.xmi.marshal.MessageEnd_receiveMessage getMessageEnd_receiveMessage() {
    return this._messageEnd_receiveMessage;
  }
  public org.calrario.xmi.marshal.MessageEnd_sendMessage getMessageEnd_sendMessage() {
    return this._messageEnd_sendMessage;
  }
  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() {
    return this._modelElement_clientDependency;
  }
  public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() {
    return this._modelElement_comment;
  }
  public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() {
    return this._modelElement_stereotype;
  }
  public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() {
    return this._modelElement_taggedValue;
  }
  /**
   * Setters store the argument without checks. Passing null clears the property, and setting one
   * property leaves the other eight untouched, so nothing here stops several from being set at
   * once.
   */
  public void setEventOccurrence_finishExec(org.calrario.xmi.marshal.EventOccurrence_finishExec eventOccurrence_finishExec) {
    this._eventOccurrence_finishExec = eventOccurrence_finishExec;
  }
  public void setEventOccurrence_startExec(org.calrario.xmi.marshal.EventOccurrence_startExec eventOccurrence_startExec) {
    this._eventOccurrence_startExec = eventOccurrence_startExec;
  }
  public void setInteractionFragment_covered(org.calrario.xmi.marshal.InteractionFragment_covered interactionFragment_covered) {
    this._interactionFragment_covered = interactionFragment_covered;
  }
  public void setMessageEnd_receiveMessage(org.calrario.xmi.marshal.MessageEnd_receiveMessage messageEnd_receiveMessage) {
    this._messageEnd_receiveMessage = messageEnd_receiveMessage;
  }
  public void setMessageEnd_sendMessage(org.calrario.xmi.marshal.MessageEnd_sendMessage messageEnd_sendMessage) {
    this._messageEnd_sendMessage = messageEnd_sendMessage;
  }
  public void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency) {
    this._modelElement_clientDependency = modelElement_clientDependency;
  }
  public void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment modelElement_comment) {
    this._modelElement_comment = modelElement_comment;
  }
  public void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype) {
    this._modelElement_stereotype = modelElement_stereotype;
  }
  public void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue) {
    this._modelElement_taggedValue = modelElement_taggedValue;
  }
}
