/*
 * Maps State_exitItem to XML for Castor under the name State.exit, as a choice among eight
 * single-valued action elements. Every field follows the same recipe. First an
 * XMLFieldDescriptorImpl names the Java field and the element. Then an anonymous handler routes
 * marshalling through the item's getter, and unmarshalling through newInstance and the item's
 * setter. Finally, addFieldDescriptor registers the field. The action types and their order match
 * State_doActivityItemDescriptor, with State_exitItem in place of State_doActivityItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.exit.
 */
public class State_exitItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  /**
   * All setup happens in the constructor, so each instance builds its own eight field descriptors
   * when it is created.
   */
  public State_exitItemDescriptor() {
    super();
    // Binds the descriptor to State_exitItem. Every handler below casts its object argument to
    // this class, so the two must agree.
    setJavaClass(org.calrario.xmi.marshal.State_exitItem.class);
    setXMLName("State.exit");
    // Starts as null and is reassigned per field. Each field is configured completely before it is
    // added.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _actionSequence
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActionSequence.class, "_actionSequence", "ActionSequence", org.exolab.castor.xml.NodeType.Element);
    // Example: when Castor meets an ActionSequence child in a State.exit item, it calls
    // newInstance for an empty ActionSequence, reads the element into it, and hands it to
    // setValue. When writing, getValue supplies the stored reference.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // A null result means the item holds no action sequence, and Castor then emits no
        // ActionSequence element.
        return ((org.calrario.xmi.marshal.State_exitItem) object).getActionSequence();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setActionSequence((org.calrario.xmi.marshal.ActionSequence) value);
      }
      // Ignores the parent and returns a new object on each call, so unmarshalled items never
      // share action instances.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ActionSequence();
      }
    });
    // Marks the field as holding one object rather than a collection or an array.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _callAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CallAction.class, "_callAction", "CallAction", org.exolab.castor.xml.NodeType.Element);
    // CallAction uses the same three-method handler. Its setter replaces any CallAction the item
    // held before.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getCallAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setCallAction((org.calrario.xmi.marshal.CallAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CallAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _createAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CreateAction.class, "_createAction", "CreateAction", org.exolab.castor.xml.NodeType.Element);
    // The CreateAction alternative. The getter and setter names in this handler have to match
    // those on State_exitItem.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getCreateAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setCreateAction((org.calrario.xmi.marshal.CreateAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CreateAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _destroyAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DestroyAction.class, "_destroyAction", "DestroyAction", org.exolab.castor.xml.NodeType.Element);
    // The DestroyAction alternative. The cast to DestroyAction fails with ClassCastException for
    // any other value type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getDestroyAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setDestroyAction((org.calrario.xmi.marshal.DestroyAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.DestroyAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _returnAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ReturnAction.class, "_returnAction", "ReturnAction", org.exolab.castor.xml.NodeType.Element);
    // The ReturnAction alternative. Storing it does not clear an action set through another field,
    // because the choice rule exists only in this descriptor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getReturnAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setReturnAction((org.calrario.xmi.marshal.ReturnAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ReturnAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _sendAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SendAction.class, "_sendAction", "SendAction", org.exolab.castor.xml.NodeType.Element);
    // The SendAction alternative, created empty by newInstance before its content is read.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getSendAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setSendAction((org.calrario.xmi.marshal.SendAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SendAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _terminateAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TerminateAction.class, "_terminateAction", "TerminateAction", org.exolab.castor.xml.NodeType.Element);
    // The TerminateAction alternative, read with getTerminateAction and written with
    // setTerminateAction.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getTerminateAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setTerminateAction((org.calrario.xmi.marshal.TerminateAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.TerminateAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _uninterpretedAction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UninterpretedAction.class, "_uninterpretedAction", "UninterpretedAction", org.exolab.castor.xml.NodeType.Element);
    // UninterpretedAction is the last of the eight. Adding another action type means a new field
    // block here and matching accessors on State_exitItem.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_exitItem) object).getUninterpretedAction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_exitItem) object).setUninterpretedAction((org.calrario.xmi.marshal.UninterpretedAction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UninterpretedAction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
