/*
 * Describes Message_predecessorItem to Castor under the Message.predecessor name, with a single
 * field for a nested Message element. The handler forwards reads to getMessage and writes to
 * setMessage. During unmarshalling, newInstance returns an empty Message for Castor to fill.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.predecessor.
 */
public class Message_predecessorItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_predecessorItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_predecessorItem.class);
    setXMLName("Message.predecessor");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _message
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message.class, "_message", "Message", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_predecessorItem) object).getMessage();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_predecessorItem) object).setMessage((org.calrario.xmi.marshal.Message) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Message();
      }
    });
    // Single-valued: one Message per item, not a list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
