/*
 * Tells Castor how to map Include_addition to an element named Include.addition, with a single
 * field descriptor that binds _useCase to a nested UseCase element. During unmarshalling Castor
 * calls newInstance to get an empty UseCase, fills it from the child element, then hands it to
 * setValue. During marshalling getValue supplies the object to write back out.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Include.addition.
 */
public class Include_additionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Include_additionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Include_addition.class);
    setXMLName("Include.addition");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _useCase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Include_addition) object).getUseCase();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Include_addition) object).setUseCase((org.calrario.xmi.marshal.UseCase) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh UseCase is made for every Include.addition element read, so two parents never
        // share one child object.
        return new org.calrario.xmi.marshal.UseCase();
      }
    });
    // Single-valued: this element maps to one UseCase slot, not a list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
