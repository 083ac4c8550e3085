/*
 * Collects Classifier_featureItem children in insertion order in an untyped ArrayList created
 * empty by the constructor; items are appended one at a time and read back either as an
 * enumeration over the live list or as a typed array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Classifier_feature.
 */
public class Classifier_feature extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Classifier_feature() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addClassifier_featureItem(final org.calrario.xmi.marshal.Classifier_featureItem vClassifier_featureItem)
  {
    // Appends without checks, so null and duplicate items are kept.
    this._items.add(vClassifier_featureItem);
  }

  public java.util.Enumeration enumerateClassifier_featureItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Classifier_featureItem[] getClassifier_featureItem()
  {
    // toArray copies into a new typed array, so an empty list yields a zero-length array and
    // changing that array leaves the list untouched.
    return (org.calrario.xmi.marshal.Classifier_featureItem[]) this._items.toArray(new org.calrario.xmi.marshal.Classifier_featureItem[0]);
  }

}
