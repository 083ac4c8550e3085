/*
 * Holds the one optional IterationExpression that an Action.recurrence item may carry;
 * Action_recurrenceItemDescriptor maps it to an "IterationExpression" element.
 */
package org.calrario.xmi.marshal;

/**
 * Class Action_recurrenceItem.
 */
public class Action_recurrenceItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.IterationExpression _iterationExpression;

  //----------------/
  //- Constructors -/
  //----------------/

  public Action_recurrenceItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.IterationExpression getIterationExpression()
  {
    return this._iterationExpression;
  }

  /**
   * Overwrites any earlier expression; passing null clears it.
   */
  public void setIterationExpression(final org.calrario.xmi.marshal.IterationExpression iterationExpression)
  {
    this._iterationExpression = iterationExpression;
  }

}
