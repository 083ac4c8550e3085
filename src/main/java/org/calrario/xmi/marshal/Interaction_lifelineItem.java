/*
 * Wraps a single Lifeline reference so it can stand as one entry of an interaction's lifeline
 * content. getLifeline returns whatever setLifeline last stored, or null before any call.
 */
package org.calrario.xmi.marshal;

/**
 * Class Interaction_lifelineItem.
 */
public class Interaction_lifelineItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Lifeline _lifeline;

  //----------------/
  //- Constructors -/
  //----------------/

  public Interaction_lifelineItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Lifeline getLifeline()
  {
    return this._lifeline;
  }

  public void setLifeline(final org.calrario.xmi.marshal.Lifeline lifeline)
  {
    this._lifeline = lifeline;
  }

}
