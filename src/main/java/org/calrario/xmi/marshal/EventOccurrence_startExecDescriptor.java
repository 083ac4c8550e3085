/*
 * Maps EventOccurrence_startExec to the EventOccurrence.startExec element for Castor through one
 * multivalued container field over its items. When reading, each item comes from newInstance and
 * is appended with addEventOccurrence_startExecItem; when writing, the array from
 * getEventOccurrence_startExecItem is marshalled entry by entry with
 * EventOccurrence_startExecItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for EventOccurrence.startExec.
 */
public class EventOccurrence_startExecDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public EventOccurrence_startExecDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.EventOccurrence_startExec.class);
    setXMLName("EventOccurrence.startExec");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrence_startExecItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.EventOccurrence_startExec) object).getEventOccurrence_startExecItem();
      }
      // Appends rather than replaces, because Castor calls this once per item read.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.EventOccurrence_startExec) object).addEventOccurrence_startExecItem((org.calrario.xmi.marshal.EventOccurrence_startExecItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.EventOccurrence_startExecItem();
      }
    });
    // A container with no XML name, so the items get no wrapping element of their own.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.EventOccurrence_startExecItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
