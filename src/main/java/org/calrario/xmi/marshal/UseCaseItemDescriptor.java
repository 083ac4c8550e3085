/*
 * Tells Castor how to map a UseCaseItem to and from XML. It names the element, marks the class's
 * fields as a choice group and registers seven element fields: three UseCase.* children and four
 * ModelElement.* children. Each field gets an anonymous handler with three jobs. getValue reads
 * the item while marshalling, newInstance creates the empty child object that Castor fills, and
 * setValue stores that parsed child on the item while unmarshalling. Every handler casts its
 * argument to UseCaseItem, so this descriptor works only with that class.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.
 */
public class UseCaseItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCaseItemDescriptor() {
    super();
    // Binds the descriptor to UseCaseItem; the unchecked casts in every handler below rely on this
    // pairing.
    setJavaClass(org.calrario.xmi.marshal.UseCaseItem.class);
    // Element name Castor writes and matches for this item; the field elements registered below
    // appear as its children.
    setXMLName("UseCase");
    // One variable is reused for all seven fields. Each block builds a fresh field descriptor into
    // it and registers it with addFieldDescriptor before the next block overwrites it, so dropping
    // an addFieldDescriptor call silently loses that field.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _useCase_include
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase_include.class, "_useCase_include", "UseCase.include", org.exolab.castor.xml.NodeType.Element);
    // This handler is the only path between Castor and the item's include property: getValue
    // serves writing and setValue serves reading.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getUseCase_include();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setUseCase_include((org.calrario.xmi.marshal.UseCase_include) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates an empty UseCase_include, whose constructor already allocates its item list, for
        // Castor to fill from the UseCase.include element before it calls setValue.
        return new org.calrario.xmi.marshal.UseCase_include();
      }
    });
    // Single-valued, so setValue receives the whole UseCase_include object, not one entry per call
    // as in the container field of UseCase_includeDescriptor.
    desc.setMultivalued(false);
    // Registers the include field; the six blocks below repeat the same pattern and change only
    // the type, the names and the accessors.
    addFieldDescriptor(desc);

    //-- _useCase_extend
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase_extend.class, "_useCase_extend", "UseCase.extend", org.exolab.castor.xml.NodeType.Element);
    // Same shape as the include handler, wired to the extend property; the cast in setValue needs
    // a UseCase_extend, and a value of any other type throws ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getUseCase_extend();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setUseCase_extend((org.calrario.xmi.marshal.UseCase_extend) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase_extend();
      }
    });
    // Also single-valued; the list of extend entries lives inside UseCase_extend, not in this
    // field.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _useCase_extensionPoint
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase_extensionPoint.class, "_useCase_extensionPoint", "UseCase.extensionPoint", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getUseCase_extensionPoint();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setUseCase_extensionPoint((org.calrario.xmi.marshal.UseCase_extensionPoint) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh UseCase_extensionPoint with an empty list; its entries are appended one at a
        // time through UseCase_extensionPointDescriptor.
        return new org.calrario.xmi.marshal.UseCase_extensionPoint();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // From here on the fields carry ModelElement.* element names but still read and write a
    // UseCaseItem, so UseCaseItem itself has to offer getters and setters for these properties.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each ModelElement child is created empty here and filled by Castor before setValue
        // stores it on the item.
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // Stereotype handler; like the others it casts without checks, so the object passed in has to
    // be a UseCaseItem.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotype();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
    // Comment handler, the last of the seven branches of the choice group declared above.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCaseItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCaseItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    // With this last registration the descriptor holds all seven fields, in the order they were
    // added.
    addFieldDescriptor(desc);
  }
}
