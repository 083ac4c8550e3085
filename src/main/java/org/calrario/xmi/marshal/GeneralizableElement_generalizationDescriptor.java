/*
 * Tells Castor that GeneralizableElement.generalization holds any number of child items and
 * nothing else. Its one field is a multivalued container. The handler appends each item it reads
 * and returns the list as an array when writing. The shape of each item comes from
 * GeneralizableElement_generalizationItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for GeneralizableElement.generalization.
 */
public class GeneralizableElement_generalizationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public GeneralizableElement_generalizationDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.GeneralizableElement_generalization.class);
    setXMLName("GeneralizableElement.generalization");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.GeneralizableElement_generalizationItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // A null XML name combined with the container flag means items have no wrapper element. Their
    // Generalization children sit directly inside GeneralizableElement.generalization.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.GeneralizableElement_generalization) object).getGeneralizableElement_generalizationItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.GeneralizableElement_generalization) object).addGeneralizableElement_generalizationItem((org.calrario.xmi.marshal.GeneralizableElement_generalizationItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Castor fills this blank item from the child content, then passes it to setValue, which
        // appends it.
        return new org.calrario.xmi.marshal.GeneralizableElement_generalizationItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.GeneralizableElement_generalizationItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
