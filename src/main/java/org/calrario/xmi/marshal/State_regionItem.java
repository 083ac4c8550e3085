/*
 * Wraps a single Region so it can sit as one entry in State_region's item list. The reference
 * starts null and setRegion accepts null, so callers of getRegion must check for it.
 */
package org.calrario.xmi.marshal;

/**
 * Class State_regionItem.
 */
public class State_regionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Region _region;

  //----------------/
  //- Constructors -/
  //----------------/

  public State_regionItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Region getRegion()
  {
    return this._region;
  }

  public void setRegion(final org.calrario.xmi.marshal.Region region)
  {
    this._region = region;
  }

}
