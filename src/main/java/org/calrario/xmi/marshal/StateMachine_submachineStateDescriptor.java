/*
 * Maps StateMachine_submachineState to the StateMachine.submachineState element as one
 * multivalued, unnamed container field. Each StateMachine_submachineStateItem entry in it is
 * described by StateMachine_submachineStateItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.submachineState.
 */
public class StateMachine_submachineStateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_submachineStateDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_submachineState.class);
    setXMLName("StateMachine.submachineState");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_submachineStateItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a fresh array copy of the item list, so changing the array does not change the
        // list.
        return ((org.calrario.xmi.marshal.StateMachine_submachineState) object).getStateMachine_submachineStateItem();
      }
      // Called once per parsed item; it adds rather than replaces, so items accumulate in the
      // order they are set.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_submachineState) object).addStateMachine_submachineStateItem((org.calrario.xmi.marshal.StateMachine_submachineStateItem) value);
      }
      // Supplies an empty item for the parser to fill before setValue adds it; the parent is
      // ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_submachineStateItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.StateMachine_submachineStateItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
