/*
 * Describes StateMachine_contextItem to the Castor XML framework as a choice group of seven
 * element fields: Package, Class, AssociationClass, Interface, Association, UseCase and Actor,
 * each bound to one reference in the item. For each field the constructor builds a field
 * descriptor and attaches a handler that casts the target to the item and calls the matching
 * getter or setter. It then registers that descriptor with addFieldDescriptor.
 * StateMachine_contextDescriptor uses this descriptor for each entry of its item list. While
 * reading, each matched child element gets a fresh object from the handler's newInstance, and the
 * setter stores it.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for StateMachine.context.
 */
public class StateMachine_contextItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public StateMachine_contextItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.StateMachine_contextItem.class);
    // Shares the XML name StateMachine.context with StateMachine_contextDescriptor.
    setXMLName("StateMachine.context");
    // Reused for every field below; each block assigns a fresh descriptor before registering it,
    // so a registered descriptor is not changed afterward.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _package
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Package.class, "_package", "Package", org.exolab.castor.xml.NodeType.Element);
    // The handler is the only link between this field descriptor and the item. getValue returns
    // the current Package reference, which may be null. setValue casts the parsed object to
    // Package, so a value of another type throws ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getPackage();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setPackage((org.calrario.xmi.marshal.Package) value);
      }
      // Supplies an empty Package for the parser to fill before setValue stores it; the parent
      // argument is ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Package();
      }
    });
    // Single-valued, so the handler stores one reference, and setPackage replaces any earlier
    // value rather than collecting several.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    // The XML element Class binds to getClazz and setClazz, backed by the field named _clazz.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Class();
      }
    });
    desc.setMultivalued(false);
    // Fields are added in the order Package, Class, AssociationClass, Interface, Association,
    // UseCase, Actor, and addFieldDescriptor keeps them as the choice's alternatives.
    addFieldDescriptor(desc);

    //-- _associationClass
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationClass.class, "_associationClass", "AssociationClass", org.exolab.castor.xml.NodeType.Element);
    // Same pattern as Package: the getter may return null, the setter casts to AssociationClass,
    // and newInstance returns an empty AssociationClass.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getAssociationClass();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setAssociationClass((org.calrario.xmi.marshal.AssociationClass) value);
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
    // The Interface element binds to getInterface and setInterface, and the value is cast to
    // Interface before being stored.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getInterface();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setInterface((org.calrario.xmi.marshal.Interface) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Interface();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _association
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Association.class, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
    // The Association element binds to getAssociation and setAssociation; newInstance ignores the
    // parent and returns an empty Association.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getAssociation();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setAssociation((org.calrario.xmi.marshal.Association) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Association();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _useCase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
    // The UseCase element binds to getUseCase and setUseCase, with the same null and cast
    // behaviour as the fields above.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getUseCase();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setUseCase((org.calrario.xmi.marshal.UseCase) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _actor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Actor.class, "_actor", "Actor", org.exolab.castor.xml.NodeType.Element);
    // The Actor element is the last alternative registered and binds to getActor and setActor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.StateMachine_contextItem) object).getActor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.StateMachine_contextItem) object).setActor((org.calrario.xmi.marshal.Actor) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Actor();
      }
    });
    // Like every field here, this one is single-valued; repetition comes from the item list in the
    // owning object, not from this field.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
