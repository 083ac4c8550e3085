/*
 * Holds one entry of a Signal.occurence list, which carries a single SignalEvent reference. The
 * reference is null until it is set.
 */
package org.calrario.xmi.marshal;

/**
 * Class Signal_occurenceItem.
 */
public class Signal_occurenceItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.SignalEvent _signalEvent;

  //----------------/
  //- Constructors -/
  //----------------/

  public Signal_occurenceItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.SignalEvent getSignalEvent()
  {
    return this._signalEvent;
  }

  public void setSignalEvent(final org.calrario.xmi.marshal.SignalEvent signalEvent)
  {
    // Replaces any earlier value; passing null clears the slot.
    this._signalEvent = signalEvent;
  }

}
