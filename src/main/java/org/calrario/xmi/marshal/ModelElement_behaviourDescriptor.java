/*
 * Castor class descriptor for ModelElement_behaviour under the XML name "ModelElement.behaviour".
 * Its one field, the _items list, has no XML name and uses ModelElement_behaviourItemDescriptor,
 * so each child becomes one ModelElement_behaviourItem appended through the handler.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.behaviour.
 */
public class ModelElement_behaviourDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_behaviourDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_behaviour.class);
    setXMLName("ModelElement.behaviour");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_behaviourItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_behaviour) object).getModelElement_behaviourItem();
      }
      // Appends rather than replaces, keeping children in document order.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_behaviour) object).addModelElement_behaviourItem((org.calrario.xmi.marshal.ModelElement_behaviourItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A new empty item, filled by Castor before setValue adds it.
        return new org.calrario.xmi.marshal.ModelElement_behaviourItem();
      }
    });
    // As a container with a null name, the items' content appears directly inside the parent
    // element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ModelElement_behaviourItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
