/*
 * Holds one entry of a Message.signature list: a single Operation reference, null until
 * setOperation is called, read and written by Message_signatureItemDescriptor through its getter
 * and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_signatureItem.
 */
public class Message_signatureItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Operation _operation;

  //----------------/
  //- Constructors -/
  //----------------/

  public Message_signatureItem() {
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
