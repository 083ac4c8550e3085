/*
 * Describes MessageEnd_sendMessageItem to Castor under the MessageEnd.sendMessage name, with one
 * field for a nested Message element. When writing, Castor reads the field through getMessage.
 * When reading, it creates an empty Message with newInstance, fills it, then stores it with
 * setMessage.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for MessageEnd.sendMessage.
 */
public class MessageEnd_sendMessageItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MessageEnd_sendMessageItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MessageEnd_sendMessageItem.class);
    setXMLName("MessageEnd.sendMessage");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _message
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message.class, "_message", "Message", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MessageEnd_sendMessageItem) object).getMessage();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd_sendMessageItem) object).setMessage((org.calrario.xmi.marshal.Message) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates a blank Message; its content is filled in afterwards from the XML.
        return new org.calrario.xmi.marshal.Message();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
