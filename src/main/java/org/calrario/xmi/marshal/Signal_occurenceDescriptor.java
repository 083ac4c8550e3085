/*
 * Maps Signal_occurence to the Signal.occurence element for Castor. It registers one multivalued
 * container field. When writing, its handler supplies all items as an array. When reading, it adds
 * one Signal_occurenceItem per call. The layout of each item is delegated to
 * Signal_occurenceItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Signal.occurence.
 */
public class Signal_occurenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Signal_occurenceDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Signal_occurence.class);
    setXMLName("Signal.occurence");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Signal_occurenceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // No XML name is given for this field, and it is marked as a container below, so no wrapper
    // element sits between Signal.occurence and each item's content.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_occurence) object).getSignal_occurenceItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_occurence) object).addSignal_occurenceItem((org.calrario.xmi.marshal.Signal_occurenceItem) value);
      }
      // While reading, Castor gets a blank item here, fills it, then passes it to setValue, which
      // appends it in document order.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Signal_occurenceItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Signal_occurenceItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
