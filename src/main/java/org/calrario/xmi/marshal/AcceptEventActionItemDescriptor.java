/*
 * Describes AcceptEventActionItem for Castor as a choice among seven child elements:
 * Action.actualArgument, ActivityNode.outgoingEdge, ActivityNode.incomingEdge and four
 * ModelElement ones. Each registered field pairs one element name with an anonymous handler. Its
 * getValue and setValue call the item's accessors, and its newInstance builds an empty object of
 * that field's type. AcceptEventActionDescriptor attaches this descriptor to its unnamed container
 * field, so these names are matched directly against the children of an AcceptEventAction element,
 * and each matched child yields one item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AcceptEventAction.
 */
public class AcceptEventActionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AcceptEventActionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AcceptEventActionItem.class);
    // Reuses the parent element's name; the owning field is a nameless container, so this name
    // does not appear as an extra nesting level.
    setXMLName("AcceptEventAction");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _action_actualArgument
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_actualArgument.class, "_action_actualArgument", "Action.actualArgument", org.exolab.castor.xml.NodeType.Element);
    // Action.actualArgument, named in the descriptor created just above, routes a child of that
    // name to this handler.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getAction_actualArgument();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setAction_actualArgument((org.calrario.xmi.marshal.Action_actualArgument) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A new empty Action_actualArgument per child; Castor fills it from the child's content
        // before passing it to setValue.
        return new org.calrario.xmi.marshal.Action_actualArgument();
      }
    });
    // Single-valued under the choice rule, so a second Action.actualArgument child lands in a new
    // item rather than replacing this one.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _activityNode_outgoingEdge
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityNode_outgoingEdge.class, "_activityNode_outgoingEdge", "ActivityNode.outgoingEdge", org.exolab.castor.xml.NodeType.Element);
    // Outgoing and incoming edges use separate fields and element names, so the direction of an
    // edge is known from which getter returns non-null.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getActivityNode_outgoingEdge();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setActivityNode_outgoingEdge((org.calrario.xmi.marshal.ActivityNode_outgoingEdge) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ActivityNode_outgoingEdge();
      }
    });
    desc.setMultivalued(false);
    // Field descriptors are added in the same order as the fields are declared in
    // AcceptEventActionItem.
    addFieldDescriptor(desc);

    //-- _activityNode_incomingEdge
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityNode_incomingEdge.class, "_activityNode_incomingEdge", "ActivityNode.incomingEdge", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns whatever incoming edge is set, which is null when this item came from a
        // different child.
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getActivityNode_incomingEdge();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setActivityNode_incomingEdge((org.calrario.xmi.marshal.ActivityNode_incomingEdge) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ActivityNode_incomingEdge();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // The four ModelElement fields from here on use the same element names, types and handler
    // shape as in AbstractionItemDescriptor; only the cast target changes.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns the stored reference, so marshalling writes the stereotype object currently set,
        // or skips this field when it is null.
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotype();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      // newInstance must return the field's own type, since setValue casts the filled value to
      // ModelElement_taggedValue and would throw ClassCastException otherwise.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AcceptEventActionItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AcceptEventActionItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    // Like every field here, the comment is single-valued, so several ModelElement.comment
    // children become several items.
    desc.setMultivalued(false);
    // This is the last of the seven registrations; a child element with any other name finds no
    // field in this descriptor.
    addFieldDescriptor(desc);
  }
}
