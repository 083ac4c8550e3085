/*
 * Describes AssociationEnd_participantItem to Castor as a choice among seven child elements:
 * Class, AssociationClass, Interface, UseCase, Actor, Node and ClassifierRole. Each alternative
 * gets a single-valued field descriptor whose handler casts the object to the item class, calls
 * the matching getter or setter, and creates an empty model object when that child element is
 * read. AssociationEnd_participantDescriptor installs this descriptor for each entry of its
 * container field, which is why both share the XML name AssociationEnd.participant.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.participant.
 */
public class AssociationEnd_participantItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_participantItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_participantItem.class);
    // The same name as the wrapper, because an item has no element of its own; its content is
    // whichever alternative element appears.
    setXMLName("AssociationEnd.participant");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    // Handler for the Class alternative. The .class literal on the line above names
    // org.calrario.xmi.marshal.Class, since the package type takes precedence over java.lang.Class
    // here.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getClazz();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates an empty model Class for Castor to fill from a Class child element before
        // setValue stores it through setClazz.
        return new org.calrario.xmi.marshal.Class();
      }
    });
    // Single-valued: a repeated Class element within one item replaces the earlier one.
    desc.setMultivalued(false);
    // Each alternative must be registered this way; an element type missing from these
    // registrations cannot be read as a participant.
    addFieldDescriptor(desc);

    //-- _associationClass
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationClass.class, "_associationClass", "AssociationClass", org.exolab.castor.xml.NodeType.Element);
    // AssociationClass alternative, wired to getAssociationClass and setAssociationClass in the
    // same way as the Class block.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getAssociationClass();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setAssociationClass((org.calrario.xmi.marshal.AssociationClass) value);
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
    // Interface alternative. Its setter stores into _interface, because the keyword interface
    // cannot be used as a name.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getInterface();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setInterface((org.calrario.xmi.marshal.Interface) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns a fresh Interface per element read, so items never share a child object created
        // here.
        return new org.calrario.xmi.marshal.Interface();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _useCase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
    // UseCase alternative, handled like the others: an empty UseCase is created, filled, then
    // stored through setUseCase.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getUseCase();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setUseCase((org.calrario.xmi.marshal.UseCase) value);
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
    // Actor alternative, same pattern. getValue returns null when the item holds another
    // alternative, and Castor then has no Actor to write.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getActor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setActor((org.calrario.xmi.marshal.Actor) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Actor();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _node
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Node.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
    // Node alternative; here Node is the model type from this package.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getNode();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setNode((org.calrario.xmi.marshal.Node) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Node();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _classifierRole
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ClassifierRole.class, "_classifierRole", "ClassifierRole", org.exolab.castor.xml.NodeType.Element);
    // ClassifierRole alternative, the last of the seven choices registered for a participant item.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).getClassifierRole();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participantItem) object).setClassifierRole((org.calrario.xmi.marshal.ClassifierRole) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates an empty ClassifierRole that Castor fills from the ClassifierRole child element
        // before passing it to setValue.
        return new org.calrario.xmi.marshal.ClassifierRole();
      }
    });
    desc.setMultivalued(false);
    // Registering the seventh descriptor completes the choice. Adding another participant type
    // needs a new field with accessors in AssociationEnd_participantItem and a matching block
    // here.
    addFieldDescriptor(desc);
  }
}
