/*
 * Maps Instance_linkEnd for Castor through one multivalued field, _items. Its handler appends each
 * unmarshalled Instance_linkEndItem through addInstance_linkEndItem and returns the whole array
 * when marshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Instance.linkEnd.
 */
public class Instance_linkEndDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Instance_linkEndDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Instance_linkEnd.class);
    setXMLName("Instance.linkEnd");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Instance_linkEndItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Instance_linkEnd) object).getInstance_linkEndItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Instance_linkEnd) object).addInstance_linkEndItem((org.calrario.xmi.marshal.Instance_linkEndItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Instance_linkEndItem();
      }
    });
    // A container with a null XML name: the item has no element of its own, so its LinkEnd child
    // sits directly inside Instance.linkEnd.
    desc.setContainer(true);
    // Gives Castor the descriptor it uses to read and write each item's own content.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Instance_linkEndItemDescriptor());
    // Multivalued, matching the handler, whose setValue appends one item per call rather than
    // replacing the list.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
