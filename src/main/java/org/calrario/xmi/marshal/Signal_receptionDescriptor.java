/*
 * Maps Signal_reception to the Signal.reception element for Castor. It registers one multivalued
 * container field. When writing, its handler supplies all items as an array. When reading, it
 * appends one Signal_receptionItem per call. The layout of each item is delegated to
 * Signal_receptionItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Signal.reception.
 */
public class Signal_receptionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Signal_receptionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Signal_reception.class);
    setXMLName("Signal.reception");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Signal_receptionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The null XML name here, plus setContainer below, leaves the items without a wrapper element
    // of their own inside Signal.reception.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_reception) object).getSignal_receptionItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_reception) object).addSignal_receptionItem((org.calrario.xmi.marshal.Signal_receptionItem) value);
      }
      // While reading, Castor fills the blank item returned here, then hands it to setValue, which
      // appends it in document order.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Signal_receptionItem();
      }
    });
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Signal_receptionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
