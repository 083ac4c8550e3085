/*
 * Holds the attributes and child elements of one XMI AssociationEndRole element as plain fields.
 * Castor reads and writes these fields through the handlers in AssociationEndRoleDescriptor. Four
 * String fields carry the xmi.id, xmi.idref, href and name attributes, and five object fields each
 * carry one child element. Nothing is validated or copied: every field starts null, and each
 * setter stores the reference it is given, including null.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEndRole.
 */
public class AssociationEndRole extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String _xmi_id;
  /**
   * In XMI, xmi.idref names another element's xmi.id. The class does not check these two against
   * each other, so a reader must expect either, both or neither to be set.
   */
  private java.lang.String _xmi_idref;
  private java.lang.String _href;
  private java.lang.String _name;
  /**
   * Holds one AssociationEnd_participant wrapper whose own list carries the participant items. Its
   * handler calls the setter, so a repeated child element replaces this reference rather than
   * adding to it.
   */
  private org.calrario.xmi.marshal.AssociationEnd_participant _associationEnd_participant;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationEndRole() {
    // Leaves all nine fields null. Castor relies on a public no-argument constructor to create the
    // instance before it applies attributes and child elements through the setters.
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

  public org.calrario.xmi.marshal.AssociationEnd_participant getAssociationEnd_participant()
  {
    return this._associationEnd_participant;
  }

  public void setAssociationEnd_participant(final org.calrario.xmi.marshal.AssociationEnd_participant associationEnd_participant)
  {
    this._associationEnd_participant = associationEnd_participant;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    this._modelElement_clientDependency = modelElement_clientDependency;
  }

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

  public void setModelElement_taggedValue(final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
  {
    // Replaces any earlier tagged-value wrapper. Passing null clears it, and Castor then has no
    // value to write for ModelElement.taggedValue.
    this._modelElement_taggedValue = modelElement_taggedValue;
  }

}
