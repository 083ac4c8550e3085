/*
 * Holds a component instance's attribute values and an ordered list of ComponentInstanceItem
 * children. The four String fields are plain nullable properties, while each of the four boolean
 * flags is paired with a _has_ marker so that an unset flag can be told apart from an explicit
 * false: setX stores the value and raises the marker, hasX reports it, and deleteX lowers it. The
 * item list is filled by addComponentInstanceItem and read back as an enumeration or an array
 * copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class ComponentInstance.
 */
public class ComponentInstance extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _xmi_id;
  private java.lang.String _xmi_idref;
  private java.lang.String _href;
  private java.lang.String _name;
  /**
   * Defaults to false; meaningful only while _has_isSpecification is true, since a primitive
   * cannot be null.
   */
  private boolean _isSpecification;
  /**
   * Raised by setIsSpecification and lowered by deleteIsSpecification; the constructor leaves it
   * false.
   */
  private boolean _has_isSpecification;
  private boolean _isRoot;
  private boolean _has_isRoot;
  private boolean _isLeaf;
  private boolean _has_isLeaf;
  private boolean _isAbstract;
  private boolean _has_isAbstract;

  /**
   * Internal content storage for field 'items'
   */
  private java.util.ArrayList _items;

  //----------------/
  //- Constructors -/
  //----------------/

  public ComponentInstance() {
    super();
    this._items = new java.util.ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public void addComponentInstanceItem(final org.calrario.xmi.marshal.ComponentInstanceItem vComponentInstanceItem)
  {
    // Appends with no check, so a null entry ends up in the array returned by
    // getComponentInstanceItem.
    this._items.add(vComponentInstanceItem);
  }

  public java.util.Enumeration enumerateComponentInstanceItem()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  public org.calrario.xmi.marshal.ComponentInstanceItem[] getComponentInstanceItem()
  {
    return (org.calrario.xmi.marshal.ComponentInstanceItem[]) this._items.toArray(new org.calrario.xmi.marshal.ComponentInstanceItem[0]);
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

  public boolean getIsSpecification()
  {
    // Returns the stored value whether or not it was ever set, so check hasIsSpecification first;
    // before any set this is false.
    return this._isSpecification;
  }

  public void setIsSpecification(final boolean isSpecification)
  {
    this._isSpecification = isSpecification;
    this._has_isSpecification = true;
  }

  public boolean hasIsSpecification()
  {
    return this._has_isSpecification;
  }

  public void deleteIsSpecification()
  {
    // Clears only the marker and leaves _isSpecification as it was: after setIsSpecification(true)
    // then deleteIsSpecification(), hasIsSpecification() is false yet getIsSpecification() still
    // returns true.
    this._has_isSpecification = false;
  }

  public boolean getIsRoot()
  {
    return this._isRoot;
  }

  public void setIsRoot(final boolean isRoot)
  {
    this._isRoot = isRoot;
    // The marker goes up even when the value is false, so setIsRoot(false) makes hasIsRoot() true
    // and is told apart from never set.
    this._has_isRoot = true;
  }

  public boolean hasIsRoot()
  {
    return this._has_isRoot;
  }

  public void deleteIsRoot()
  {
    this._has_isRoot = false;
  }

  public boolean getIsLeaf()
  {
    return this._isLeaf;
  }

  public void setIsLeaf(final boolean isLeaf)
  {
    this._isLeaf = isLeaf;
    this._has_isLeaf = true;
  }

  public boolean hasIsLeaf()
  {
    return this._has_isLeaf;
  }

  public void deleteIsLeaf()
  {
    // As with the other flags, _isLeaf keeps its last value; only a later setIsLeaf raises the
    // marker again.
    this._has_isLeaf = false;
  }

  public boolean getIsAbstract()
  {
    return this._isAbstract;
  }

  public void setIsAbstract(final boolean isAbstract)
  {
    this._isAbstract = isAbstract;
    this._has_isAbstract = true;
  }

  public boolean hasIsAbstract()
  {
    return this._has_isAbstract;
  }

  public void deleteIsAbstract()
  {
    // Same rule for isAbstract: after deletion hasIsAbstract() is false while getIsAbstract()
    // still returns the last value set.
    this._has_isAbstract = false;
  }

}
