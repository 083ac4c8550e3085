/*
 * Wraps one Signal reference as a single entry of a SignalEvent_signal list. It has no other
 * state, and the signal stays null until setSignal is called.
 */
package org.calrario.xmi.marshal;

/**
 * Class SignalEvent_signalItem.
 */
public class SignalEvent_signalItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Signal _signal;

  //----------------/
  //- Constructors -/
  //----------------/

  public SignalEvent_signalItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Signal getSignal()
  {
    return this._signal;
  }

  public void setSignal(final org.calrario.xmi.marshal.Signal signal)
  {
    this._signal = signal;
  }

}
