/*
 * Maps Lifeline_represents to the Lifeline.represents element. Its one field is the item list,
 * whose entries are described by Lifeline_representsItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Lifeline.represents.
 */
public class Lifeline_representsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Lifeline_representsDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Lifeline_represents.class);
    setXMLName("Lifeline.represents");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Lifeline_representsItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The items field has no XML name; marshalling reads the whole array, and unmarshalling
    // appends one item per setValue call.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Lifeline_represents) object).getLifeline_representsItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Lifeline_represents) object).addLifeline_representsItem((org.calrario.xmi.marshal.Lifeline_representsItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh, empty item for the unmarshaller to fill before setValue adds it.
        return new org.calrario.xmi.marshal.Lifeline_representsItem();
      }
    });
    // Container plus multivalued: item content is written straight into Lifeline.represents
    // without a wrapper element per item.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Lifeline_representsItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
