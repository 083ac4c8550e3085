/*
 * Holds, in order, the ModelElement_taggedValueItem entries inside a ModelElement.taggedValue
 * element. ModelElement_taggedValueDescriptor appends each unmarshalled item through
 * addModelElement_taggedValueItem and reads them through getModelElement_taggedValueItem when
 * marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_taggedValue.
 */
public class ModelElement_taggedValue extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ModelElement_taggedValue() {
    super();
    // Created empty so the enumeration and array readers work before anything is added.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addModelElement_taggedValueItem(final org.calrario.xmi.marshal.ModelElement_taggedValueItem vModelElement_taggedValueItem)
  {
    // Appends; the list has no remove, so entries stay once added.
    this._items.add(vModelElement_taggedValueItem);
  }

  public java.util.Enumeration enumerateModelElement_taggedValueItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ModelElement_taggedValueItem[] getModelElement_taggedValueItem()
  {
    // Returns a new array in insertion order; with no items the result is a zero-length array, not
    // null.
    return (org.calrario.xmi.marshal.ModelElement_taggedValueItem[]) this._items.toArray(new org.calrario.xmi.marshal.ModelElement_taggedValueItem[0]);
  }

}
