/*
 * Maps State_internalTransition to the State.internalTransition element through a single
 * multivalued container field. The field's items are described by
 * State_internalTransitionItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.internalTransition.
 */
public class State_internalTransitionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public State_internalTransitionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.State_internalTransition.class);
    setXMLName("State.internalTransition");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_internalTransitionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // getValue hands Castor the whole array for marshalling. During unmarshalling, setValue
    // receives one item at a time and appends it, so two items read in sequence end up in the list
    // in that order.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_internalTransition) object).getState_internalTransitionItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_internalTransition) object).addState_internalTransitionItem((org.calrario.xmi.marshal.State_internalTransitionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_internalTransitionItem();
      }
    });
    // The field has no element name and is marked as a container. Each item's content is therefore
    // written directly inside State.internalTransition, with no wrapper per item.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.State_internalTransitionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
