/*
 * Maps Dependency_client to the XML element Dependency.client, whose only content is a repeated,
 * unnamed container of Dependency_clientItem entries. Reading adds each parsed item through
 * addDependency_clientItem; writing reads them all through getDependency_clientItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Dependency.client.
 */
public class Dependency_clientDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Dependency_clientDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Dependency_client.class);
    setXMLName("Dependency.client");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Dependency_clientItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Dependency_client) object).getDependency_clientItem();
      }
      // Called once per parsed item and appends it, so entries keep document order and never
      // overwrite one another.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Dependency_client) object).addDependency_clientItem((org.calrario.xmi.marshal.Dependency_clientItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Dependency_clientItem();
      }
    });
    // As a container with no XML name, the items' own elements sit directly inside
    // Dependency.client, each described by Dependency_clientItemDescriptor.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Dependency_clientItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
