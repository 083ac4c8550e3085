/*
 * Wraps one Parameter reference as a single entry in Event_parameter's list; the field starts null
 * and setParameter stores any value, null included.
 */
package org.calrario.xmi.marshal;

/**
 * Class Event_parameterItem.
 */
public class Event_parameterItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Parameter _parameter;

  //----------------/
  //- Constructors -/
  //----------------/

  public Event_parameterItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Parameter getParameter()
  {
    // Null until setParameter has run.
    return this._parameter;
  }

  public void setParameter(final org.calrario.xmi.marshal.Parameter parameter)
  {
    this._parameter = parameter;
  }

}
