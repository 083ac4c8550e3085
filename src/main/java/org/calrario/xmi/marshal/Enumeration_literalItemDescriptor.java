/*
 * Castor descriptor for Enumeration_literalItem: a choice compositor and a single element field,
 * EnumerationLiteral, read and written through the item's getter and setter.
 * Enumeration_literalDescriptor attaches an instance of it to its container field, and both carry
 * the same Enumeration.literal XML name.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Enumeration.literal.
 */
public class Enumeration_literalItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Enumeration_literalItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Enumeration_literalItem.class);
    setXMLName("Enumeration.literal");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _enumerationLiteral
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EnumerationLiteral.class, "_enumerationLiteral", "EnumerationLiteral", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Enumeration_literalItem) object).getEnumerationLiteral();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Enumeration_literalItem) object).setEnumerationLiteral((org.calrario.xmi.marshal.EnumerationLiteral) value);
      }
      // Hands Castor a fresh EnumerationLiteral to fill from the child element; the parent
      // argument is ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.EnumerationLiteral();
      }
    });
    // Single-valued, so an item holds at most one literal.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
