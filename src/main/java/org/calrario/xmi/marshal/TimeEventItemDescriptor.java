/*
 * Tells Castor how the six child elements that may appear inside a TimeEvent element map onto the
 * fields of one TimeEventItem. It uses a choice compositor, and each field descriptor names one
 * XML element with node type Element. Each has an anonymous handler that reads via the item's
 * getter, writes via its setter, and creates a new part object for Castor to fill from the
 * element. Every field is single-valued. TimeEventDescriptor attaches an instance of this
 * descriptor to its container field, which is how these names are tied to the TimeEvent element.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for TimeEvent.
 */
public class TimeEventItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public TimeEventItemDescriptor() {
    super();
    // Binds to TimeEventItem, the class TimeEventDescriptor's item handler creates in newInstance.
    setJavaClass(org.calrario.xmi.marshal.TimeEventItem.class);
    // Shares the parent's element name TimeEvent; because the parent marks the item field as a
    // container, an item writes no element of its own.
    setXMLName("TimeEvent");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _timeEvent_when
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TimeEvent_when.class, "_timeEvent_when", "TimeEvent.when", org.exolab.castor.xml.NodeType.Element);
    // Casts its target to TimeEventItem, so any other object passed in throws ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEventItem) object).getTimeEvent_when();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEventItem) object).setTimeEvent_when((org.calrario.xmi.marshal.TimeEvent_when) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns a new, empty TimeEvent_when that Castor fills from the TimeEvent.when element
        // and then hands to setValue.
        return new org.calrario.xmi.marshal.TimeEvent_when();
      }
    });
    // Single-valued: one TimeEvent.when reference per item, held in a plain field.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _event_parameter
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Event_parameter.class, "_event_parameter", "Event.parameter", org.exolab.castor.xml.NodeType.Element);
    // Same handler shape, bound to Event.parameter and the item's event-parameter getter and
    // setter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEventItem) object).getEvent_parameter();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEventItem) object).setEvent_parameter((org.calrario.xmi.marshal.Event_parameter) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each Event.parameter element read yields a new Event_parameter object.
        return new org.calrario.xmi.marshal.Event_parameter();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // This and the three ModelElement registrations after it use the same types and element names
    // as in TerminateActionItemDescriptor, with handlers cast to TimeEventItem.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEventItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEventItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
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
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEventItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEventItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotype();
      }
    });
    // Like every field here, single-valued, so a later value is stored over an earlier one rather
    // than added.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEventItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEventItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEventItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEventItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates a new ModelElement_comment for each ModelElement.comment element read.
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    // The last of six registrations, added in the same order the item class declares its fields; a
    // child element whose name matches none of them maps to no field.
    addFieldDescriptor(desc);
  }
}
