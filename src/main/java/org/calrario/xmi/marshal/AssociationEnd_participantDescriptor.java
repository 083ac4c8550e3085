/*
 * Maps AssociationEnd_participant to the AssociationEnd.participant element through one
 * multivalued container field over its items. Castor builds each item with newInstance, fills it
 * through AssociationEnd_participantItemDescriptor and appends it with setValue. On output,
 * getValue supplies every item at once as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for AssociationEnd.participant.
 */
public class AssociationEnd_participantDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AssociationEnd_participantDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.AssociationEnd_participant.class);
    setXMLName("AssociationEnd.participant");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AssociationEnd_participantItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns an array copy of the list, so Castor writes the items in insertion order.
        return ((org.calrario.xmi.marshal.AssociationEnd_participant) object).getAssociationEnd_participantItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.AssociationEnd_participant) object).addAssociationEnd_participantItem((org.calrario.xmi.marshal.AssociationEnd_participantItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.AssociationEnd_participantItem();
      }
    });
    // A container with a null XML name contributes no element of its own, so the participant
    // alternatives appear directly inside AssociationEnd.participant.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.AssociationEnd_participantItemDescriptor());
    // Multivalued: setValue appends each item through addAssociationEnd_participantItem instead of
    // replacing a single value.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
