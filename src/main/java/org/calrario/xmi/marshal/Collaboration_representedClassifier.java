/*
 * Holds the Collaboration_representedClassifierItem entries of a
 * Collaboration.representedClassifier element in an untyped ArrayList created empty by the
 * constructor. Entries are appended by addCollaboration_representedClassifierItem, which
 * Collaboration_representedClassifierDescriptor's handler calls once per item, and are read back
 * as a live enumeration or as an array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Collaboration_representedClassifier.
 */
public class Collaboration_representedClassifier extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Collaboration_representedClassifier() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addCollaboration_representedClassifierItem(final org.calrario.xmi.marshal.Collaboration_representedClassifierItem vCollaboration_representedClassifierItem)
  {
    // Keeps insertion order and accepts null and duplicate entries.
    this._items.add(vCollaboration_representedClassifierItem);
  }

  public java.util.Enumeration enumerateCollaboration_representedClassifierItem()
  {
    // Enumerates the live list, not a copy, unlike the array getter below.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Collaboration_representedClassifierItem[] getCollaboration_representedClassifierItem()
  {
    return (org.calrario.xmi.marshal.Collaboration_representedClassifierItem[]) this._items.toArray(new org.calrario.xmi.marshal.Collaboration_representedClassifierItem[0]);
  }

}
