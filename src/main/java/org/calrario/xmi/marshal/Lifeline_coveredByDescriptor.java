/*
 * Maps Lifeline_coveredBy to the Lifeline.coveredBy element. Its item list is the only field, and
 * item contents are handled by Lifeline_coveredByItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Lifeline.coveredBy.
 */
public class Lifeline_coveredByDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Lifeline_coveredByDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Lifeline_coveredBy.class);
    setXMLName("Lifeline.coveredBy");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Lifeline_coveredByItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // No XML name for the items field; the handler exposes the list as an array for writing and
    // appends one item per read.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Lifeline_coveredBy) object).getLifeline_coveredByItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Lifeline_coveredBy) object).addLifeline_coveredByItem((org.calrario.xmi.marshal.Lifeline_coveredByItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh, empty item that the unmarshaller fills before setValue adds it.
        return new org.calrario.xmi.marshal.Lifeline_coveredByItem();
      }
    });
    // Container: each item's EventOccurrence or ExecutionOccurrence element sits directly under
    // Lifeline.coveredBy, with no wrapper per item.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Lifeline_coveredByItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
