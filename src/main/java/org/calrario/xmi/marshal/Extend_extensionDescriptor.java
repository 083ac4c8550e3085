/*
 * Tells the Castor XML marshaller how an Extend_extension object maps to the Extend.extension
 * element. Its one field descriptor covers the item list. On output the items are read as an
 * array. On input Castor creates an Extend_extensionItem for each child, fills it using
 * Extend_extensionItemDescriptor, and appends it through addExtend_extensionItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Extend.extension.
 */
public class Extend_extensionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Extend_extensionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Extend_extension.class);
    setXMLName("Extend.extension");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend_extensionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Extend_extension) object).getExtend_extensionItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Extend_extension) object).addExtend_extensionItem((org.calrario.xmi.marshal.Extend_extensionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Extend_extensionItem();
      }
    });
    // The container flag and the null XML name leave the items directly inside Extend.extension,
    // with no wrapping element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Extend_extensionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
