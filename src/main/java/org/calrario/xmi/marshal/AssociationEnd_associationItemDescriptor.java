/*
 * Maps AssociationEnd_associationItem for Castor as a choice between an Association child element
 * and an AssociationClass child element. Each field gets a handler that reads or writes the
 * matching property and creates an empty object when a child element is read.
 * AssociationEnd_associationDescriptor installs this descriptor for each entry of its container
 * field.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.association.
 */
public class AssociationEnd_associationItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_associationItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_associationItem.class);
    // Shares the wrapper's name because the item has no element of its own. Its content is
    // whichever alternative element appears inside AssociationEnd.association.
    setXMLName("AssociationEnd.association");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _association
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Association.class, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_associationItem) object).getAssociation();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_associationItem) object).setAssociation((org.calrario.xmi.marshal.Association) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates an empty Association for Castor to fill from an Association child. The filled
        // object reaches the item through setValue.
        return new org.calrario.xmi.marshal.Association();
      }
    });
    // One Association per item; several associations under one wrapper become several items in the
    // wrapper's list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _associationClass
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationClass.class, "_associationClass", "AssociationClass", org.exolab.castor.xml.NodeType.Element);
    // The second alternative, handled like the first. Under the choice compositor an item is meant
    // to carry only one of the two.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.AssociationEnd_associationItem) object).getAssociationClass();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_associationItem) object).setAssociationClass((org.calrario.xmi.marshal.AssociationClass) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.AssociationClass();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
