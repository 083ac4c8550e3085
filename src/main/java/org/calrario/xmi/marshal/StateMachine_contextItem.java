/*
 * Holds one choice for a state machine's context as seven nullable references, one for each of
 * Package, Class, AssociationClass, Interface, Association, UseCase and Actor, each with a plain
 * getter and setter. Its descriptor maps each reference to a child element of the same name and
 * marks the seven as a choice.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_contextItem.
 */
public class StateMachine_contextItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Package _package;
  /**
   * Named _clazz; its descriptor binds it to the XML element Class.
   */
  private org.calrario.xmi.marshal.Class _clazz;
  private org.calrario.xmi.marshal.AssociationClass _associationClass;
  private org.calrario.xmi.marshal.Interface _interface;
  private org.calrario.xmi.marshal.Association _association;
  private org.calrario.xmi.marshal.UseCase _useCase;
  private org.calrario.xmi.marshal.Actor _actor;

  //----------------/
  //- Constructors -/
  //----------------/

  public StateMachine_contextItem() {
    // All seven references start null, and each getter returns null until its setter is called.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Package getPackage()
  {
    return this._package;
  }

  public void setPackage(final org.calrario.xmi.marshal.Package vPackage)
  {
    // Each setter only stores its own reference and none clears the other six, so an item can hold
    // several kinds at once unless the caller sets just one.
    this._package = vPackage;
  }

  public org.calrario.xmi.marshal.Class getClazz()
  {
    return this._clazz;
  }

  public void setClazz(final org.calrario.xmi.marshal.Class clazz)
  {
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
    this._interface = vInterface;
  }

  public org.calrario.xmi.marshal.Association getAssociation()
  {
    return this._association;
  }

  public void setAssociation(final org.calrario.xmi.marshal.Association association)
  {
    this._association = association;
  }

  public org.calrario.xmi.marshal.UseCase getUseCase()
  {
    return this._useCase;
  }

  public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase)
  {
    this._useCase = useCase;
  }

  public org.calrario.xmi.marshal.Actor getActor()
  {
    return this._actor;
  }

  public void setActor(final org.calrario.xmi.marshal.Actor actor)
  {
    this._actor = actor;
  }

}
