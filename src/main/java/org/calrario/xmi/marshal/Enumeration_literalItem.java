/*
 * Holds one EnumerationLiteral reference so that a literal can fill one slot in
 * Enumeration_literal's item list. The field starts null and changes only through
 * setEnumerationLiteral, which stores whatever it is given, null included.
 */
package org.calrario.xmi.marshal;

/**
 * Class Enumeration_literalItem.
 */
public class Enumeration_literalItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.EnumerationLiteral _enumerationLiteral;

  //----------------/
  //- Constructors -/
  //----------------/

  public Enumeration_literalItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.EnumerationLiteral getEnumerationLiteral()
  {
    return this._enumerationLiteral;
  }

  public void setEnumerationLiteral(final org.calrario.xmi.marshal.EnumerationLiteral enumerationLiteral)
  {
    this._enumerationLiteral = enumerationLiteral;
  }

}
