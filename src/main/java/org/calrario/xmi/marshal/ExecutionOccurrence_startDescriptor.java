/*
 * Tells the Castor XML marshaller how an ExecutionOccurrence_start object maps to the
 * ExecutionOccurrence.start element. Its one field descriptor covers the item list. On output the
 * items are read as an array. On input each child becomes a new ExecutionOccurrence_startItem,
 * filled using ExecutionOccurrence_startItemDescriptor and appended through
 * addExecutionOccurrence_startItem.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ExecutionOccurrence.start.
 */
public class ExecutionOccurrence_startDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ExecutionOccurrence_startDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ExecutionOccurrence_start.class);
    setXMLName("ExecutionOccurrence.start");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrence_startItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a new array each time, so Castor iterates a copy rather than the list itself.
        return ((org.calrario.xmi.marshal.ExecutionOccurrence_start) object).getExecutionOccurrence_startItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence_start) object).addExecutionOccurrence_startItem((org.calrario.xmi.marshal.ExecutionOccurrence_startItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ExecutionOccurrence_startItem();
      }
    });
    // The container flag and the null XML name keep the items directly inside
    // ExecutionOccurrence.start, with no wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ExecutionOccurrence_startItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
