/*
 * Wraps one optional Operation reference, one entry of a CallAction.operation list; the getter
 * returns whatever the setter last stored, null by default.
 */
package org.calrario.xmi.marshal;

/**
 * Class CallAction_operationItem.
 */
public class CallAction_operationItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Operation _operation;

  //----------------/
  //- Constructors -/
  //----------------/

  public CallAction_operationItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Operation getOperation()
  {
    return this._operation;
  }

  public void setOperation(final org.calrario.xmi.marshal.Operation operation)
  {
    this._operation = operation;
  }

}
