/*
 * Tells Castor how to map a JoinNode_joinSpec object to and from the JoinNode.joinSpec XML
 * element. Its single field descriptor covers the item list, and each item's contents are
 * described by JoinNode_joinSpecItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for JoinNode.joinSpec.
 */
public class JoinNode_joinSpecDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public JoinNode_joinSpecDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.JoinNode_joinSpec.class);
    setXMLName("JoinNode.joinSpec");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.JoinNode_joinSpecItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The XML name above is null because the items field has no element of its own; this handler
    // links the framework to the class's array getter and add method.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.JoinNode_joinSpec) object).getJoinNode_joinSpecItem();
      }
      // Runs once per unmarshalled item, so items build up in document order through
      // addJoinNode_joinSpecItem.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.JoinNode_joinSpec) object).addJoinNode_joinSpecItem((org.calrario.xmi.marshal.JoinNode_joinSpecItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.JoinNode_joinSpecItem();
      }
    });
    // As a container, the items' child elements are written directly inside JoinNode.joinSpec
    // rather than under a wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.JoinNode_joinSpecItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
