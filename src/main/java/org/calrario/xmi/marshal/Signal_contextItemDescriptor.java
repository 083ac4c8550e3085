/*
 * Maps a Signal_contextItem for Castor as a choice of three child elements: Operation, Method and
 * Reception. Each element is bound to one single-valued field of the item. Every handler casts the
 * target to Signal_contextItem and calls the matching getter or setter. Each newInstance builds an
 * empty object of the field's type for Castor to fill while reading. The XML name is shared with
 * the parent descriptor, whose items field is a nameless container.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Signal.context.
 */
public class Signal_contextItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Signal_contextItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Signal_contextItem.class);
    // Same name as in Signal_contextDescriptor, because the items are held there in a container
    // field that has no element name of its own.
    setXMLName("Signal.context");
    // The choice compositor set next makes Castor expect one of the three elements below per item,
    // rather than a sequence of all three.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _operation
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Operation.class, "_operation", "Operation", org.exolab.castor.xml.NodeType.Element);
    // When an Operation child is read, Castor takes a fresh object from newInstance, fills it, and
    // hands it to setValue, which stores it in the item's operation slot.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_contextItem) object).getOperation();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_contextItem) object).setOperation((org.calrario.xmi.marshal.Operation) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Operation();
      }
    });
    // Single-valued, so getValue hands back one Operation object or null, never an array.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _method
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Method.class, "_method", "Method", org.exolab.castor.xml.NodeType.Element);
    // Same pattern as the Operation field, bound to the Method element and to getMethod and
    // setMethod.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_contextItem) object).getMethod();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_contextItem) object).setMethod((org.calrario.xmi.marshal.Method) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Method();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _reception
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Reception.class, "_reception", "Reception", org.exolab.castor.xml.NodeType.Element);
    // Third branch of the choice, bound to the Reception element and the item's reception slot.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Signal_contextItem) object).getReception();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Signal_contextItem) object).setReception((org.calrario.xmi.marshal.Reception) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Reception();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
