/*
 * Maps UseCase_extensionPoint to the UseCase.extensionPoint element through one multivalued,
 * nameless container field of UseCase_extensionPointItem entries.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.extensionPoint.
 */
public class UseCase_extensionPointDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCase_extensionPointDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.UseCase_extensionPoint.class);
    setXMLName("UseCase.extensionPoint");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase_extensionPointItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCase_extensionPoint) object).getUseCase_extensionPointItem();
      }
      // Called once per parsed entry and appends it, so entries arrive in document order and
      // repeats are kept.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCase_extensionPoint) object).addUseCase_extensionPointItem((org.calrario.xmi.marshal.UseCase_extensionPointItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase_extensionPointItem();
      }
    });
    // Because the constructor above got a null XML name, the container has no wrapper element and
    // the entries sit directly under UseCase.extensionPoint.
    desc.setContainer(true);
    // Hands Castor the descriptor for each entry, UseCase_extensionPointItemDescriptor, rather
    // than leaving it to be found separately.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.UseCase_extensionPointItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
