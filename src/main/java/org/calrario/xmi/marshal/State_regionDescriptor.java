/*
 * Maps State_region to the State.region element with one multivalued field of State_regionItem
 * entries. When marshalling, Castor reads the whole array through getValue. When unmarshalling, it
 * creates one item per entry with newInstance and hands each to setValue, which appends it.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.region.
 */
public class State_regionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public State_regionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.State_region.class);
    setXMLName("State.region");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_regionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_region) object).getState_regionItem();
      }
      // Castor calls this once per item it reads, so it appends instead of replacing.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_region) object).addState_regionItem((org.calrario.xmi.marshal.State_regionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_regionItem();
      }
    });
    desc.setContainer(true);
    // The item's descriptor is supplied directly so Castor knows the item's Region choice when it
    // meets the contained children.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.State_regionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
