/*
 * Maps StateMachine_top to the StateMachine.top element as one multivalued container field of
 * StateMachine_topItem entries. The field has no XML name of its own and delegates each entry to
 * StateMachine_topItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.top.
 */
public class StateMachine_topDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_topDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_top.class);
    setXMLName("StateMachine.top");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine_topItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Marshalling reads the whole list as an array copy.
        return ((org.calrario.xmi.marshal.StateMachine_top) object).getStateMachine_topItem();
      }
      // Each call appends one item to the list.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_top) object).addStateMachine_topItem((org.calrario.xmi.marshal.StateMachine_topItem) value);
      }
      // Returns an empty StateMachine_topItem, ignoring the parent; the parser fills it and then
      // passes it to setValue.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine_topItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.StateMachine_topItemDescriptor());
    // Multivalued, so the array returned by getValue is treated as many values.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
