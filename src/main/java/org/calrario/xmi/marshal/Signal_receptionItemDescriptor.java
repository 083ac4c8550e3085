/*
 * Maps a Signal_receptionItem for Castor as a choice with one branch, the Reception element. That
 * element is bound to the item's single field through a handler that casts the target and calls
 * the accessors. The XML name matches the parent descriptor, whose items field is a nameless
 * container.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Signal.reception.
 */
public class Signal_receptionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Signal_receptionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Signal_receptionItem.class);
    setXMLName("Signal.reception");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _reception
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Reception.class, "_reception", "Reception", org.exolab.castor.xml.NodeType.Element);
    // While reading, Castor fills the empty Reception from newInstance, then stores it through
    // setReception.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_receptionItem) object).getReception();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_receptionItem) object).setReception((org.calrario.xmi.marshal.Reception) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Reception();
      }
    });
    // Single-valued, so getValue gives one Reception object or null.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
