/*
 * Holds one child of a CompositeState element as twelve independent references, one for each child
 * kind the element may contain. CompositeStateItemDescriptor ties each field to an XML element
 * name and reads and writes it only through the getters and setters here. During unmarshalling
 * that descriptor creates a fresh child object before each set. The fields share no state and need
 * no call order: each setter overwrites only its own field, and each getter returns null until its
 * setter has run.
 */
package org.calrario.xmi.marshal;

/**
 * Class CompositeStateItem.
 */
public class CompositeStateItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  /**
   * Every field starts as null. The class checks no field against another, so several can be set
   * at once even though the descriptor declares the content a choice.
   */
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  /**
   * Holds the subvertex container, whose own item list carries the nested vertices. Any number of
   * nested vertices therefore sits behind this one reference.
   */
  private org.calrario.xmi.marshal.CompositeState_subvertex _compositeState_subvertex;
  private org.calrario.xmi.marshal.State_entry _state_entry;
  private org.calrario.xmi.marshal.State_exit _state_exit;
  private org.calrario.xmi.marshal.State_doActivity _state_doActivity;
  private org.calrario.xmi.marshal.State_deferredEvent _state_deferredEvent;
  private org.calrario.xmi.marshal.State_internalTransition _state_internalTransition;
  private org.calrario.xmi.marshal.StateVertex_outgoing _stateVertex_outgoing;
  private org.calrario.xmi.marshal.StateVertex_incoming _stateVertex_incoming;

  //----------------/
  //- Constructors -/
  //----------------/

  public CompositeStateItem() {
    // Leaves all twelve references null. The public no-argument form lets an unmarshaller create
    // an empty item and then fill it through the setters.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    // Returns the stored reference itself, not a copy, so changes made to the returned object are
    // seen through this item as well.
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    // Replaces any earlier value, and passing null clears the field. The descriptor's handler
    // calls this for each ModelElement.clientDependency element it reads, so a later one in the
    // same item overwrites an earlier one.
    this._modelElement_clientDependency = modelElement_clientDependency;
  }

  public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
  {
    return this._modelElement_stereotype;
  }

  public void setModelElement_stereotype(final org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
  {
    this._modelElement_stereotype = modelElement_stereotype;
  }

  public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
  {
    return this._modelElement_taggedValue;
  }

  public void setModelElement_taggedValue(final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
  {
    this._modelElement_taggedValue = modelElement_taggedValue;
  }

  public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
  {
    return this._modelElement_comment;
  }

  public void setModelElement_comment(final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
  {
    this._modelElement_comment = modelElement_comment;
  }

  public org.calrario.xmi.marshal.CompositeState_subvertex getCompositeState_subvertex()
  {
    return this._compositeState_subvertex;
  }

  public void setCompositeState_subvertex(final org.calrario.xmi.marshal.CompositeState_subvertex compositeState_subvertex)
  {
    // Stores the whole container in one call. Nested items are appended to that container through
    // its own add method, not through this class.
    this._compositeState_subvertex = compositeState_subvertex;
  }

  public org.calrario.xmi.marshal.State_entry getState_entry()
  {
    return this._state_entry;
  }

  public void setState_entry(final org.calrario.xmi.marshal.State_entry state_entry)
  {
    this._state_entry = state_entry;
  }

  public org.calrario.xmi.marshal.State_exit getState_exit()
  {
    return this._state_exit;
  }

  public void setState_exit(final org.calrario.xmi.marshal.State_exit state_exit)
  {
    this._state_exit = state_exit;
  }

  public org.calrario.xmi.marshal.State_doActivity getState_doActivity()
  {
    return this._state_doActivity;
  }

  public void setState_doActivity(final org.calrario.xmi.marshal.State_doActivity state_doActivity)
  {
    this._state_doActivity = state_doActivity;
  }

  public org.calrario.xmi.marshal.State_deferredEvent getState_deferredEvent()
  {
    return this._state_deferredEvent;
  }

  public void setState_deferredEvent(final org.calrario.xmi.marshal.State_deferredEvent state_deferredEvent)
  {
    // As with the other setters, there is no validation or type check beyond the parameter type;
    // the value is stored exactly as given.
    this._state_deferredEvent = state_deferredEvent;
  }

  public org.calrario.xmi.marshal.State_internalTransition getState_internalTransition()
  {
    return this._state_internalTransition;
  }

  public void setState_internalTransition(final org.calrario.xmi.marshal.State_internalTransition state_internalTransition)
  {
    this._state_internalTransition = state_internalTransition;
  }

  public org.calrario.xmi.marshal.StateVertex_outgoing getStateVertex_outgoing()
  {
    return this._stateVertex_outgoing;
  }

  public void setStateVertex_outgoing(final org.calrario.xmi.marshal.StateVertex_outgoing stateVertex_outgoing)
  {
    this._stateVertex_outgoing = stateVertex_outgoing;
  }

  public org.calrario.xmi.marshal.StateVertex_incoming getStateVertex_incoming()
  {
    return this._stateVertex_incoming;
  }

  public void setStateVertex_incoming(final org.calrario.xmi.marshal.StateVertex_incoming stateVertex_incoming)
  {
    // Last of the twelve setters. Adding a new child kind means a field and an accessor pair here,
    // plus a matching block in CompositeStateItemDescriptor.
    this._stateVertex_incoming = stateVertex_incoming;
  }

}
