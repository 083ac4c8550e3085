/*
 * Holds the single OpaqueExpression that gives an ActivityEdge.weight element its value;
 * ActivityEdge_weightDescriptor maps it to an "OpaqueExpression" child.
 */
package org.calrario.xmi.marshal;

/**
 * Class ActivityEdge_weight.
 */
public class ActivityEdge_weight extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.OpaqueExpression _opaqueExpression;

  //----------------/
  //- Constructors -/
  //----------------/

  public ActivityEdge_weight() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.OpaqueExpression getOpaqueExpression()
  {
    // Null until set, including straight after construction.
    return this._opaqueExpression;
  }

  /**
   * Replaces any earlier expression; null clears it.
   */
  public void setOpaqueExpression(final org.calrario.xmi.marshal.OpaqueExpression opaqueExpression)
  {
    this._opaqueExpression = opaqueExpression;
  }

}
