/*
 * Tells Castor how TimeEvent_when maps to the TimeEvent.when element, as one multivalued field of
 * TimeEvent_whenItem entries whose content is described by TimeEvent_whenItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for TimeEvent.when.
 */
public class TimeEvent_whenDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public TimeEvent_whenDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.TimeEvent_when.class);
    setXMLName("TimeEvent.when");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TimeEvent_whenItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The handler links Castor to the list: getValue hands over every item as one array for
    // writing, while setValue gets a single item per call while reading and appends it.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEvent_when) object).getTimeEvent_whenItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEvent_when) object).addTimeEvent_whenItem((org.calrario.xmi.marshal.TimeEvent_whenItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.TimeEvent_whenItem();
      }
    });
    // Set as a container with no element name, so no wrapper element is written or expected; each
    // item's content sits directly inside TimeEvent.when.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.TimeEvent_whenItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
