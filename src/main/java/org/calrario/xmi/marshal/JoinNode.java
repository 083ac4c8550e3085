/*
 * Holds the XMI attributes of a join node (id, idref, href, name, visibility and two boolean
 * flags) plus an ordered list of JoinNodeItem children. Callers fill it through the setters and
 * addJoinNodeItem. They read it back either as an array snapshot or as an enumeration over the
 * live list. Each boolean has a companion presence flag, so a value left at false can be told
 * apart from one never set.
 */
package org.calrario.xmi.marshal;

/**
 * Class JoinNode.
 */
public class JoinNode extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _xmi_id;
  private java.lang.String _xmi_idref;
  private java.lang.String _href;
  private java.lang.String _name;
  private org.calrario.xmi.marshal.types.VisibilityType _visibility;
  private boolean _isSpecification;
  /**
   * True once setIsSpecification has run and false again after deleteIsSpecification; it records
   * presence only, not the value.
   */
  private boolean _has_isSpecification;
  private boolean _isCombinedDuplicate;
  private boolean _has_isCombinedDuplicate;

  /**
   * Internal content storage for field 'items'
   */
  private java.util.ArrayList _items;

  //----------------/
  //- Constructors -/
  //----------------/

  public JoinNode() {
    super();
    // Created here so add, enumerate and get never meet a null list; a new node starts with zero
    // items.
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addJoinNodeItem(final org.calrario.xmi.marshal.JoinNodeItem vJoinNodeItem)
  {
    // Appends in call order with no null or duplicate check, since ArrayList accepts both.
    this._items.add(vJoinNodeItem);
  }

  public java.util.Enumeration enumerateJoinNodeItem()
  {
    // Wraps the list's own iterator, so the enumeration reads the live list rather than a copy.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.JoinNodeItem[] getJoinNodeItem()
  {
    // Passing a zero-length typed array makes toArray allocate a JoinNodeItem array of the exact
    // size; with no items the result is an empty array, not null.
    return (org.calrario.xmi.marshal.JoinNodeItem[]) this._items.toArray(new org.calrario.xmi.marshal.JoinNodeItem[0]);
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

  public org.calrario.xmi.marshal.types.VisibilityType getVisibility()
  {
    return this._visibility;
  }

  public void setVisibility(final org.calrario.xmi.marshal.types.VisibilityType visibility)
  {
    this._visibility = visibility;
  }

  public boolean getIsSpecification()
  {
    return this._isSpecification;
  }

  public void setIsSpecification(final boolean isSpecification)
  {
    this._isSpecification = isSpecification;
    // Marks the flag as set even when the value passed is false, and hasIsSpecification reports
    // that flag.
    this._has_isSpecification = true;
  }

  public boolean hasIsSpecification()
  {
    return this._has_isSpecification;
  }

  public void deleteIsSpecification()
  {
    // Clears only the presence flag; getIsSpecification keeps returning the last value stored.
    this._has_isSpecification = false;
  }

  public boolean getIsCombinedDuplicate()
  {
    return this._isCombinedDuplicate;
  }

  public void setIsCombinedDuplicate(final boolean isCombinedDuplicate)
  {
    this._isCombinedDuplicate = isCombinedDuplicate;
    this._has_isCombinedDuplicate = true;
  }

  public boolean hasIsCombinedDuplicate()
  {
    return this._has_isCombinedDuplicate;
  }

  public void deleteIsCombinedDuplicate()
  {
    // As with deleteIsSpecification, the stored boolean is left unchanged.
    this._has_isCombinedDuplicate = false;
  }

}
