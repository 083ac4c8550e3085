/*
 * Maps BehavioralFeature_raisedSignal to the XML element BehavioralFeature.raisedSignal. It uses a
 * single multivalued container field of BehavioralFeature_raisedSignalItem with no XML name. Each
 * item's own descriptor decides whether the item holds a Signal or an Exception child.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for BehavioralFeature.raisedSignal.
 */
public class BehavioralFeature_raisedSignalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public BehavioralFeature_raisedSignalDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.BehavioralFeature_raisedSignal.class);
    setXMLName("BehavioralFeature.raisedSignal");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // For marshalling, hands Castor the array returned by
        // getBehavioralFeature_raisedSignalItem.
        return ((org.calrario.xmi.marshal.BehavioralFeature_raisedSignal) object).getBehavioralFeature_raisedSignalItem();
      }
      // Each value read is appended, so order in the XML becomes order in the list.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.BehavioralFeature_raisedSignal) object).addBehavioralFeature_raisedSignalItem((org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A new empty item is made for each occurrence and then filled by Castor.
        return new org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem();
      }
    });
    // Because the container has no name, Signal and Exception elements appear directly inside
    // BehavioralFeature.raisedSignal.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
