/*
 * Carries the content of one SubState child slot as six optional references, one per kind of
 * nested element. SubStateItemDescriptor maps each reference to its own element name and declares
 * the six as a choice, so a parsed item normally has one field set and the rest null. Each getter
 * returns the stored object itself, and each setter replaces it without checks.
 */
package org.calrario.xmi.marshal;

/**
 * Class SubStateItem.
 */
public class SubStateItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  private org.calrario.xmi.marshal.StateVertex_incoming _stateVertex_incoming;
  private org.calrario.xmi.marshal.StateVertex_outgoing _stateVertex_outgoing;

  //----------------/
  //- Constructors -/
  //----------------/

  public SubStateItem() {
    // Sets no fields, so a new item has all six references null until the descriptor's handlers
    // fill one in.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    // Returns the stored reference, not a copy, so changes made through it are seen by this item.
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    // Setting again replaces the earlier reference; passing null clears it.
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

  public org.calrario.xmi.marshal.StateVertex_incoming getStateVertex_incoming()
  {
    return this._stateVertex_incoming;
  }

  /**
   * Incoming and outgoing are kept in separate fields, so the descriptor can write them under
   * different element names.
   */
  public void setStateVertex_incoming(final org.calrario.xmi.marshal.StateVertex_incoming stateVertex_incoming)
  {
    this._stateVertex_incoming = stateVertex_incoming;
  }

  public org.calrario.xmi.marshal.StateVertex_outgoing getStateVertex_outgoing()
  {
    return this._stateVertex_outgoing;
  }

  public void setStateVertex_outgoing(final org.calrario.xmi.marshal.StateVertex_outgoing stateVertex_outgoing)
  {
    this._stateVertex_outgoing = stateVertex_outgoing;
  }

}
