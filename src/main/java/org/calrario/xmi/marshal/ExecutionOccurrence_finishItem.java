/*
 * Holds one child of an ExecutionOccurrence.finish element: a single EventOccurrence reference,
 * which is the item's whole content.
 */
package org.calrario.xmi.marshal;

/**
 * Class ExecutionOccurrence_finishItem.
 */
public class ExecutionOccurrence_finishItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.EventOccurrence _eventOccurrence;

  //----------------/
  //- Constructors -/
  //----------------/

  public ExecutionOccurrence_finishItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.EventOccurrence getEventOccurrence()
  {
    return this._eventOccurrence;
  }

  /**
   * Replaces any earlier value; passing null clears the item, leaving it with no content to write.
   */
  public void setEventOccurrence(final org.calrario.xmi.marshal.EventOccurrence eventOccurrence)
  {
    this._eventOccurrence = eventOccurrence;
  }

}
