/*
 * Maps a Signal_occurenceItem for Castor as a choice with one branch, the SignalEvent element.
 * That element is bound to the item's single field through a handler that casts the target and
 * calls the accessors. The XML name matches the parent descriptor, whose items field is a nameless
 * container.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Signal.occurence.
 */
public class Signal_occurenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Signal_occurenceItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Signal_occurenceItem.class);
    setXMLName("Signal.occurence");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _signalEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SignalEvent.class, "_signalEvent", "SignalEvent", org.exolab.castor.xml.NodeType.Element);
    // While reading, Castor builds an empty SignalEvent from newInstance, fills it from the
    // element, then stores it with setSignalEvent.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_occurenceItem) object).getSignalEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_occurenceItem) object).setSignalEvent((org.calrario.xmi.marshal.SignalEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SignalEvent();
      }
    });
    // Single-valued, so getValue returns one SignalEvent or null.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
