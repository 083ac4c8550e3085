/*
 * Maps SendAction_signalItem for Castor. The item's only child, a "Signal" element, is read and
 * written through getSignal and setSignal, and unmarshalling starts from a new empty Signal. The
 * content is declared a choice, so each item stands for that one element.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for SendAction.signal.
 */
public class SendAction_signalItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public SendAction_signalItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.SendAction_signalItem.class);
    // Uses the same element name as SendAction_signalDescriptor, the container that lists these
    // items.
    setXMLName("SendAction.signal");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _signal
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Signal.class, "_signal", "Signal", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.SendAction_signalItem) object).getSignal();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.SendAction_signalItem) object).setSignal((org.calrario.xmi.marshal.Signal) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Signal();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
