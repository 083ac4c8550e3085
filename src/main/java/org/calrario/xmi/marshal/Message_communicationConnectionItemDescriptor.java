/*
 * Describes Message_communicationConnectionItem to Castor under the same
 * Message.communicationConnection name, with one field bound to a nested AssociationRole element.
 * getValue and setValue go through the item's AssociationRole accessors. While reading,
 * newInstance gives Castor an empty AssociationRole to fill.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.communicationConnection.
 */
public class Message_communicationConnectionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_communicationConnectionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_communicationConnectionItem.class);
    setXMLName("Message.communicationConnection");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _associationRole
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationRole.class, "_associationRole", "AssociationRole", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_communicationConnectionItem) object).getAssociationRole();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_communicationConnectionItem) object).setAssociationRole((org.calrario.xmi.marshal.AssociationRole) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns a blank AssociationRole; its content comes from the parsed element.
        return new org.calrario.xmi.marshal.AssociationRole();
      }
    });
    // Single-valued, so the field holds one AssociationRole rather than a list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
