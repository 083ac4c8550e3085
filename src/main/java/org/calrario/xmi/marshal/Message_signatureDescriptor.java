/*
 * Castor class descriptor binding Message_signature to the XML element "Message.signature". Its
 * single field, the _items list, has no XML name and delegates to Message_signatureItemDescriptor,
 * so each child element becomes one Message_signatureItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Message.signature.
 */
public class Message_signatureDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Message_signatureDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Message_signature.class);
    setXMLName("Message.signature");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Message_signatureItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Message_signature) object).getMessage_signatureItem();
      }
      // Appends instead of replacing, so each unmarshalled child adds one more item in document
      // order.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Message_signature) object).addMessage_signatureItem((org.calrario.xmi.marshal.Message_signatureItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Message_signatureItem();
      }
    });
    // As a container with a null XML name, the items' own content sits directly inside
    // "Message.signature" with no wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Message_signatureItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
