/*
 * Wraps one reference to the package's own Class type, not java.lang.Class, as a single entry of
 * the represented-classifier list; the field stays null until setClazz is called and is stored
 * with no check.
 */
package org.calrario.xmi.marshal;

/**
 * Class Collaboration_representedClassifierItem.
 */
public class Collaboration_representedClassifierItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Class _clazz;

  //----------------/
  //- Constructors -/
  //----------------/

  public Collaboration_representedClassifierItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Class getClazz()
  {
    return this._clazz;
  }

  public void setClazz(final org.calrario.xmi.marshal.Class clazz)
  {
    this._clazz = clazz;
  }

}
