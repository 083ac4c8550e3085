/*
 * Describes how one Collaboration_interactionItem maps to XML for the Castor framework: a choice
 * compositor over a single Interaction element field, used as the nested descriptor for the items
 * of Collaboration_interaction.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Collaboration.interaction.
 */
public class Collaboration_interactionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Collaboration_interactionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Collaboration_interactionItem.class);
    setXMLName("Collaboration.interaction");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _interaction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interaction.class, "_interaction", "Interaction", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Collaboration_interactionItem) object).getInteraction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Collaboration_interactionItem) object).setInteraction((org.calrario.xmi.marshal.Interaction) value);
      }
      // Returns an empty Interaction for the framework to fill when an Interaction element is
      // read.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Interaction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
