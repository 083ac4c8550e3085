/*
 * Describes TaggedValue_type to Castor as an element named TaggedValue.type whose only field is
 * the repeated list of TaggedValue_typeItem. The constructor builds that field descriptor with a
 * handler. When marshalling, the handler gives Castor the item array. When unmarshalling, it
 * creates each item with newInstance and appends it through setValue. The structure of each item
 * comes from the TaggedValue_typeItemDescriptor created here.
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

/**
 * Class TaggedValue_typeDescriptor.
 * 
 */
public class TaggedValue_typeDescriptor extends XMLClassDescriptorImpl {
  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private XMLFieldDescriptor identity;

  public TaggedValue_typeDescriptor() {
    super();
    xmlName = "TaggedValue.type";

    XMLFieldDescriptorImpl desc = null;
    XMLFieldHandler handler = null;
    FieldValidator fieldValidator = null;
    // -- _items
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TaggedValue_typeItem.class, "_items", null,
        NodeType.Element);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        TaggedValue_type target = (TaggedValue_type) object;
        return target.getTaggedValue_typeItem();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          TaggedValue_type target = (TaggedValue_type) object;
          // Appends rather than replaces, because Castor passes one item per call for a
          // multivalued field.
          target.addTaggedValue_typeItem((TaggedValue_typeItem) value);
        } catch (java.lang.Exception ex) {
          // The cause is reduced to its message text and is not chained to the new exception.
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        return new TaggedValue_typeItem();
      }
    });
    desc.setHandler(handler);
    // No wrapper element is written: with container set and a null name, each item's child element
    // sits directly inside TaggedValue.type.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.TaggedValue_typeItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    fieldValidator = new FieldValidator();
    // A TaggedValue.type with no items still validates.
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
    return org.calrario.xmi.marshal.TaggedValue_type.class;
  }

  public String getNameSpacePrefix() {
    return nsPrefix;
  }

  public String getNameSpaceURI() {
    return nsURI;
  }

  public TypeValidator getValidator() {
    return this;
  }

  public String getXMLName() {
    return xmlName;
  }
}
