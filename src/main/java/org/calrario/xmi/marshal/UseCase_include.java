/*
 * Stores the UseCase_includeItem entries of one UseCase.include element in reading order.
 * UseCase_includeDescriptor adds each parsed entry through addUseCase_includeItem and takes the
 * array getter when writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCase_include.
 */
public class UseCase_include extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public UseCase_include() {
    super();
    // Allocating the list here keeps it non-null for every method; an empty UseCase.include leaves
    // it with no entries.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addUseCase_includeItem(final org.calrario.xmi.marshal.UseCase_includeItem vUseCase_includeItem)
  {
    this._items.add(vUseCase_includeItem);
  }

  public java.util.Enumeration enumerateUseCase_includeItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.UseCase_includeItem[] getUseCase_includeItem()
  {
    // Each call builds a fresh array from the list, of length zero when there are no entries;
    // edits to it do not reach the list.
    return (org.calrario.xmi.marshal.UseCase_includeItem[]) this._items.toArray(new org.calrario.xmi.marshal.UseCase_includeItem[0]);
  }

}
