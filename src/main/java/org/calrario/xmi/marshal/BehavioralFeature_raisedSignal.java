/*
 * Holds an ordered, growable list of BehavioralFeature_raisedSignalItem entries for the
 * BehavioralFeature.raisedSignal element. Entries are only ever appended, and they are read back
 * either as an enumeration over the list or as a newly built array.
 */
package org.calrario.xmi.marshal;

/**
 * Class BehavioralFeature_raisedSignal.
 */
public class BehavioralFeature_raisedSignal extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public BehavioralFeature_raisedSignal() {
    super();
    // Created in the constructor so that the add, enumerate and array methods never meet a null
    // list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addBehavioralFeature_raisedSignalItem(final org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem vBehavioralFeature_raisedSignalItem)
  {
    // Raw list: nulls and duplicates are kept, in the order they were added.
    this._items.add(vBehavioralFeature_raisedSignalItem);
  }

  public java.util.Enumeration enumerateBehavioralFeature_raisedSignalItem()
  {
    // Walks the list through its own iterator, in insertion order, rather than through an array
    // copy.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem[] getBehavioralFeature_raisedSignalItem()
  {
    // An empty list returns the zero-length argument array. Two items produce a new array of
    // length two.
    return (org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem[]) this._items.toArray(new org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem[0]);
  }

}
