/*
 * Maps Collaboration_interaction to the Collaboration.interaction element for the Castor XML
 * framework. Its one field descriptor treats the _items field as a repeated container of
 * Collaboration_interactionItem objects, each described by
 * Collaboration_interactionItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Collaboration.interaction.
 */
public class Collaboration_interactionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Collaboration_interactionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Collaboration_interaction.class);
    setXMLName("Collaboration.interaction");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Collaboration_interactionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // getValue hands over whatever getCollaboration_interactionItem returns, while setValue passes
    // one item at a time to addCollaboration_interactionItem instead of a setter, matching the
    // multivalued flag set below.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Collaboration_interaction) object).getCollaboration_interactionItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Collaboration_interaction) object).addCollaboration_interactionItem((org.calrario.xmi.marshal.Collaboration_interactionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Collaboration_interactionItem();
      }
    });
    // A container with no XML name of its own: each item's content sits directly inside
    // Collaboration.interaction rather than under a wrapper element, and the nested descriptor set
    // next decides how that content maps.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Collaboration_interactionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
