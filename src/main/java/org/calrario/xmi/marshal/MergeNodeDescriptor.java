/*
 * Registers with Castor how the MergeNode element maps to the MergeNode class. The fields xmi.id,
 * xmi.idref, href and name are XML attributes, and the item list is repeated child elements mapped
 * by MergeNodeItemDescriptor. Each anonymous handler casts its target to MergeNode and calls the
 * matching accessor, so the descriptor holds no data of its own.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for MergeNode.
 */
public class MergeNodeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MergeNodeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MergeNode.class);
    setXMLName("MergeNode");
    // This one variable is reused across fields; each block replaces it and registers it with
    // addFieldDescriptor before the next.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // xmi.id and xmi.idref are flagged immutable to Castor; href and name are not.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MergeNode) object).getXmi_id();
      }
      // Receives the attribute value during unmarshalling; a value that is not a String fails the
      // cast with ClassCastException.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MergeNode) object).setXmi_id((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns null because a String attribute has no child object to create; its value arrives
        // through setValue.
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
        return ((org.calrario.xmi.marshal.MergeNode) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MergeNode) object).setXmi_idref((java.lang.String) value);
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
        return ((org.calrario.xmi.marshal.MergeNode) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MergeNode) object).setHref((java.lang.String) value);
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
        return ((org.calrario.xmi.marshal.MergeNode) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MergeNode) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MergeNodeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // A null XML name together with the container flag means no wrapper element: item contents sit
    // directly among MergeNode's children.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Marshalling reads a fresh array of all items in the order they were added.
        return ((org.calrario.xmi.marshal.MergeNode) object).getMergeNodeItem();
      }
      // Called once per parsed item and appends, so repeated items are all kept in document order.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MergeNode) object).addMergeNodeItem((org.calrario.xmi.marshal.MergeNodeItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Supplies an empty MergeNodeItem for Castor to fill before setValue appends it.
        return new org.calrario.xmi.marshal.MergeNodeItem();
      }
    });
    // As a container, the item has no element of its own and is matched inside the parent.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.MergeNodeItemDescriptor());
    // Multivalued allows any number of items, which matches the list in MergeNode.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
