/*
 * Maps ChangeEvent_changeExpression to the ChangeEvent.changeExpression element for Castor, with
 * its item list as one multivalued container field described by
 * ChangeEvent_changeExpressionItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ChangeEvent.changeExpression.
 */
public class ChangeEvent_changeExpressionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ChangeEvent_changeExpressionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ChangeEvent_changeExpression.class);
    setXMLName("ChangeEvent.changeExpression");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // With the null XML name and setContainer(true) below, items get no wrapper element; their
    // content sits directly inside ChangeEvent.changeExpression.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEvent_changeExpression) object).getChangeEvent_changeExpressionItem();
      }
      // Unmarshalling calls setValue once per item, and it appends rather than replaces, so a
      // two-child element ends with two list entries in document order.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEvent_changeExpression) object).addChangeEvent_changeExpressionItem((org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem();
      }
    });
    desc.setContainer(true);
    // Attaches the item descriptor explicitly, so its choice mapping governs each item.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ChangeEvent_changeExpressionItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
