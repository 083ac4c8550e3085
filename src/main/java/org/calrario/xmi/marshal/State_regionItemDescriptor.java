/*
 * Describes State_regionItem for Castor under the same State.region name as its container, with a
 * choice compositor and a single Region child element. Its handler casts the untyped object to
 * State_regionItem, reads the region with getRegion and stores one with setRegion. It also creates
 * an empty Region for Castor to fill when a Region element is read.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.region.
 */
public class State_regionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public State_regionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.State_regionItem.class);
    setXMLName("State.region");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _region
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Region.class, "_region", "Region", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_regionItem) object).getRegion();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_regionItem) object).setRegion((org.calrario.xmi.marshal.Region) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Region();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
