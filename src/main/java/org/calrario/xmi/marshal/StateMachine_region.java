/*
 * Wraps a single Region reference for the StateMachine.region element, with a getter and setter.
 * Unlike its list-based siblings it holds one value, which is null until set.
 */
package org.calrario.xmi.marshal;

/**
 * Class StateMachine_region.
 */
public class StateMachine_region extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Region _region;

  //----------------/
  //- Constructors -/
  //----------------/

  public StateMachine_region() {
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
