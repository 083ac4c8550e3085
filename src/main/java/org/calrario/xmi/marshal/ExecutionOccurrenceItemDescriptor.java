/*
 * Maps the content of one ExecutionOccurrenceItem for Castor; ExecutionOccurrenceDescriptor uses
 * it as the nested descriptor of its container field. The constructor binds
 * ExecutionOccurrenceItem, gives it the XML name ExecutionOccurrence and sets a choice compositor.
 * It then registers seven single-valued element fields: InteractionFragment.covered,
 * ExecutionOccurrence.start, ExecutionOccurrence.finish and four ModelElement parts. Each field's
 * anonymous handler casts to ExecutionOccurrenceItem and calls the matching accessor. newInstance
 * returns an empty object of the child type for the unmarshaller to populate.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ExecutionOccurrence.
 */
public class ExecutionOccurrenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ExecutionOccurrenceItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ExecutionOccurrenceItem.class);
    // This is the same XML name as the owning element. Because the owner treats items as a
    // container, the children of ExecutionOccurrence are matched against the fields below.
    setXMLName("ExecutionOccurrence");
    // One variable is reused for all seven fields. Each block must call addFieldDescriptor before
    // it is reassigned.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _interactionFragment_covered
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InteractionFragment_covered.class, "_interactionFragment_covered", "InteractionFragment.covered", org.exolab.castor.xml.NodeType.Element);
    // Under the choice compositor, each item matches one of the seven child elements. For example,
    // an InteractionFragment.covered child yields an item with only that field set and the other
    // six null.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      // getValue and setValue cast without checks. A wrong object or value type raises
      // ClassCastException.
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getInteractionFragment_covered();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setInteractionFragment_covered((org.calrario.xmi.marshal.InteractionFragment_covered) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Supplies the empty InteractionFragment_covered that the unmarshaller fills before
        // passing it to setValue.
        return new org.calrario.xmi.marshal.InteractionFragment_covered();
      }
    });
    // Single-valued means a repeat of the same element on one item calls the setter again and
    // replaces the earlier value.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _executionOccurrence_start
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrence_start.class, "_executionOccurrence_start", "ExecutionOccurrence.start", org.exolab.castor.xml.NodeType.Element);
    // Start and finish follow the same get, set and newInstance pattern, each with its own type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getExecutionOccurrence_start();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setExecutionOccurrence_start((org.calrario.xmi.marshal.ExecutionOccurrence_start) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ExecutionOccurrence_start();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _executionOccurrence_finish
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrence_finish.class, "_executionOccurrence_finish", "ExecutionOccurrence.finish", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getExecutionOccurrence_finish();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setExecutionOccurrence_finish((org.calrario.xmi.marshal.ExecutionOccurrence_finish) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // The new ExecutionOccurrence_finish arrives with an empty item list from its constructor,
        // ready for its own children to be appended.
        return new org.calrario.xmi.marshal.ExecutionOccurrence_finish();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // The ModelElement blocks below match those in ExceptionItemDescriptor element for element.
    // Changing an XML name here does not change the other descriptor.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getModelElement_clientDependency();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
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
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getModelElement_stereotype();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_stereotype();
      }
    });
    // The stereotype field is single-valued, so a later ModelElement.stereotype on the same item
    // overwrites the earlier one.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getModelElement_taggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    });
    // Like the others, the tagged-value field holds one object per item. Repeated tagged values
    // land in separate items of the owning list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _modelElement_comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).getModelElement_comment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrenceItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    // With this call the descriptor is complete. It declares no attribute fields; xmi.id and the
    // other attributes are mapped only on ExecutionOccurrence.
    addFieldDescriptor(desc);
  }
}
