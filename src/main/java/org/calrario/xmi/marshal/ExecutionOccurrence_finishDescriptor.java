/*
 * Tells the Castor XML marshaller how an ExecutionOccurrence_finish object maps to the
 * ExecutionOccurrence.finish element. It registers one field descriptor for the item list. On
 * output Castor reads the items through the getter. On input it builds a fresh
 * ExecutionOccurrence_finishItem for each child, fills it using
 * ExecutionOccurrence_finishItemDescriptor, and passes it to the add method.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ExecutionOccurrence.finish.
 */
public class ExecutionOccurrence_finishDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ExecutionOccurrence_finishDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ExecutionOccurrence_finish.class);
    setXMLName("ExecutionOccurrence.finish");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrence_finishItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // The getter hands back the items as an array, which Castor walks when it writes the
        // element.
        return ((org.calrario.xmi.marshal.ExecutionOccurrence_finish) object).getExecutionOccurrence_finishItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence_finish) object).addExecutionOccurrence_finishItem((org.calrario.xmi.marshal.ExecutionOccurrence_finishItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ExecutionOccurrence_finishItem();
      }
    });
    // With a null XML name, marking the field as a container puts the items directly inside
    // ExecutionOccurrence.finish, with no wrapping element of their own.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ExecutionOccurrence_finishItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
