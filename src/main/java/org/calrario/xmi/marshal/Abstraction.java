/*
 * Holds one bound Abstraction element: four string attributes plus an ordered list of
 * AbstractionItem children. AbstractionDescriptor fills the list by calling addAbstractionItem
 * once per child and reads it back through getAbstractionItem. The id, idref and href kept here
 * are fields of this class. They are separate from the xmiId, xmiIdRef and hRef properties
 * inherited from XmiObject, so setting one does not change the other.
 */
package org.calrario.xmi.marshal;

/**
 * Class Abstraction.
 */
public class Abstraction extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _xmi_id;
  private java.lang.String _xmi_idref;
  private java.lang.String _href;
  private java.lang.String _name;

  /**
   * Internal content storage for field 'items'
   */
  private java.util.ArrayList _items;

  //----------------/
  //- Constructors -/
  //----------------/

  public Abstraction() {
    super();
    // The list is created here, so add and get never meet a null list, and an element with no
    // children yields an empty array.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addAbstractionItem(final org.calrario.xmi.marshal.AbstractionItem vAbstractionItem)
  {
    this._items.add(vAbstractionItem);
  }

  public java.util.Enumeration enumerateAbstractionItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.AbstractionItem[] getAbstractionItem()
  {
    return (org.calrario.xmi.marshal.AbstractionItem[]) this._items.toArray(new org.calrario.xmi.marshal.AbstractionItem[0]);
  }

  public java.lang.String getXmi_id()
  {
    return this._xmi_id;
  }

  public void setXmi_id(final java.lang.String xmi_id)
  {
    this._xmi_id = xmi_id;
  }

  public java.lang.String getXmi_idref()
  {
    return this._xmi_idref;
  }

  public void setXmi_idref(final java.lang.String xmi_idref)
  {
    this._xmi_idref = xmi_idref;
  }

  public java.lang.String getHref()
  {
    return this._href;
  }

  public void setHref(final java.lang.String href)
  {
    this._href = href;
  }

  public java.lang.String getName()
  {
    return this._name;
  }

  public void setName(final java.lang.String name)
  {
    this._name = name;
  }

}
