/*
 * One entry of a UseCase.include list, wrapping a single Include that its descriptor sets and
 * reads.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCase_includeItem.
 */
public class UseCase_includeItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Include _include;

  //----------------/
  //- Constructors -/
  //----------------/

  public UseCase_includeItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Include getInclude()
  {
    // Null until setInclude has been called.
    return this._include;
  }

  public void setInclude(final org.calrario.xmi.marshal.Include include)
  {
    this._include = include;
  }

}
