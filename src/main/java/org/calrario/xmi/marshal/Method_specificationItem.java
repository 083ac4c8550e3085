/*
 * Holds one entry of a Method.specification list: a single Operation reference, null until
 * setOperation stores it; Method_specificationItemDescriptor reads and writes it through the
 * getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Method_specificationItem.
 */
public class Method_specificationItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Operation _operation;

  //----------------/
  //- Constructors -/
  //----------------/

  public Method_specificationItem() {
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
