/*
 * Maps AssociationEnd_multiplicity to the AssociationEnd.multiplicity element. It exposes the item
 * list as one multivalued container field, and AssociationEnd_multiplicityItemDescriptor describes
 * each entry.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.multiplicity.
 */
public class AssociationEnd_multiplicityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_multiplicityDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_multiplicity.class);
    setXMLName("AssociationEnd.multiplicity");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationEnd_multiplicityItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a fresh array snapshot of the list, which Castor walks to write every item in
        // order.
        return ((org.calrario.xmi.marshal.AssociationEnd_multiplicity) object).getAssociationEnd_multiplicityItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_multiplicity) object).addAssociationEnd_multiplicityItem((org.calrario.xmi.marshal.AssociationEnd_multiplicityItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each new item starts empty; its Multiplicity is filled in afterwards through the item
        // descriptor's own handler.
        return new org.calrario.xmi.marshal.AssociationEnd_multiplicityItem();
      }
    });
    // As a container with a null XML name, the field adds no element of its own between
    // AssociationEnd.multiplicity and its items.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.AssociationEnd_multiplicityItemDescriptor());
    // Multivalued, so each item read is passed to setValue, and setValue appends it to the list.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
