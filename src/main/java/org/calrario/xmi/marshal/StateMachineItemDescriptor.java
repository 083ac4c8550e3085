/*
 * Builds the Castor class descriptor for StateMachineItem by registering nine single-valued
 * element fields. Their handlers call the matching getters and setters of that class.
 * StateMachineDescriptor creates one of these and attaches it to its _items container field. The
 * compositor is a choice. When an element is read, the handler's newInstance creates the matching
 * value object, and setValue then stores it on the item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.
 */
public class StateMachineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  /**
   * All mapping is configured in this constructor. StateMachineDescriptor builds one instance and
   * passes it to setClassDescriptor for _items.
   */
  public StateMachineItemDescriptor() {
    super();
    // The handlers below cast to StateMachineItem, so they only work on objects of that class.
    setJavaClass(org.calrario.xmi.marshal.StateMachineItem.class);
    // Uses the same XML name as StateMachineDescriptor, while the bound Java class differs.
    setXMLName("StateMachine");
    // Reused for each of the nine fields. Each field is fully configured and registered before the
    // variable moves to the next, and the choice compositor that follows applies to all of them.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // Castor calls getValue when writing, and newInstance then setValue when reading. The same
    // three-method shape recurs for every field.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // A null object makes this cast yield null and the getter call throw NullPointerException.
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getModelElement_clientDependency();
      }
      // The value is cast to ModelElement_clientDependency. Any other type throws
      // ClassCastException, while null reaches the setter and clears the field.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Example: reading <ModelElement.clientDependency> creates this object, and setValue then
        // assigns it, replacing whatever the item held.
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    // Single-valued, consistent with the item's plain reference field and setter.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // ModelElement.stereotype maps to ModelElement_stereotype through the same handler shape.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
    // ModelElement.taggedValue is kept as one ModelElement_taggedValue object, not a list.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
    // The last ModelElement.* field: ModelElement.comment maps to ModelElement_comment.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateMachine_top
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_top.class, "_stateMachine_top", "StateMachine.top", org.exolab.castor.xml.NodeType.Element);
    // From here on the fields use StateMachine.* names: top, context, submachineState, transitions
    // and region.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getStateMachine_top();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setStateMachine_top((org.calrario.xmi.marshal.StateMachine_top) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Example: a <StateMachine.top> child creates this object, and setValue stores it through
        // setStateMachine_top, so getStateMachine_top returns it afterwards.
        return new org.calrario.xmi.marshal.StateMachine_top();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateMachine_context
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_context.class, "_stateMachine_context", "StateMachine.context", org.exolab.castor.xml.NodeType.Element);
    // StateMachine.context maps to one StateMachine_context per item.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getStateMachine_context();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setStateMachine_context((org.calrario.xmi.marshal.StateMachine_context) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_context();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateMachine_submachineState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_submachineState.class, "_stateMachine_submachineState", "StateMachine.submachineState", org.exolab.castor.xml.NodeType.Element);
    // StateMachine.submachineState is stored through setStateMachine_submachineState, overwriting
    // any earlier value.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getStateMachine_submachineState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setStateMachine_submachineState((org.calrario.xmi.marshal.StateMachine_submachineState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_submachineState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateMachine_transitions
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_transitions.class, "_stateMachine_transitions", "StateMachine.transitions", org.exolab.castor.xml.NodeType.Element);
    // StateMachine.transitions is kept as one StateMachine_transitions object, not a list, because
    // the field is single-valued.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getStateMachine_transitions();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setStateMachine_transitions((org.calrario.xmi.marshal.StateMachine_transitions) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_transitions();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateMachine_region
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_region.class, "_stateMachine_region", "StateMachine.region", org.exolab.castor.xml.NodeType.Element);
    // StateMachine.region maps to StateMachine_region, the last of the nine fields.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachineItem) object).getStateMachine_region();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachineItem) object).setStateMachine_region((org.calrario.xmi.marshal.StateMachine_region) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_region();
      }
    });
    desc.setMultivalued(false);
    // The ninth registration. The fields here match the nine fields of StateMachineItem one to
    // one.
    addFieldDescriptor(desc);
  }
}
