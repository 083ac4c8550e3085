/*
 * Tells the Castor XML marshaller how an Extend_extensionPoint object maps to the
 * Extend.extensionPoint element. Its one field descriptor covers the item list. On output the
 * items are read as an array. On input each child becomes a new Extend_extensionPointItem, filled
 * using Extend_extensionPointItemDescriptor and appended through addExtend_extensionPointItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Extend.extensionPoint.
 */
public class Extend_extensionPointDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Extend_extensionPointDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Extend_extensionPoint.class);
    setXMLName("Extend.extensionPoint");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend_extensionPointItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a new array each call, so Castor iterates a copy.
        return ((org.calrario.xmi.marshal.Extend_extensionPoint) object).getExtend_extensionPointItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Extend_extensionPoint) object).addExtend_extensionPointItem((org.calrario.xmi.marshal.Extend_extensionPointItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Extend_extensionPointItem();
      }
    });
    // Container plus a null XML name places the items directly inside Extend.extensionPoint, with
    // no wrapping element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Extend_extensionPointItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
