/*
 * Maps CallAction_operation to the CallAction.operation element for Castor through a single field:
 * the list of items. The layout of those items comes from CallAction_operationItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for CallAction.operation.
 */
public class CallAction_operationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public CallAction_operationDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.CallAction_operation.class);
    setXMLName("CallAction.operation");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CallAction_operationItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Writing reads the items from an array copy. Reading adds them one at a time through
        // addCallAction_operationItem, so the list keeps the order found in the XML.
        return ((org.calrario.xmi.marshal.CallAction_operation) object).getCallAction_operationItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CallAction_operation) object).addCallAction_operationItem((org.calrario.xmi.marshal.CallAction_operationItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CallAction_operationItem();
      }
    });
    // With a null XML name and the container flag, items add no element of their own: their
    // Operation elements sit directly inside CallAction.operation.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.CallAction_operationItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
