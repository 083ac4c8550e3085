/*
 * Holds one Multiplicity child as a plain bean; the companion descriptor reads it through
 * getMultiplicity and fills it through setMultiplicity when XML is mapped to objects.
 */
package org.calrario.xmi.marshal;

/**
 * Class ClassifierRole_multiplicity.
 */
public class ClassifierRole_multiplicity extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Multiplicity _multiplicity;

  //----------------/
  //- Constructors -/
  //----------------/

  public ClassifierRole_multiplicity() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Multiplicity getMultiplicity()
  {
    return this._multiplicity;
  }

  /**
   * Stores the reference as given with no check; passing null clears the child.
   */
  public void setMultiplicity(final org.calrario.xmi.marshal.Multiplicity multiplicity)
  {
    this._multiplicity = multiplicity;
  }

}
