/*
 * Wraps a single Interaction reference as one entry of a Collaboration.interaction list, with a
 * plain getter and setter and no checks; the field stays null until setInteraction is called.
 */
package org.calrario.xmi.marshal;

/**
 * Class Collaboration_interactionItem.
 */
public class Collaboration_interactionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Interaction _interaction;

  //----------------/
  //- Constructors -/
  //----------------/

  public Collaboration_interactionItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Interaction getInteraction()
  {
    return this._interaction;
  }

  public void setInteraction(final org.calrario.xmi.marshal.Interaction interaction)
  {
    this._interaction = interaction;
  }

}
