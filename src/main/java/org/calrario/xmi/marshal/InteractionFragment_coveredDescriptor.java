/*
 * Maps InteractionFragment_covered for Castor through one multivalued container field. On reading,
 * each item built by newInstance is appended with addInteractionFragment_coveredItem; on writing,
 * getInteractionFragment_coveredItem supplies all items as an array.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for InteractionFragment.covered.
 */
public class InteractionFragment_coveredDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public InteractionFragment_coveredDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.InteractionFragment_covered.class);
    setXMLName("InteractionFragment.covered");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InteractionFragment_coveredItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The field name _items is passed, but the handler never touches that field directly; it goes
    // through the public add and array methods.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.InteractionFragment_covered) object).getInteractionFragment_coveredItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.InteractionFragment_covered) object).addInteractionFragment_coveredItem((org.calrario.xmi.marshal.InteractionFragment_coveredItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.InteractionFragment_coveredItem();
      }
    });
    // A container with no XML name, so each item's EventOccurrence or Lifeline child appears
    // directly inside InteractionFragment.covered.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.InteractionFragment_coveredItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
