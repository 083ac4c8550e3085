/*
 * Holds one entry of a Dependency.client list as six optional references, one each for an
 * interface, class, data type, package, use case and component. Each reference has a plain getter
 * and setter. Nothing ties the fields together, so any mix may be set or left null.
 */
package org.calrario.xmi.marshal;

/**
 * Class Dependency_clientItem.
 */
public class Dependency_clientItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Interface _interface;
  private org.calrario.xmi.marshal.Class _clazz;
  private org.calrario.xmi.marshal.DataType _dataType;
  private org.calrario.xmi.marshal.Package _package;
  private org.calrario.xmi.marshal.UseCase _useCase;
  private org.calrario.xmi.marshal.Component _component;

  //----------------/
  //- Constructors -/
  //----------------/

  public Dependency_clientItem() {
    // All six fields start null; each setter overwrites only its own field and leaves the others
    // untouched.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Interface getInterface()
  {
    return this._interface;
  }

  public void setInterface(final org.calrario.xmi.marshal.Interface vInterface)
  {
    this._interface = vInterface;
  }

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

  public org.calrario.xmi.marshal.Package getPackage()
  {
    return this._package;
  }

  public void setPackage(final org.calrario.xmi.marshal.Package vPackage)
  {
    // Stores the reference given without checks, including null, which clears this entry's
    // package.
    this._package = vPackage;
  }

  public org.calrario.xmi.marshal.UseCase getUseCase()
  {
    return this._useCase;
  }

  public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase)
  {
    this._useCase = useCase;
  }

  public org.calrario.xmi.marshal.Component getComponent()
  {
    // Getters return the stored reference itself, so changes made through it show up in this
    // entry.
    return this._component;
  }

  public void setComponent(final org.calrario.xmi.marshal.Component component)
  {
    this._component = component;
  }

}
