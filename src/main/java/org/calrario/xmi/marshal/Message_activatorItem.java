/*
 * Holds one Message reference for an activator entry through a plain getter and setter; it starts
 * null, and setMessage replaces any earlier value without checks.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_activatorItem.
 */
public class Message_activatorItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Message _message;

  //----------------/
  //- Constructors -/
  //----------------/

  public Message_activatorItem() {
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
