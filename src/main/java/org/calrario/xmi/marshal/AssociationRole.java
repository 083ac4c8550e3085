/*
 * Bean for an AssociationRole element, holding four string attributes and six optional child
 * references, all null until set. It extends XmiObject, unlike AssociationItem, and carries the
 * same Association_connection and four ModelElement children as AssociationItem plus an
 * AssociationRole_message child. Each accessor pair reads or overwrites exactly one field, storing
 * the reference as given without validation. Nothing ties the fields together, so any combination
 * may be set.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationRole.
 */
public class AssociationRole extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _xmi_id;
  /**
   * Mapped by the descriptor to the xmi.idref attribute; the first four fields are plain strings
   * written as attributes, and the rest are child elements.
   */
  private java.lang.String _xmi_idref;
  private java.lang.String _href;
  private java.lang.String _name;
  /**
   * The only child reference that AssociationItem lacks.
   */
  private org.calrario.xmi.marshal.AssociationRole_message _associationRole_message;
  private org.calrario.xmi.marshal.Association_connection _association_connection;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationRole() {
    // All ten fields start null.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public java.lang.String getXmi_id()
  {
    return this._xmi_id;
  }

  /**
   * Stores the value as given, including null or an empty string; ids are not checked for
   * uniqueness here.
   */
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

  /**
   * Plain overwrite; the name is not trimmed or checked.
   */
  public void setName(final java.lang.String name)
  {
    this._name = name;
  }

  public org.calrario.xmi.marshal.AssociationRole_message getAssociationRole_message()
  {
    return this._associationRole_message;
  }

  /**
   * Replaces the whole message holder; the previous one is dropped, not merged.
   */
  public void setAssociationRole_message(final org.calrario.xmi.marshal.AssociationRole_message associationRole_message)
  {
    this._associationRole_message = associationRole_message;
  }

  public org.calrario.xmi.marshal.Association_connection getAssociation_connection()
  {
    return this._association_connection;
  }

  public void setAssociation_connection(final org.calrario.xmi.marshal.Association_connection association_connection)
  {
    this._association_connection = association_connection;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    this._modelElement_clientDependency = modelElement_clientDependency;
  }

  /**
   * Comment accessors come before stereotype here, following this class's field order rather than
   * AssociationItem's.
   */
  public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
  {
    return this._modelElement_comment;
  }

  public void setModelElement_comment(final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
  {
    this._modelElement_comment = modelElement_comment;
  }

  public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
  {
    return this._modelElement_stereotype;
  }

  public void setModelElement_stereotype(final org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
  {
    this._modelElement_stereotype = modelElement_stereotype;
  }

  public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
  {
    return this._modelElement_taggedValue;
  }

  /**
   * Last accessor pair; as with the others, null clears the field.
   */
  public void setModelElement_taggedValue(final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
  {
    this._modelElement_taggedValue = modelElement_taggedValue;
  }

}
