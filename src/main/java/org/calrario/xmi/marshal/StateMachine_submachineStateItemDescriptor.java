/*
 * Describes StateMachine_submachineStateItem to Castor as a choice group with a single
 * alternative, the SubmachineState element. A handler binds that element to the item's getter and
 * setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.submachineState.
 */
public class StateMachine_submachineStateItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_submachineStateItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_submachineStateItem.class);
    // Uses the same XML name as the owning StateMachine_submachineStateDescriptor.
    setXMLName("StateMachine.submachineState");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _submachineState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubmachineState.class, "_submachineState", "SubmachineState", org.exolab.castor.xml.NodeType.Element);
    // getValue may return null; setValue casts the parsed object to SubmachineState, and
    // newInstance returns an empty SubmachineState, ignoring the parent.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_submachineStateItem) object).getSubmachineState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_submachineStateItem) object).setSubmachineState((org.calrario.xmi.marshal.SubmachineState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SubmachineState();
      }
    });
    // Single-valued, one reference per item; repetition comes from the item list in the owner.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
