/*
 * Holds the one UseCase child of an Include.addition element. Include_additionDescriptor reads and
 * writes the object only through getUseCase and setUseCase.
 */
package org.calrario.xmi.marshal;

/**
 * Class Include_addition.
 */
public class Include_addition extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.UseCase _useCase;

  //----------------/
  //- Constructors -/
  //----------------/

  public Include_addition() {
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
    // Replaces any earlier UseCase. A null argument is stored as given and leaves the field empty.
    this._useCase = useCase;
  }

}
