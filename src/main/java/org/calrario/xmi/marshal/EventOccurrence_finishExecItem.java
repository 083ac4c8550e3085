/*
 * Wraps one ExecutionOccurrence reference as a single item of the EventOccurrence.finishExec
 * mapping. The field starts null and changes only through setExecutionOccurrence, which stores any
 * value it is given, null included.
 */
package org.calrario.xmi.marshal;

/**
 * Class EventOccurrence_finishExecItem.
 */
public class EventOccurrence_finishExecItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ExecutionOccurrence _executionOccurrence;

  //----------------/
  //- Constructors -/
  //----------------/

  public EventOccurrence_finishExecItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ExecutionOccurrence getExecutionOccurrence()
  {
    return this._executionOccurrence;
  }

  public void setExecutionOccurrence(final org.calrario.xmi.marshal.ExecutionOccurrence executionOccurrence)
  {
    this._executionOccurrence = executionOccurrence;
  }

}
