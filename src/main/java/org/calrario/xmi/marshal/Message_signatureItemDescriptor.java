/*
 * Castor descriptor for Message_signatureItem, treating its content as a choice whose one option
 * is an "Operation" element stored in _operation. Message_signatureDescriptor plugs it into the
 * parent's item list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.signature.
 */
public class Message_signatureItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_signatureItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_signatureItem.class);
    setXMLName("Message.signature");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _operation
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Operation.class, "_operation", "Operation", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_signatureItem) object).getOperation();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_signatureItem) object).setOperation((org.calrario.xmi.marshal.Operation) value);
      }
      // Gives the unmarshaller an empty Operation to fill from the element before setValue stores
      // it.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Operation();
      }
    });
    // Single-valued: an item keeps one Operation, and a second setValue on it replaces the first;
    // the multivalued list lives in Message_signatureDescriptor.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
