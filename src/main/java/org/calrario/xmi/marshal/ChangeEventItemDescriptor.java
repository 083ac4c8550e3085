/*
 * Tells the Castor XML framework how ChangeEventItem maps to XML: under the name ChangeEvent, as a
 * choice compositor, so each item is expected to carry one of six single-valued element fields.
 * Each field block builds an XMLFieldDescriptorImpl naming the Java field and the dotted XML
 * element. It then attaches an anonymous handler whose getValue calls the item's getter, whose
 * setValue casts and calls its setter, and whose newInstance returns an empty child object for the
 * unmarshaller to fill. One local desc is reused, reassigned after each addFieldDescriptor call.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ChangeEvent.
 */
public class ChangeEventItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ChangeEventItemDescriptor() {
    super();
    // Every handler below casts its object argument to ChangeEventItem, so this descriptor only
    // works on instances of that class; anything else fails with ClassCastException.
    setJavaClass(org.calrario.xmi.marshal.ChangeEventItem.class);
    // Shares the element name ChangeEvent; the six children below are matched by their own dotted
    // element names.
    setXMLName("ChangeEvent");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _changeEvent_changeExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ChangeEvent_changeExpression.class, "_changeEvent_changeExpression", "ChangeEvent.changeExpression", org.exolab.castor.xml.NodeType.Element);
    // The handler reaches the item only through its public getter and setter for changeExpression;
    // it does not touch the Java field named in the descriptor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEventItem) object).getChangeEvent_changeExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEventItem) object).setChangeEvent_changeExpression((org.calrario.xmi.marshal.ChangeEvent_changeExpression) value);
      }
      // Gives the unmarshaller an empty ChangeEvent_changeExpression to fill from the child
      // element before setValue attaches it; the parent argument is ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ChangeEvent_changeExpression();
      }
    });
    // Single-valued: a second ChangeEvent.changeExpression child for the same item goes through
    // setValue again and replaces the first.
    desc.setMultivalued(false);
    // desc is reused by the next block, so all configuration of this field must happen before it
    // is registered here.
    addFieldDescriptor(desc);

    //-- _event_parameter
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Event_parameter.class, "_event_parameter", "Event.parameter", org.exolab.castor.xml.NodeType.Element);
    // Same pattern for Event.parameter: getValue returns null when the item holds a different
    // choice, and a null field has nothing to write.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEventItem) object).getEvent_parameter();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEventItem) object).setEvent_parameter((org.calrario.xmi.marshal.Event_parameter) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each call returns a new, empty Event_parameter, so nothing is shared between items.
        return new org.calrario.xmi.marshal.Event_parameter();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // ModelElement.clientDependency is mapped the same way; the element name string must match the
    // XML exactly, including the dot, for a child to reach this handler.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEventItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEventItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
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
    // ModelElement.stereotype: the setValue cast fails with ClassCastException if any other type
    // is passed in.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEventItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEventItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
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
    // ModelElement.taggedValue, again single-valued and created empty by newInstance.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEventItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEventItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
    // ModelElement.comment is the sixth and last choice; another option would need a new field and
    // accessors in ChangeEventItem plus a block like this one.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEventItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEventItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    // After this call the descriptor holds six element fields and no attributes.
    addFieldDescriptor(desc);
  }
}
