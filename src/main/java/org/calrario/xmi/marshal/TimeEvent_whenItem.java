/*
 * Wraps one optional TimeExpression as a single entry of a TimeEvent_when list; the field stays
 * null until setTimeExpression is called.
 */
package org.calrario.xmi.marshal;

/**
 * Class TimeEvent_whenItem.
 */
public class TimeEvent_whenItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.TimeExpression _timeExpression;

  //----------------/
  //- Constructors -/
  //----------------/

  public TimeEvent_whenItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.TimeExpression getTimeExpression()
  {
    return this._timeExpression;
  }

  /**
   * Accepts null, which leaves the item empty again.
   */
  public void setTimeExpression(final org.calrario.xmi.marshal.TimeExpression timeExpression)
  {
    this._timeExpression = timeExpression;
  }

}
