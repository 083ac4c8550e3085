/*
 * Maps Transition_guard for Castor to Transition.guard as a multivalued list of
 * Transition_guardItem entries, handing each item's content to Transition_guardItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Transition.guard.
 */
public class Transition_guardDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Transition_guardDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Transition_guard.class);
    setXMLName("Transition.guard");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition_guardItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_guard) object).getTransition_guardItem();
      }
      // Invoked once per item read and appends it, so items keep document order and duplicates are
      // all kept.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_guard) object).addTransition_guardItem((org.calrario.xmi.marshal.Transition_guardItem) value);
      }
      // Supplies an empty Transition_guardItem for Castor to fill before setValue adds it.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Transition_guardItem();
      }
    });
    // With container set and no element name, each item's Guard element appears directly inside
    // Transition.guard instead of inside a separate wrapper element.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Transition_guardItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
