/*
 * Tells Castor how MultiplicityRange maps to an XML element named MultiplicityRange, with all six
 * bean fields carried as attributes: xmi.id, xmi.idref, href, name, lower and upper. Each
 * attribute gets a field descriptor whose anonymous handler casts the target to MultiplicityRange
 * and calls the matching getter or setter. Marshalling reads values out through these handlers and
 * unmarshalling pushes String values in. Unlike the item descriptors, no compositor is set, since
 * XML attributes have no order.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for MultiplicityRange.
 */
public class MultiplicityRangeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MultiplicityRangeDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MultiplicityRange.class);
    setXMLName("MultiplicityRange");
    // One variable serves every field; each descriptor is registered by addFieldDescriptor before
    // the variable points at the next one, so the reuse drops nothing.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // Only xmi.id and xmi.idref get the immutable flag; href, name, lower and upper do not.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // An object that is not a MultiplicityRange makes this cast throw ClassCastException, and
        // the same holds for every handler in this constructor.
        return ((org.calrario.xmi.marshal.MultiplicityRange) object).getXmi_id();
      }
      // The value arrives as an Object and is cast to String, so a non-String value throws
      // ClassCastException instead of being converted.
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityRange) object).setXmi_id((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Nothing is created for a String attribute; its text reaches the bean only through
        // setValue.
        return null;
      }
    });
    // Registers xmi.id under the Java field name _xmi_id, the second constructor argument above.
    addFieldDescriptor(desc);

    //-- _xmi_idref
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // A null result here means setXmi_idref was never called or was given null.
        return ((org.calrario.xmi.marshal.MultiplicityRange) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityRange) object).setXmi_idref((java.lang.String) value);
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
        return ((org.calrario.xmi.marshal.MultiplicityRange) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityRange) object).setHref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _name
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
    // Java field _name maps to the plain attribute name; the two differ only by the leading
    // underscore.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MultiplicityRange) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityRange) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _lower
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lower", "lower", org.exolab.castor.xml.NodeType.Attribute);
    // Attribute text such as 0 arrives and leaves as the String "0", with no numeric conversion in
    // this handler.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MultiplicityRange) object).getLower();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityRange) object).setLower((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _upper
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_upper", "upper", org.exolab.castor.xml.NodeType.Attribute);
    // Upper keeps its text as written, so any value, including one that is not a number, passes
    // through unchanged in both directions.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MultiplicityRange) object).getUpper();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityRange) object).setUpper((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    // Last of the six registrations; a new attribute needs a bean field with accessors and another
    // block like these before the constructor ends.
    addFieldDescriptor(desc);
  }
}
