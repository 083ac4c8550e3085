/*
 * Maps XMI_content to the XMI.content element through one multivalued container field of
 * XMI_contentItem entries.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for XMI.content.
 */
public class XMI_contentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public XMI_contentDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.XMI_content.class);
    setXMLName("XMI.content");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.XMI_contentItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.XMI_content) object).getXMI_contentItem();
      }
      // setValue runs once per parsed entry and appends it, so entries keep document order and
      // repeated models are kept.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.XMI_content) object).addXMI_contentItem((org.calrario.xmi.marshal.XMI_contentItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.XMI_contentItem();
      }
    });
    // The null XML name given above means this container has no element of its own, so each
    // entry's content appears directly under XMI.content.
    desc.setContainer(true);
    // Gives the container the XMI_contentItemDescriptor to use for reading and writing each entry.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.XMI_contentItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
