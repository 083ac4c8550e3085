/*
 * Holds an ordered, growable list of BehavioredClassifier_ownedBehaviorItem entries for the
 * BehavioredClassifier.ownedBehavior element. Entries are appended one at a time and read back
 * either as an enumeration over the live list or as a newly built array.
 */
package org.calrario.xmi.marshal;

/**
 * Class BehavioredClassifier_ownedBehavior.
 */
public class BehavioredClassifier_ownedBehavior extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public BehavioredClassifier_ownedBehavior() {
    super();
    // The list exists from construction, so an ownedBehavior read with no children still returns
    // empty results rather than null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addBehavioredClassifier_ownedBehaviorItem(final org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem vBehavioredClassifier_ownedBehaviorItem)
  {
    // Appends to a raw list that keeps nulls, duplicates and insertion order.
    this._items.add(vBehavioredClassifier_ownedBehaviorItem);
  }

  public java.util.Enumeration enumerateBehavioredClassifier_ownedBehaviorItem()
  {
    // Wraps the list's iterator directly, so it reads the list itself, not a copy.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem[] getBehavioredClassifier_ownedBehaviorItem()
  {
    // A zero-length argument makes toArray return it for an empty list; four items give a new
    // array of length four.
    return (org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem[]) this._items.toArray(new org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem[0]);
  }

}
