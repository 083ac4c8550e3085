/*
 * Holds one participant of an association end as a choice among seven element types: Class,
 * AssociationClass, Interface, UseCase, Actor, Node and ClassifierRole. Each alternative has its
 * own field with a plain getter and setter. No setter clears the others, so keeping to a single
 * choice depends on the input or the caller.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEnd_participantItem.
 */
public class AssociationEnd_participantItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Class _clazz;
  /**
   * The same AssociationClass type also appears as an alternative in
   * AssociationEnd_associationItem.
   */
  private org.calrario.xmi.marshal.AssociationClass _associationClass;
  /**
   * interface is a Java keyword, so the field is _interface and the setter's parameter is
   * vInterface.
   */
  private org.calrario.xmi.marshal.Interface _interface;
  private org.calrario.xmi.marshal.UseCase _useCase;
  private org.calrario.xmi.marshal.Actor _actor;
  private org.calrario.xmi.marshal.Node _node;
  private org.calrario.xmi.marshal.ClassifierRole _classifierRole;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationEnd_participantItem() {
    // All seven alternatives start null; Castor sets whichever one matches the child element it
    // reads.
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
   * Within this package a bare Class refers to org.calrario.xmi.marshal.Class, not
   * java.lang.Class, and this setter takes the model type.
   */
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

  public org.calrario.xmi.marshal.Node getNode()
  {
    return this._node;
  }

  public void setNode(final org.calrario.xmi.marshal.Node node)
  {
    this._node = node;
  }

  public org.calrario.xmi.marshal.ClassifierRole getClassifierRole()
  {
    return this._classifierRole;
  }

  public void setClassifierRole(final org.calrario.xmi.marshal.ClassifierRole classifierRole)
  {
    // Like every setter here, it accepts null and overwrites without checking the other six
    // fields.
    this._classifierRole = classifierRole;
  }

}
