/*
 * Holds one entry of a Signal.context list, with slots for an Operation, a Method and a Reception.
 * Each slot starts as null and changes only through its setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Signal_contextItem.
 */
public class Signal_contextItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Operation _operation;
  private org.calrario.xmi.marshal.Method _method;
  private org.calrario.xmi.marshal.Reception _reception;

  //----------------/
  //- Constructors -/
  //----------------/

  public Signal_contextItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Operation getOperation()
  {
    // Returns null until setOperation is called. Nothing in this class stops two or three slots
    // being set together; the one-of rule exists only as the choice compositor in the item
    // descriptor.
    return this._operation;
  }

  public void setOperation(final org.calrario.xmi.marshal.Operation operation)
  {
    this._operation = operation;
  }

  public org.calrario.xmi.marshal.Method getMethod()
  {
    return this._method;
  }

  public void setMethod(final org.calrario.xmi.marshal.Method method)
  {
    this._method = method;
  }

  public org.calrario.xmi.marshal.Reception getReception()
  {
    return this._reception;
  }

  public void setReception(final org.calrario.xmi.marshal.Reception reception)
  {
    this._reception = reception;
  }

}
