/*
 * Tells Castor how a ParameterItem maps to XML. It declares seven element fields as a choice:
 * ModelElement.clientDependency, ModelElement.stereotype, ModelElement.taggedValue,
 * ModelElement.comment, Parameter.type, Parameter.defaultValue and TypedElement.type.
 * ParameterDescriptor attaches this descriptor to its container items field, so these names are
 * matched among the children of a Parameter element. Each block builds a field descriptor and
 * installs a handler that casts to ParameterItem and calls one getter and setter. The handler's
 * newInstance creates the empty child object Castor fills, and each block marks its field
 * single-valued before adding it.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Parameter.
 */
public class ParameterItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ParameterItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ParameterItem.class);
    // The item uses the name of the Parameter element whose content it describes, since
    // ParameterDescriptor treats it as a container with no element of its own.
    setXMLName("Parameter");
    // The desc variable is reused for each of the seven fields, so each must be added before it is
    // reassigned. The choice compositor set next means each item is meant to hold one of these
    // alternatives.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // Registration starts with clientDependency, following the field order of ParameterItem rather
    // than that of PackageItemDescriptor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ParameterItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh, empty ModelElement_clientDependency is what Castor populates from the matching
        // child element.
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    });
    // Single-valued: the field holds one object, and a later setValue replaces it through the
    // setter.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // Same handler pattern, bound to the ModelElement.stereotype element.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ParameterItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
    // Same pattern for ModelElement.taggedValue.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ParameterItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
    // Same pattern for ModelElement.comment, the last of the four ModelElement alternatives.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ParameterItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _parameter_type
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Parameter_type.class, "_parameter_type", "Parameter.type", org.exolab.castor.xml.NodeType.Element);
    // Parameter.type is bound to _parameter_type only. TypedElement.type, registered last, is a
    // separate alternative with its own field, so the two element names never share storage.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ParameterItem) object).getParameter_type();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setParameter_type((org.calrario.xmi.marshal.Parameter_type) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh Parameter_type is created for each Parameter.type element; Castor fills it
        // before setParameter_type stores it.
        return new org.calrario.xmi.marshal.Parameter_type();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _parameter_defaultValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Parameter_defaultValue.class, "_parameter_defaultValue", "Parameter.defaultValue", org.exolab.castor.xml.NodeType.Element);
    // Parameter.defaultValue follows the same single-object pattern and stores into
    // _parameter_defaultValue.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ParameterItem) object).getParameter_defaultValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setParameter_defaultValue((org.calrario.xmi.marshal.Parameter_defaultValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Parameter_defaultValue();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _typedElement_type
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TypedElement_type.class, "_typedElement_type", "TypedElement.type", org.exolab.castor.xml.NodeType.Element);
    // TypedElement.type writes to _typedElement_type, not to _parameter_type, so reading it back
    // needs getTypedElement_type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns null when the item holds a different alternative.
        return ((org.calrario.xmi.marshal.ParameterItem) object).getTypedElement_type();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ParameterItem) object).setTypedElement_type((org.calrario.xmi.marshal.TypedElement_type) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.TypedElement_type();
      }
    });
    // Like every alternative here, this one is single-valued.
    desc.setMultivalued(false);
    // The seventh and last descriptor added; a new alternative would need a ParameterItem field,
    // an accessor pair and a block like this one.
    addFieldDescriptor(desc);
  }
}
