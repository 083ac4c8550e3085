/*
 * Maps ModelElement_comment to the ModelElement.comment element in Castor, with one multivalued
 * container field over its item list. When unmarshalling, Castor creates an item through
 * newInstance, fills it by ModelElement_commentItemDescriptor and hands it to setValue, which
 * appends it. When marshalling, Castor writes out the array returned by getValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.comment.
 */
public class ModelElement_commentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_commentDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_comment.class);
    setXMLName("ModelElement.comment");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_commentItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_comment) object).getModelElement_commentItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_comment) object).addModelElement_commentItem((org.calrario.xmi.marshal.ModelElement_commentItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_commentItem();
      }
    });
    // Container: each item's content, such as a Comment element, is written directly inside
    // ModelElement.comment, not in a wrapper element per item.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ModelElement_commentItemDescriptor());
    // Multivalued, so setValue runs once per item and appends rather than replaces.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
