/*
 * Describes CreateAction_instanciationItem for the Castor XML framework. The six element names
 * Class, AssociationClass, Interface, DataType, Actor and UseCase map to its six fields as a
 * choice group. The container field in CreateAction_instanciationDescriptor uses this descriptor
 * to decide which child elements start an item and which field each one fills. Every handler casts
 * the untyped object to CreateAction_instanciationItem, and each newInstance returns a new, empty
 * child object for the reader to fill.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for CreateAction.instanciation.
 */
public class CreateAction_instanciationItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public CreateAction_instanciationItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.CreateAction_instanciationItem.class);
    // The XML name is the same as the parent element's. The container field makes the item's
    // elements appear inside CreateAction.instanciation, not in a wrapper element of their own.
    setXMLName("CreateAction.instanciation");
    // The choice compositor set below means each item holds one of these six elements, not a
    // sequence of them.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    // The XML element Class maps to the field _clazz, because class is reserved in Java; the
    // handler goes through getClazz and setClazz.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // An empty Class object is created for each Class element read; the parent argument is not
        // used.
        return new org.calrario.xmi.marshal.Class();
      }
    });
    // Single-valued, so several Class elements are held in separate items of the parent's list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _associationClass
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationClass.class, "_associationClass", "AssociationClass", org.exolab.castor.xml.NodeType.Element);
    // The AssociationClass element maps to _associationClass through the getter and setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).getAssociationClass();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).setAssociationClass((org.calrario.xmi.marshal.AssociationClass) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.AssociationClass();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _interface
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interface.class, "_interface", "Interface", org.exolab.castor.xml.NodeType.Element);
    // The Interface element maps to _interface. The cast in setValue throws ClassCastException for
    // any other type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).getInterface();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).setInterface((org.calrario.xmi.marshal.Interface) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Interface();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _dataType
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DataType.class, "_dataType", "DataType", org.exolab.castor.xml.NodeType.Element);
    // The DataType element maps to _dataType; getValue returns null when this item holds another
    // branch.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).getDataType();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).setDataType((org.calrario.xmi.marshal.DataType) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.DataType();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _actor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Actor.class, "_actor", "Actor", org.exolab.castor.xml.NodeType.Element);
    // The Actor element maps to _actor, and its handler is built like the others.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).getActor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).setActor((org.calrario.xmi.marshal.Actor) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Actor();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _useCase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
    // The UseCase element maps to _useCase, the last of the six branches.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).getUseCase();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CreateAction_instanciationItem) object).setUseCase((org.calrario.xmi.marshal.UseCase) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase();
      }
    });
    desc.setMultivalued(false);
    // With this call, all six field descriptors are registered for the item class.
    addFieldDescriptor(desc);
  }
}
