/*
 * One entry in a Multiplicity's item list. It holds a single Multiplicity_range reference that is
 * null until set, and MultiplicityDescriptor creates these entries empty and appends them after
 * they are filled.
 */
package org.calrario.xmi.marshal;

/**
 * Class MultiplicityItem.
 */
public class MultiplicityItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Multiplicity_range _multiplicity_range;

  //----------------/
  //- Constructors -/
  //----------------/

  public MultiplicityItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Multiplicity_range getMultiplicity_range()
  {
    return this._multiplicity_range;
  }

  public void setMultiplicity_range(final org.calrario.xmi.marshal.Multiplicity_range multiplicity_range)
  {
    // Plain setter; it replaces any earlier range.
    this._multiplicity_range = multiplicity_range;
  }

}
