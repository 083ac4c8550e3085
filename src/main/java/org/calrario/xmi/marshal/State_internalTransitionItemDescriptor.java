/*
 * Tells Castor how to map State_internalTransitionItem to XML. The item is named
 * State.internalTransition, its content is a choice, and its one field is a Transition child
 * element. The anonymous handler is the only link between Castor and the item, and it casts the
 * untyped object to the item class on every get and set.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.internalTransition.
 */
public class State_internalTransitionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public State_internalTransitionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.State_internalTransitionItem.class);
    setXMLName("State.internalTransition");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _transition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition.class, "_transition", "Transition", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_internalTransitionItem) object).getTransition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_internalTransitionItem) object).setTransition((org.calrario.xmi.marshal.Transition) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Castor fills this blank Transition from the child element, then hands it to setValue to
        // store in the item.
        return new org.calrario.xmi.marshal.Transition();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
