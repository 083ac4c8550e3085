/*
 * Describes how one Collaboration_representedClassifierItem maps to XML for the Castor framework:
 * a choice compositor over one Class element field, serving as the nested descriptor for
 * Collaboration_representedClassifier's items.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Collaboration.representedClassifier.
 */
public class Collaboration_representedClassifierItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Collaboration_representedClassifierItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Collaboration_representedClassifierItem.class);
    setXMLName("Collaboration.representedClassifier");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Collaboration_representedClassifierItem) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Collaboration_representedClassifierItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      // Returns a new, empty Class for the framework to fill when a Class element is read.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Class();
      }
    });
    // Single-valued: each item holds at most one Class reference.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
