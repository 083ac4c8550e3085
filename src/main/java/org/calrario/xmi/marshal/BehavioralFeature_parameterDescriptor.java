/*
 * Maps BehavioralFeature_parameter to the XML element BehavioralFeature.parameter for Castor. Its
 * only field is a multivalued container of BehavioralFeature_parameterItem with no XML name of its
 * own. BehavioralFeature_parameterItemDescriptor defines each item, so every child element read
 * becomes one item appended to the list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for BehavioralFeature.parameter.
 */
public class BehavioralFeature_parameterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public BehavioralFeature_parameterDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.BehavioralFeature_parameter.class);
    setXMLName("BehavioralFeature.parameter");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BehavioralFeature_parameterItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Marshalling receives the array built by the getter rather than the list itself.
        return ((org.calrario.xmi.marshal.BehavioralFeature_parameter) object).getBehavioralFeature_parameterItem();
      }
      // Appends instead of replacing, so three Parameter elements lead to three calls and three
      // list entries.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.BehavioralFeature_parameter) object).addBehavioralFeature_parameterItem((org.calrario.xmi.marshal.BehavioralFeature_parameterItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates the empty item that Castor fills before calling setValue.
        return new org.calrario.xmi.marshal.BehavioralFeature_parameterItem();
      }
    });
    // The container carries no element name, so an item's Parameter element sits directly inside
    // BehavioralFeature.parameter with no extra wrapper.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.BehavioralFeature_parameterItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
