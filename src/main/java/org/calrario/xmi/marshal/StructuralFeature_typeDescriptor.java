/*
 * Maps StructuralFeature_type to the StructuralFeature.type element with one multivalued container
 * field for its items. On writing, Castor pulls the whole array through getValue. On reading, it
 * makes an item with newInstance for each entry and appends it through setValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StructuralFeature.type.
 */
public class StructuralFeature_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StructuralFeature_typeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StructuralFeature_type.class);
    setXMLName("StructuralFeature.type");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StructuralFeature_typeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StructuralFeature_type) object).getStructuralFeature_typeItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StructuralFeature_type) object).addStructuralFeature_typeItem((org.calrario.xmi.marshal.StructuralFeature_typeItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StructuralFeature_typeItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.StructuralFeature_typeItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
