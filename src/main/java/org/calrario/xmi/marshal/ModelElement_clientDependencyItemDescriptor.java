/*
 * Tells Castor how to map a ModelElement_clientDependencyItem to and from XML. The item holds
 * either an Abstraction or a Dependency child element, and the choice compositor makes these two
 * alternatives. Each field has a handler. Its getValue reads the item's property when marshalling,
 * its setValue stores the unmarshalled child, and its newInstance supplies the empty object that
 * the unmarshaller fills from the element's content.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.clientDependency.
 */
public class ModelElement_clientDependencyItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_clientDependencyItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_clientDependencyItem.class);
    setXMLName("ModelElement.clientDependency");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _abstraction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Abstraction.class, "_abstraction", "Abstraction", org.exolab.castor.xml.NodeType.Element);
    // The handler ties the "Abstraction" element to the item's abstraction property. Its casts
    // assume the object is a ModelElement_clientDependencyItem and the value an Abstraction.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_clientDependencyItem) object).getAbstraction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_clientDependencyItem) object).setAbstraction((org.calrario.xmi.marshal.Abstraction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Abstraction();
      }
    });
    // Single-valued, so setValue goes straight to setAbstraction, and a later call overwrites the
    // earlier value.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _dependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Dependency.class, "_dependency", "Dependency", org.exolab.castor.xml.NodeType.Element);
    // Same pattern as Abstraction, ending in setDependency, which is a plain setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_clientDependencyItem) object).getDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_clientDependencyItem) object).setDependency((org.calrario.xmi.marshal.Dependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Dependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
