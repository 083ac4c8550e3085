/*
 * Describes StateMachine_topItem to Castor as a choice group whose only alternative is the
 * CompositeState element. A handler links that element to the item by calling its getter and
 * setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.top.
 */
public class StateMachine_topItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_topItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_topItem.class);
    // Shares the StateMachine.top name with StateMachine_topDescriptor.
    setXMLName("StateMachine.top");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _compositeState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CompositeState.class, "_compositeState", "CompositeState", org.exolab.castor.xml.NodeType.Element);
    // setValue casts the parsed value to CompositeState; newInstance returns an empty
    // CompositeState and ignores the parent.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_topItem) object).getCompositeState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_topItem) object).setCompositeState((org.calrario.xmi.marshal.CompositeState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CompositeState();
      }
    });
    // Single-valued, so setCompositeState replaces rather than collects.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
