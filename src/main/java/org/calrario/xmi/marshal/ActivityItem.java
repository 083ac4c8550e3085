/*
 * Holds one child of an Activity element in seven optional slots: Namespace.ownedElement,
 * Activity.edge, Activity.node and the four ModelElement children clientDependency, stereotype,
 * taggedValue and comment. ActivityItemDescriptor declares the slots as a choice, so items
 * produced by unmarshalling normally carry a single non-null slot. Castor reads and fills the
 * slots only through the getters and setters, which do not enforce the choice.
 */
package org.calrario.xmi.marshal;

/**
 * Class ActivityItem.
 */
public class ActivityItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Namespace_ownedElement _namespace_ownedElement;
  private org.calrario.xmi.marshal.Activity_edge _activity_edge;
  private org.calrario.xmi.marshal.Activity_node _activity_node;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public ActivityItem() {
    // Every slot starts null.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Namespace_ownedElement getNamespace_ownedElement()
  {
    return this._namespace_ownedElement;
  }

  /**
   * Plain assignment: setting a second slot on the same item leaves the first one in place.
   * Hand-built items should set only one slot to match the choice the descriptor declares.
   */
  public void setNamespace_ownedElement(final org.calrario.xmi.marshal.Namespace_ownedElement namespace_ownedElement)
  {
    this._namespace_ownedElement = namespace_ownedElement;
  }

  public org.calrario.xmi.marshal.Activity_edge getActivity_edge()
  {
    // Null unless this item came from an Activity.edge element or was set directly.
    return this._activity_edge;
  }

  /**
   * Replaces any earlier edge wrapper; null clears it.
   */
  public void setActivity_edge(final org.calrario.xmi.marshal.Activity_edge activity_edge)
  {
    this._activity_edge = activity_edge;
  }

  public org.calrario.xmi.marshal.Activity_node getActivity_node()
  {
    return this._activity_node;
  }

  /**
   * Replaces any earlier node wrapper; null clears it.
   */
  public void setActivity_node(final org.calrario.xmi.marshal.Activity_node activity_node)
  {
    this._activity_node = activity_node;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  /**
   * The four ModelElement slots use the same types as in ActivityFinalNodeItem, so both kinds of
   * item can carry client dependencies, stereotypes, tagged values and comments.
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

}
