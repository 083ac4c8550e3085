/*
 * Wraps one Generalization reference, which is null until set. GeneralizableElement_generalization
 * keeps a list of these, one for each nested Generalization element.
 */
package org.calrario.xmi.marshal;

/**
 * Class GeneralizableElement_generalizationItem.
 */
public class GeneralizableElement_generalizationItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Generalization _generalization;

  //----------------/
  //- Constructors -/
  //----------------/

  public GeneralizableElement_generalizationItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Generalization getGeneralization()
  {
    return this._generalization;
  }

  public void setGeneralization(final org.calrario.xmi.marshal.Generalization generalization)
  {
    // Replaces any earlier reference; passing null clears it.
    this._generalization = generalization;
  }

}
