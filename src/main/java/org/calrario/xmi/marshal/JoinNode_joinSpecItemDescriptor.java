/*
 * Describes for Castor how a JoinNode_joinSpecItem maps to XML: one OpaqueExpression child
 * element, read and written through the item's getter and setter. It reuses the parent name
 * JoinNode.joinSpec because, as a container item, it produces no element of its own.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for JoinNode.joinSpec.
 */
public class JoinNode_joinSpecItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public JoinNode_joinSpecItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.JoinNode_joinSpecItem.class);
    setXMLName("JoinNode.joinSpec");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _opaqueExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", org.exolab.castor.xml.NodeType.Element);
    // Under the choice compositor set above, OpaqueExpression is the only alternative an item can
    // carry.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.JoinNode_joinSpecItem) object).getOpaqueExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.JoinNode_joinSpecItem) object).setOpaqueExpression((org.calrario.xmi.marshal.OpaqueExpression) value);
      }
      // Gives the unmarshaller an empty OpaqueExpression to fill from the child element before
      // setValue stores it.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.OpaqueExpression();
      }
    });
    // Single-valued, since the item has one slot for the expression; the list of several lives in
    // JoinNode_joinSpec.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
