/*
 * Describes StateMachine_transitionsItem to Castor as a choice group with one alternative, the
 * Transition element. A handler reads and writes it by calling the item's getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.transitions.
 */
public class StateMachine_transitionsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_transitionsItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_transitionsItem.class);
    // Uses the same StateMachine.transitions name as the owning list's descriptor.
    setXMLName("StateMachine.transitions");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _transition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition.class, "_transition", "Transition", org.exolab.castor.xml.NodeType.Element);
    // getValue returns the stored Transition or null; setValue casts the parsed object to
    // Transition, and newInstance returns an empty Transition, ignoring the parent.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_transitionsItem) object).getTransition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_transitionsItem) object).setTransition((org.calrario.xmi.marshal.Transition) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Transition();
      }
    });
    // Single-valued, so setTransition replaces any earlier value.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
