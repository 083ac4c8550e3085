/*
 * Wraps one Message reference for a single send-message entry. The field starts null, only
 * setMessage changes it, and getMessage returns the object that was last stored.
 */
package org.calrario.xmi.marshal;

/**
 * Class MessageEnd_sendMessageItem.
 */
public class MessageEnd_sendMessageItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Message _message;

  //----------------/
  //- Constructors -/
  //----------------/

  public MessageEnd_sendMessageItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Message getMessage()
  {
    return this._message;
  }

  public void setMessage(final org.calrario.xmi.marshal.Message message)
  {
    this._message = message;
  }

}
