/*
 * Maps one UseCase_includeItem as a choice group with one Include element field. Items are created
 * by the container field in UseCase_includeDescriptor and filled through this descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.include.
 */
public class UseCase_includeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCase_includeItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.UseCase_includeItem.class);
    // Matches the container's XML name because the container field is nameless, leaving each
    // Include directly inside UseCase.include.
    setXMLName("UseCase.include");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _include
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Include.class, "_include", "Include", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCase_includeItem) object).getInclude();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCase_includeItem) object).setInclude((org.calrario.xmi.marshal.Include) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Every Include element produces a new Include, which setValue places on the item
        // currently being built.
        return new org.calrario.xmi.marshal.Include();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
