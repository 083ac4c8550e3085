/*
 * Describes the Attribute class to Castor, entirely inside its constructor. Two string fields are
 * bound to the XML attributes xmi.id and name. Each is read and written by an anonymous handler
 * that calls the bean's own getter and setter. All remaining content is a repeating container of
 * AttributeItem objects with no XML name of its own, and AttributeItemDescriptor defines the
 * container's layout. Each child element of Attribute therefore unmarshals into an item that is
 * appended to the Attribute.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Attribute.
 */
public class AttributeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public AttributeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Attribute.class);
    setXMLName("Attribute");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // Only the xmi.id descriptor is flagged immutable; the name descriptor keeps Castor's default.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Attribute) object).getXmi_id();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Attribute) object).setXmi_id((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // No factory object is needed for a string value, because the handler receives the
        // finished value through setValue.
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _name
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Attribute) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Attribute) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.AttributeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Attribute) object).getAttributeItem();
      }
      // Unmarshalling calls addAttributeItem, which appends. The field therefore accumulates one
      // AttributeItem per call rather than keeping only the last one.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Attribute) object).addAttributeItem((org.calrario.xmi.marshal.AttributeItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Gives Castor an empty AttributeItem to fill; the filled item is then handed to setValue.
        return new org.calrario.xmi.marshal.AttributeItem();
      }
    });
    // Because the container has a null XML name, an item writes no wrapper element. Its child
    // elements appear directly inside Attribute.
    desc.setContainer(true);
    // Links the item layout explicitly, so every AttributeItem is read and written using
    // AttributeItemDescriptor's choice of seven child elements.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.AttributeItemDescriptor());
    // Because the field is multivalued, setValue may run many times for one Attribute and getValue
    // may yield several items.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
