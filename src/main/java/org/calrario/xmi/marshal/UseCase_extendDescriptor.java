/*
 * Maps UseCase_extend to the UseCase.extend element through one multivalued container field that
 * carries its UseCase_extendItem entries.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.extend.
 */
public class UseCase_extendDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCase_extendDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.UseCase_extend.class);
    setXMLName("UseCase.extend");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase_extendItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCase_extend) object).getUseCase_extendItem();
      }
      // setValue appends rather than replaces and runs once per entry, so entries keep the order
      // in which they were read; duplicates are kept.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCase_extend) object).addUseCase_extendItem((org.calrario.xmi.marshal.UseCase_extendItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.UseCase_extendItem();
      }
    });
    // The null XML name given above makes this a container field with no element of its own, so
    // the entries sit directly inside UseCase.extend.
    desc.setContainer(true);
    // Supplies the item descriptor directly, so each entry is read and written with
    // UseCase_extendItemDescriptor.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.UseCase_extendItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
