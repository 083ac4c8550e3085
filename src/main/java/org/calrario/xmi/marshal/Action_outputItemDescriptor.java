/*
 * Castor descriptor for Action_outputItem: a choice compositor with a single element field,
 * "OutputPin", bound to getOutputPin and setOutputPin.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Action.output.
 */
public class Action_outputItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Action_outputItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Action_outputItem.class);
    setXMLName("Action.output");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _outputPin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OutputPin.class, "_outputPin", "OutputPin", org.exolab.castor.xml.NodeType.Element);
    // The handler links Castor to the item. getValue reads the pin when marshalling, and
    // newInstance creates an empty OutputPin for Castor to fill while unmarshalling before
    // setValue stores it.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Action_outputItem) object).getOutputPin();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Action_outputItem) object).setOutputPin((org.calrario.xmi.marshal.OutputPin) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.OutputPin();
      }
    });
    // Single-valued, so each item holds at most one OutputPin. Several pins are carried as several
    // items in Action_output's multivalued list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
