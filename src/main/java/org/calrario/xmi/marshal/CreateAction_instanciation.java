/*
 * Holds the content of a CreateAction.instanciation element as an ordered list of child items.
 * CreateAction_instanciationDescriptor appends each item it reads through the add method and reads
 * them back as an array when writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class CreateAction_instanciation.
 */
public class CreateAction_instanciation extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public CreateAction_instanciation() {
    super();
    // The list is created up front, so a new object holds zero items and never needs a null check.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addCreateAction_instanciationItem(final org.calrario.xmi.marshal.CreateAction_instanciationItem vCreateAction_instanciationItem)
  {
    this._items.add(vCreateAction_instanciationItem);
  }

  public java.util.Enumeration enumerateCreateAction_instanciationItem()
  {
    // Iterates the live list; changing the list during enumeration makes the iterator throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.CreateAction_instanciationItem[] getCreateAction_instanciationItem()
  {
    // Gives a new array in insertion order, which is empty when nothing has been added.
    return (org.calrario.xmi.marshal.CreateAction_instanciationItem[]) this._items.toArray(new org.calrario.xmi.marshal.CreateAction_instanciationItem[0]);
  }

}
