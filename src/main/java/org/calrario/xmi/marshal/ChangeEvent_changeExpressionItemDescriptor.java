/*
 * Maps ChangeEvent_changeExpressionItem for Castor as a choice compositor with one element field,
 * BooleanExpression, reached through the item's getter and setter.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ChangeEvent.changeExpression.
 */
public class ChangeEvent_changeExpressionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ChangeEvent_changeExpressionItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem.class);
    // Shares the name ChangeEvent.changeExpression with the container; the container field that
    // uses this descriptor has a null XML name, so no separate item element is expected.
    setXMLName("ChangeEvent.changeExpression");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _booleanExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BooleanExpression.class, "_booleanExpression", "BooleanExpression", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem) object).getBooleanExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ChangeEvent_changeExpressionItem) object).setBooleanExpression((org.calrario.xmi.marshal.BooleanExpression) value);
      }
      // Builds an empty BooleanExpression for the unmarshaller to fill before setValue stores it.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.BooleanExpression();
      }
    });
    // A second BooleanExpression child for the same item would replace the first through the
    // setter.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
