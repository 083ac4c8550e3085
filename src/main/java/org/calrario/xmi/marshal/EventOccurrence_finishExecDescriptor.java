/*
 * Maps EventOccurrence_finishExec to the EventOccurrence.finishExec element for Castor through one
 * multivalued container field of EventOccurrence_finishExecItem objects. Writing reads the items
 * through getEventOccurrence_finishExecItem; reading creates each item with newInstance and passes
 * it to addEventOccurrence_finishExecItem, one call per item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for EventOccurrence.finishExec.
 */
public class EventOccurrence_finishExecDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public EventOccurrence_finishExecDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.EventOccurrence_finishExec.class);
    setXMLName("EventOccurrence.finishExec");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrence_finishExecItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.EventOccurrence_finishExec) object).getEventOccurrence_finishExecItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.EventOccurrence_finishExec) object).addEventOccurrence_finishExecItem((org.calrario.xmi.marshal.EventOccurrence_finishExecItem) value);
      }
      // The parent argument is unused; every call yields a new, empty item.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.EventOccurrence_finishExecItem();
      }
    });
    // Container with a null XML name, so the items add no wrapping element of their own inside
    // EventOccurrence.finishExec.
    desc.setContainer(true);
    // Each item's content is then described by a new EventOccurrence_finishExecItemDescriptor.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.EventOccurrence_finishExecItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
