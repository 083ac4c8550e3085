/*
 * Wraps one Message reference so a descriptor-driven marshaller can create the wrapper through its
 * no-argument constructor and then fill its single child.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationRole_message.
 */
public class AssociationRole_message extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Message _message;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationRole_message() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Message getMessage()
  {
    return this._message;
  }

  /**
   * Stores the reference exactly as given, null included, and overwrites any earlier value. The
   * getter hands back that same object.
   */
  public void setMessage(final org.calrario.xmi.marshal.Message message)
  {
    this._message = message;
  }

}
