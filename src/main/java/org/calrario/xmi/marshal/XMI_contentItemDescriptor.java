/*
 * Maps one XMI_contentItem as a choice group with a single Model element field.
 * XMI_contentDescriptor's container field creates each item and fills it through this descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for XMI.content.
 */
public class XMI_contentItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public XMI_contentItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.XMI_contentItem.class);
    // Same name as the container descriptor, because the nameless container field places each
    // Model directly inside XMI.content.
    setXMLName("XMI.content");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _model
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Model.class, "_model", "Model", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.XMI_contentItem) object).getModel();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.XMI_contentItem) object).setModel((org.calrario.xmi.marshal.Model) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh Model for every Model element, stored by setValue on the item being built, so
        // each item carries one model.
        return new org.calrario.xmi.marshal.Model();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
