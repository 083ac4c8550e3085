/*
 * Tells Castor how SignalEvent_signal maps to the "SignalEvent.signal" element. Its content is a
 * list of SignalEvent_signalItem objects, each described by SignalEvent_signalItemDescriptor. On
 * reading, newInstance creates each item and setValue appends it. On writing, getValue supplies
 * all items as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for SignalEvent.signal.
 */
public class SignalEvent_signalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public SignalEvent_signalDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.SignalEvent_signal.class);
    setXMLName("SignalEvent.signal");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SignalEvent_signalItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.SignalEvent_signal) object).getSignalEvent_signalItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.SignalEvent_signal) object).addSignalEvent_signalItem((org.calrario.xmi.marshal.SignalEvent_signalItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SignalEvent_signalItem();
      }
    });
    // A container with no XML name: each item's elements appear directly inside
    // "SignalEvent.signal", with no wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.SignalEvent_signalItemDescriptor());
    // Multivalued, so setValue is called once per item and appends.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
