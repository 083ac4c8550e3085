/*
 * Castor descriptor mapping AssociationEnd_qualifierItem, under the same XML name as its parent's
 * descriptor, to a choice whose only alternative is an Attribute child element reached through
 * getAttribute and setAttribute.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.qualifier.
 */
public class AssociationEnd_qualifierItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_qualifierItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_qualifierItem.class);
    setXMLName("AssociationEnd.qualifier");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _attribute
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Attribute.class, "_attribute", "Attribute", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_qualifierItem) object).getAttribute();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_qualifierItem) object).setAttribute((org.calrario.xmi.marshal.Attribute) value);
      }
      // Gives the framework an empty Attribute to fill when it reads the child element.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Attribute();
      }
    });
    // Single-valued, so a later value replaces an earlier one via setAttribute.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
