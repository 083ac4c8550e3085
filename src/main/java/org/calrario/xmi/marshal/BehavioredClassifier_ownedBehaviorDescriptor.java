/*
 * Maps BehavioredClassifier_ownedBehavior to the XML element BehavioredClassifier.ownedBehavior.
 * Its one field is a multivalued container of BehavioredClassifier_ownedBehaviorItem with no XML
 * name. BehavioredClassifier_ownedBehaviorItemDescriptor lays out each item, so every child
 * element read becomes one appended item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for BehavioredClassifier.ownedBehavior.
 */
public class BehavioredClassifier_ownedBehaviorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public BehavioredClassifier_ownedBehaviorDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior.class);
    setXMLName("BehavioredClassifier.ownedBehavior");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Marshalling gets the array built by the getter, in list order.
        return ((org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior) object).getBehavioredClassifier_ownedBehaviorItem();
      }
      // Appends each item read, so the list grows by one entry per setValue call.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior) object).addBehavioredClassifier_ownedBehaviorItem((org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates the empty item that Castor fills before passing it to setValue.
        return new org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem();
      }
    });
    // The container has a null XML name, so an item's elements sit directly inside
    // BehavioredClassifier.ownedBehavior with no extra wrapper.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItemDescriptor());
    // Multivalued, so any number of items, zero included, can be read or written.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
