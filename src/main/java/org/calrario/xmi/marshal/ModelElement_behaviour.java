/*
 * Holds the ordered list of ModelElement_behaviourItem children of a "ModelElement.behaviour"
 * element; ModelElement_behaviourDescriptor appends one item per child and reads them back as an
 * array.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_behaviour.
 */
public class ModelElement_behaviour extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public ModelElement_behaviour() {
    super();
    // Built in the constructor so a new object has zero items and no null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addModelElement_behaviourItem(final org.calrario.xmi.marshal.ModelElement_behaviourItem vModelElement_behaviourItem)
  {
    this._items.add(vModelElement_behaviourItem);
  }

  public java.util.Enumeration enumerateModelElement_behaviourItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ModelElement_behaviourItem[] getModelElement_behaviourItem()
  {
    // Returns a new array on every call, zero-length when empty; changing it does not touch
    // _items.
    return (org.calrario.xmi.marshal.ModelElement_behaviourItem[]) this._items.toArray(new org.calrario.xmi.marshal.ModelElement_behaviourItem[0]);
  }

}
