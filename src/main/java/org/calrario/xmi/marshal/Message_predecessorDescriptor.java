/*
 * Binds Message_predecessor to the Message.predecessor element for Castor through one multivalued
 * field of Message_predecessorItem entries. While reading, newInstance makes each item and
 * setValue appends it. While writing, getValue returns an array copy of all items, and
 * Message_predecessorItemDescriptor maps their content.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.predecessor.
 */
public class Message_predecessorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_predecessorDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_predecessor.class);
    setXMLName("Message.predecessor");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_predecessorItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_predecessor) object).getMessage_predecessorItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_predecessor) object).addMessage_predecessorItem((org.calrario.xmi.marshal.Message_predecessorItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Message_predecessorItem();
      }
    });
    // The null XML name plus this flag give the items no element of their own, so each item's
    // Message appears directly inside Message.predecessor.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_predecessorItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
