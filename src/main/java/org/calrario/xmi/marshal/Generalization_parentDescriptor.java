/*
 * Castor descriptor for Generalization_parent under the element name Generalization.parent. Its
 * single multivalued container field carries the Generalization_parentItem list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Generalization.parent.
 */
public class Generalization_parentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Generalization_parentDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Generalization_parent.class);
    setXMLName("Generalization.parent");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Generalization_parentItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // getValue reads every item at once as an array. setValue appends one parsed item per call
    // through addGeneralization_parentItem, keeping document order.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Generalization_parent) object).getGeneralization_parentItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Generalization_parent) object).addGeneralization_parentItem((org.calrario.xmi.marshal.Generalization_parentItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each item starts empty, and Generalization_parentItemDescriptor fills its Class or Actor
        // part.
        return new org.calrario.xmi.marshal.Generalization_parentItem();
      }
    });
    // A container field with a null XML name, so the item's elements sit directly inside
    // Generalization.parent, with no wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Generalization_parentItemDescriptor());
    // Multivalued, so Castor calls setValue once for each item.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
