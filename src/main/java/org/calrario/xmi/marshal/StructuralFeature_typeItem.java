/*
 * Holds one entry of StructuralFeature.type as four separate references, to a Class, a DataType,
 * an Interface and an Enumeration from this package. Each getter and setter touches only its own
 * field, so several fields can hold values at once. All fields start null, and readers test each
 * getter to see which are present.
 */
package org.calrario.xmi.marshal;

/**
 * Class StructuralFeature_typeItem.
 */
public class StructuralFeature_typeItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Class _clazz;
  private org.calrario.xmi.marshal.DataType _dataType;
  private org.calrario.xmi.marshal.Interface _interface;
  private org.calrario.xmi.marshal.Enumeration _enumeration;

  //----------------/
  //- Constructors -/
  //----------------/

  public StructuralFeature_typeItem() {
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

  public org.calrario.xmi.marshal.DataType getDataType()
  {
    return this._dataType;
  }

  public void setDataType(final org.calrario.xmi.marshal.DataType dataType)
  {
    this._dataType = dataType;
  }

  public org.calrario.xmi.marshal.Interface getInterface()
  {
    return this._interface;
  }

  public void setInterface(final org.calrario.xmi.marshal.Interface vInterface)
  {
    this._interface = vInterface;
  }

  public org.calrario.xmi.marshal.Enumeration getEnumeration()
  {
    return this._enumeration;
  }

  public void setEnumeration(final org.calrario.xmi.marshal.Enumeration enumeration)
  {
    this._enumeration = enumeration;
  }

}
