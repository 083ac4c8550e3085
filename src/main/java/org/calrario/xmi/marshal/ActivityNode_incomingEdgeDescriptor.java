/*
 * Tells Castor's XML binding how ActivityNode_incomingEdge maps to the element
 * ActivityNode.incomingEdge through one multivalued item field. Its handler reads every item as an
 * array, appends each unmarshalled item through the add method and supplies empty items to fill.
 * ActivityNode_incomingEdgeItemDescriptor maps the content of each item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ActivityNode.incomingEdge.
 */
public class ActivityNode_incomingEdgeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ActivityNode_incomingEdgeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ActivityNode_incomingEdge.class);
    setXMLName("ActivityNode.incomingEdge");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ActivityNode_incomingEdge) object).getActivityNode_incomingEdgeItem();
      }
      // Called once per item while reading, so items are appended in document order and duplicates
      // are kept.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActivityNode_incomingEdge) object).addActivityNode_incomingEdgeItem((org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem();
      }
    });
    // A container field with a null XML name has no element of its own, so its items appear
    // directly inside ActivityNode.incomingEdge.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ActivityNode_incomingEdgeItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
