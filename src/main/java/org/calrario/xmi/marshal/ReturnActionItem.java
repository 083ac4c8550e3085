/*
 * Plain holder for eight optional references a ReturnAction item may carry: four action parts
 * (actual argument, script, target, recurrence) and four model-element parts (client dependency,
 * stereotype, tagged value, comment). Each field has a getter and a setter that store and return
 * the reference unchanged, with no validation, copying or links between fields, and the class
 * extends no base class.
 */
package org.calrario.xmi.marshal;

/**
 * Class ReturnActionItem.
 */
public class ReturnActionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Action_actualArgument _action_actualArgument;
  private org.calrario.xmi.marshal.Action_script _action_script;
  private org.calrario.xmi.marshal.Action_target _action_target;
  private org.calrario.xmi.marshal.Action_recurrence _action_recurrence;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public ReturnActionItem() {
    // Nothing is initialised, so all eight getters return null until set.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Action_actualArgument getAction_actualArgument()
  {
    // Returns null if setAction_actualArgument was never called.
    return this._action_actualArgument;
  }

  public void setAction_actualArgument(final org.calrario.xmi.marshal.Action_actualArgument action_actualArgument)
  {
    // Overwrites any earlier argument; null clears it.
    this._action_actualArgument = action_actualArgument;
  }

  public org.calrario.xmi.marshal.Action_script getAction_script()
  {
    return this._action_script;
  }

  public void setAction_script(final org.calrario.xmi.marshal.Action_script action_script)
  {
    // Stores the script reference as given; later changes to that object are seen through this
    // item.
    this._action_script = action_script;
  }

  public org.calrario.xmi.marshal.Action_target getAction_target()
  {
    return this._action_target;
  }

  public void setAction_target(final org.calrario.xmi.marshal.Action_target action_target)
  {
    // Setting the target has no effect on any other field of this item.
    this._action_target = action_target;
  }

  public org.calrario.xmi.marshal.Action_recurrence getAction_recurrence()
  {
    // Null until setAction_recurrence runs.
    return this._action_recurrence;
  }

  public void setAction_recurrence(final org.calrario.xmi.marshal.Action_recurrence action_recurrence)
  {
    this._action_recurrence = action_recurrence;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    // The model-element setters work the same way: plain reference replacement, null allowed.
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
    // Returns the tagged-value reference itself, not a copy.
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
    // Last of the eight setters; like the rest, it only assigns the field.
    this._modelElement_comment = modelElement_comment;
  }

}
