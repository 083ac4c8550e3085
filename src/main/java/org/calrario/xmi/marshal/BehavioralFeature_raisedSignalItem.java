/*
 * Holds either a Signal or an Exception reference for one raised-signal entry. The descriptor
 * treats these as alternatives of a choice group.
 */
package org.calrario.xmi.marshal;

/**
 * Class BehavioralFeature_raisedSignalItem.
 */
public class BehavioralFeature_raisedSignalItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Signal _signal;
  /**
   * Within this package, the simple name Exception resolves to the package's own Exception class,
   * not java.lang.Exception.
   */
  private org.calrario.xmi.marshal.Exception _exception;

  //----------------/
  //- Constructors -/
  //----------------/

  public BehavioralFeature_raisedSignalItem() {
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

  public org.calrario.xmi.marshal.Exception getException()
  {
    return this._exception;
  }

  /**
   * The two setters are independent, so setting the exception leaves any signal in place.
   */
  public void setException(final org.calrario.xmi.marshal.Exception exception)
  {
    this._exception = exception;
  }

}
