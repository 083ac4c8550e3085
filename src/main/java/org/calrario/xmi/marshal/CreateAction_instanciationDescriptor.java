/*
 * Tells the Castor XML framework how to map the CreateAction.instanciation element to
 * CreateAction_instanciation. The element's children go into a single multivalued container field.
 * Each child becomes one CreateAction_instanciationItem, described by
 * CreateAction_instanciationItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for CreateAction.instanciation.
 */
public class CreateAction_instanciationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public CreateAction_instanciationDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.CreateAction_instanciation.class);
    setXMLName("CreateAction.instanciation");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CreateAction_instanciationItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciation) object).getCreateAction_instanciationItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciation) object).addCreateAction_instanciationItem((org.calrario.xmi.marshal.CreateAction_instanciationItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A new, empty item is made for each child element recognised by the item descriptor.
        return new org.calrario.xmi.marshal.CreateAction_instanciationItem();
      }
    });
    // The field has no XML name and is marked as a container, so the item's elements sit directly
    // inside CreateAction.instanciation.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.CreateAction_instanciationItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
