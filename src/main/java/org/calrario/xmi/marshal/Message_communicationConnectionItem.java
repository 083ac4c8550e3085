/*
 * Holds the single AssociationRole reference of one communication-connection entry. The field
 * starts null and changes only through setAssociationRole, which replaces any earlier value;
 * getAssociationRole returns exactly what was last stored.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_communicationConnectionItem.
 */
public class Message_communicationConnectionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.AssociationRole _associationRole;

  //----------------/
  //- Constructors -/
  //----------------/

  public Message_communicationConnectionItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.AssociationRole getAssociationRole()
  {
    return this._associationRole;
  }

  public void setAssociationRole(final org.calrario.xmi.marshal.AssociationRole associationRole)
  {
    this._associationRole = associationRole;
  }

}
