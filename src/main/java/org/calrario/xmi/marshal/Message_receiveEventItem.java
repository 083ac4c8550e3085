/*
 * Holds the single EventOccurrence reference of one receive-event entry. It starts null,
 * setEventOccurrence replaces it without checks, and getEventOccurrence returns the object last
 * stored.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_receiveEventItem.
 */
public class Message_receiveEventItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.EventOccurrence _eventOccurrence;

  //----------------/
  //- Constructors -/
  //----------------/

  public Message_receiveEventItem() {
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

}
