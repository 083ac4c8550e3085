/*
 * One entry of a ModelElement.stereotype list. It holds a single Stereotype reference, null until
 * setStereotype is called, which ModelElement_stereotypeItemDescriptor reads and writes.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_stereotypeItem.
 */
public class ModelElement_stereotypeItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Stereotype _stereotype;

  //----------------/
  //- Constructors -/
  //----------------/

  public ModelElement_stereotypeItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Stereotype getStereotype()
  {
    return this._stereotype;
  }

  public void setStereotype(final org.calrario.xmi.marshal.Stereotype stereotype)
  {
    // Plain setter that replaces any earlier Stereotype.
    this._stereotype = stereotype;
  }

}
