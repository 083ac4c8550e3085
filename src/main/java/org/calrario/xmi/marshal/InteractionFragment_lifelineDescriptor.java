/*
 * Maps InteractionFragment_lifeline for Castor with a single multivalued container field. Its
 * handler appends each unmarshalled InteractionFragment_lifelineItem and returns all of them as an
 * array when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for InteractionFragment.lifeline.
 */
public class InteractionFragment_lifelineDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public InteractionFragment_lifelineDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.InteractionFragment_lifeline.class);
    setXMLName("InteractionFragment.lifeline");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InteractionFragment_lifelineItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a new array on each call; an object with no items yields a zero-length array
        // rather than null.
        return ((org.calrario.xmi.marshal.InteractionFragment_lifeline) object).getInteractionFragment_lifelineItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.InteractionFragment_lifeline) object).addInteractionFragment_lifelineItem((org.calrario.xmi.marshal.InteractionFragment_lifelineItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.InteractionFragment_lifelineItem();
      }
    });
    // A container with a null XML name, so no wrapper element stands for an item.
    desc.setContainer(true);
    // Item content is mapped by InteractionFragment_lifelineItemDescriptor, a new instance of
    // which is created for each descriptor.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.InteractionFragment_lifelineItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
