/*
 * Holds one child of an AcceptEventAction element as seven nullable references: an actual
 * argument, an outgoing edge, an incoming edge, a client dependency, a stereotype, a tagged value
 * and a comment. AcceptEventActionItemDescriptor binds each field to one element name under a
 * choice compositor, so an unmarshalled item is expected to have a single field set. It implements
 * Serializable but does not extend XmiObject, so it has no id, namespace or parent.
 */
package org.calrario.xmi.marshal;

/**
 * Class AcceptEventActionItem.
 */
public class AcceptEventActionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Action_actualArgument _action_actualArgument;
  private org.calrario.xmi.marshal.ActivityNode_outgoingEdge _activityNode_outgoingEdge;
  private org.calrario.xmi.marshal.ActivityNode_incomingEdge _activityNode_incomingEdge;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public AcceptEventActionItem() {
    // All seven fields start null; whichever one is set shows which kind of child this item came
    // from.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Action_actualArgument getAction_actualArgument()
  {
    return this._action_actualArgument;
  }

  /**
   * Setters only store the reference and leave the other fields untouched, so keeping one field
   * set per item is up to any code that builds items by hand.
   */
  public void setAction_actualArgument(final org.calrario.xmi.marshal.Action_actualArgument action_actualArgument)
  {
    this._action_actualArgument = action_actualArgument;
  }

  /**
   * Each edge field holds a single object; several outgoing edges in one element become several
   * items in the owning AcceptEventAction, not a list here.
   */
  public org.calrario.xmi.marshal.ActivityNode_outgoingEdge getActivityNode_outgoingEdge()
  {
    return this._activityNode_outgoingEdge;
  }

  public void setActivityNode_outgoingEdge(final org.calrario.xmi.marshal.ActivityNode_outgoingEdge activityNode_outgoingEdge)
  {
    this._activityNode_outgoingEdge = activityNode_outgoingEdge;
  }

  public org.calrario.xmi.marshal.ActivityNode_incomingEdge getActivityNode_incomingEdge()
  {
    return this._activityNode_incomingEdge;
  }

  public void setActivityNode_incomingEdge(final org.calrario.xmi.marshal.ActivityNode_incomingEdge activityNode_incomingEdge)
  {
    this._activityNode_incomingEdge = activityNode_incomingEdge;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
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

}
