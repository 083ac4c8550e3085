/*
 * Wraps one ExecutionOccurrence reference as a single item in EventOccurrence_startExec's list.
 * The field starts null and changes only through setExecutionOccurrence, which takes any value,
 * null included.
 */
package org.calrario.xmi.marshal;

/**
 * Class EventOccurrence_startExecItem.
 */
public class EventOccurrence_startExecItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ExecutionOccurrence _executionOccurrence;

  //----------------/
  //- Constructors -/
  //----------------/

  public EventOccurrence_startExecItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ExecutionOccurrence getExecutionOccurrence()
  {
    // Returns null until a value has been set.
    return this._executionOccurrence;
  }

  public void setExecutionOccurrence(final org.calrario.xmi.marshal.ExecutionOccurrence executionOccurrence)
  {
    this._executionOccurrence = executionOccurrence;
  }

}
