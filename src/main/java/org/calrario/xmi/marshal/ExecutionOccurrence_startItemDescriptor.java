/*
 * Maps an ExecutionOccurrence_startItem onto the content of ExecutionOccurrence.start for the
 * Castor marshaller. It binds the item's only field to a child element named EventOccurrence. On
 * input, newInstance supplies an empty EventOccurrence for Castor to fill, then setValue stores
 * it. On output, getValue reads it back.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ExecutionOccurrence.start.
 */
public class ExecutionOccurrence_startItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ExecutionOccurrence_startItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ExecutionOccurrence_startItem.class);
    // Uses the parent's element name because the item has no element of its own; its content
    // appears inside ExecutionOccurrence.start.
    setXMLName("ExecutionOccurrence.start");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _eventOccurrence
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrence.class, "_eventOccurrence", "EventOccurrence", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrence_startItem) object).getEventOccurrence();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence_startItem) object).setEventOccurrence((org.calrario.xmi.marshal.EventOccurrence) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.EventOccurrence();
      }
    });
    // One EventOccurrence per item; further occurrences become further items in the parent's
    // multivalued list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
