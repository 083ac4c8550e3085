/*
 * Maps Instance_linkEndItem for Castor as a choice with a single option: a LinkEnd child element,
 * read through getLinkEnd and stored through setLinkEnd.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Instance.linkEnd.
 */
public class Instance_linkEndItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Instance_linkEndItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Instance_linkEndItem.class);
    setXMLName("Instance.linkEnd");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _linkEnd
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.LinkEnd.class, "_linkEnd", "LinkEnd", org.exolab.castor.xml.NodeType.Element);
    // The handler casts straight to Instance_linkEndItem and LinkEnd, so a value of another type
    // fails with ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Instance_linkEndItem) object).getLinkEnd();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Instance_linkEndItem) object).setLinkEnd((org.calrario.xmi.marshal.LinkEnd) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns an empty LinkEnd for the unmarshaller to populate; the parent item is not
        // consulted.
        return new org.calrario.xmi.marshal.LinkEnd();
      }
    });
    // Single-valued: if two LinkEnd elements reached one item, the second setValue would overwrite
    // the first.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
