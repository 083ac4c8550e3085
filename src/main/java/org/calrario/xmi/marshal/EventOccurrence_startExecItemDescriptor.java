/*
 * Castor descriptor for EventOccurrence_startExecItem, mirroring the finishExec item descriptor: a
 * choice compositor and one single-valued ExecutionOccurrence element field handled through the
 * item's accessors. EventOccurrence_startExecDescriptor attaches it to its container field under
 * the shared EventOccurrence.startExec XML name.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for EventOccurrence.startExec.
 */
public class EventOccurrence_startExecItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public EventOccurrence_startExecItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.EventOccurrence_startExecItem.class);
    setXMLName("EventOccurrence.startExec");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _executionOccurrence
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrence.class, "_executionOccurrence", "ExecutionOccurrence", org.exolab.castor.xml.NodeType.Element);
    // The casts fail with ClassCastException for a target or value of any other type.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.EventOccurrence_startExecItem) object).getExecutionOccurrence();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.EventOccurrence_startExecItem) object).setExecutionOccurrence((org.calrario.xmi.marshal.ExecutionOccurrence) value);
      }
      // A fresh, empty ExecutionOccurrence for Castor to fill; the parent argument is not used.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ExecutionOccurrence();
      }
    });
    // Single-valued: one ExecutionOccurrence per item.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
