/*
 * Registers MessageEnd_sendMessage with Castor under the MessageEnd.sendMessage name and describes
 * its item list as one multivalued element field. Each child element becomes a
 * MessageEnd_sendMessageItem, built by newInstance and appended by setValue. On output, getValue
 * hands back the array copy.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for MessageEnd.sendMessage.
 */
public class MessageEnd_sendMessageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MessageEnd_sendMessageDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MessageEnd_sendMessage.class);
    setXMLName("MessageEnd.sendMessage");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MessageEnd_sendMessageItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MessageEnd_sendMessage) object).getMessageEnd_sendMessageItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd_sendMessage) object).addMessageEnd_sendMessageItem((org.calrario.xmi.marshal.MessageEnd_sendMessageItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.MessageEnd_sendMessageItem();
      }
    });
    // Together with the null XML name, this gives the items no element of their own, so their
    // Message children appear straight inside MessageEnd.sendMessage.
    desc.setContainer(true);
    // Gives the field the item descriptor directly, so that descriptor maps each item's nested
    // Message.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.MessageEnd_sendMessageItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
