/*
 * Holds one entry of a Generalization.child list, with one slot for a Class and one slot for an
 * Actor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Generalization_childItem.
 */
public class Generalization_childItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Class _clazz;
  private org.calrario.xmi.marshal.Actor _actor;

  //----------------/
  //- Constructors -/
  //----------------/

  public Generalization_childItem() {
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
    // Setting one slot leaves the other unchanged. The setters do not keep the two slots
    // exclusive; only the descriptor's choice compositor treats them as alternatives.
    this._clazz = clazz;
  }

  public org.calrario.xmi.marshal.Actor getActor()
  {
    // Returns the stored reference, which is null until setActor is called.
    return this._actor;
  }

  public void setActor(final org.calrario.xmi.marshal.Actor actor)
  {
    this._actor = actor;
  }

}
