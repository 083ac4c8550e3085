/*
 * Maps UseCase_include to the UseCase.include element using one multivalued container field whose
 * values are UseCase_includeItem entries.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.include.
 */
public class UseCase_includeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCase_includeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.UseCase_include.class);
    setXMLName("UseCase.include");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase_includeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCase_include) object).getUseCase_includeItem();
      }
      // Appends instead of overwriting; Castor calls this once for each entry, so order follows
      // the document and duplicates stay.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCase_include) object).addUseCase_includeItem((org.calrario.xmi.marshal.UseCase_includeItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase_includeItem();
      }
    });
    // With no XML name passed above, this container writes no element of its own, and its entries
    // appear straight inside UseCase.include.
    desc.setContainer(true);
    // Names UseCase_includeItemDescriptor as the descriptor for every entry in the container.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.UseCase_includeItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
