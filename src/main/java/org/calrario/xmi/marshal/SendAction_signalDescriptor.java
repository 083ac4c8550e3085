/*
 * Tells Castor how SendAction_signal maps to the "SendAction.signal" element. Its content is a
 * list of SendAction_signalItem objects, each described by SendAction_signalItemDescriptor. On
 * reading, newInstance creates each item and setValue appends it. On writing, getValue supplies
 * all items as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for SendAction.signal.
 */
public class SendAction_signalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public SendAction_signalDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.SendAction_signal.class);
    setXMLName("SendAction.signal");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SendAction_signalItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.SendAction_signal) object).getSendAction_signalItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.SendAction_signal) object).addSendAction_signalItem((org.calrario.xmi.marshal.SendAction_signalItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SendAction_signalItem();
      }
    });
    // A container with no XML name: the items' elements sit directly inside "SendAction.signal",
    // with no wrapper element of their own.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.SendAction_signalItemDescriptor());
    // Multivalued, so setValue runs once per item and appends rather than replacing.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
