/*
 * Tells Castor how TypedElement_type maps to the "TypedElement.type" element. There are three
 * single-valued child elements, Class, DataType and Interface, each bound to its field through an
 * anonymous handler. Unmarshalling builds each child with newInstance and stores it with setValue;
 * marshalling reads it with getValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for TypedElement.type.
 */
public class TypedElement_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public TypedElement_typeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.TypedElement_type.class);
    setXMLName("TypedElement.type");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    // The handler goes through getClazz and setClazz, which is the only place the element name
    // Class is tied to the field _clazz.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TypedElement_type) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TypedElement_type) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The fully qualified name selects the Class model type from this package, not
        // java.lang.Class.
        return new org.calrario.xmi.marshal.Class();
      }
    });
    // Single-valued: the element fills one reference, stored through setClazz.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _dataType
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DataType.class, "_dataType", "DataType", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TypedElement_type) object).getDataType();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TypedElement_type) object).setDataType((org.calrario.xmi.marshal.DataType) value);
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
    // The Interface element is bound to _interface through getInterface and setInterface. A value
    // of any other type makes the cast in setValue throw ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TypedElement_type) object).getInterface();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TypedElement_type) object).setInterface((org.calrario.xmi.marshal.Interface) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Interface();
      }
    });
    desc.setMultivalued(false);
    // After this call the descriptor knows exactly three element fields.
    addFieldDescriptor(desc);
  }
}
