/*
 * Holds the single ClassifierRole reference of one sender entry. The field starts null,
 * setClassifierRole overwrites it without checks, and getClassifierRole returns the last value
 * stored.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_senderItem.
 */
public class Message_senderItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ClassifierRole _classifierRole;

  //----------------/
  //- Constructors -/
  //----------------/

  public Message_senderItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ClassifierRole getClassifierRole()
  {
    return this._classifierRole;
  }

  public void setClassifierRole(final org.calrario.xmi.marshal.ClassifierRole classifierRole)
  {
    this._classifierRole = classifierRole;
  }

}
