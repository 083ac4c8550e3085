/*
 * Maps Transition_guardItem for Castor as a choice with a single alternative, a Guard child
 * element bound to the _guard field through getGuard and setGuard.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Transition.guard.
 */
public class Transition_guardItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Transition_guardItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Transition_guardItem.class);
    setXMLName("Transition.guard");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _guard
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Guard.class, "_guard", "Guard", org.exolab.castor.xml.NodeType.Element);
    // The handler casts its target to Transition_guardItem, so this descriptor must be paired only
    // with that class, as setJavaClass declares above.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Transition_guardItem) object).getGuard();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Transition_guardItem) object).setGuard((org.calrario.xmi.marshal.Guard) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Guard();
      }
    });
    // Single-valued, so getValue yields the Guard itself, or null when none is set, rather than an
    // array.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
