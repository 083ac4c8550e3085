/*
 * Tells Castor how to map MessageEnd_receiveMessage to the MessageEnd.receiveMessage element. Its
 * one field descriptor sends each child item through MessageEnd_receiveMessageItemDescriptor. When
 * unmarshalling, Castor creates each item with newInstance and appends it with setValue; when
 * marshalling, it reads the whole list back as an array through getValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for MessageEnd.receiveMessage.
 */
public class MessageEnd_receiveMessageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MessageEnd_receiveMessageDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MessageEnd_receiveMessage.class);
    setXMLName("MessageEnd.receiveMessage");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MessageEnd_receiveMessageItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Gives Castor a fresh array copy of every item for marshalling.
        return ((org.calrario.xmi.marshal.MessageEnd_receiveMessage) object).getMessageEnd_receiveMessageItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd_receiveMessage) object).addMessageEnd_receiveMessageItem((org.calrario.xmi.marshal.MessageEnd_receiveMessageItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.MessageEnd_receiveMessageItem();
      }
    });
    // Together with the null XML name passed above, this gives the items no wrapper element of
    // their own, so their content sits directly inside MessageEnd.receiveMessage.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.MessageEnd_receiveMessageItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
