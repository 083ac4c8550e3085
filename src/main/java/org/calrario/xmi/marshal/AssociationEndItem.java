/*
 * Holds one unit of an AssociationEnd's child content. Three references cover the multiplicity,
 * participant and qualifier children, and four cover the clientDependency, stereotype, taggedValue
 * and comment children shared with other model elements. AssociationEndItemDescriptor reads and
 * writes these seven fields through the getters and setters, and AssociationEnd keeps the items in
 * order in its list. Nothing here enforces that only one reference is set; that rule comes from
 * the descriptor's choice compositor, and a newly built item has all seven null.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationEndItem.
 */
public class AssociationEndItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.AssociationEnd_multiplicity _associationEnd_multiplicity;
  private org.calrario.xmi.marshal.AssociationEnd_participant _associationEnd_participant;
  private org.calrario.xmi.marshal.AssociationEnd_qualifier _associationEnd_qualifier;
  /**
   * The four ModelElement fields use the same types as ArgListExpressionItem's, so the same kinds
   * of child object are read under either parent.
   */
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public AssociationEndItem() {
    // No field is initialised, so getters return null until the matching child element is read or
    // a setter is called.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.AssociationEnd_multiplicity getAssociationEnd_multiplicity()
  {
    return this._associationEnd_multiplicity;
  }

  /**
   * Passing null clears the multiplicity, leaving the descriptor nothing to write for it.
   */
  public void setAssociationEnd_multiplicity(final org.calrario.xmi.marshal.AssociationEnd_multiplicity associationEnd_multiplicity)
  {
    this._associationEnd_multiplicity = associationEnd_multiplicity;
  }

  public org.calrario.xmi.marshal.AssociationEnd_participant getAssociationEnd_participant()
  {
    return this._associationEnd_participant;
  }

  public void setAssociationEnd_participant(final org.calrario.xmi.marshal.AssociationEnd_participant associationEnd_participant)
  {
    this._associationEnd_participant = associationEnd_participant;
  }

  public org.calrario.xmi.marshal.AssociationEnd_qualifier getAssociationEnd_qualifier()
  {
    return this._associationEnd_qualifier;
  }

  /**
   * Replaces any earlier qualifier reference; the item holds at most one per field.
   */
  public void setAssociationEnd_qualifier(final org.calrario.xmi.marshal.AssociationEnd_qualifier associationEnd_qualifier)
  {
    this._associationEnd_qualifier = associationEnd_qualifier;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    this._modelElement_clientDependency = modelElement_clientDependency;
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
    this._modelElement_taggedValue = modelElement_taggedValue;
  }

  public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
  {
    return this._modelElement_comment;
  }

  public void setModelElement_comment(final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
  {
    this._modelElement_comment = modelElement_comment;
  }

}
