/*
 * Holds one child element that can appear inside an interaction. It is a plain serializable bean
 * with one nullable reference for each kind of element: feature, fragment, message, lifeline,
 * client dependency, stereotype, tagged value and comment. Each getter returns exactly what the
 * matching setter last stored, with no copy and no check. Nothing here stops several slots from
 * being filled at once, so code that reads an item should test each getter for null rather than
 * assume only one is set.
 */
package org.calrario.xmi.marshal;

/**
 * Class InteractionItem.
 */
public class InteractionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Classifier_feature _classifier_feature;
  /**
   * Each field stays null until its setter runs. Setters accept null, which empties the slot
   * again.
   */
  private org.calrario.xmi.marshal.Interaction_fragment _interaction_fragment;
  private org.calrario.xmi.marshal.Interaction_message _interaction_message;
  private org.calrario.xmi.marshal.Interaction_lifeline _interaction_lifeline;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public InteractionItem() {
    // The constructor fills no slot, so a new item starts with all eight references null.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Classifier_feature getClassifier_feature()
  {
    return this._classifier_feature;
  }

  /**
   * Stores the reference as given and replaces any earlier value; passing null clears the slot.
   */
  public void setClassifier_feature(final org.calrario.xmi.marshal.Classifier_feature classifier_feature)
  {
    this._classifier_feature = classifier_feature;
  }

  public org.calrario.xmi.marshal.Interaction_fragment getInteraction_fragment()
  {
    return this._interaction_fragment;
  }

  public void setInteraction_fragment(final org.calrario.xmi.marshal.Interaction_fragment interaction_fragment)
  {
    this._interaction_fragment = interaction_fragment;
  }

  public org.calrario.xmi.marshal.Interaction_message getInteraction_message()
  {
    return this._interaction_message;
  }

  public void setInteraction_message(final org.calrario.xmi.marshal.Interaction_message interaction_message)
  {
    this._interaction_message = interaction_message;
  }

  public org.calrario.xmi.marshal.Interaction_lifeline getInteraction_lifeline()
  {
    return this._interaction_lifeline;
  }

  public void setInteraction_lifeline(final org.calrario.xmi.marshal.Interaction_lifeline interaction_lifeline)
  {
    this._interaction_lifeline = interaction_lifeline;
  }

  /**
   * These four ModelElement slots have the same types as the four in IterationExpressionItem, so
   * the same kinds of wrapper object can sit in either kind of item.
   */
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
