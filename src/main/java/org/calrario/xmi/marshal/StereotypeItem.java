/*
 * Holds one entry of a Stereotype's content as six independent references, of types
 * ModelElement_clientDependency, ModelElement_stereotype, ModelElement_taggedValue,
 * ModelElement_comment, Stereotype_baseClass and Stereotype_definedTag. Each getter and setter
 * only stores and returns its own field, so any number of them may hold values at once. Every
 * field starts null and every setter accepts null.
 */
package org.calrario.xmi.marshal;

/**
 * Class StereotypeItem.
 */
public class StereotypeItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;
  private org.calrario.xmi.marshal.Stereotype_baseClass _stereotype_baseClass;
  private org.calrario.xmi.marshal.Stereotype_definedTag _stereotype_definedTag;

  //----------------/
  //- Constructors -/
  //----------------/

  public StereotypeItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  /**
   * Setters overwrite without checks, so setting a field twice keeps only the last value.
   */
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

  public org.calrario.xmi.marshal.Stereotype_baseClass getStereotype_baseClass()
  {
    return this._stereotype_baseClass;
  }

  public void setStereotype_baseClass(final org.calrario.xmi.marshal.Stereotype_baseClass stereotype_baseClass)
  {
    this._stereotype_baseClass = stereotype_baseClass;
  }

  public org.calrario.xmi.marshal.Stereotype_definedTag getStereotype_definedTag()
  {
    return this._stereotype_definedTag;
  }

  public void setStereotype_definedTag(final org.calrario.xmi.marshal.Stereotype_definedTag stereotype_definedTag)
  {
    this._stereotype_definedTag = stereotype_definedTag;
  }

}
