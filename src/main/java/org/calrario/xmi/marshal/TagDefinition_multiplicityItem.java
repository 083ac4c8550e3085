/*
 * Wraps one Multiplicity child as a single entry of TagDefinition_multiplicity. The unmarshaller
 * fills it through setMultiplicity and the marshaller reads it back through getMultiplicity.
 */
package org.calrario.xmi.marshal;

/**
 * Class TagDefinition_multiplicityItem.
 */
public class TagDefinition_multiplicityItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Multiplicity _multiplicity;

  //----------------/
  //- Constructors -/
  //----------------/

  public TagDefinition_multiplicityItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Multiplicity getMultiplicity()
  {
    // Null until a Multiplicity element has been read or the field has been set.
    return this._multiplicity;
  }

  public void setMultiplicity(final org.calrario.xmi.marshal.Multiplicity multiplicity)
  {
    this._multiplicity = multiplicity;
  }

}
