package org.calrario.xmi.marshal;

/**
 * Class Extend_baseItem.
 */
public class Extend_baseItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   * Internal content storage for field 'useCase'
   */
  private org.calrario.xmi.marshal.UseCase _useCase;

  //----------------/
  //- Constructors -/
  //----------------/

  public Extend_baseItem() {
    super();
  } //-- org.calrario.xmi.marshal.Extend_baseItem()

  //-----------/
  //- Methods -/
  //-----------/

  /**
   * Returns the value of field 'useCase'. The field 'useCase' has
   * the following description: internal content storage
   * 
   * @return the value of field 'UseCase'.
   */
  public org.calrario.xmi.marshal.UseCase getUseCase()
  {
    return this._useCase;
  } //-- org.calrario.xmi.marshal.UseCase getUseCase() 

  /**
   * Sets the value of field 'useCase'. The field 'useCase' has
   * the following description: internal content storage
   * 
   * @param useCase the value of field 'useCase'.
   */
  public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase)
  {
    // Plain assignment; null clears the use case.
    this._useCase = useCase;
  } //-- void setUseCase(org.calrario.xmi.marshal.UseCase) 

}
