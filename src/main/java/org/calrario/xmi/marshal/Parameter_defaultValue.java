/*
 * Holds an ordered list of Parameter_defaultValueItem children on top of XmiObject; items are
 * appended one at a time and read back either as an Enumeration over the live list or as an array
 * copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Parameter_defaultValue.
 */
public class Parameter_defaultValue extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Parameter_defaultValue() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addParameter_defaultValueItem(final org.calrario.xmi.marshal.Parameter_defaultValueItem vParameter_defaultValueItem)
  {
    // No null or duplicate check: each call appends at the end, so the order of calls is the order
    // of items.
    this._items.add(vParameter_defaultValueItem);
  }

  public java.util.Enumeration enumerateParameter_defaultValueItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Parameter_defaultValueItem[] getParameter_defaultValueItem()
  {
    return (org.calrario.xmi.marshal.Parameter_defaultValueItem[]) this._items.toArray(new org.calrario.xmi.marshal.Parameter_defaultValueItem[0]);
  }

}
