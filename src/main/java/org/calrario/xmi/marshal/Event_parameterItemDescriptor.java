/*
 * Castor descriptor for Event_parameterItem: a choice compositor and one single-valued Parameter
 * element field, read and written through the item's getter and setter. Event_parameterDescriptor
 * attaches it to its container field, and both share the Event.parameter XML name.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Event.parameter.
 */
public class Event_parameterItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Event_parameterItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Event_parameterItem.class);
    setXMLName("Event.parameter");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _parameter
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Parameter.class, "_parameter", "Parameter", org.exolab.castor.xml.NodeType.Element);
    // The casts throw ClassCastException if the target is not an Event_parameterItem or the value
    // is not a Parameter.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Event_parameterItem) object).getParameter();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Event_parameterItem) object).setParameter((org.calrario.xmi.marshal.Parameter) value);
      }
      // A fresh Parameter for Castor to fill; the parent is ignored.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Parameter();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
