/*
 * Describes to Castor how Transition_effect maps to the Transition.effect element, as a list of
 * Transition_effectItem entries that are each read and written through
 * Transition_effectItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Transition.effect.
 */
public class Transition_effectDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Transition_effectDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Transition_effect.class);
    setXMLName("Transition.effect");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition_effectItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_effect) object).getTransition_effectItem();
      }
      // Called once per item during reading, so repeated action elements are appended in document
      // order.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_effect) object).addTransition_effectItem((org.calrario.xmi.marshal.Transition_effectItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Transition_effectItem();
      }
    });
    // As a container with no element name, no extra wrapper element is produced; each item's
    // action element sits directly inside Transition.effect. Being multivalued, getValue returns
    // all items at once.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Transition_effectItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
