/*
 * Describes one UseCase_extensionPointItem as a choice group with a single ExtensionPoint element
 * field. The container field in UseCase_extensionPointDescriptor creates each item and uses this
 * descriptor to fill it.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.extensionPoint.
 */
public class UseCase_extensionPointItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCase_extensionPointItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.UseCase_extensionPointItem.class);
    // Shares the container's XML name, since the container field has no element name and each
    // ExtensionPoint appears directly inside UseCase.extensionPoint.
    setXMLName("UseCase.extensionPoint");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _extensionPoint
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExtensionPoint.class, "_extensionPoint", "ExtensionPoint", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCase_extensionPointItem) object).getExtensionPoint();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCase_extensionPointItem) object).setExtensionPoint((org.calrario.xmi.marshal.ExtensionPoint) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A new ExtensionPoint for every ExtensionPoint element, stored by setValue on the item
        // being filled.
        return new org.calrario.xmi.marshal.ExtensionPoint();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
