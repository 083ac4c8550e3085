/*
 * Holds, in order, the ModelElement_stereotypeItem entries inside a ModelElement.stereotype
 * element. ModelElement_stereotypeDescriptor calls addModelElement_stereotypeItem once per
 * unmarshalled item and reads getModelElement_stereotypeItem when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_stereotype.
 */
public class ModelElement_stereotype extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ModelElement_stereotype() {
    super();
    // The list starts empty so that the readers below never see null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addModelElement_stereotypeItem(final org.calrario.xmi.marshal.ModelElement_stereotypeItem vModelElement_stereotypeItem)
  {
    this._items.add(vModelElement_stereotypeItem);
  }

  public java.util.Enumeration enumerateModelElement_stereotypeItem()
  {
    // Backed by the live list's iterator rather than a copy, unlike the array getter below.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ModelElement_stereotypeItem[] getModelElement_stereotypeItem()
  {
    // Copies into a new array in insertion order; with no items it returns a zero-length array.
    return (org.calrario.xmi.marshal.ModelElement_stereotypeItem[]) this._items.toArray(new org.calrario.xmi.marshal.ModelElement_stereotypeItem[0]);
  }

}
