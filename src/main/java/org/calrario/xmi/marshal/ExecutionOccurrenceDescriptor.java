/*
 * Maps ExecutionOccurrence to an XML element named ExecutionOccurrence for Castor. The four String
 * fields become the attributes xmi.id, xmi.idref, href and name, each with a handler that casts to
 * ExecutionOccurrence and calls its accessor. The item list is registered last as a multivalued
 * container field with no XML name of its own. Each child element becomes one
 * ExecutionOccurrenceItem, which setValue appends to the list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ExecutionOccurrence.
 */
public class ExecutionOccurrenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ExecutionOccurrenceDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ExecutionOccurrence.class);
    setXMLName("ExecutionOccurrence");
    // This variable is reused for all five fields. Each block must finish with addFieldDescriptor
    // before the variable is reassigned.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // xmi.id and xmi.idref are flagged immutable, while href and name, registered below, are not.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrence) object).getXmi_id();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence) object).setXmi_id((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Attributes map to plain Strings, so no object is prebuilt here. The value that reaches
        // setValue comes from the attribute itself.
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
        return ((org.calrario.xmi.marshal.ExecutionOccurrence) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence) object).setXmi_idref((java.lang.String) value);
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
        return ((org.calrario.xmi.marshal.ExecutionOccurrence) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence) object).setHref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    // href is registered like name, with no immutable flag; both are optional Strings that stay
    // null when absent.
    addFieldDescriptor(desc);

    //-- _name
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ExecutionOccurrence) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExecutionOccurrenceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // The container's XML name is null because each item has no wrapper element of its own. The
    // item's fields correspond to children placed directly inside ExecutionOccurrence.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Returns a fresh array copy of all items in list order. An empty list gives a zero-length
        // array.
        return ((org.calrario.xmi.marshal.ExecutionOccurrence) object).getExecutionOccurrenceItem();
      }
      // setValue appends rather than replaces. Reading three child items calls it three times and
      // leaves a list of three.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ExecutionOccurrence) object).addExecutionOccurrenceItem((org.calrario.xmi.marshal.ExecutionOccurrenceItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Each new item starts with every field null. It is filled from the matching child element
        // before being appended.
        return new org.calrario.xmi.marshal.ExecutionOccurrenceItem();
      }
    });
    desc.setContainer(true);
    // The nested descriptor maps the fields inside each item, including the choice compositor it
    // sets.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ExecutionOccurrenceItemDescriptor());
    // Multivalued works together with the appending setValue, so many children are collected
    // instead of overwriting one another.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
