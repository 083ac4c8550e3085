/*
 * Maps InteractionFragment_coveredItem for Castor as a choice between two child elements,
 * EventOccurrence and Lifeline. Each has a handler that casts the item and calls its accessor,
 * plus a factory for a fresh child object that the unmarshaller fills before setValue stores it.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for InteractionFragment.covered.
 */
public class InteractionFragment_coveredItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public InteractionFragment_coveredItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.InteractionFragment_coveredItem.class);
    setXMLName("InteractionFragment.covered");
    // The compositor set next marks the two registrations below as alternatives, so an item is
    // expected to carry only one of them.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _eventOccurrence
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrence.class, "_eventOccurrence", "EventOccurrence", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.InteractionFragment_coveredItem) object).getEventOccurrence();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.InteractionFragment_coveredItem) object).setEventOccurrence((org.calrario.xmi.marshal.EventOccurrence) value);
      }
      // Gives the unmarshaller a new, empty EventOccurrence to populate; the parent item is not
      // consulted.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.EventOccurrence();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _lifeline
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Lifeline.class, "_lifeline", "Lifeline", org.exolab.castor.xml.NodeType.Element);
    // Lifeline is handled the same way as EventOccurrence; the two differ only in element name,
    // Java type and accessors.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.InteractionFragment_coveredItem) object).getLifeline();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.InteractionFragment_coveredItem) object).setLifeline((org.calrario.xmi.marshal.Lifeline) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Lifeline();
      }
    });
    // Single-valued, so a second Lifeline reaching one item would overwrite the first through
    // setLifeline.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
