/*
 * One entry of a UseCase.extend list, wrapping a single Extend that UseCase_extendItemDescriptor
 * reads and writes through the getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCase_extendItem.
 */
public class UseCase_extendItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Extend _extend;

  //----------------/
  //- Constructors -/
  //----------------/

  public UseCase_extendItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Extend getExtend()
  {
    // Null until setExtend is called.
    return this._extend;
  }

  public void setExtend(final org.calrario.xmi.marshal.Extend extend)
  {
    this._extend = extend;
  }

}
