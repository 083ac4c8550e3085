/*
 * Tells Castor how a PackageItem maps to XML. It declares five element fields,
 * ModelElement.stereotype, ModelElement.taggedValue, ModelElement.clientDependency,
 * ModelElement.comment and Namespace.ownedElement, grouped as a choice. PackageDescriptor attaches
 * this descriptor to its container items field, so these element names are matched among the
 * children of a Package element. Each handler casts to PackageItem and uses the matching getter
 * and setter. Each newInstance builds an empty child object that Castor then populates from that
 * element's content.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Package.
 */
public class PackageItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public PackageItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.PackageItem.class);
    // The item carries the XML name "Package", the name of the element whose content it describes,
    // because PackageDescriptor registers it as a container field.
    setXMLName("Package");
    // The one desc variable is reused for every field. Each descriptor must be fully configured
    // and added before desc is reassigned. The choice compositor set next means an item is meant
    // to hold exactly one of the alternatives listed below.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // Unlike the String attributes in PackageDescriptor, this element field's handler returns a
    // real object from newInstance, which Castor fills from the child element.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns null when this alternative is not the one the item holds.
        return ((org.calrario.xmi.marshal.PackageItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.PackageItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotype();
      }
    });
    // Single-valued: the field holds one object, and a later setValue overwrites the earlier one
    // through the setter.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
    // Same pattern as the stereotype block, bound to the ModelElement.taggedValue element and the
    // taggedValue accessors.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.PackageItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.PackageItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // Same pattern, bound to ModelElement.clientDependency. Descriptor order here differs from
    // ParameterItemDescriptor, which registers clientDependency first.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.PackageItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.PackageItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
    // Same pattern, bound to ModelElement.comment.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.PackageItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.PackageItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _namespace_ownedElement
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Namespace_ownedElement.class, "_namespace_ownedElement", "Namespace.ownedElement", org.exolab.castor.xml.NodeType.Element);
    // Namespace.ownedElement is the last alternative registered. A new alternative would need its
    // own PackageItem field, accessor pair and a block built like these.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.PackageItem) object).getNamespace_ownedElement();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.PackageItem) object).setNamespace_ownedElement((org.calrario.xmi.marshal.Namespace_ownedElement) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Namespace_ownedElement();
      }
    });
    desc.setMultivalued(false);
    // After this call the descriptor holds all five alternatives; nothing further is configured.
    addFieldDescriptor(desc);
  }
}
