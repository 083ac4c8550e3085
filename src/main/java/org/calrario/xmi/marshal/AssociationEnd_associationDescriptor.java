/*
 * Maps AssociationEnd_association to the AssociationEnd.association element through a single
 * multivalued field over its item list. When reading, Castor creates each item with newInstance,
 * fills it and appends it through setValue. When writing, getValue returns the whole item array at
 * once.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.association.
 */
public class AssociationEnd_associationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_associationDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_association.class);
    setXMLName("AssociationEnd.association");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationEnd_associationItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a new array each time, so Castor writes the items present at that moment.
        return ((org.calrario.xmi.marshal.AssociationEnd_association) object).getAssociationEnd_associationItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_association) object).addAssociationEnd_associationItem((org.calrario.xmi.marshal.AssociationEnd_associationItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.AssociationEnd_associationItem();
      }
    });
    // Marks _items as a container with no XML name of its own, so its items sit directly inside
    // AssociationEnd.association with no extra wrapper element.
    desc.setContainer(true);
    // Supplies the item descriptor explicitly, so each list entry is mapped by the choice rules in
    // AssociationEnd_associationItemDescriptor.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.AssociationEnd_associationItemDescriptor());
    // Because the field is multivalued, setValue runs once per item and appends through
    // addAssociationEnd_associationItem rather than replacing.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
