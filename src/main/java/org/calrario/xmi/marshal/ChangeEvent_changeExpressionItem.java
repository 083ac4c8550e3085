/*
 * Wraps one optional BooleanExpression, the single choice its descriptor allows for a
 * ChangeEvent.changeExpression item; it starts null and each setter call replaces it.
 */
package org.calrario.xmi.marshal;

/**
 * Class ChangeEvent_changeExpressionItem.
 */
public class ChangeEvent_changeExpressionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.BooleanExpression _booleanExpression;

  //----------------/
  //- Constructors -/
  //----------------/

  public ChangeEvent_changeExpressionItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.BooleanExpression getBooleanExpression()
  {
    // Null until set, or when the item was read from content with no BooleanExpression.
    return this._booleanExpression;
  }

  public void setBooleanExpression(final org.calrario.xmi.marshal.BooleanExpression booleanExpression)
  {
    this._booleanExpression = booleanExpression;
  }

}
