/*
 * Serializable bean holding six string values for a multiplicity range: two XMI identity values,
 * an href, a name, and the lower and upper bounds. Each setter stores its argument as given and
 * each getter returns it, so fields stay null until set. MultiplicityRangeDescriptor calls these
 * accessors when XML is read or written.
 */
package org.calrario.xmi.marshal;

/**
 * Class MultiplicityRange.
 */
public class MultiplicityRange extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _xmi_id;
  private java.lang.String _xmi_idref;
  private java.lang.String _href;
  private java.lang.String _name;
  /**
   * The bounds are kept as text; nothing here parses them or checks that lower is not above upper.
   */
  private java.lang.String _lower;
  private java.lang.String _upper;

  //----------------/
  //- Constructors -/
  //----------------/

  public MultiplicityRange() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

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

  public java.lang.String getLower()
  {
    return this._lower;
  }

  public void setLower(final java.lang.String lower)
  {
    this._lower = lower;
  }

  public java.lang.String getUpper()
  {
    return this._upper;
  }

  public void setUpper(final java.lang.String upper)
  {
    this._upper = upper;
  }

}
