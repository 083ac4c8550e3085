/*
 * Holds one entry of a use case's content in seven slots: include, extend and extension-point
 * links, plus client dependency, stereotype, tagged value and comment. Each slot has a plain
 * getter and setter pair. Unlike the other data classes here it implements Serializable directly
 * and does not extend XmiObject. UseCaseDescriptor creates a new UseCaseItem for each entry it
 * unmarshals and appends it to the UseCase.
 */
package org.calrario.xmi.marshal;

/**
 * Class UseCaseItem.
 */
public class UseCaseItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.UseCase_include _useCase_include;
  private org.calrario.xmi.marshal.UseCase_extend _useCase_extend;
  private org.calrario.xmi.marshal.UseCase_extensionPoint _useCase_extensionPoint;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public UseCaseItem() {
    // The superclass is Object, so all seven slots start null.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.UseCase_include getUseCase_include()
  {
    return this._useCase_include;
  }

  public void setUseCase_include(final org.calrario.xmi.marshal.UseCase_include useCase_include)
  {
    // Setting one slot leaves the other six untouched, so a single item may hold several kinds of
    // content at once.
    this._useCase_include = useCase_include;
  }

  public org.calrario.xmi.marshal.UseCase_extend getUseCase_extend()
  {
    return this._useCase_extend;
  }

  public void setUseCase_extend(final org.calrario.xmi.marshal.UseCase_extend useCase_extend)
  {
    this._useCase_extend = useCase_extend;
  }

  public org.calrario.xmi.marshal.UseCase_extensionPoint getUseCase_extensionPoint()
  {
    return this._useCase_extensionPoint;
  }

  public void setUseCase_extensionPoint(final org.calrario.xmi.marshal.UseCase_extensionPoint useCase_extensionPoint)
  {
    // Null clears the extension-point slot; no other check is made.
    this._useCase_extensionPoint = useCase_extensionPoint;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    // The four slots from here on hold ModelElement_ types rather than UseCase_ types; each still
    // has a single reference with no list.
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
    // Stored as given; passing null empties the comment slot.
    this._modelElement_comment = modelElement_comment;
  }

}
