/*
 * Maps StateMachine_transitions to the StateMachine.transitions element as one multivalued
 * container field with no XML name. The field holds StateMachine_transitionsItem entries described
 * by StateMachine_transitionsItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.transitions.
 */
public class StateMachine_transitionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_transitionsDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_transitions.class);
    setXMLName("StateMachine.transitions");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_transitionsItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a new array of the current entries, empty rather than null when none were added.
        return ((org.calrario.xmi.marshal.StateMachine_transitions) object).getStateMachine_transitionsItem();
      }
      // Adds instead of setting, so every parsed entry is kept in the order received.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_transitions) object).addStateMachine_transitionsItem((org.calrario.xmi.marshal.StateMachine_transitionsItem) value);
      }
      // Supplies an empty entry for the parser to fill, ignoring the parent.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_transitionsItem();
      }
    });
    // Because the container has no XML name, the entries are expected directly inside the
    // StateMachine.transitions element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.StateMachine_transitionsItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
