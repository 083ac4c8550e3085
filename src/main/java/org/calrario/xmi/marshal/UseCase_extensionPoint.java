/*
 * Keeps the UseCase_extensionPointItem entries of one UseCase.extensionPoint element in reading
 * order. Entries are appended through addUseCase_extensionPointItem by
 * UseCase_extensionPointDescriptor and come back out as an array when written.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCase_extensionPoint.
 */
public class UseCase_extensionPoint extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/


  /**
   * Internal content storage for field 'items'
   */
  private java.util.ArrayList _items;

  //----------------/
  //- Constructors -/
  //----------------/

  public UseCase_extensionPoint() {
    super();
    // Created in the constructor so that the add, enumerate and array methods never meet a null
    // list; with no entries it simply stays empty.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addUseCase_extensionPointItem(final org.calrario.xmi.marshal.UseCase_extensionPointItem vUseCase_extensionPointItem)
  {
    this._items.add(vUseCase_extensionPointItem);
  }

  public java.util.Enumeration enumerateUseCase_extensionPointItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.UseCase_extensionPointItem[] getUseCase_extensionPointItem()
  {
    // Copies the list into a new array each call (zero-length when empty), so callers cannot
    // change the stored entries through it.
    return (org.calrario.xmi.marshal.UseCase_extensionPointItem[]) this._items.toArray(new org.calrario.xmi.marshal.UseCase_extensionPointItem[0]);
  }

}
