/*
 * Maps Collaboration_representedClassifier to the Collaboration.representedClassifier element for
 * the Castor XML framework. The single field descriptor exposes the _items list as a repeated,
 * nameless container of Collaboration_representedClassifierItem objects.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Collaboration.representedClassifier.
 */
public class Collaboration_representedClassifierDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Collaboration_representedClassifierDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Collaboration_representedClassifier.class);
    setXMLName("Collaboration.representedClassifier");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Collaboration_representedClassifierItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // Reading goes through the array copy from getCollaboration_representedClassifierItem; writing
    // appends through the add method, so a document with three items produces three setValue calls
    // and a list of three.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Collaboration_representedClassifier) object).getCollaboration_representedClassifierItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Collaboration_representedClassifier) object).addCollaboration_representedClassifierItem((org.calrario.xmi.marshal.Collaboration_representedClassifierItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Collaboration_representedClassifierItem();
      }
    });
    // Container flag plus a null XML name: each item's content is placed straight inside
    // Collaboration.representedClassifier, and the item descriptor given next decides how that
    // content maps.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Collaboration_representedClassifierItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
