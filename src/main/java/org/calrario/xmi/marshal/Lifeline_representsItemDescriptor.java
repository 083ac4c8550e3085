/*
 * Tells Castor how to map Lifeline_representsItem to and from the Lifeline.represents element. The
 * element has one Attribute child element, which is read and written through the item's own
 * accessors.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Lifeline.represents.
 */
public class Lifeline_representsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Lifeline_representsItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Lifeline_representsItem.class);
    setXMLName("Lifeline.represents");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _attribute
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Attribute.class, "_attribute", "Attribute", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Lifeline_representsItem) object).getAttribute();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Lifeline_representsItem) object).setAttribute((org.calrario.xmi.marshal.Attribute) value);
      }
      // Castor calls this while unmarshalling to get an empty Attribute to fill before handing it
      // to setValue.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Attribute();
      }
    });
    // The field is single-valued, so each setValue replaces the previous Attribute instead of
    // collecting several.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
