/*
 * Maps the XMI root class to the XMI element, with one single-valued field for its XMI.content
 * child.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for XMI.
 */
public class XMIDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public XMIDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.XMI.class);
    // Element name used for the XMI class.
    setXMLName("XMI");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xMI_content
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.XMI_content.class, "_xMI_content", "XMI.content", org.exolab.castor.xml.NodeType.Element);
    // Handler tying Castor to the XMI_content property; getValue returns null for an XMI whose
    // content was never set.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.XMI) object).getXMI_content();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.XMI) object).setXMI_content((org.calrario.xmi.marshal.XMI_content) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // An empty XMI_content with its list already allocated, filled from the XMI.content
        // element before setValue stores it on the XMI.
        return new org.calrario.xmi.marshal.XMI_content();
      }
    });
    // One XMI.content per XMI; the entries inside it are multivalued in XMI_contentDescriptor
    // instead.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
