/*
 * Holds one optional OutputPin as the content of a single Action.output item;
 * Action_outputItemDescriptor reads and writes it through the getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Action_outputItem.
 */
public class Action_outputItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.OutputPin _outputPin;

  //----------------/
  //- Constructors -/
  //----------------/

  public Action_outputItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.OutputPin getOutputPin()
  {
    return this._outputPin;
  }

  /**
   * Plain assignment: a later call replaces the pin, and null clears it.
   */
  public void setOutputPin(final org.calrario.xmi.marshal.OutputPin outputPin)
  {
    this._outputPin = outputPin;
  }

}
