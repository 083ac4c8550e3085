/*
 * Holds the ordered list of items read from a TagDefinition.multiplicity element. The unmarshaller
 * appends each item through addTagDefinition_multiplicityItem, and the marshaller reads them back
 * as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class TagDefinition_multiplicity.
 */
public class TagDefinition_multiplicity extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public TagDefinition_multiplicity() {
    super();
    // Created here so the add and get methods never see a null list. It starts empty.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addTagDefinition_multiplicityItem(final org.calrario.xmi.marshal.TagDefinition_multiplicityItem vTagDefinition_multiplicityItem)
  {
    // Appends in call order and accepts duplicates and null.
    this._items.add(vTagDefinition_multiplicityItem);
  }

  public java.util.Enumeration enumerateTagDefinition_multiplicityItem()
  {
    // Wraps a live ArrayList iterator, so adding items while enumerating makes it throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.TagDefinition_multiplicityItem[] getTagDefinition_multiplicityItem()
  {
    // Returns a new array holding the same item references in insertion order, or a zero-length
    // array when nothing was added. Changing the array leaves the list alone, but changing an item
    // does not.
    return (org.calrario.xmi.marshal.TagDefinition_multiplicityItem[]) this._items.toArray(new org.calrario.xmi.marshal.TagDefinition_multiplicityItem[0]);
  }

}
