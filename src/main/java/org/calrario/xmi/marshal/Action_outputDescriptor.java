/*
 * Tells Castor how to map Action_output to and from an "Action.output" element. It has one
 * multivalued container field: items are read through getAction_outputItem, appended through
 * addAction_outputItem, and described by Action_outputItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Action.output.
 */
public class Action_outputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Action_outputDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Action_output.class);
    setXMLName("Action.output");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_outputItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // During unmarshalling Castor builds each item with newInstance and then passes it to
    // setValue, which appends it, so list order follows document order.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Action_output) object).getAction_outputItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Action_output) object).addAction_outputItem((org.calrario.xmi.marshal.Action_outputItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Action_outputItem();
      }
    });
    // Because this field is a container with no XML name, item children sit directly inside
    // Action.output rather than under a wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Action_outputItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
