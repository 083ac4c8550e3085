/*
 * Describes Message_senderItem to Castor under the Message.sender name, with one field for a
 * nested ClassifierRole element. Reads and writes go through the item's ClassifierRole accessors.
 * During unmarshalling, newInstance gives Castor an empty ClassifierRole to fill.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.sender.
 */
public class Message_senderItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_senderItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_senderItem.class);
    setXMLName("Message.sender");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _classifierRole
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ClassifierRole.class, "_classifierRole", "ClassifierRole", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_senderItem) object).getClassifierRole();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_senderItem) object).setClassifierRole((org.calrario.xmi.marshal.ClassifierRole) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Blank object; its content comes from the parsed element.
        return new org.calrario.xmi.marshal.ClassifierRole();
      }
    });
    // Single-valued, so there is one ClassifierRole per item.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
