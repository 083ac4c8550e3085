/*
 * Castor descriptor for Action_recurrenceItem. It uses a choice compositor whose only alternative
 * is an "IterationExpression" child element, bound to getIterationExpression and
 * setIterationExpression.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Action.recurrence.
 */
public class Action_recurrenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Action_recurrenceItemDescriptor() {
    super();
    // Uses the same XML name as the parent descriptor, Action.recurrence. The parent's container
    // field gives items no element of their own.
    setJavaClass(org.calrario.xmi.marshal.Action_recurrenceItem.class);
    setXMLName("Action.recurrence");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _iterationExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.IterationExpression.class, "_iterationExpression", "IterationExpression", org.exolab.castor.xml.NodeType.Element);
    // getValue serves marshalling. While unmarshalling, newInstance supplies an empty
    // IterationExpression that Castor fills before passing it to setValue.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Action_recurrenceItem) object).getIterationExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Action_recurrenceItem) object).setIterationExpression((org.calrario.xmi.marshal.IterationExpression) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.IterationExpression();
      }
    });
    // One expression per item; a recurrence with several expressions is carried as several items
    // in Action_recurrence's list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
