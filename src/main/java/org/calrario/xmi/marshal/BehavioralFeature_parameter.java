/*
 * Holds an ordered, growable list of BehavioralFeature_parameterItem entries for the
 * BehavioralFeature.parameter element. Items are appended one at a time and read back either
 * through an enumeration or as a new array.
 */
package org.calrario.xmi.marshal;

/**
 * Class BehavioralFeature_parameter.
 */
public class BehavioralFeature_parameter extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public BehavioralFeature_parameter() {
    super();
    // The list is created eagerly, so adding and both readers work on an empty list without null
    // checks.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addBehavioralFeature_parameterItem(final org.calrario.xmi.marshal.BehavioralFeature_parameterItem vBehavioralFeature_parameterItem)
  {
    // Appends to a raw ArrayList, which keeps nulls and duplicates in insertion order.
    this._items.add(vBehavioralFeature_parameterItem);
  }

  public java.util.Enumeration enumerateBehavioralFeature_parameterItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.BehavioralFeature_parameterItem[] getBehavioralFeature_parameterItem()
  {
    // With a zero-length argument, an empty list returns that very array, while three items
    // produce a new array of length three.
    return (org.calrario.xmi.marshal.BehavioralFeature_parameterItem[]) this._items.toArray(new org.calrario.xmi.marshal.BehavioralFeature_parameterItem[0]);
  }

}
