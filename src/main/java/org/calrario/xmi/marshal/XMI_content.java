/*
 * Holds the XMI_contentItem entries of one XMI.content element in reading order.
 * XMI_contentDescriptor appends through addXMI_contentItem while parsing and reads the array copy
 * while writing.
 */
package org.calrario.xmi.marshal;

/**
 * Class XMI_content.
 */
public class XMI_content extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public XMI_content() {
    super();
    // Allocated up front so that the methods never see a null list; content with no entries leaves
    // it empty.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addXMI_contentItem(final org.calrario.xmi.marshal.XMI_contentItem vXMI_contentItem)
  {
    this._items.add(vXMI_contentItem);
  }

  public java.util.Enumeration enumerateXMI_contentItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.XMI_contentItem[] getXMI_contentItem()
  {
    // A new array on each call, empty when there are no entries; changing it does not affect the
    // list.
    return (org.calrario.xmi.marshal.XMI_contentItem[]) this._items.toArray(new org.calrario.xmi.marshal.XMI_contentItem[0]);
  }

}
