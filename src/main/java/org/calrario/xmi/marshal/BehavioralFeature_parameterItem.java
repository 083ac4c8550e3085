/*
 * Holds one Parameter reference, the single possible content of a parameter item.
 */
package org.calrario.xmi.marshal;

/**
 * Class BehavioralFeature_parameterItem.
 */
public class BehavioralFeature_parameterItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Parameter _parameter;

  //----------------/
  //- Constructors -/
  //----------------/

  public BehavioralFeature_parameterItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Parameter getParameter()
  {
    return this._parameter;
  }

  public void setParameter(final org.calrario.xmi.marshal.Parameter parameter)
  {
    // Overwrites any earlier Parameter; passing null clears it.
    this._parameter = parameter;
  }

}
