/*
 * Holds one alternative of the association choice: either an Association or an AssociationClass,
 * each with a plain getter and setter. Neither setter clears the other field, so which one is set
 * depends on the caller or on the input that was read.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_associationItem.
 */
public class AssociationEnd_associationItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Association _association;
  /**
   * Stays null unless an AssociationClass child element was read into this item or the setter was
   * called.
   */
  private org.calrario.xmi.marshal.AssociationClass _associationClass;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationEnd_associationItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Association getAssociation()
  {
    return this._association;
  }

  public void setAssociation(final org.calrario.xmi.marshal.Association association)
  {
    this._association = association;
  }

  public org.calrario.xmi.marshal.AssociationClass getAssociationClass()
  {
    return this._associationClass;
  }

  public void setAssociationClass(final org.calrario.xmi.marshal.AssociationClass associationClass)
  {
    this._associationClass = associationClass;
  }

}
