/*
 * Tells the Castor marshaller how an ActionExpression maps to XML: the class binds to the element
 * name ActionExpression, six String fields map to attributes, and the items list maps to child
 * elements. Each field gets an XMLFieldDescriptorImpl built from the Java type, the field name,
 * the XML name and the node kind. Each also gets an anonymous XMLFieldHandler that reads and
 * writes the value through ActionExpression's accessors. While reading XML, Castor asks the
 * handler for newInstance and then passes the value to setValue; while writing XML, it calls
 * getValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ActionExpression.
 */
public class ActionExpressionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ActionExpressionDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ActionExpression.class);
    setXMLName("ActionExpression");
    // One variable is reused for every field; each descriptor is fully configured and registered
    // with addFieldDescriptor before the next assignment replaces it.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // Only xmi.id and xmi.idref are flagged immutable; href, name, body and language are not, and
    // every one of these String values is only ever replaced whole through its setter.
    desc.setImmutable(true);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // The unchecked cast means this handler works only on ActionExpression objects; any other
        // object throws ClassCastException.
        return ((org.calrario.xmi.marshal.ActionExpression) object).getXmi_id();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).setXmi_id((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Returns null because a String attribute needs no object built in advance; its text value
        // reaches setValue directly.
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
        return ((org.calrario.xmi.marshal.ActionExpression) object).getXmi_idref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).setXmi_idref((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _href
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
    // href, name, body and language repeat the xmi.id pattern: the getter in getValue, a cast plus
    // the setter in setValue, and null from newInstance.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ActionExpression) object).getHref();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).setHref((java.lang.String) value);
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
        return ((org.calrario.xmi.marshal.ActionExpression) object).getName();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).setName((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _body
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_body", "body", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ActionExpression) object).getBody();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).setBody((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _language
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_language", "language", org.exolab.castor.xml.NodeType.Attribute);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ActionExpression) object).getLanguage();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).setLanguage((java.lang.String) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return null;
      }
    });
    addFieldDescriptor(desc);

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActionExpressionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // Unlike the attribute handlers, setValue here appends through addActionExpressionItem instead
    // of replacing, so each child element read adds one more item, while getValue hands back the
    // whole list as an array.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ActionExpression) object).getActionExpressionItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ActionExpression) object).addActionExpressionItem((org.calrario.xmi.marshal.ActionExpressionItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // A fresh, empty ActionExpressionItem is created for each child so Castor can fill it
        // before passing it to setValue.
        return new org.calrario.xmi.marshal.ActionExpressionItem();
      }
    });
    // With no XML name and the container flag, an item has no element of its own, and the child
    // elements it describes, such as ModelElement.stereotype, sit directly inside
    // ActionExpression.
    desc.setContainer(true);
    // The item descriptor supplies the choice of four child elements that each item may hold.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ActionExpressionItemDescriptor());
    // Multivalued lets the list grow with the children: an ActionExpression holding one
    // ModelElement.stereotype and two ModelElement.comment elements ends up with three items, one
    // per child, because each item is a single choice.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
