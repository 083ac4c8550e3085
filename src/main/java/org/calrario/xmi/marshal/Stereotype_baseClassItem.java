/*
 * An item with no fields or methods beyond a no-argument constructor, so an instance carries no
 * data of its own.
 */
package org.calrario.xmi.marshal;

/**
 * Class Stereotype_baseClassItem.
 */
public class Stereotype_baseClassItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/


  //----------------/
  //- Constructors -/
  //----------------/

  public Stereotype_baseClassItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

}
