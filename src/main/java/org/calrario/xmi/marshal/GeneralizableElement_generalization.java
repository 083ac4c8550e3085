/*
 * Holds the content of a GeneralizableElement.generalization element as an ordered list of items,
 * with no attributes of its own. Castor fills it through the add method, one call per child, and
 * reads it back through the array getter. A new instance starts with an empty list, so the getter
 * then returns a zero-length array.
 */
package org.calrario.xmi.marshal;

/**
 * Class GeneralizableElement_generalization.
 */
public class GeneralizableElement_generalization extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public GeneralizableElement_generalization() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addGeneralizableElement_generalizationItem(final org.calrario.xmi.marshal.GeneralizableElement_generalizationItem vGeneralizableElement_generalizationItem)
  {
    // Appends without any check; a null argument is kept as a null slot.
    this._items.add(vGeneralizableElement_generalizationItem);
  }

  public java.util.Enumeration enumerateGeneralizableElement_generalizationItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.GeneralizableElement_generalizationItem[] getGeneralizableElement_generalizationItem()
  {
    // Builds a new array on each call, so changes made to the returned array do not reach the
    // list.
    return (org.calrario.xmi.marshal.GeneralizableElement_generalizationItem[]) this._items.toArray(new org.calrario.xmi.marshal.GeneralizableElement_generalizationItem[0]);
  }

}
