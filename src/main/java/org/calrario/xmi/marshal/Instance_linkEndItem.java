/*
 * Wraps one LinkEnd reference, the only child an Instance.linkEnd item carries. It is null until
 * setLinkEnd is called, and the setter overwrites the previous value without checks.
 */
package org.calrario.xmi.marshal;

/**
 * Class Instance_linkEndItem.
 */
public class Instance_linkEndItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.LinkEnd _linkEnd;

  //----------------/
  //- Constructors -/
  //----------------/

  public Instance_linkEndItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.LinkEnd getLinkEnd()
  {
    return this._linkEnd;
  }

  public void setLinkEnd(final org.calrario.xmi.marshal.LinkEnd linkEnd)
  {
    this._linkEnd = linkEnd;
  }

}
