/*
 * Wraps a single Argument reference with a plain getter and setter; the field stays null until
 * setArgument is called, and the setter stores null as given.
 */
package org.calrario.xmi.marshal;

/**
 * Class Action_actualArgumentItem.
 */
public class Action_actualArgumentItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Argument _argument;

  //----------------/
  //- Constructors -/
  //----------------/

  public Action_actualArgumentItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Argument getArgument()
  {
    return this._argument;
  }

  public void setArgument(final org.calrario.xmi.marshal.Argument argument)
  {
    this._argument = argument;
  }

}
