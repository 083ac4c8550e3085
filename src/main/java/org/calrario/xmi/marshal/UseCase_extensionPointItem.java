/*
 * A single entry of a UseCase.extensionPoint list, holding one ExtensionPoint reached through the
 * getter and setter that its descriptor calls.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCase_extensionPointItem.
 */
public class UseCase_extensionPointItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ExtensionPoint _extensionPoint;

  //----------------/
  //- Constructors -/
  //----------------/

  public UseCase_extensionPointItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ExtensionPoint getExtensionPoint()
  {
    // Null until setExtensionPoint stores a value.
    return this._extensionPoint;
  }

  public void setExtensionPoint(final org.calrario.xmi.marshal.ExtensionPoint extensionPoint)
  {
    this._extensionPoint = extensionPoint;
  }

}
