/*
 * Holds the ordered list of Signal_contextItem entries for a Signal.context element. Items are
 * appended one at a time and read back either as an array or as an enumeration.
 * Signal_contextDescriptor maps the list to and from XML.
 */
package org.calrario.xmi.marshal;

/**
 * Class Signal_context.
 */
public class Signal_context extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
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

  public Signal_context() {
    super();
    // The list is created eagerly, so add and get work on a new object, and an empty context
    // yields a zero-length array rather than null.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addSignal_contextItem(final org.calrario.xmi.marshal.Signal_contextItem vSignal_contextItem)
  {
    this._items.add(vSignal_contextItem);
  }

  public java.util.Enumeration enumerateSignal_contextItem()
  {
    // The enumeration walks the live list, so adding items while it is in use makes the underlying
    // ArrayList iterator fail fast.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.Signal_contextItem[] getSignal_contextItem()
  {
    // toArray fills a new typed array, so changing the returned array leaves the stored list as it
    // was.
    return (org.calrario.xmi.marshal.Signal_contextItem[]) this._items.toArray(new org.calrario.xmi.marshal.Signal_contextItem[0]);
  }

}
