/*
 * Maps TaggedValue_typeItem for Castor as a choice group whose single alternative is a
 * TagDefinition child element, stored in _tagDefinition. The handler reads and writes that field
 * through the item's accessors. newInstance supplies an empty TagDefinition for Castor to fill
 * while reading.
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
 * Class TaggedValue_typeItemDescriptor.
 * 
 */
public class TaggedValue_typeItemDescriptor extends XMLClassDescriptorImpl {
  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private XMLFieldDescriptor identity;

  public TaggedValue_typeItemDescriptor() {
    super();
    // A choice compositor means an item carries one of its registered fields rather than a
    // sequence of them; with only TagDefinition registered, that element is the one it carries.
    setCompositorAsChoice();
    xmlName = "TaggedValue.type";

    XMLFieldDescriptorImpl desc = null;
    XMLFieldHandler handler = null;
    FieldValidator fieldValidator = null;
    // -- _tagDefinition
    desc = new XMLFieldDescriptorImpl(TagDefinition.class, "_tagDefinition", "TagDefinition",
        NodeType.Element);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        TaggedValue_typeItem target = (TaggedValue_typeItem) object;
        return target.getTagDefinition();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          TaggedValue_typeItem target = (TaggedValue_typeItem) object;
          target.setTagDefinition((TagDefinition) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        // Supplies an empty TagDefinition, which Castor fills from the child element and then
        // passes to setValue.
        return new TagDefinition();
      }
    });
    desc.setHandler(handler);
    // Single-valued, so setValue replaces any earlier TagDefinition instead of collecting several.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    fieldValidator = new FieldValidator();
    // Default FieldValidator settings apply; no minimum or maximum occurrence count is set here.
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
    return TaggedValue_typeItem.class;
  }

  public String getNameSpacePrefix() {
    return nsPrefix;
  }

  public String getNameSpaceURI() {
    return nsURI;
  }

  public TypeValidator getValidator() {
    // The descriptor is its own validator and checks items against the field validator registered
    // above.
    return this;
  }

  public String getXMLName() {
    return xmlName;
  }
}
