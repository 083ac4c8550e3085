/*
 * Holds the UseCase_extendItem entries of one UseCase.extend element in the order they were read.
 * UseCase_extendDescriptor appends to the list through addUseCase_extendItem while reading and
 * reads the array back while writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCase_extend.
 */
public class UseCase_extend extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public UseCase_extend() {
    super();
    // Allocated here so that every method can use the list without a null check; an element with
    // no entries leaves it empty.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addUseCase_extendItem(final org.calrario.xmi.marshal.UseCase_extendItem vUseCase_extendItem)
  {
    this._items.add(vUseCase_extendItem);
  }

  public java.util.Enumeration enumerateUseCase_extendItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.UseCase_extendItem[] getUseCase_extendItem()
  {
    // Returns a new array on each call, zero-length when the list is empty, so changing the array
    // leaves the list untouched.
    return (org.calrario.xmi.marshal.UseCase_extendItem[]) this._items.toArray(new org.calrario.xmi.marshal.UseCase_extendItem[0]);
  }

}
