/*
 * Describes to Castor how an Action_inputItem maps to the XML element Action.input. It uses a
 * choice compositor with a single option: an InputPin child element bound to the item's inputPin
 * field through its getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Action.input.
 */
public class Action_inputItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Action_inputItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Action_inputItem.class);
    setXMLName("Action.input");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _inputPin
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InputPin.class, "_inputPin", "InputPin", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Action_inputItem) object).getInputPin();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Action_inputItem) object).setInputPin((org.calrario.xmi.marshal.InputPin) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // An empty InputPin is created for Castor to fill from the element before setValue stores
        // it in the item.
        return new org.calrario.xmi.marshal.InputPin();
      }
    });
    // Single-valued, so one item holds at most one InputPin.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
