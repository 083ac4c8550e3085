/*
 * Tells Castor how to map a ModelElement_stereotypeItem, whose only field is the Stereotype child
 * element, read with getStereotype and stored with setStereotype.
 * ModelElement_stereotypeDescriptor installs this descriptor on its container field, so it governs
 * each entry of a stereotype list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.stereotype.
 */
public class ModelElement_stereotypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_stereotypeItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_stereotypeItem.class);
    setXMLName("ModelElement.stereotype");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Stereotype.class, "_stereotype", "Stereotype", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_stereotypeItem) object).getStereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_stereotypeItem) object).setStereotype((org.calrario.xmi.marshal.Stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Gives the unmarshaller an empty Stereotype to fill from the element's content.
        return new org.calrario.xmi.marshal.Stereotype();
      }
    });
    // Single-valued, so a later setValue overwrites the stored Stereotype.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
