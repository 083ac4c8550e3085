/*
 * A plain bean that holds one entry of an Attribute's content: seven references, one for each kind
 * of child element the descriptor knows. All seven start null, and each getter and setter pair
 * stores and returns its reference unchanged, with no checks. Unlike the wrapper classes, it does
 * not extend XmiObject. AttributeItemDescriptor maps every field as a single-valued element under
 * a choice compositor, and Attribute keeps these items in a multivalued container. A parsed
 * Attribute therefore becomes a sequence of such items.
 */
package org.calrario.xmi.marshal;

/**
 * Class AttributeItem.
 */
public class AttributeItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.StructuralFeature_type _structuralFeature_type;
  /**
   * Maps to StructuralFeature.multiplicity. Like every field here, it stays null unless that
   * element is read or its setter is called.
   */
  private org.calrario.xmi.marshal.StructuralFeature_multiplicity _structuralFeature_multiplicity;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  /**
   * TypedElement.type is a separate class and field from StructuralFeature.type, so setting one
   * never changes the other.
   */
  private org.calrario.xmi.marshal.TypedElement_type _typedElement_type;

  //----------------/
  //- Constructors -/
  //----------------/

  public AttributeItem() {
    // Nothing is initialised, so a new item holds no child at all until a setter runs.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.StructuralFeature_type getStructuralFeature_type()
  {
    return this._structuralFeature_type;
  }

  public void setStructuralFeature_type(final org.calrario.xmi.marshal.StructuralFeature_type structuralFeature_type)
  {
    // Setters do no validation. Passing null clears the field, and a second call replaces the
    // first value without merging.
    this._structuralFeature_type = structuralFeature_type;
  }

  public org.calrario.xmi.marshal.StructuralFeature_multiplicity getStructuralFeature_multiplicity()
  {
    return this._structuralFeature_multiplicity;
  }

  public void setStructuralFeature_multiplicity(final org.calrario.xmi.marshal.StructuralFeature_multiplicity structuralFeature_multiplicity)
  {
    this._structuralFeature_multiplicity = structuralFeature_multiplicity;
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

  public org.calrario.xmi.marshal.TypedElement_type getTypedElement_type()
  {
    return this._typedElement_type;
  }

  public void setTypedElement_type(final org.calrario.xmi.marshal.TypedElement_type typedElement_type)
  {
    this._typedElement_type = typedElement_type;
  }

}
