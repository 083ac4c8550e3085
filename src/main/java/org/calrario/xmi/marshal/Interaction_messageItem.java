/*
 * Wraps one Message so it can be held as an entry in the item list of Interaction_message.
 * getMessage returns the last value passed to setMessage, or null if none was passed.
 */
package org.calrario.xmi.marshal;

/**
 * Class Interaction_messageItem.
 */
public class Interaction_messageItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Message _message;

  //----------------/
  //- Constructors -/
  //----------------/

  public Interaction_messageItem() {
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
