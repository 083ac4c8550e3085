/*
 * Castor descriptor for Generalization_child under the element name Generalization.child. Its
 * single multivalued container field carries the Generalization_childItem list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Generalization.child.
 */
public class Generalization_childDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Generalization_childDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Generalization_child.class);
    setXMLName("Generalization.child");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Generalization_childItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // getValue returns the whole list as an array. setValue appends one parsed item per call
    // through addGeneralization_childItem, so items keep their document order.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Generalization_child) object).getGeneralization_childItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Generalization_child) object).addGeneralization_childItem((org.calrario.xmi.marshal.Generalization_childItem) value);
      }
      // Each item starts empty, and Generalization_childItemDescriptor then fills its Class or
      // Actor part.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Generalization_childItem();
      }
    });
    // A container field with no XML name of its own: the item's Class or Actor elements appear
    // directly inside Generalization.child, with no wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Generalization_childItemDescriptor());
    // Multivalued, so Castor calls setValue once for each item.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
