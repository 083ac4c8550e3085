/*
 * Holds the single Attribute child of a Lifeline.represents choice.
 * Lifeline_representsItemDescriptor reads and writes it through getAttribute and setAttribute when
 * mapping to and from XML.
 */
package org.calrario.xmi.marshal;

/**
 * Class Lifeline_representsItem.
 */
public class Lifeline_representsItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Attribute _attribute;

  //----------------/
  //- Constructors -/
  //----------------/

  public Lifeline_representsItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Attribute getAttribute()
  {
    return this._attribute;
  }

  /**
   * Replaces any earlier value; null is accepted and leaves the item empty.
   */
  public void setAttribute(final org.calrario.xmi.marshal.Attribute attribute)
  {
    this._attribute = attribute;
  }

}
