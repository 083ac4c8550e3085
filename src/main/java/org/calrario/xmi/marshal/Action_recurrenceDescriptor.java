/*
 * Maps Action_recurrence to an "Action.recurrence" element. Its items form one multivalued
 * container field, read via getAction_recurrenceItem, appended via addAction_recurrenceItem and
 * described by Action_recurrenceItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Action.recurrence.
 */
public class Action_recurrenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Action_recurrenceDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Action_recurrence.class);
    setXMLName("Action.recurrence");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_recurrenceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // For each child item it reads, Castor calls newInstance, fills the item using the item
    // descriptor, then hands it to setValue. setValue appends it, so items keep document order.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Action_recurrence) object).getAction_recurrenceItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Action_recurrence) object).addAction_recurrenceItem((org.calrario.xmi.marshal.Action_recurrenceItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Action_recurrenceItem();
      }
    });
    // A container field with a null XML name: items are written straight into Action.recurrence
    // without a wrapping element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Action_recurrenceItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
