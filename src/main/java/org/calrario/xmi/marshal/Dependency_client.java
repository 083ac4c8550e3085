/*
 * Holds an ordered, append-only list of Dependency_clientItem entries, filled by
 * Dependency_clientDescriptor through addDependency_clientItem while reading and read back as an
 * array through getDependency_clientItem while writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class Dependency_client.
 */
public class Dependency_client extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Dependency_client() {
    super();
    // Created once and never replaced, so the item methods never see a null list.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addDependency_clientItem(final org.calrario.xmi.marshal.Dependency_clientItem vDependency_clientItem)
  {
    this._items.add(vDependency_clientItem);
  }

  public java.util.Enumeration enumerateDependency_clientItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Dependency_clientItem[] getDependency_clientItem()
  {
    // Copies the references into a new array in insertion order; an empty list gives a zero-length
    // array.
    return (org.calrario.xmi.marshal.Dependency_clientItem[]) this._items.toArray(new org.calrario.xmi.marshal.Dependency_clientItem[0]);
  }

}
