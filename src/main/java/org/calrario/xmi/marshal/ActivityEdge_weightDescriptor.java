/*
 * Castor descriptor that maps ActivityEdge_weight to an "ActivityEdge.weight" element holding one
 * "OpaqueExpression" child, read by getOpaqueExpression and written by setOpaqueExpression.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ActivityEdge.weight.
 */
public class ActivityEdge_weightDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ActivityEdge_weightDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ActivityEdge_weight.class);
    setXMLName("ActivityEdge.weight");
    // Unlike the item descriptors in this package, this one sets no choice compositor; it has a
    // single element field.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _opaqueExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", org.exolab.castor.xml.NodeType.Element);
    // When unmarshalling, newInstance creates the empty OpaqueExpression that Castor fills from
    // the child element before setValue attaches it to the weight.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ActivityEdge_weight) object).getOpaqueExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActivityEdge_weight) object).setOpaqueExpression((org.calrario.xmi.marshal.OpaqueExpression) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.OpaqueExpression();
      }
    });
    // Single-valued: one OpaqueExpression per weight.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
