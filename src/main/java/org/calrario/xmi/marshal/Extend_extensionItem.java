/*
 * Holds one child of an Extend.extension element: a single UseCase reference, which is the item's
 * whole content.
 */
package org.calrario.xmi.marshal;

/**
 * Class Extend_extensionItem.
 */
public class Extend_extensionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.UseCase _useCase;

  //----------------/
  //- Constructors -/
  //----------------/

  public Extend_extensionItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.UseCase getUseCase()
  {
    return this._useCase;
  }

  /**
   * Replaces any earlier value; null is stored as given.
   */
  public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase)
  {
    this._useCase = useCase;
  }

}
