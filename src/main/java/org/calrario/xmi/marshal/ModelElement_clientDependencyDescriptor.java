/*
 * Castor class descriptor binding ModelElement_clientDependency to the XML element
 * "ModelElement.clientDependency". Its only field is the _items list, described by
 * ModelElement_clientDependencyItemDescriptor; each child element produces one
 * ModelElement_clientDependencyItem that the handler appends.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.clientDependency.
 */
public class ModelElement_clientDependencyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_clientDependencyDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_clientDependency.class);
    setXMLName("ModelElement.clientDependency");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependencyItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns the item array, which Castor walks when writing the element.
        return ((org.calrario.xmi.marshal.ModelElement_clientDependency) object).getModelElement_clientDependencyItem();
      }
      // Each call appends, so items pile up in document order and none is replaced.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_clientDependency) object).addModelElement_clientDependencyItem((org.calrario.xmi.marshal.ModelElement_clientDependencyItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // An empty item for Castor to populate before setValue adds it.
        return new org.calrario.xmi.marshal.ModelElement_clientDependencyItem();
      }
    });
    // Container with a null XML name: the items' content is written straight inside the parent
    // element with no wrapper.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ModelElement_clientDependencyItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
