/*
 * Simple holder for a single Attribute reference, which stays null until setAttribute is called;
 * the setter overwrites any earlier value without checks and accepts null.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_qualifierItem.
 */
public class AssociationEnd_qualifierItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Attribute _attribute;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationEnd_qualifierItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Attribute getAttribute()
  {
    return this._attribute;
  }

  public void setAttribute(final org.calrario.xmi.marshal.Attribute attribute)
  {
    this._attribute = attribute;
  }

}
