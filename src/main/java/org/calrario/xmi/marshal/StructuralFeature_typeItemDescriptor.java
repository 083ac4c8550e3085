/*
 * Describes StructuralFeature_typeItem for Castor under the StructuralFeature.type name. The
 * choice compositor makes the item's four fields alternatives, each bound to its own child
 * element: Class, DataType, Interface and Enumeration. Every field gets an anonymous handler that
 * casts the untyped object to the item and reads and writes through the matching accessor. Each
 * handler also creates an empty instance of its element's type for Castor to fill while reading.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StructuralFeature.type.
 */
public class StructuralFeature_typeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StructuralFeature_typeItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StructuralFeature_typeItem.class);
    setXMLName("StructuralFeature.type");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Castor fills this new Class from the element's content before passing it to setValue.
        return new org.calrario.xmi.marshal.Class();
      }
    });
    // Each field is single-valued, matching the single reference the item keeps for each element
    // type.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _dataType
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DataType.class, "_dataType", "DataType", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).getDataType();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).setDataType((org.calrario.xmi.marshal.DataType) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.DataType();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _interface
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interface.class, "_interface", "Interface", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).getInterface();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).setInterface((org.calrario.xmi.marshal.Interface) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Interface();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _enumeration
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Enumeration.class, "_enumeration", "Enumeration", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).getEnumeration();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StructuralFeature_typeItem) object).setEnumeration((org.calrario.xmi.marshal.Enumeration) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Enumeration();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
