/*
 * Tells Castor how a Namespace_ownedElementItem maps to XML under the name Namespace.ownedElement:
 * a choice among 39 child elements, each a model element type such as Package, Class, Transition
 * or OpaqueExpression. Every option follows the same pattern. A field descriptor names the Java
 * field and the XML element. A handler's getValue and setValue cast the item and call the matching
 * accessor. Its newInstance creates an empty object of that type for Castor to fill while
 * unmarshalling. Each option is single-valued, so one item wraps one child element.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Namespace.ownedElement.
 */
public class Namespace_ownedElementItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Namespace_ownedElementItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Namespace_ownedElementItem.class);
    setXMLName("Namespace.ownedElement");
    // Holds whichever field descriptor is under construction; each of the 39 blocks below assigns
    // a new one and registers it before the next assignment.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _package
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Package.class, "_package", "Package", org.exolab.castor.xml.NodeType.Element);
    // Package option: for a Package child element, newInstance supplies an empty Package, Castor
    // fills it from the element, and setValue hands it to setPackage; when writing, getValue
    // returns it.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Reads through the item's getter; the handler keeps no copy, so the value is whatever the
        // item holds at call time.
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getPackage();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setPackage((org.calrario.xmi.marshal.Package) value);
      }
      // Called by Castor when a Package element is met, before its content is read; the object
      // returned is the one later passed to setValue.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Package();
      }
    });
    // Single-valued, so the option is one Package reference rather than a collection; the same
    // flag is set on all 39 options.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _clazz
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
    // Worked case: a Class child element is matched by the XML name Class. newInstance builds an
    // empty Class, Castor fills it, and setClazz stores it, leaving the other 38 options
    // untouched. The Java field is _clazz while the element is Class, so the second and third
    // constructor arguments above change separately.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getClazz();
      }
      // Casts the unmarshalled value to this package's Class and stores it with setClazz.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setClazz((org.calrario.xmi.marshal.Class) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // This is the package's own Class type, written fully qualified so it cannot resolve to
        // java.lang.Class.
        return new org.calrario.xmi.marshal.Class();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _interface
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interface.class, "_interface", "Interface", org.exolab.castor.xml.NodeType.Element);
    // Interface option: getInterface and setInterface on the item are the only link between this
    // descriptor and the bean, so renaming those accessors means editing both handler methods.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Only casts and delegates; IllegalStateException is in the signature as the handler
        // contract allows, but nothing in this body throws it.
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getInterface();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setInterface((org.calrario.xmi.marshal.Interface) value);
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
    // Association and AssociationClass are separate options with separate Java types; only the
    // element name decides which handler Castor uses and which object it builds.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getAssociation();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setAssociation((org.calrario.xmi.marshal.Association) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh, empty Association for every element, with no state carried over from earlier
        // items.
        return new org.calrario.xmi.marshal.Association();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _associationClass
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationClass.class, "_associationClass", "AssociationClass", org.exolab.castor.xml.NodeType.Element);
    // AssociationClass option, registered after Association; registration order follows the order
    // of the blocks in this constructor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getAssociationClass();
      }
      // Stores through setAssociationClass; an Association object passed here fails the cast even
      // though the names are close.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setAssociationClass((org.calrario.xmi.marshal.AssociationClass) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The parent argument is ignored, as in every newInstance here; the object comes from its
        // no-argument constructor alone.
        return new org.calrario.xmi.marshal.AssociationClass();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _abstraction
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Abstraction.class, "_abstraction", "Abstraction", org.exolab.castor.xml.NodeType.Element);
    // Abstraction option. A value of another model type reaching setValue, for instance a
    // Dependency, fails the cast with ClassCastException instead of being stored.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getAbstraction();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setAbstraction((org.calrario.xmi.marshal.Abstraction) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each element gets its own new Abstraction, so no two items share one unmarshalled
        // object.
        return new org.calrario.xmi.marshal.Abstraction();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _dataType
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DataType.class, "_dataType", "DataType", org.exolab.castor.xml.NodeType.Element);
    // DataType option, mapped one to one: element DataType, Java field _dataType, accessors
    // getDataType and setDataType.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // getValue only reads and creates nothing, so writing an item whose DataType was never set
        // gets back whatever the untouched bean returns.
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getDataType();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setDataType((org.calrario.xmi.marshal.DataType) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.DataType();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Stereotype.class, "_stereotype", "Stereotype", org.exolab.castor.xml.NodeType.Element);
    // Stereotype option; setValue passes the unmarshalled object straight to setStereotype with no
    // copy and no validation in this handler.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getStereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setStereotype((org.calrario.xmi.marshal.Stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns a fresh Stereotype with no link to the parent argument; any reference back to
        // the owning item has to be made elsewhere.
        return new org.calrario.xmi.marshal.Stereotype();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _tagDefinition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TagDefinition.class, "_tagDefinition", "TagDefinition", org.exolab.castor.xml.NodeType.Element);
    // TagDefinition option, handled like Stereotype but with its own type in both the cast and
    // newInstance.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getTagDefinition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setTagDefinition((org.calrario.xmi.marshal.TagDefinition) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The type created here must match the type named in the descriptor's first constructor
        // argument, or setValue's cast fails when Castor passes the object back.
        return new org.calrario.xmi.marshal.TagDefinition();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _generalization
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Generalization.class, "_generalization", "Generalization", org.exolab.castor.xml.NodeType.Element);
    // Generalization option; like every handler in this class, getValue first casts its argument
    // to Namespace_ownedElementItem, so any other object throws ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getGeneralization();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setGeneralization((org.calrario.xmi.marshal.Generalization) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Builds the Generalization that Castor fills and then passes to setGeneralization.
        return new org.calrario.xmi.marshal.Generalization();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _dependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Dependency.class, "_dependency", "Dependency", org.exolab.castor.xml.NodeType.Element);
    // Dependency option; this block maps only the element as a whole to one Dependency object.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setDependency((org.calrario.xmi.marshal.Dependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Dependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _exception
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Exception.class, "_exception", "Exception", org.exolab.castor.xml.NodeType.Element);
    // Exception here is this package's model type, not java.lang.Exception; it is built with new
    // and stored, and nothing in this descriptor throws it.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns the model Exception as a plain value; returning it does not throw it.
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getException();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setException((org.calrario.xmi.marshal.Exception) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Exception();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _stateMachine
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine.class, "_stateMachine", "StateMachine", org.exolab.castor.xml.NodeType.Element);
    // StateMachine option; the state kinds that follow are each a separate option, matched by
    // their own element names.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getStateMachine();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setStateMachine((org.calrario.xmi.marshal.StateMachine) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.StateMachine();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _state
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State.class, "_state", "State", org.exolab.castor.xml.NodeType.Element);
    // State option: only an element named exactly State selects it, while SimpleState, SubState
    // and the other state elements below go to their own options and types.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setState((org.calrario.xmi.marshal.State) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A plain State every time; this method does no subtype selection, so elements such as
        // SimpleState reach their own newInstance instead.
        return new org.calrario.xmi.marshal.State();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _simpleState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SimpleState.class, "_simpleState", "SimpleState", org.exolab.castor.xml.NodeType.Element);
    // SimpleState option; a SimpleState element builds a SimpleState object through newInstance,
    // not a State.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getSimpleState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setSimpleState((org.calrario.xmi.marshal.SimpleState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SimpleState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _pseudostate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Pseudostate.class, "_pseudostate", "Pseudostate", org.exolab.castor.xml.NodeType.Element);
    // Pseudostate option, spelled with a lower-case s in both the element name and the type, and
    // XML names are case-sensitive, so the document must match that spelling.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getPseudostate();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setPseudostate((org.calrario.xmi.marshal.Pseudostate) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Pseudostate();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _subState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubState.class, "_subState", "SubState", org.exolab.castor.xml.NodeType.Element);
    // SubState option, with accessors getSubState and setSubState, capital S in the middle.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getSubState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setSubState((org.calrario.xmi.marshal.SubState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SubState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _synchState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SynchState.class, "_synchState", "SynchState", org.exolab.castor.xml.NodeType.Element);
    // SynchState option; the element name and the accessor names share this spelling, so a
    // differently spelled element does not match this option.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getSynchState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setSynchState((org.calrario.xmi.marshal.SynchState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SynchState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _finalState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.FinalState.class, "_finalState", "FinalState", org.exolab.castor.xml.NodeType.Element);
    // FinalState option, single-valued like the rest, so the item refers to at most one
    // FinalState.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getFinalState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setFinalState((org.calrario.xmi.marshal.FinalState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.FinalState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _compositeState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CompositeState.class, "_compositeState", "CompositeState", org.exolab.castor.xml.NodeType.Element);
    // CompositeState option; newInstance returns an empty CompositeState, and Castor fills in its
    // content before setValue is called.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getCompositeState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setCompositeState((org.calrario.xmi.marshal.CompositeState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CompositeState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _submachineState
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubmachineState.class, "_submachineState", "SubmachineState", org.exolab.castor.xml.NodeType.Element);
    // SubmachineState option, distinct from both StateMachine and CompositeState above, with its
    // own element name and type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getSubmachineState();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setSubmachineState((org.calrario.xmi.marshal.SubmachineState) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SubmachineState();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _transition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition.class, "_transition", "Transition", org.exolab.castor.xml.NodeType.Element);
    // Transition option; getValue returns the stored Transition for writing, and setValue stores a
    // newly built one when reading.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getTransition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setTransition((org.calrario.xmi.marshal.Transition) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns a new Transition; its own attributes and children are not mapped by this
        // descriptor.
        return new org.calrario.xmi.marshal.Transition();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _guard
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Guard.class, "_guard", "Guard", org.exolab.castor.xml.NodeType.Element);
    // Guard option, listed among this item's top-level choices next to Transition.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getGuard();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setGuard((org.calrario.xmi.marshal.Guard) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The Guard is created empty here, and its content comes from the Guard element itself.
        return new org.calrario.xmi.marshal.Guard();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _actor
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Actor.class, "_actor", "Actor", org.exolab.castor.xml.NodeType.Element);
    // Actor option; Actor, UseCase, Include and Extend follow one another as four independent
    // options.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getActor();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setActor((org.calrario.xmi.marshal.Actor) value);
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
    // UseCase option: element UseCase, Java field _useCase, accessors getUseCase and setUseCase.
    // Changing one of these names means updating every place it appears in this block.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // The getUseCase result goes straight to Castor, and a null means no UseCase is set on
        // this item.
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getUseCase();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setUseCase((org.calrario.xmi.marshal.UseCase) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _include
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Include.class, "_include", "Include", org.exolab.castor.xml.NodeType.Element);
    // Include option: an element named Include, built into an Include object like any other child,
    // not an inclusion mechanism of the XML document.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getInclude();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setInclude((org.calrario.xmi.marshal.Include) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Include();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _extend
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend.class, "_extend", "Extend", org.exolab.castor.xml.NodeType.Element);
    // Extend option, mapped the same way; the cast in setValue ties the field to the Extend type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getExtend();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setExtend((org.calrario.xmi.marshal.Extend) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Extend();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _subsystem
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Subsystem.class, "_subsystem", "Subsystem", org.exolab.castor.xml.NodeType.Element);
    // Subsystem option, kept separate from Package: a Subsystem element goes to setSubsystem, not
    // setPackage.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getSubsystem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setSubsystem((org.calrario.xmi.marshal.Subsystem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Subsystem();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _collaboration
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Collaboration.class, "_collaboration", "Collaboration", org.exolab.castor.xml.NodeType.Element);
    // Collaboration option; newInstance creates one empty Collaboration per matched element.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getCollaboration();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setCollaboration((org.calrario.xmi.marshal.Collaboration) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Collaboration();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Comment.class, "_comment", "Comment", org.exolab.castor.xml.NodeType.Element);
    // Comment option: an XML element named Comment, carried as a child element like the rest and
    // unrelated to XML comment syntax.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getComment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setComment((org.calrario.xmi.marshal.Comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Builds the model Comment that setComment then stores on the item.
        return new org.calrario.xmi.marshal.Comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _component
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Component.class, "_component", "Component", org.exolab.castor.xml.NodeType.Element);
    // Component option; Component and ComponentInstance, like Node and NodeInstance below, are
    // separate options with separate types.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getComponent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setComponent((org.calrario.xmi.marshal.Component) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Component();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _componentInstance
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ComponentInstance.class, "_componentInstance", "ComponentInstance", org.exolab.castor.xml.NodeType.Element);
    // ComponentInstance option; the element name must carry the Instance suffix to reach this
    // handler rather than the Component one.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getComponentInstance();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setComponentInstance((org.calrario.xmi.marshal.ComponentInstance) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ComponentInstance();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _node
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Node.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
    // Node here is this package's model type, unrelated to Castor's NodeType in the fourth
    // constructor argument, which only marks the field as an element.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getNode();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setNode((org.calrario.xmi.marshal.Node) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns this package's Node, not a DOM node or a Castor type.
        return new org.calrario.xmi.marshal.Node();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _nodeInstance
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.NodeInstance.class, "_nodeInstance", "NodeInstance", org.exolab.castor.xml.NodeType.Element);
    // NodeInstance option; newInstance builds a NodeInstance, the type setValue casts to.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getNodeInstance();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setNodeInstance((org.calrario.xmi.marshal.NodeInstance) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.NodeInstance();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _link
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Link.class, "_link", "Link", org.exolab.castor.xml.NodeType.Element);
    // Link option; like every option here, the handler holds no state of its own and works only
    // through the item passed in.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getLink();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setLink((org.calrario.xmi.marshal.Link) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each Link element yields its own new Link.
        return new org.calrario.xmi.marshal.Link();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _enumeration
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Enumeration.class, "_enumeration", "Enumeration", org.exolab.castor.xml.NodeType.Element);
    // Enumeration is this package's model type, not the java.util.Enumeration that
    // Multiplicity_range returns; the fully qualified name keeps the two apart.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getEnumeration();
      }
      // The value is cast to the model Enumeration, so a java.util.Enumeration passed here throws
      // ClassCastException.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setEnumeration((org.calrario.xmi.marshal.Enumeration) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Enumeration();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _callEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CallEvent.class, "_callEvent", "CallEvent", org.exolab.castor.xml.NodeType.Element);
    // CallEvent option; CallEvent and SignalEvent are two separate options with separate accessors
    // on the item.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getCallEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setCallEvent((org.calrario.xmi.marshal.CallEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The CallEvent is built empty and filled by Castor before setCallEvent stores it.
        return new org.calrario.xmi.marshal.CallEvent();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _signalEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SignalEvent.class, "_signalEvent", "SignalEvent", org.exolab.castor.xml.NodeType.Element);
    // SignalEvent option, matched only by the element name SignalEvent.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getSignalEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setSignalEvent((org.calrario.xmi.marshal.SignalEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SignalEvent();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _opaqueExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", org.exolab.castor.xml.NodeType.Element);
    // OpaqueExpression option, the last of the 39 choices.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns the stored OpaqueExpression; as in all getValue methods, the argument must be a
        // Namespace_ownedElementItem.
        return ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).getOpaqueExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Namespace_ownedElementItem) object).setOpaqueExpression((org.calrario.xmi.marshal.OpaqueExpression) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.OpaqueExpression();
      }
    });
    desc.setMultivalued(false);
    // Final registration; a new child element type needs another block like these before the
    // constructor closes, plus a matching getter and setter on Namespace_ownedElementItem.
    addFieldDescriptor(desc);
  }
}
