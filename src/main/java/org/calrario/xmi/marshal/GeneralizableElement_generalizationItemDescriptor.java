/*
 * Tells Castor that an item of GeneralizableElement.generalization is a choice with a single
 * option: one Generalization child element. That element is read into a new Generalization object
 * and stored through setGeneralization. The parent descriptor marks items as a multivalued
 * container, so each Generalization child becomes its own item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for GeneralizableElement.generalization.
 */
public class GeneralizableElement_generalizationItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public GeneralizableElement_generalizationItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.GeneralizableElement_generalizationItem.class);
    setXMLName("GeneralizableElement.generalization");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _generalization
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Generalization.class, "_generalization", "Generalization", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.GeneralizableElement_generalizationItem) object).getGeneralization();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.GeneralizableElement_generalizationItem) object).setGeneralization((org.calrario.xmi.marshal.Generalization) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The new Generalization starts with an empty item list and null attributes. Castor fills
        // it through its own mapping before setValue stores it.
        return new org.calrario.xmi.marshal.Generalization();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
