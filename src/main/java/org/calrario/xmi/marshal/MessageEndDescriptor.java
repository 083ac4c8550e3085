/*
 * Maps MessageEnd for the Castor XML framework under the element name MessageEnd. The fields
 * xmi.id, xmi.idref, href and name become string attributes, and _items becomes a container field
 * of MessageEndItem objects described by MessageEndItemDescriptor. The attribute handlers read and
 * write through the plain getters and setters. The items handler reads the whole array and adds
 * one item per setValue call.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for MessageEnd.
 */
public class MessageEndDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MessageEndDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MessageEnd.class);
    setXMLName("MessageEnd");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // xmi.id and xmi.idref are flagged as immutable values, so the framework replaces the String
    // as a whole; href and name leave this flag unset.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MessageEnd) object).getXmi_id();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd) object).setXmi_id((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // No instance is built for a string attribute; the value parsed from the attribute goes
        // straight to setValue.
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _xmi_idref
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MessageEnd) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd) object).setXmi_idref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _href
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MessageEnd) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd) object).setHref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _name
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MessageEnd) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MessageEndItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // With a null XML name and the container flag, MessageEndItem's child elements, such as
    // InteractionFragment.covered, appear directly inside MessageEnd with no wrapper element of
    // their own.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a copied array, so marshalling reads a snapshot and never walks the live list.
        return ((org.calrario.xmi.marshal.MessageEnd) object).getMessageEndItem();
      }
      // Appends instead of replacing, so each unmarshalled item is added after whatever items the
      // MessageEnd already held.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MessageEnd) object).addMessageEndItem((org.calrario.xmi.marshal.MessageEndItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Creates a fresh MessageEndItem on each call; its fields start null until the item
        // descriptor's handlers set them.
        return new org.calrario.xmi.marshal.MessageEndItem();
      }
    });
    desc.setContainer(true);
    // Links the item descriptor directly, so MessageEndItemDescriptor must keep describing
    // MessageEndItem for the casts in its handlers to hold.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.MessageEndItemDescriptor());
    // Multivalued, which matches the array that getValue returns.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
