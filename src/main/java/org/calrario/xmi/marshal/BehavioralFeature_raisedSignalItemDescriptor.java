/*
 * Describes BehavioralFeature_raisedSignalItem to Castor as a choice between two single-valued
 * elements, Signal and Exception. Each element is bound to one field through a handler that casts
 * the item, calls the matching getter or setter, and creates a new child of the declared class.
 * Repetition comes from the parent's container, so a list holding both kinds becomes a sequence of
 * items, each carrying one of them.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for BehavioralFeature.raisedSignal.
 */
public class BehavioralFeature_raisedSignalItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public BehavioralFeature_raisedSignalItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem.class);
    setXMLName("BehavioralFeature.raisedSignal");
    // One descriptor variable is reused. Signal's descriptor is added before the variable is
    // reassigned for Exception.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _signal
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Signal.class, "_signal", "Signal", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns null when the item carries an Exception instead of a Signal.
        return ((org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem) object).getSignal();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem) object).setSignal((org.calrario.xmi.marshal.Signal) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates an empty Signal for Castor to fill before setSignal receives it.
        return new org.calrario.xmi.marshal.Signal();
      }
    });
    // At most one Signal per item; a second Signal element needs a second item.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _exception
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Exception.class, "_exception", "Exception", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns null when the item carries a Signal instead of an Exception.
        return ((org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem) object).getException();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem) object).setException((org.calrario.xmi.marshal.Exception) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Instantiates this package's Exception class, written fully qualified, so it never
        // resolves to java.lang.Exception.
        return new org.calrario.xmi.marshal.Exception();
      }
    });
    // Single-valued, matching the Signal field, so either alternative yields exactly one reference
    // per item.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
