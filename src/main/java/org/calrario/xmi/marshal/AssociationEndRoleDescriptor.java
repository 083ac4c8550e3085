/*
 * Tells Castor how to map an AssociationEndRole object to and from an XML element named
 * AssociationEndRole. The constructor registers one field descriptor per field. Each descriptor
 * pairs a Java field name with an XML name, a node type and an anonymous handler whose getValue
 * and setValue call the matching AssociationEndRole accessor. The four String fields map to
 * attributes, and the five object fields map to single child elements whose handlers also create
 * an empty child object on demand. Fields are added only in the constructor, so the descriptor is
 * complete once it is constructed.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEndRole.
 */
public class AssociationEndRoleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEndRoleDescriptor() {
    super();
    // Binds this descriptor to AssociationEndRole. Every handler below casts its object argument
    // to that class, so handing one another type throws ClassCastException.
    setJavaClass(org.calrario.xmi.marshal.AssociationEndRole.class);
    // The element name Castor matches on input and writes on output; it must agree with what the
    // enclosing document uses.
    setXMLName("AssociationEndRole");
    // One variable is reused for every field. Each instance is fully configured before
    // addFieldDescriptor registers it, and reassigning the variable afterwards does not touch the
    // registered one.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // Only the two identifier attributes, xmi.id and xmi.idref, are flagged immutable. The href
    // and name descriptors below leave this flag unset.
    desc.setImmutable(true);
    // The handler is Castor's bridge to the bean. getValue is used when writing XML and setValue
    // when reading it, and each casts the untyped object to AssociationEndRole before calling the
    // accessor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getXmi_id();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setXmi_id((java.lang.String) value);
      }
      // Returns null because an attribute value is text turned into a String, so there is no child
      // object for Castor to create first.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    // Without this registration the xmi.id attribute would be neither read nor written.
    addFieldDescriptor(desc);

    //-- _xmi_idref
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
    // Configured exactly like xmi.id, including the immutable flag, but wired to the xmi.idref
    // accessors.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setXmi_idref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _href
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
    // Mapped like the identifiers except that setImmutable is not called.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setHref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _name
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    // A plain attribute; if the document omits it, the setter is never called and the field stays
    // null.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _associationEnd_participant
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationEnd_participant.class, "_associationEnd_participant", "AssociationEnd.participant", org.exolab.castor.xml.NodeType.Element);
    // Element fields name their child element with the XML name given above. This one reads and
    // writes an AssociationEnd.participant element nested inside AssociationEndRole.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getAssociationEnd_participant();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setAssociationEnd_participant((org.calrario.xmi.marshal.AssociationEnd_participant) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Unlike the attribute handlers, element handlers return a fresh empty object here. Castor
        // fills that object from the child element and then passes it to setValue.
        return new org.calrario.xmi.marshal.AssociationEnd_participant();
      }
    });
    // Single-valued: if a document repeats this child element, each setValue call replaces the
    // previous object, so only the last one is kept.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // The four ModelElement.* children below follow the same pattern. Each is one child element:
    // newInstance creates an empty object, Castor fills it, and the plain setter stores it.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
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
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
        return ((org.calrario.xmi.marshal.AssociationEndRole) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEndRole) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    // The last registration. Mapping a new child element needs a field with a getter and setter in
    // AssociationEndRole plus a block like this one inside the constructor.
    addFieldDescriptor(desc);
  }
}
