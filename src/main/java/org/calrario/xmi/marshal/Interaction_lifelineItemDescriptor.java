/*
 * Maps Interaction_lifelineItem to the XML element Interaction.lifeline for Castor. A choice
 * compositor lists one element, Lifeline, which is bound to the item's _lifeline field through an
 * anonymous handler. The handler casts the target object and calls getLifeline or setLifeline.
 * Only the Java class and the element name differ from InteractionFragment_lifelineItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Interaction.lifeline.
 */
public class Interaction_lifelineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Interaction_lifelineItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Interaction_lifelineItem.class);
    setXMLName("Interaction.lifeline");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _lifeline
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Lifeline.class, "_lifeline", "Lifeline", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Interaction_lifelineItem) object).getLifeline();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Interaction_lifelineItem) object).setLifeline((org.calrario.xmi.marshal.Lifeline) value);
      }
      // Unmarshalling builds an empty Lifeline here. Castor fills it from the element and then
      // passes it to setValue.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Lifeline();
      }
    });
    // Not multivalued, so setLifeline keeps only the last Lifeline given.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
