/*
 * Maps Message_receiveEvent to the Message.receiveEvent element for Castor with one multivalued
 * field of Message_receiveEventItem entries. While reading, newInstance creates each item and
 * setValue appends it. For writing, getValue returns all items as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.receiveEvent.
 */
public class Message_receiveEventDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_receiveEventDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_receiveEvent.class);
    setXMLName("Message.receiveEvent");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_receiveEventItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_receiveEvent) object).getMessage_receiveEventItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_receiveEvent) object).addMessage_receiveEventItem((org.calrario.xmi.marshal.Message_receiveEventItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Message_receiveEventItem();
      }
    });
    // With the null XML name above, the items have no wrapper element; their content appears
    // straight inside Message.receiveEvent.
    desc.setContainer(true);
    // Passes the item descriptor directly, so Message_receiveEventItemDescriptor maps each item's
    // content.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_receiveEventItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
