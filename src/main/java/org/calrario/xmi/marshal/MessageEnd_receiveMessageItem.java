/*
 * Holds one Message reference for a single receive-message entry, read and written through a plain
 * getter and setter; a new item holds null until setMessage is called.
 */
package org.calrario.xmi.marshal;

/**
 * Class MessageEnd_receiveMessageItem.
 */
public class MessageEnd_receiveMessageItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Message _message;

  //----------------/
  //- Constructors -/
  //----------------/

  public MessageEnd_receiveMessageItem() {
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
