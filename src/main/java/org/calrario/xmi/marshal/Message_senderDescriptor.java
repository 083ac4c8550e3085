/*
 * Binds Message_sender to the Message.sender element for Castor with one multivalued field of
 * Message_senderItem entries. While reading, newInstance makes each item and setValue adds it
 * through addMessage_senderItem. While writing, getValue fetches them all with
 * getMessage_senderItem. Message_senderItemDescriptor maps each item's content.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.sender.
 */
public class Message_senderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_senderDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_sender.class);
    setXMLName("Message.sender");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_senderItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_sender) object).getMessage_senderItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_sender) object).addMessage_senderItem((org.calrario.xmi.marshal.Message_senderItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Message_senderItem();
      }
    });
    // Combined with the null XML name, this gives the items no element of their own, so each
    // ClassifierRole sits directly inside Message.sender.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_senderItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
