/*
 * Holds one child of an InteractionFragment.covered element, which may be an EventOccurrence or a
 * Lifeline. Each sits in its own field with a plain getter and setter, and both start null.
 */
package org.calrario.xmi.marshal;

/**
 * Class InteractionFragment_coveredItem.
 */
public class InteractionFragment_coveredItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.EventOccurrence _eventOccurrence;
  private org.calrario.xmi.marshal.Lifeline _lifeline;

  //----------------/
  //- Constructors -/
  //----------------/

  public InteractionFragment_coveredItem() {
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
   * Setting one field leaves the other unchanged, so both can be non-null even though the
   * descriptor treats them as a choice.
   */
  public void setEventOccurrence(final org.calrario.xmi.marshal.EventOccurrence eventOccurrence)
  {
    this._eventOccurrence = eventOccurrence;
  }

  public org.calrario.xmi.marshal.Lifeline getLifeline()
  {
    return this._lifeline;
  }

  public void setLifeline(final org.calrario.xmi.marshal.Lifeline lifeline)
  {
    this._lifeline = lifeline;
  }

}
