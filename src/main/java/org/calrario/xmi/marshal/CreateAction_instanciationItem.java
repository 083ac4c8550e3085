/*
 * Holds one child of a CreateAction.instanciation element. There are six optional references, one
 * each for the Class, AssociationClass, Interface, DataType, Actor and UseCase elements. The
 * descriptor for this class declares these as a choice, so an item is meant to carry one of them,
 * with the others null. The setters assign only their own field and clear nothing else.
 */
package org.calrario.xmi.marshal;

/**
 * Class CreateAction_instanciationItem.
 */
public class CreateAction_instanciationItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Class _clazz;
  /**
   * Each field here matches one element name in CreateAction_instanciationItemDescriptor. An item
   * read from XML has a value only in the field for the element it came from.
   */
  private org.calrario.xmi.marshal.AssociationClass _associationClass;
  private org.calrario.xmi.marshal.Interface _interface;
  private org.calrario.xmi.marshal.DataType _dataType;
  private org.calrario.xmi.marshal.Actor _actor;
  private org.calrario.xmi.marshal.UseCase _useCase;

  //----------------/
  //- Constructors -/
  //----------------/

  public CreateAction_instanciationItem() {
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
    // This replaces only _clazz; any other field already set stays as it was.
    this._clazz = clazz;
  }

  public org.calrario.xmi.marshal.AssociationClass getAssociationClass()
  {
    return this._associationClass;
  }

  public void setAssociationClass(final org.calrario.xmi.marshal.AssociationClass associationClass)
  {
    this._associationClass = associationClass;
  }

  public org.calrario.xmi.marshal.Interface getInterface()
  {
    return this._interface;
  }

  public void setInterface(final org.calrario.xmi.marshal.Interface vInterface)
  {
    // The parameter is named vInterface because interface is a reserved word in Java.
    this._interface = vInterface;
  }

  public org.calrario.xmi.marshal.DataType getDataType()
  {
    return this._dataType;
  }

  public void setDataType(final org.calrario.xmi.marshal.DataType dataType)
  {
    this._dataType = dataType;
  }

  public org.calrario.xmi.marshal.Actor getActor()
  {
    return this._actor;
  }

  public void setActor(final org.calrario.xmi.marshal.Actor actor)
  {
    this._actor = actor;
  }

  public org.calrario.xmi.marshal.UseCase getUseCase()
  {
    return this._useCase;
  }

  public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase)
  {
    // A null argument clears the field, which leaves the item empty if no other field is set.
    this._useCase = useCase;
  }

}
