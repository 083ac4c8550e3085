/*
 * Describes to the Castor XML binding how an EventOccurrence object maps to an element named
 * EventOccurrence. The constructor registers one field descriptor for each of the five attributes
 * (xmi.id, xmi.idref, href, name, visibility) and one for the repeated child content. Each
 * descriptor pairs an anonymous XMLFieldHandler with a FieldValidator: the marshaller calls the
 * handler to read a property, and the unmarshaller calls it to store one. The child content is
 * collected as EventOccurrenceItem objects, whose own layout comes from
 * EventOccurrenceItemDescriptor, so the two descriptors together define the whole element.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * The namespace prefix, namespace URI and identity are private and nothing in this class assigns
 * them, so the matching getters below return null.
 */
public class EventOccurrenceDescriptor extends XMLClassDescriptorImpl {
  private java.lang.String nsPrefix;

  private java.lang.String nsURI;

  private java.lang.String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public EventOccurrenceDescriptor() {
    super();
    // This element name is used both when writing an EventOccurrence and when matching one on
    // input.
    xmlName = "EventOccurrence";
    // These locals are reused for every field in turn. Each validator is attached to desc after
    // addFieldDescriptor, which still works because desc is the very object just registered, so
    // the next reassignment of desc must stay after setValidator.
    XMLFieldDescriptorImpl  desc           = null;
    XMLFieldHandler         handler        = null;
    FieldValidator          fieldValidator = null;
    org.exolab.castor.xml.TypeValidator typeVal = null;

    // Maps the xmi.id attribute to the _xmi_id property as a String.
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrence target = (EventOccurrence) object;
        return target.getXmi_id();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        // Any failure while storing, such as a ClassCastException when the value is not a String,
        // is rethrown as IllegalStateException carrying only the original exception's toString
        // text.
        try {
          EventOccurrence target = (EventOccurrence) object;
          target.setXmi_id( (String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    });
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _xmi_id
    fieldValidator = new FieldValidator();
    // Whitespace is preserved, so the id is validated exactly as read, with no trimming or
    // collapsing of spaces.
    typeVal = new org.exolab.castor.xml.validators.StringValidator();
    ((org.exolab.castor.xml.validators.StringValidator)typeVal).setWhiteSpace("preserve");
    fieldValidator.setValidator(typeVal);
    desc.setValidator(fieldValidator);
    // The xmi.idref attribute uses the same pattern as xmi.id, with its own whitespace-preserving
    // String validator.
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrence target = (EventOccurrence) object;
        return target.getXmi_idref();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrence target = (EventOccurrence) object;
          target.setXmi_idref( (String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    });
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _xmi_idref
    fieldValidator = new FieldValidator();
    typeVal = new org.exolab.castor.xml.validators.StringValidator();
    ((org.exolab.castor.xml.validators.StringValidator)typeVal).setWhiteSpace("preserve");
    fieldValidator.setValidator(typeVal);
    desc.setValidator(fieldValidator);
    // Unlike the other attributes, href is not marked immutable and gets a FieldValidator with no
    // type validator, so its text has no whitespace rule applied.
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrence target = (EventOccurrence) object;
        return target.getHref();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrence target = (EventOccurrence) object;
          target.setHref( (String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new String();
      }
    });
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _href
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // The name attribute follows the xmi.id pattern: immutable, String-typed, whitespace
    // preserved.
    desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrence target = (EventOccurrence) object;
        return target.getName();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrence target = (EventOccurrence) object;
          target.setName( (String) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    });
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _name
    fieldValidator = new FieldValidator();
    typeVal = new org.exolab.castor.xml.validators.StringValidator();
    ((org.exolab.castor.xml.validators.StringValidator)typeVal).setWhiteSpace("preserve");
    fieldValidator.setValidator(typeVal);
    desc.setValidator(fieldValidator);
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
    // handlerx does the raw get and set of the VisibilityType property; it is not registered
    // directly but is wrapped below.
    XMLFieldHandler handlerx = (new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrence target = (EventOccurrence) object;
        return target.getVisibility();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrence target = (EventOccurrence) object;
          target.setVisibility( (org.calrario.xmi.marshal.types.VisibilityType) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    });
    // EnumFieldHandler sits between Castor and handlerx and converts between the visibility
    // attribute text and VisibilityType values, so handlerx only ever sees the enum type.
    desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handlerx));
    desc.setImmutable(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _visibility
    fieldValidator = new FieldValidator();
    desc.setValidator(fieldValidator);
    // A null XML name together with setContainer(true) means the items have no wrapper element of
    // their own; their child elements sit directly inside EventOccurrence.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrenceItem.class, "_items", null, NodeType.Element);
    handler = (new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrence target = (EventOccurrence) object;
        return target.getEventOccurrenceItem();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrence target = (EventOccurrence) object;
          // Because the field is multivalued, each unmarshalled item is appended through
          // addEventOccurrenceItem rather than replacing an earlier one.
          target.addEventOccurrenceItem( (EventOccurrenceItem) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // The unmarshaller gets a fresh empty EventOccurrenceItem here, fills it using
        // EventOccurrenceItemDescriptor, and then passes it to setValue.
        return new EventOccurrenceItem();
      }
    });
    desc.setHandler(handler);
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.EventOccurrenceItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _items
    fieldValidator = new FieldValidator();
    // A minimum of zero lets an EventOccurrence with no child content pass validation.
    fieldValidator.setMinOccurs(0);
    {
      desc.setValidator(fieldValidator);
    }
  }

  /**
   * With no access mode and no extended descriptor, only the fields added in the constructor
   * describe an EventOccurrence.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }

  public java.lang.Class getJavaClass() {
    return org.calrario.xmi.marshal.EventOccurrence.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * The descriptor itself serves as the type validator, so validating an EventOccurrence runs the
   * validators attached to its field descriptors.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public java.lang.String getXMLName() {
    return xmlName;
  }

}
