/*
 * Maps one UseCase_extendItem as a choice group with a single Extend element field.
 * UseCase_extendDescriptor hands this descriptor to its container field, which creates each item
 * before this descriptor fills it.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for UseCase.extend.
 */
public class UseCase_extendItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public UseCase_extendItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.UseCase_extendItem.class);
    // Same XML name as the container descriptor, because the nameless container field puts each
    // item's Extend directly inside UseCase.extend.
    setXMLName("UseCase.extend");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _extend
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend.class, "_extend", "Extend", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.UseCase_extendItem) object).getExtend();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.UseCase_extendItem) object).setExtend((org.calrario.xmi.marshal.Extend) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each Extend element yields a fresh Extend stored on the current item, so each item holds
        // one Extend.
        return new org.calrario.xmi.marshal.Extend();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
