/*
 * Tells the Castor XML framework how ClassifierRole_multiplicity maps to the
 * ClassifierRole.multiplicity element: the constructor registers one field descriptor whose
 * handler bridges between the framework and the bean's getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ClassifierRole.multiplicity.
 */
public class ClassifierRole_multiplicityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ClassifierRole_multiplicityDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ClassifierRole_multiplicity.class);
    setXMLName("ClassifierRole.multiplicity");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _multiplicity
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Multiplicity.class, "_multiplicity", "Multiplicity", org.exolab.castor.xml.NodeType.Element);
    // Every handler method casts its argument to the bean or child class, so an object of any
    // other class fails with ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ClassifierRole_multiplicity) object).getMultiplicity();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ClassifierRole_multiplicity) object).setMultiplicity((org.calrario.xmi.marshal.Multiplicity) value);
      }
      // Gives the framework a fresh, empty Multiplicity to populate for a nested Multiplicity
      // element.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Multiplicity();
      }
    });
    // Single-valued, so the field maps to one Multiplicity object rather than a collection.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
