/*
 * Tells Castor how TaggedValue_dataValue maps to an XML element named TaggedValue.dataValue. The
 * constructor registers two field descriptors: one for the element's text and one for its repeated
 * item children. Each field has an anonymous handler that reaches the target only through its
 * public accessors. While unmarshalling, Castor calls newInstance to create a child and setValue
 * to store it; while marshalling, it calls getValue. The descriptor returns itself as validator,
 * so the FieldValidators attached here are what TaggedValue_dataValue.validate checks.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class TaggedValue_dataValueDescriptor.
 * 
 */
public class TaggedValue_dataValueDescriptor extends XMLClassDescriptorImpl {
  private String nsPrefix;

  private String nsURI;

  private String xmlName;

  private XMLFieldDescriptor identity;

  public TaggedValue_dataValueDescriptor() {
    super();
    xmlName = "TaggedValue.dataValue";

    XMLFieldDescriptorImpl desc = null;
    XMLFieldHandler handler = null;
    FieldValidator fieldValidator = null;
    // Maps the element's character data, not a child element or attribute, to _content; marking it
    // immutable makes Castor replace the String through setValue instead of changing it in place.
    desc = new XMLFieldDescriptorImpl(String.class, "_content", "PCDATA", NodeType.Text);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        TaggedValue_dataValue target = (TaggedValue_dataValue) object;
        return target.getContent();
      }

      public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          TaggedValue_dataValue target = (TaggedValue_dataValue) object;
          target.setContent((String) value);
        }
        catch (java.lang.Exception ex) {
          // Any failure, such as a ClassCastException for a value that is not a String, is
          // rethrown as IllegalStateException carrying only the original's toString text and no
          // chained cause.
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        return null;
      }
    });
    desc.setHandler(handler);
    addFieldDescriptor(desc);

    fieldValidator = new FieldValidator();
    {
      // -- initialize attribute validators
      StringValidator typeValidator = new StringValidator();
      // Preserve keeps whitespace exactly as read, so the validator checks the text without
      // collapsing or replacing spaces.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    // -- _items
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TaggedValue_dataValueItem.class, "_items", null,
        NodeType.Element);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        TaggedValue_dataValue target = (TaggedValue_dataValue) object;
        // Hands Castor a fresh array copy of the items each time the field's value is read.
        return target.getTaggedValue_dataValueItem();
      }

      public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          TaggedValue_dataValue target = (TaggedValue_dataValue) object;
          // Called once for each child read, so items are appended in document order.
          target.addTaggedValue_dataValueItem((TaggedValue_dataValueItem) value);
        }
        catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        return new TaggedValue_dataValueItem();
      }
    });
    desc.setHandler(handler);
    // As a container with a null XML name, the field has no wrapper element of its own: each
    // item's content sits directly inside TaggedValue.dataValue.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.TaggedValue_dataValueItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    fieldValidator = new FieldValidator();
    // A minimum of zero lets an element that holds only text, or nothing at all, pass validation.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  }

  public AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return null;
  }

  public FieldDescriptor getIdentity() {
    return identity;
  }

  public java.lang.Class getJavaClass() {
    return org.calrario.xmi.marshal.TaggedValue_dataValue.class;
  }

  public String getNameSpacePrefix() {
    return nsPrefix;
  }

  public String getNameSpaceURI() {
    return nsURI;
  }

  public TypeValidator getValidator() {
    // Returns itself because the class descriptor also serves as the type validator that applies
    // the field validators registered above.
    return this;
  }

  public String getXMLName() {
    return xmlName;
  }
}
