/*
 * One entry of an XMI.content list, wrapping a single Model that its descriptor sets and reads.
 */
package org.calrario.xmi.marshal;

/**
 * Class XMI_contentItem.
 */
public class XMI_contentItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Model _model;

  //----------------/
  //- Constructors -/
  //----------------/

  public XMI_contentItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Model getModel()
  {
    // Null until setModel is called.
    return this._model;
  }

  public void setModel(final org.calrario.xmi.marshal.Model model)
  {
    this._model = model;
  }

}
