/*
 * Maps ModelElement_stereotype to the ModelElement.stereotype element, with one multivalued
 * container field over its items. When unmarshalling, each item starts as an empty
 * ModelElement_stereotypeItem from newInstance, is filled by
 * ModelElement_stereotypeItemDescriptor, and is appended through setValue. When marshalling, the
 * copied item array from getValue is written in order.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.stereotype.
 */
public class ModelElement_stereotypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_stereotypeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_stereotype.class);
    setXMLName("ModelElement.stereotype");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotypeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_stereotype) object).getModelElement_stereotypeItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_stereotype) object).addModelElement_stereotypeItem((org.calrario.xmi.marshal.ModelElement_stereotypeItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotypeItem();
      }
    });
    // Container: each item's Stereotype element is written directly inside
    // ModelElement.stereotype.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ModelElement_stereotypeItemDescriptor());
    // Multivalued, so setValue adds one item per call and keeps document order.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
