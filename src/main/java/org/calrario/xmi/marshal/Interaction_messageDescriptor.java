/*
 * Tells Castor how an Interaction_message maps to the element Interaction.message. Its whole
 * content is the _items list, holding one Interaction_messageItem per child, and each item is
 * described by Interaction_messageItemDescriptor. Marshalling calls getInteraction_messageItem for
 * an array of all items. Unmarshalling appends one item per call through
 * addInteraction_messageItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Interaction.message.
 */
public class Interaction_messageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Interaction_messageDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Interaction_message.class);
    setXMLName("Interaction.message");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interaction_messageItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Interaction_message) object).getInteraction_messageItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Interaction_message) object).addInteraction_messageItem((org.calrario.xmi.marshal.Interaction_messageItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Interaction_messageItem();
      }
    });
    // The container flag works with the null XML name given to this field, so no wrapper element
    // is written for each item. Each item's Message element appears directly inside
    // Interaction.message.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Interaction_messageItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
