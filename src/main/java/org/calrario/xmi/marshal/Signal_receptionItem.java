/*
 * Holds one entry of a Signal.reception list, which carries a single Reception reference. The
 * reference is null until it is set.
 */
package org.calrario.xmi.marshal;

/**
 * Class Signal_receptionItem.
 */
public class Signal_receptionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Reception _reception;

  //----------------/
  //- Constructors -/
  //----------------/

  public Signal_receptionItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Reception getReception()
  {
    return this._reception;
  }

  public void setReception(final org.calrario.xmi.marshal.Reception reception)
  {
    // Overwrites any earlier value; null clears the slot.
    this._reception = reception;
  }

}
