/*
 * Holds the type of a typed element as a reference to a Class, a DataType or an Interface, each
 * with its own plain getter and setter. TypedElement_typeDescriptor maps these fields to the
 * Class, DataType and Interface child elements of "TypedElement.type".
 */
package org.calrario.xmi.marshal;

/**
 * Class TypedElement_type.
 */
public class TypedElement_type extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Class _clazz;
  private org.calrario.xmi.marshal.DataType _dataType;
  private org.calrario.xmi.marshal.Interface _interface;

  //----------------/
  //- Constructors -/
  //----------------/

  public TypedElement_type() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Class getClazz()
  {
    return this._clazz;
  }

  /**
   * The XML element is named Class, but the Java field and accessors use _clazz and
   * getClazz/setClazz. Only the descriptor joins the two names.
   */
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

  /**
   * interface is a Java keyword, so the parameter is named vInterface. As with the other two
   * setters, null clears the field and the others are left alone.
   */
  public void setInterface(final org.calrario.xmi.marshal.Interface vInterface)
  {
    this._interface = vInterface;
  }

}
