/*
 * Holds, in order, the ModelElement_commentItem entries found inside a ModelElement.comment
 * element. Its descriptor passes each unmarshalled item to addModelElement_commentItem and reads
 * them back through getModelElement_commentItem when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_comment.
 */
public class ModelElement_comment extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ModelElement_comment() {
    super();
    // The list is created empty here, so adding and both readers work before any item exists.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addModelElement_commentItem(final org.calrario.xmi.marshal.ModelElement_commentItem vModelElement_commentItem)
  {
    // Appends in call order; there is no remove or clear, so the list only grows.
    this._items.add(vModelElement_commentItem);
  }

  public java.util.Enumeration enumerateModelElement_commentItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ModelElement_commentItem[] getModelElement_commentItem()
  {
    // Returns a new array in list order, for example length two after two adds. With no items it
    // is a zero-length array, not null.
    return (org.calrario.xmi.marshal.ModelElement_commentItem[]) this._items.toArray(new org.calrario.xmi.marshal.ModelElement_commentItem[0]);
  }

}
