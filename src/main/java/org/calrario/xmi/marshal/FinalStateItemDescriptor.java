/*
 * Describes FinalStateItem to the Castor XML binding framework so that it can map items to and
 * from XML. The constructor names the Java class and the XML name, sets a choice compositor, and
 * then registers ten single-valued element fields. Each field gets an anonymous handler that casts
 * the generic object to FinalStateItem and calls the matching typed getter or setter. Each handler
 * also creates an empty child of the slot's type when the framework asks for a new instance. The
 * order of the blocks is the order in which the fields are added to this descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for FinalState.
 */
public class FinalStateItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public FinalStateItemDescriptor() {
    super();
    // Binds this descriptor to FinalStateItem, which is the class every handler below casts to.
    setJavaClass(org.calrario.xmi.marshal.FinalStateItem.class);
    // Gives the item class the XML name FinalState; with the choice compositor set next, each item
    // stands for one alternative among the ten element names registered below.
    setXMLName("FinalState");
    // One variable is reused for every field, so each block must reach addFieldDescriptor before
    // desc is reassigned, or that field's descriptor is lost.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // The handler connects the framework's Object-based calls to the typed accessors; an object
    // that is not a FinalStateItem would fail the cast with a ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // May return null when this item holds a different alternative, since only the setter that
        // was called has filled its slot.
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getModelElement_clientDependency();
      }
      // Casts the value to ModelElement_clientDependency and stores it through the setter,
      // replacing any earlier value in that slot.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      // Creates an empty child for the framework to fill when this element is read; the parent
      // argument is not used.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    // Single-valued, which matches the single reference field in FinalStateItem that backs it.
    desc.setMultivalued(false);
    // Adds the field to this class descriptor; every later block repeats the same steps: create
    // the descriptor, attach a handler, mark it single-valued, register it.
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // Same cast-and-delegate handler, wired to the stereotype slot and the ModelElement.stereotype
    // element.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
    // The taggedValue handler touches only _modelElement_taggedValue, so it never reads or clears
    // the other slots.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
    // Maps ModelElement.comment, the last of the four ModelElement-prefixed elements, to its slot.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateVertex_incoming
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateVertex_incoming.class, "_stateVertex_incoming", "StateVertex.incoming", org.exolab.castor.xml.NodeType.Element);
    // The StateVertex.incoming element goes to the only slot typed for StateVertex; the cast in
    // setValue requires a StateVertex_incoming value.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getStateVertex_incoming();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setStateVertex_incoming((org.calrario.xmi.marshal.StateVertex_incoming) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateVertex_incoming();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state_entry
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_entry.class, "_state_entry", "State.entry", org.exolab.castor.xml.NodeType.Element);
    // The five State-prefixed elements start here, beginning with State.entry.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getState_entry();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setState_entry((org.calrario.xmi.marshal.State_entry) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_entry();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state_exit
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_exit.class, "_state_exit", "State.exit", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getState_exit();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setState_exit((org.calrario.xmi.marshal.State_exit) value);
      }
      // Builds a new empty State_exit whenever the framework needs an object for a State.exit
      // child.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_exit();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state_doActivity
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_doActivity.class, "_state_doActivity", "State.doActivity", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getState_doActivity();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setState_doActivity((org.calrario.xmi.marshal.State_doActivity) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_doActivity();
      }
    });
    // Like every other slot in this class, the doActivity slot is single-valued.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state_deferredEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_deferredEvent.class, "_state_deferredEvent", "State.deferredEvent", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getState_deferredEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setState_deferredEvent((org.calrario.xmi.marshal.State_deferredEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_deferredEvent();
      }
    });
    // The deferred-event slot holds one object, although its type name refers to events in
    // general.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state_internalTransition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_internalTransition.class, "_state_internalTransition", "State.internalTransition", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.FinalStateItem) object).getState_internalTransition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.FinalStateItem) object).setState_internalTransition((org.calrario.xmi.marshal.State_internalTransition) value);
      }
      // Supplies an empty State_internalTransition; the framework fills it and then hands it to
      // setValue.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_internalTransition();
      }
    });
    desc.setMultivalued(false);
    // Final registration: this constructor adds ten element fields and no attribute fields.
    addFieldDescriptor(desc);
  }
}
