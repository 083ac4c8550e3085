/*
 * Holds the one UseCase child of an Include.base element, in the same shape as Include_addition.
 * Include_baseDescriptor reaches the field only through getUseCase and setUseCase.
 */
package org.calrario.xmi.marshal;

/**
 * Class Include_base.
 */
public class Include_base extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.UseCase _useCase;

  //----------------/
  //- Constructors -/
  //----------------/

  public Include_base() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.UseCase getUseCase()
  {
    return this._useCase;
  }

  public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase)
  {
    // Overwrites any earlier value. Null is accepted and simply empties the field.
    this._useCase = useCase;
  }

}
