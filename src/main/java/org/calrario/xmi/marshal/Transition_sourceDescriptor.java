/*
 * Tells Castor how Transition_source maps to the Transition.source element: five single-valued
 * element fields, CompositeState, Pseudostate, SimpleState, State and SubmachineState, each bound
 * to its field through a handler. Unlike the item descriptors beside it, no compositor is set
 * here, so the fields are not declared as a choice. While reading, Castor matches a child element
 * name, makes an empty object with newInstance, fills it and passes it to setValue; while writing,
 * it reads each field with getValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Transition.source.
 */
public class Transition_sourceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Transition_sourceDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Transition_source.class);
    setXMLName("Transition.source");
    // desc is reassigned for each field, so every block must call addFieldDescriptor before moving
    // on.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _compositeState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CompositeState.class, "_compositeState", "CompositeState", org.exolab.castor.xml.NodeType.Element);
    // The handler casts its target to Transition_source and forwards to getCompositeState and
    // setCompositeState; pairing it with another class fails with ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_source) object).getCompositeState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_source) object).setCompositeState((org.calrario.xmi.marshal.CompositeState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CompositeState();
      }
    });
    // Single-valued, so getValue returns one CompositeState, or null when the field is empty,
    // rather than an array.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _pseudostate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Pseudostate.class, "_pseudostate", "Pseudostate", org.exolab.castor.xml.NodeType.Element);
    // Pseudostate elements are bound to _pseudostate in the same way. The element name, type,
    // getter and setter in a block must agree, or data goes to the wrong field.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_source) object).getPseudostate();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_source) object).setPseudostate((org.calrario.xmi.marshal.Pseudostate) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A bare Pseudostate is created for each Pseudostate element; the parent argument is not
        // used.
        return new org.calrario.xmi.marshal.Pseudostate();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _simpleState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SimpleState.class, "_simpleState", "SimpleState", org.exolab.castor.xml.NodeType.Element);
    // SimpleState elements fill _simpleState only; no other field is touched.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_source) object).getSimpleState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_source) object).setSimpleState((org.calrario.xmi.marshal.SimpleState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SimpleState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State.class, "_state", "State", org.exolab.castor.xml.NodeType.Element);
    // The State element maps to _state by its exact name, separate from the other element names
    // here, so a State element never lands in _simpleState or _compositeState.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_source) object).getState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_source) object).setState((org.calrario.xmi.marshal.State) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _submachineState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubmachineState.class, "_submachineState", "SubmachineState", org.exolab.castor.xml.NodeType.Element);
    // SubmachineState is the last mapping; the same cast-and-forward handler links it to
    // _submachineState.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_source) object).getSubmachineState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_source) object).setSubmachineState((org.calrario.xmi.marshal.SubmachineState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SubmachineState();
      }
    });
    desc.setMultivalued(false);
    // Without this final add, SubmachineState elements would have no mapping in Transition_source.
    addFieldDescriptor(desc);
  }
}
