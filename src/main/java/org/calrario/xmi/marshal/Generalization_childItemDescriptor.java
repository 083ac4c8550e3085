/*
 * Castor descriptor for Generalization_childItem, which Generalization_childDescriptor uses for
 * the items of its container field. It reuses the element name Generalization.child and declares
 * two alternative element fields, Class and Actor. Each field's handler reads and writes the
 * matching slot, and when reading XML it creates an empty object for Castor to fill.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Generalization.child.
 */
public class Generalization_childItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Generalization_childItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Generalization_childItem.class);
    // This is the same name as the list holder's element, because an item's content is written
    // straight into Generalization.child.
    setXMLName("Generalization.child");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    // Handler for the Class element: newInstance gives an empty Class, and setValue stores the
    // parsed one through setClazz.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Generalization_childItem) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Generalization_childItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Class();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _actor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Actor.class, "_actor", "Actor", org.exolab.castor.xml.NodeType.Element);
    // Actor is handled the same way and, under the choice compositor above, is treated as the
    // alternative to Class.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Generalization_childItem) object).getActor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Generalization_childItem) object).setActor((org.calrario.xmi.marshal.Actor) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Actor();
      }
    });
    // Each alternative is single-valued, so an item holds at most one Class object and one Actor
    // object.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
