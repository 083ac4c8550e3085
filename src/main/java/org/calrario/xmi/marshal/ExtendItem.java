package org.calrario.xmi.marshal;

/**
 * Class ExtendItem.
 */
public class ExtendItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   * Item choice
   */
  private ModelElement_clientDependency _modelElement_clientDependency;

  /**
   * Item choice
   */
  private ModelElement_stereotype _modelElement_stereotype;

  /**
   * Item choice
   */
  private ModelElement_taggedValue _modelElement_taggedValue;

  /**
   * Item choice
   */
  private ModelElement_comment _modelElement_comment;

  /**
   * Item choice
   */
  private Extend_base _extend_base;

  /**
   * Item choice
   */
  private Extend_extension _extend_extension;

  /**
   * Item choice
   */
  private Extend_extensionPoint _extend_extensionPoint;

  //----------------/
  //- Constructors -/
  //----------------/

  public ExtendItem() {
    super();
  } //-- org.calrario.xmi.marshal.ExtendItem()

  //-----------/
  //- Methods -/
  //-----------/

  /**
   * Returns the value of field 'extend_base'. The field 'extend_base' has
   * the following description: internal content storage
   * 
   * @return the value of field 'Extend_base'.
   */
  public Extend_base getExtend_base()
  {
    // Every accessor here is a plain field read; nothing enforces that only one choice is set.
    return this._extend_base;
  } //-- Extend_base getExtend_base() 

  /**
   * Returns the value of field 'extend_extension'. The field
   * 'extend_extension' has the following description: internal content
   * storage
   * 
   * @return the value of field 'Extend_extension'.
   */
  public Extend_extension getExtend_extension()
  {
    return this._extend_extension;
  } //-- Extend_extension getExtend_extension() 

  /**
   * Returns the value of field 'extend_extensionPoint'. The field
   * 'extend_extensionPoint' has the following description: internal
   * content storage
   * 
   * @return the value of field 'Extend_extensionPoint'.
   */
  public Extend_extensionPoint getExtend_extensionPoint()
  {
    return this._extend_extensionPoint;
  } //-- Extend_extensionPoint getExtend_extensionPoint() 

  /**
   * Returns the value of field 'modelElement_clientDependency'. The
   * field 'modelElement_clientDependency' has the following
   * description: internal content storage
   * 
   * @return the value of field 'ModelElement_clientDependency'.
   */
  public ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  } //-- ModelElement_clientDependency getModelElement_clientDependency() 

  /**
   * Returns the value of field 'modelElement_comment'. The field
   * 'modelElement_comment' has the following description: internal
   * content storage
   * 
   * @return the value of field 'ModelElement_comment'.
   */
  public ModelElement_comment getModelElement_comment()
  {
    return this._modelElement_comment;
  } //-- ModelElement_comment getModelElement_comment() 

  /**
   * Returns the value of field 'modelElement_stereotype'. The field
   * 'modelElement_stereotype' has the following description:
   * internal content storage
   * 
   * @return the value of field 'ModelElement_stereotype'.
   */
  public ModelElement_stereotype getModelElement_stereotype()
  {
    return this._modelElement_stereotype;
  } //-- ModelElement_stereotype getModelElement_stereotype() 

  /**
   * Returns the value of field 'modelElement_taggedValue'. The
   * field 'modelElement_taggedValue' has the following description:
   * internal content storage
   * 
   * @return the value of field 'ModelElement_taggedValue'.
   */
  public ModelElement_taggedValue getModelElement_taggedValue()
  {
    return this._modelElement_taggedValue;
  } //-- ModelElement_taggedValue getModelElement_taggedValue() 

  /**
   * Sets the value of field 'extend_base'. The field
   * 'extend_base' has the following description: internal content
   * storage
   * 
   * @param extend_base the value of field 'extend_base'.
   */
  public void setExtend_base(final Extend_base extend_base)
  {
    // Setting one field does not clear the others; a caller switching choices must null the
    // previous one.
    this._extend_base = extend_base;
  } //-- void setExtend_base(Extend_base) 

  /**
   * Sets the value of field 'extend_extension'. The field
   * 'extend_extension' has the following description: internal
   * content storage
   * 
   * @param extend_extension the value of field 'extend_extension'.
   */
  public void setExtend_extension(final Extend_extension extend_extension)
  {
    this._extend_extension = extend_extension;
  } //-- void setExtend_extension(Extend_extension) 

  /**
   * Sets the value of field 'extend_extensionPoint'. The field
   * 'extend_extensionPoint' has the following description: internal
   * content storage
   * 
   * @param extend_extensionPoint the value of field
   * 'extend_extensionPoint'.
   */
  public void setExtend_extensionPoint(final Extend_extensionPoint extend_extensionPoint)
  {
    this._extend_extensionPoint = extend_extensionPoint;
  } //-- void setExtend_extensionPoint(Extend_extensionPoint) 

  /**
   * Sets the value of field 'modelElement_clientDependency'. The
   * field 'modelElement_clientDependency' has the following
   * description: internal content storage
   * 
   * @param modelElement_clientDependency the value of field
   * 'modelElement_clientDependency'.
   */
  public void setModelElement_clientDependency(final ModelElement_clientDependency modelElement_clientDependency)
  {
    this._modelElement_clientDependency = modelElement_clientDependency;
  } //-- void setModelElement_clientDependency(ModelElement_clientDependency) 

  /**
   * Sets the value of field 'modelElement_comment'. The field
   * 'modelElement_comment' has the following description: internal
   * content storage
   * 
   * @param modelElement_comment the value of field
   * 'modelElement_comment'.
   */
  public void setModelElement_comment(final ModelElement_comment modelElement_comment)
  {
    this._modelElement_comment = modelElement_comment;
  } //-- void setModelElement_comment(ModelElement_comment) 

  /**
   * Sets the value of field 'modelElement_stereotype'. The field
   * 'modelElement_stereotype' has the following description:
   * internal content storage
   * 
   * @param modelElement_stereotype the value of field
   * 'modelElement_stereotype'.
   */
  public void setModelElement_stereotype(final ModelElement_stereotype modelElement_stereotype)
  {
    this._modelElement_stereotype = modelElement_stereotype;
  } //-- void setModelElement_stereotype(ModelElement_stereotype) 

  /**
   * Sets the value of field 'modelElement_taggedValue'. The field
   * 'modelElement_taggedValue' has the following description:
   * internal content storage
   * 
   * @param modelElement_taggedValue the value of field
   * 'modelElement_taggedValue'.
   */
  public void setModelElement_taggedValue(final ModelElement_taggedValue modelElement_taggedValue)
  {
    this._modelElement_taggedValue = modelElement_taggedValue;
  } //-- void setModelElement_taggedValue(ModelElement_taggedValue) 

}
