/*
 * Holds one entry of a ModelElement.clientDependency list, with an optional Abstraction reference
 * and an optional Dependency reference, each null until its setter runs.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_clientDependencyItem.
 */
public class ModelElement_clientDependencyItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Abstraction _abstraction;
  /**
   * The two fields are independent; nothing here stops both, or neither, being set on one item.
   */
  private org.calrario.xmi.marshal.Dependency _dependency;

  //----------------/
  //- Constructors -/
  //----------------/

  public ModelElement_clientDependencyItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Abstraction getAbstraction()
  {
    return this._abstraction;
  }

  public void setAbstraction(final org.calrario.xmi.marshal.Abstraction abstraction)
  {
    // Stores the reference as given; null clears it.
    this._abstraction = abstraction;
  }

  public org.calrario.xmi.marshal.Dependency getDependency()
  {
    return this._dependency;
  }

  public void setDependency(final org.calrario.xmi.marshal.Dependency dependency)
  {
    this._dependency = dependency;
  }

}
