/*
 * Maps Enumeration_literal to the Enumeration.literal element for Castor through one multivalued
 * container field over its items. When reading, Castor creates each item with newInstance and
 * appends it via setValue; when writing, it takes the array from getValue and describes each entry
 * with Enumeration_literalItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Enumeration.literal.
 */
public class Enumeration_literalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Enumeration_literalDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Enumeration_literal.class);
    setXMLName("Enumeration.literal");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Enumeration_literalItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Enumeration_literal) object).getEnumeration_literalItem();
      }
      // Appends instead of replacing, since Castor calls this once per item it reads.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Enumeration_literal) object).addEnumeration_literalItem((org.calrario.xmi.marshal.Enumeration_literalItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Enumeration_literalItem();
      }
    });
    // As a container with no XML name of its own, the items add no wrapping element inside
    // Enumeration.literal.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Enumeration_literalItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
