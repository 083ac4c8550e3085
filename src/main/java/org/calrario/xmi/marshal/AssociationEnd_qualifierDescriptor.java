/*
 * Tells the Castor XML framework how to map AssociationEnd_qualifier to the
 * AssociationEnd.qualifier element, with one multivalued field whose handler reads all items as an
 * array and writes them back one at a time through the add method.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.qualifier.
 */
public class AssociationEnd_qualifierDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_qualifierDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_qualifier.class);
    setXMLName("AssociationEnd.qualifier");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationEnd_qualifierItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_qualifier) object).getAssociationEnd_qualifierItem();
      }
      // Each call appends one item rather than replacing the list, so values accumulate across
      // calls.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_qualifier) object).addAssociationEnd_qualifierItem((org.calrario.xmi.marshal.AssociationEnd_qualifierItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.AssociationEnd_qualifierItem();
      }
    });
    // The field has no XML name of its own (null above) and is flagged as a container, so the
    // collection gets no wrapper element; each item is described by the item descriptor set next.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.AssociationEnd_qualifierItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
