/*
 * Tells Castor how to turn a Signal_context into a Signal.context element and back. The class has
 * one multivalued field. When writing, its handler reads every item as an array. When reading, it
 * appends one item per call. Each item's own layout comes from Signal_contextItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Signal.context.
 */
public class Signal_contextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Signal_contextDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Signal_context.class);
    setXMLName("Signal.context");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Signal_contextItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The null XML name, together with setContainer below, means the items get no wrapper element
    // of their own; their content sits directly inside Signal.context.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_context) object).getSignal_contextItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_context) object).addSignal_contextItem((org.calrario.xmi.marshal.Signal_contextItem) value);
      }
      // While reading, Castor asks here for an empty item to fill before passing it to setValue,
      // which appends it, so items keep document order.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Signal_contextItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Signal_contextItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
