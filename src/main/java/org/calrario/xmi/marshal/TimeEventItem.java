/*
 * Holds one group of TimeEvent child content: six references for the TimeEvent.when,
 * Event.parameter and four ModelElement elements, each with a plain getter and setter. Every field
 * starts null and remains so until its setter stores a reference. Setters keep the object as
 * given, null included, and nothing limits how many fields are set together.
 * TimeEventItemDescriptor's handlers create these part objects and store them here during
 * unmarshalling, then read them back during marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class TimeEventItem.
 */
public class TimeEventItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.TimeEvent_when _timeEvent_when;
  /**
   * Filled from an Event.parameter element, as the field above is from TimeEvent.when.
   */
  private org.calrario.xmi.marshal.Event_parameter _event_parameter;
  /**
   * The four ModelElement fields share their types with the same fields in TerminateActionItem.
   */
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public TimeEventItem() {
    // All six references start null; a part object exists only after a matching element is read or
    // a setter is called.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.TimeEvent_when getTimeEvent_when()
  {
    return this._timeEvent_when;
  }

  /**
   * Stores the caller's object itself, so later changes to it are visible through this item; null
   * clears the field.
   */
  public void setTimeEvent_when(final org.calrario.xmi.marshal.TimeEvent_when timeEvent_when)
  {
    this._timeEvent_when = timeEvent_when;
  }

  public org.calrario.xmi.marshal.Event_parameter getEvent_parameter()
  {
    return this._event_parameter;
  }

  public void setEvent_parameter(final org.calrario.xmi.marshal.Event_parameter event_parameter)
  {
    this._event_parameter = event_parameter;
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
