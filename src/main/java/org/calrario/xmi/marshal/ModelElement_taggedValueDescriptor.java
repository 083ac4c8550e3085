/*
 * Maps ModelElement_taggedValue to the ModelElement.taggedValue element, with one multivalued
 * container field over its items. When unmarshalling, Castor builds each item with newInstance,
 * fills it by ModelElement_taggedValueItemDescriptor and appends it through setValue. When
 * marshalling, the array from getValue is written out in list order.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.taggedValue.
 */
public class ModelElement_taggedValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_taggedValueDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_taggedValue.class);
    setXMLName("ModelElement.taggedValue");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValueItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_taggedValue) object).getModelElement_taggedValueItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_taggedValue) object).addModelElement_taggedValueItem((org.calrario.xmi.marshal.ModelElement_taggedValueItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValueItem();
      }
    });
    // Container: each item's TaggedValue element appears straight inside ModelElement.taggedValue,
    // with no per-item wrapper.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ModelElement_taggedValueItemDescriptor());
    // Multivalued: setValue runs once per item and adds rather than replaces.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
