/*
 * Tells the Castor XML framework how a ReturnActionItem is read from and written to XML. The
 * constructor binds the Java class, names the element "ReturnAction", declares the content a
 * choice and registers eight single-valued child elements. Each field descriptor gets an anonymous
 * handler. When marshalling, Castor calls getValue to read a child from the item. When
 * unmarshalling, it calls newInstance to build an empty child, fills it from the element, then
 * hands it to setValue. Every handler casts its target to ReturnActionItem, so any other object
 * fails with ClassCastException.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ReturnAction.
 */
public class ReturnActionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  /**
   * The whole mapping is built here, once per descriptor instance. A new child element of
   * ReturnActionItem needs another descriptor-and-handler block added to this constructor.
   */
  public ReturnActionItemDescriptor() {
    super();
    // Binds the descriptor to ReturnActionItem, the same class the handlers below cast to.
    setJavaClass(org.calrario.xmi.marshal.ReturnActionItem.class);
    // Maps the item class to the element name "ReturnAction"; each field below sets its own child
    // element name.
    setXMLName("ReturnAction");
    // One local variable is reused for every field descriptor, and each is passed to
    // addFieldDescriptor before it is replaced, so the blocks register in the order written. The
    // choice compositor set next means each item is meant to carry just one of these children.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _action_actualArgument
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_actualArgument.class, "_action_actualArgument", "Action.actualArgument", org.exolab.castor.xml.NodeType.Element);
    // Handler for the "Action.actualArgument" element. It reaches the child only through
    // ReturnActionItem's public getter and setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      // Called when marshalling; a null result means the item holds no actual-argument child.
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getAction_actualArgument();
      }
      // Called when unmarshalling, with the object built by newInstance after Castor has filled
      // it; a value of any other type fails the cast.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setAction_actualArgument((org.calrario.xmi.marshal.Action_actualArgument) value);
      }
      // Supplies a fresh, empty Action_actualArgument for Castor to fill; the parent argument is
      // not used.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Action_actualArgument();
      }
    });
    // Single-valued: the getter returns one object, not an array or list.
    desc.setMultivalued(false);
    // Until this call the descriptor above plays no part in the mapping.
    addFieldDescriptor(desc);

    //-- _action_script
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_script.class, "_action_script", "Action.script", org.exolab.castor.xml.NodeType.Element);
    // Same pattern for the "Action.script" element, bound to the script getter and setter and
    // creating Action_script objects.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getAction_script();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setAction_script((org.calrario.xmi.marshal.Action_script) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Action_script();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _action_target
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_target.class, "_action_target", "Action.target", org.exolab.castor.xml.NodeType.Element);
    // Same pattern for "Action.target", creating Action_target objects.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getAction_target();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setAction_target((org.calrario.xmi.marshal.Action_target) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Action_target();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _action_recurrence
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_recurrence.class, "_action_recurrence", "Action.recurrence", org.exolab.castor.xml.NodeType.Element);
    // Same pattern for "Action.recurrence", creating Action_recurrence objects.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getAction_recurrence();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setAction_recurrence((org.calrario.xmi.marshal.Action_recurrence) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Action_recurrence();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // The remaining four blocks map the ModelElement.* elements with the same handler shape. This
    // one covers "ModelElement.clientDependency".
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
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
    // Maps "ModelElement.stereotype" through the stereotype getter and setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
    // Maps "ModelElement.taggedValue" through the tagged-value getter and setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
    // Maps "ModelElement.comment", the last of the eight element fields.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ReturnActionItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ReturnActionItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    // After this call the descriptor holds eight element fields and no attribute fields.
    addFieldDescriptor(desc);
  }
}
