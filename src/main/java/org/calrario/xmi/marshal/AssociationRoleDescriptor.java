/*
 * Castor descriptor mapping AssociationRole to the AssociationRole XML element. Four string fields
 * become attributes (xmi.id, xmi.idref, href, name), and six bean references become child
 * elements. Each field gets an XMLFieldDescriptorImpl and an anonymous XMLFieldHandler that casts
 * the target to AssociationRole and forwards to the matching getter or setter, and is then
 * registered with addFieldDescriptor. Unlike AssociationItemDescriptor, no choice compositor is
 * set, so the children are not treated as alternatives.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationRole.
 */
public class AssociationRoleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationRoleDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationRole.class);
    setXMLName("AssociationRole");
    // Reused for every field; each descriptor has to be registered before the variable is pointed
    // at the next one, or it is lost.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // Only the two xmi identifier attributes are flagged immutable; href and name below are not.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationRole) object).getXmi_id();
      }
      // Casts the incoming value to String, so a non-string value throws ClassCastException before
      // setXmi_id runs.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setXmi_id((java.lang.String) value);
      }
      // A string attribute needs no holder object created, so no instance is supplied.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    // Attributes are registered first, in the order xmi.id, xmi.idref, href, name.
    addFieldDescriptor(desc);

    //-- _xmi_idref
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
    // Same immutable flag as xmi.id, applied to the reference attribute.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationRole) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setXmi_idref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _href
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationRole) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setHref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Same null as the other attribute handlers; a string attribute has no holder to create.
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _name
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationRole) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _associationRole_message
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationRole_message.class, "_associationRole_message", "AssociationRole.message", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns the current message holder or null; the framework reads it when writing the
        // element out.
        return ((org.calrario.xmi.marshal.AssociationRole) object).getAssociationRole_message();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setAssociationRole_message((org.calrario.xmi.marshal.AssociationRole_message) value);
      }
      // Gives the framework an empty AssociationRole_message to populate from the child element's
      // content.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.AssociationRole_message();
      }
    });
    // Single-valued, so the handler exchanges one AssociationRole_message object rather than an
    // array, in contrast to the qualifier item list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _association_connection
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Association_connection.class, "_association_connection", "Association.connection", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // The cast fails with ClassCastException if the framework passes an object that is not an
        // AssociationRole.
        return ((org.calrario.xmi.marshal.AssociationRole) object).getAssociation_connection();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setAssociation_connection((org.calrario.xmi.marshal.Association_connection) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Association_connection();
      }
    });
    // The flag is set explicitly on every element field, while the four attribute fields leave it
    // at the descriptor's default.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationRole) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates an empty ModelElement_clientDependency for the framework to fill in.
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
        return ((org.calrario.xmi.marshal.AssociationRole) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh holder on each call, so two roles never share one comment object through this
        // handler.
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // The stereotype handler casts and forwards exactly like the comment handler above, only to
    // the stereotype accessors.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationRole) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
        return ((org.calrario.xmi.marshal.AssociationRole) object).getModelElement_taggedValue();
      }
      // setModelElement_taggedValue overwrites any earlier holder; the cast rejects other types
      // with ClassCastException.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationRole) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns a new empty holder each time; nothing is cached.
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    // Last registration: the descriptor ends with six element fields after the four attributes.
    addFieldDescriptor(desc);
  }
}
