/*
 * Maps an Extend_extensionItem onto the content of Extend.extension for the Castor marshaller. The
 * one field binds the item's UseCase to a child element named UseCase. On input, newInstance
 * builds an empty UseCase for Castor to fill and setValue stores it; on output, getValue reads it
 * back.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Extend.extension.
 */
public class Extend_extensionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Extend_extensionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Extend_extensionItem.class);
    // Shares the parent's XML name because the item contributes content to Extend.extension rather
    // than an element of its own.
    setXMLName("Extend.extension");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _useCase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Extend_extensionItem) object).getUseCase();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Extend_extensionItem) object).setUseCase((org.calrario.xmi.marshal.UseCase) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase();
      }
    });
    // At most one UseCase per item; more occurrences become further items in the parent list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
