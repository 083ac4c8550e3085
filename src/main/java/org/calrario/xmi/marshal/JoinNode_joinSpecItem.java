/*
 * Holds one entry of a join node's join spec: a single OpaqueExpression reference, which is null
 * until set. Its descriptor treats it as a choice whose only option is that expression.
 */
package org.calrario.xmi.marshal;

/**
 * Class JoinNode_joinSpecItem.
 */
public class JoinNode_joinSpecItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.OpaqueExpression _opaqueExpression;

  //----------------/
  //- Constructors -/
  //----------------/

  public JoinNode_joinSpecItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.OpaqueExpression getOpaqueExpression()
  {
    return this._opaqueExpression;
  }

  public void setOpaqueExpression(final org.calrario.xmi.marshal.OpaqueExpression opaqueExpression)
  {
    this._opaqueExpression = opaqueExpression;
  }

}
