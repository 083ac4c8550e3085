/*
 * Maps Message_communicationConnection to the Message.communicationConnection element for Castor.
 * Its only field is the list of Message_communicationConnectionItem entries. When unmarshalling,
 * Castor builds each entry with newInstance and appends it with setValue; when marshalling, it
 * fetches them all at once through getValue. Message_communicationConnectionItemDescriptor
 * describes the content of each item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.communicationConnection.
 */
public class Message_communicationConnectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_communicationConnectionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_communicationConnection.class);
    setXMLName("Message.communicationConnection");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_communicationConnectionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_communicationConnection) object).getMessage_communicationConnectionItem();
      }
      // Called once per child item while unmarshalling, so the items keep their document order.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_communicationConnection) object).addMessage_communicationConnectionItem((org.calrario.xmi.marshal.Message_communicationConnectionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Message_communicationConnectionItem();
      }
    });
    // With the null XML name, the items get no wrapper element; each item's AssociationRole
    // appears directly inside Message.communicationConnection.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_communicationConnectionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
