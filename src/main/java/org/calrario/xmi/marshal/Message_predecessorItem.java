/*
 * Holds one Message reference for a predecessor entry. The field starts null, setMessage replaces
 * it without checks, and getMessage returns what was last stored.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_predecessorItem.
 */
public class Message_predecessorItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Message _message;

  //----------------/
  //- Constructors -/
  //----------------/

  public Message_predecessorItem() {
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
