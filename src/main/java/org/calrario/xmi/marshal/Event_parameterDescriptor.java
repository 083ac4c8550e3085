/*
 * Maps Event_parameter to the Event.parameter element for Castor through one multivalued container
 * field of Event_parameterItem objects. Reading creates each item with newInstance and appends it
 * with addEvent_parameterItem; writing takes the array from getEvent_parameterItem and marshals
 * each entry with Event_parameterItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Event.parameter.
 */
public class Event_parameterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Event_parameterDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Event_parameter.class);
    setXMLName("Event.parameter");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Event_parameterItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Event_parameter) object).getEvent_parameterItem();
      }
      // Called once per item read, so it appends instead of replacing.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Event_parameter) object).addEvent_parameterItem((org.calrario.xmi.marshal.Event_parameterItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Event_parameterItem();
      }
    });
    // A container with no XML name, so the items add no wrapper element inside Event.parameter.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Event_parameterItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
