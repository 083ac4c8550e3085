/*
 * Castor descriptor for EventOccurrence_finishExecItem: a choice compositor and one single-valued
 * element field, ExecutionOccurrence, accessed through the item's getter and setter.
 * EventOccurrence_finishExecDescriptor plugs it into its container field, and both share the
 * EventOccurrence.finishExec XML name.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for EventOccurrence.finishExec.
 */
public class EventOccurrence_finishExecItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public EventOccurrence_finishExecItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.EventOccurrence_finishExecItem.class);
    setXMLName("EventOccurrence.finishExec");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _executionOccurrence
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrence.class, "_executionOccurrence", "ExecutionOccurrence", org.exolab.castor.xml.NodeType.Element);
    // The casts throw ClassCastException if the target is not an EventOccurrence_finishExecItem or
    // the value is not an ExecutionOccurrence.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.EventOccurrence_finishExecItem) object).getExecutionOccurrence();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.EventOccurrence_finishExecItem) object).setExecutionOccurrence((org.calrario.xmi.marshal.ExecutionOccurrence) value);
      }
      // Gives Castor a fresh ExecutionOccurrence to fill from the child element; the parent is
      // ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ExecutionOccurrence();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
