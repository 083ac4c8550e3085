/*
 * Describes AttributeItem to Castor by registering seven element fields in its constructor, one
 * for each child element an Attribute may contain, from StructuralFeature.type to
 * TypedElement.type. Every field has an anonymous handler with three methods. The handler casts
 * the target to AttributeItem, reads or writes through the matching getter or setter, and creates
 * a new empty child object for Castor to fill while unmarshalling. The fields form a choice group
 * and each is single-valued, so repetition comes from the owning Attribute's multivalued
 * container. The XML name repeats the parent's, Attribute; because the item is a nameless
 * container, it writes no element of its own.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Attribute.
 */
public class AttributeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AttributeItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AttributeItem.class);
    // This is the same name AttributeDescriptor uses. The container field there has a null name,
    // so no second Attribute element is produced for the item.
    setXMLName("Attribute");
    // One variable is reused for all seven descriptors. Each descriptor is fully configured and
    // added before the variable is pointed at a new one, so moving an addFieldDescriptor call
    // below the next assignment would register the wrong descriptor.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _structuralFeature_type
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StructuralFeature_type.class, "_structuralFeature_type", "StructuralFeature.type", org.exolab.castor.xml.NodeType.Element);
    // Each handler casts the object Castor passes in to AttributeItem. Pairing this descriptor
    // with any other class fails with a ClassCastException on the first access.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns null when this item does not hold a StructuralFeature.type, which is the normal
        // case for items carrying another element.
        return ((org.calrario.xmi.marshal.AttributeItem) object).getStructuralFeature_type();
      }
      // Replaces any earlier value. If Castor called this twice for the same item, only the second
      // StructuralFeature_type would remain.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setStructuralFeature_type((org.calrario.xmi.marshal.StructuralFeature_type) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Supplies a fresh empty child for each occurrence. Castor fills it from the element's
        // content and then passes it to setValue.
        return new org.calrario.xmi.marshal.StructuralFeature_type();
      }
    });
    // Single-valued within the item, which holds at most one reference for this element. Several
    // occurrences in the XML need several items in the parent's container.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _structuralFeature_multiplicity
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StructuralFeature_multiplicity.class, "_structuralFeature_multiplicity", "StructuralFeature.multiplicity", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AttributeItem) object).getStructuralFeature_multiplicity();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setStructuralFeature_multiplicity((org.calrario.xmi.marshal.StructuralFeature_multiplicity) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each factory returns the class that its own descriptor declares, so the object built
        // always matches the setter's cast. Changing a field's type means changing the descriptor,
        // the cast and the factory together.
        return new org.calrario.xmi.marshal.StructuralFeature_multiplicity();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // Same pattern for ModelElement.clientDependency: the getter, the setter and the factory all
    // address only _modelElement_clientDependency.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AttributeItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // ModelElement.stereotype is bound the same way, and its handler touches no other field of the
    // item.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AttributeItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotype();
      }
    });
    // Still single-valued. Two stereotype elements inside one Attribute would need two
    // AttributeItems.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
    // ModelElement.taggedValue maps to one object per item. Any repetition inside that object is
    // handled by its own class, not here.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AttributeItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
    // ModelElement.comment follows the identical three-method handler shape as the other six
    // fields.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AttributeItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _typedElement_type
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TypedElement_type.class, "_typedElement_type", "TypedElement.type", org.exolab.castor.xml.NodeType.Element);
    // TypedElement.type gets its own handler and class, so its element name is never confused with
    // StructuralFeature.type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AttributeItem) object).getTypedElement_type();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AttributeItem) object).setTypedElement_type((org.calrario.xmi.marshal.TypedElement_type) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.TypedElement_type();
      }
    });
    desc.setMultivalued(false);
    // This is the last of the seven fields. Supporting a new child element means adding a field
    // and accessors to AttributeItem and a full descriptor block here. AttributeDescriptor needs
    // no change, because its container already points at this descriptor.
    addFieldDescriptor(desc);
  }
}
