/*
 * Wraps a single Guard reference as one entry of a Transition_guard list; it is null until
 * setGuard is called, and setting null clears it again.
 */
package org.calrario.xmi.marshal;

/**
 * Class Transition_guardItem.
 */
public class Transition_guardItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Guard _guard;

  //----------------/
  //- Constructors -/
  //----------------/

  public Transition_guardItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Guard getGuard()
  {
    return this._guard;
  }

  public void setGuard(final org.calrario.xmi.marshal.Guard guard)
  {
    this._guard = guard;
  }

}
