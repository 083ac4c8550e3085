/*
 * Describes to Castor how CompositeState_subvertexItem maps to XML. It names the class, marks its
 * content as a choice, and registers one single-valued element descriptor for each of the seven
 * vertex kinds. Each handler casts the object to CompositeState_subvertexItem and reads the
 * matching field with its getter during marshalling. During unmarshalling it builds an empty
 * vertex with newInstance and stores it through the setter. CompositeState_subvertexDescriptor
 * attaches a new instance of this class to its item list, so these mappings apply to each entry of
 * a subvertex list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for CompositeState.subvertex.
 */
public class CompositeState_subvertexItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  /**
   * Uses the same element name as the container descriptor. Because the container field has no XML
   * name, the item's content appears inside that element.
   */
  public CompositeState_subvertexItemDescriptor() {
    super();
    // Every handler below assumes this class, and other objects fail the cast.
    setJavaClass(org.calrario.xmi.marshal.CompositeState_subvertexItem.class);
    setXMLName("CompositeState.subvertex");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _pseudostate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Pseudostate.class, "_pseudostate", "Pseudostate", org.exolab.castor.xml.NodeType.Element);
    // For a Pseudostate child, newInstance makes the object, the framework fills it from the
    // element, then setValue stores it.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getPseudostate();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setPseudostate((org.calrario.xmi.marshal.Pseudostate) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The parent argument is unused, and every call returns a fresh, empty Pseudostate.
        return new org.calrario.xmi.marshal.Pseudostate();
      }
    });
    // Single-valued: the getter returns one object, not an array.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _subState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubState.class, "_subState", "SubState", org.exolab.castor.xml.NodeType.Element);
    // Maps SubState with the same handler pattern, changing only the accessor pair and the created
    // type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getSubState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setSubState((org.calrario.xmi.marshal.SubState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SubState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _synchState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SynchState.class, "_synchState", "SynchState", org.exolab.castor.xml.NodeType.Element);
    // Maps SynchState to the synch-state field of the item.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getSynchState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setSynchState((org.calrario.xmi.marshal.SynchState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SynchState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _simpleState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SimpleState.class, "_simpleState", "SimpleState", org.exolab.castor.xml.NodeType.Element);
    // Maps SimpleState. Its cast must name SimpleState, or storing the created object fails.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getSimpleState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setSimpleState((org.calrario.xmi.marshal.SimpleState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SimpleState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _compositeState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CompositeState.class, "_compositeState", "CompositeState", org.exolab.castor.xml.NodeType.Element);
    // Maps a nested CompositeState element, so one list entry can hold a whole composite state.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getCompositeState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setCompositeState((org.calrario.xmi.marshal.CompositeState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CompositeState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _submachineState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubmachineState.class, "_submachineState", "SubmachineState", org.exolab.castor.xml.NodeType.Element);
    // Maps SubmachineState to its field through the matching getter and setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getSubmachineState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setSubmachineState((org.calrario.xmi.marshal.SubmachineState) value);
      }
      // As in the other handlers, the parent is ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SubmachineState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _finalState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.FinalState.class, "_finalState", "FinalState", org.exolab.castor.xml.NodeType.Element);
    // Maps FinalState, the last of the seven vertex kinds.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).getFinalState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertexItem) object).setFinalState((org.calrario.xmi.marshal.FinalState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.FinalState();
      }
    });
    desc.setMultivalued(false);
    // Seventh and last registration. Adding a vertex kind needs a field and accessors in
    // CompositeState_subvertexItem plus a block like these.
    addFieldDescriptor(desc);
  }
}
