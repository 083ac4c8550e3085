/*
 * Holds one covered occurrence of a lifeline, either an EventOccurrence or an ExecutionOccurrence,
 * and both references start null. The descriptor treats the two as a choice, but neither setter
 * clears the other slot, so code that builds items by hand decides that only one is set.
 */
package org.calrario.xmi.marshal;

/**
 * Class Lifeline_coveredByItem.
 */
public class Lifeline_coveredByItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.EventOccurrence _eventOccurrence;
  private org.calrario.xmi.marshal.ExecutionOccurrence _executionOccurrence;

  //----------------/
  //- Constructors -/
  //----------------/

  public Lifeline_coveredByItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.EventOccurrence getEventOccurrence()
  {
    return this._eventOccurrence;
  }

  public void setEventOccurrence(final org.calrario.xmi.marshal.EventOccurrence eventOccurrence)
  {
    this._eventOccurrence = eventOccurrence;
  }

  public org.calrario.xmi.marshal.ExecutionOccurrence getExecutionOccurrence()
  {
    return this._executionOccurrence;
  }

  public void setExecutionOccurrence(final org.calrario.xmi.marshal.ExecutionOccurrence executionOccurrence)
  {
    this._executionOccurrence = executionOccurrence;
  }

}
