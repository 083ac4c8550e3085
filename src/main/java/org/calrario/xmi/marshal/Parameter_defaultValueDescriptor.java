/*
 * Maps Parameter_defaultValue to the XML element Parameter.defaultValue for Castor, describing a
 * single field: a multivalued container of Parameter_defaultValueItem children whose handler reads
 * the whole list as an array and adds parsed items one at a time.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Parameter.defaultValue.
 */
public class Parameter_defaultValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Parameter_defaultValueDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Parameter_defaultValue.class);
    setXMLName("Parameter.defaultValue");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Parameter_defaultValueItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Parameter_defaultValue) object).getParameter_defaultValueItem();
      }
      // Called once per parsed item during unmarshalling, so it appends to the list instead of
      // replacing it.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Parameter_defaultValue) object).addParameter_defaultValueItem((org.calrario.xmi.marshal.Parameter_defaultValueItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Parameter_defaultValueItem();
      }
    });
    // The field has no XML name, so it is flagged as a container whose item content sits directly
    // inside Parameter.defaultValue.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Parameter_defaultValueItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
