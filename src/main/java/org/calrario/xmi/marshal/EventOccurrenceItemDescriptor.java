/*
 * Tells Castor how the properties of an EventOccurrenceItem map to child elements. There is one
 * descriptor per property, each named with an owning type and a role, such as
 * MessageEnd.sendMessage. The compositor is set to choice, so the nine fields act as alternatives
 * within one item. Every handler reads through the item's getter, writes through its setter, and
 * creates a fresh instance of the field's class when the unmarshaller meets the matching element.
 * EventOccurrenceDescriptor attaches this descriptor to its items container, which is how these
 * elements are recognised inside an EventOccurrence.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * The namespace prefix, namespace URI and identity are private and never assigned in this class,
 * so their getters return null.
 */
public class EventOccurrenceItemDescriptor extends XMLClassDescriptorImpl {
  private java.lang.String nsPrefix;

  private java.lang.String nsURI;

  private java.lang.String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public EventOccurrenceItemDescriptor() {
    super();
    // With the choice compositor, the fields below are alternatives, and validation of an item
    // expects no more than one of them to hold a value.
    setCompositorAsChoice();
    // This reuses the parent's element name, EventOccurrence; the item's content is matched by the
    // per-field element names registered below.
    xmlName = "EventOccurrence";
    // desc and fieldValidator are reassigned for each field. Each validator is set after
    // addFieldDescriptor, on the same descriptor object that was just registered, so that order
    // must be kept.
    XMLFieldDescriptorImpl  desc           = null;
    XMLFieldHandler         handler        = null;
    FieldValidator          fieldValidator = null;
    org.exolab.castor.xml.TypeValidator typeVal = null;

    // NodeType.Element means this property is read from, and written as, a child element named
    // InteractionFragment.covered rather than an attribute.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InteractionFragment_covered.class, "_interactionFragment_covered", "InteractionFragment.covered", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getInteractionFragment_covered();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        // Any failure while storing, including a ClassCastException when the value is not an
        // InteractionFragment_covered, becomes an IllegalStateException carrying only the original
        // exception's toString text; every handler below does the same.
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setInteractionFragment_covered( (InteractionFragment_covered) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // When the unmarshaller meets the element, it asks for a new InteractionFragment_covered,
      // fills it from the element's content, and then hands it to setValue.
      public Object newInstance(Object parent) {
        return new InteractionFragment_covered();
      }
    });
    // Single-valued: the property holds one object, and each setValue call overwrites whatever the
    // item held before.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _interactionFragment_covered
    fieldValidator = new FieldValidator();
    {
      // The FieldValidator has no type validator and no occurrence limits set here; the braces
      // only scope this one call.
      desc.setValidator(fieldValidator);
    }
    // The MessageEnd.sendMessage element maps to the sendMessage property using the same handler
    // pattern.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MessageEnd_sendMessage.class, "_messageEnd_sendMessage", "MessageEnd.sendMessage", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getMessageEnd_sendMessage();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setMessageEnd_sendMessage( (MessageEnd_sendMessage) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // Each call builds a new object, so no two items ever share one instance of this field.
      public Object newInstance(Object parent) {
        return new MessageEnd_sendMessage();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _messageEnd_sendMessage
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // The MessageEnd.receiveMessage element is mapped the same way as sendMessage, to its own
    // property.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MessageEnd_receiveMessage.class, "_messageEnd_receiveMessage", "MessageEnd.receiveMessage", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getMessageEnd_receiveMessage();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setMessageEnd_receiveMessage( (MessageEnd_receiveMessage) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new MessageEnd_receiveMessage();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _messageEnd_receiveMessage
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // The EventOccurrence.startExec element maps to the startExec property, single-valued like the
    // others.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrence_startExec.class, "_eventOccurrence_startExec", "EventOccurrence.startExec", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getEventOccurrence_startExec();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setEventOccurrence_startExec( (EventOccurrence_startExec) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new EventOccurrence_startExec();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _eventOccurrence_startExec
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // The finishExec value is an EventOccurrence_finishExec, which is itself a list of
    // EventOccurrence_finishExecItem entries rather than a single value.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.EventOccurrence_finishExec.class, "_eventOccurrence_finishExec", "EventOccurrence.finishExec", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getEventOccurrence_finishExec();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setEventOccurrence_finishExec( (EventOccurrence_finishExec) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new EventOccurrence_finishExec();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _eventOccurrence_finishExec
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // This and the next three fields (stereotype, taggedValue, comment) use ModelElement role
    // names and follow the identical pattern.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getModelElement_clientDependency();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new ModelElement_clientDependency();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_clientDependency
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // ModelElement.stereotype maps to the stereotype property; the handler creates a new
    // ModelElement_stereotype for each element found.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getModelElement_stereotype();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setModelElement_stereotype( (ModelElement_stereotype) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new ModelElement_stereotype();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_stereotype
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // ModelElement.taggedValue maps to the taggedValue property in the same way.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getModelElement_taggedValue();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new ModelElement_taggedValue();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_taggedValue
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
    // ModelElement.comment, the last alternative, maps to the comment property.
    desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
    desc.setHandler(new XMLFieldHandler() {
      public Object getValue(Object object) 
        throws IllegalStateException
      {
        EventOccurrenceItem target = (EventOccurrenceItem) object;
        return target.getModelElement_comment();
      }
      public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          EventOccurrenceItem target = (EventOccurrenceItem) object;
          target.setModelElement_comment( (ModelElement_comment) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new ModelElement_comment();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_comment
    fieldValidator = new FieldValidator();
    {
      desc.setValidator(fieldValidator);
    }
  }

  /**
   * With no access mode and no extended descriptor, only the nine fields added in the constructor
   * describe an item.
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

  /**
   * Castor creates and casts items through this class, and it must match the EventOccurrenceItem
   * casts inside every handler above.
   */
  public java.lang.Class getJavaClass() {
    return org.calrario.xmi.marshal.EventOccurrenceItem.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * The descriptor itself acts as the validator, and this is where the choice compositor is
   * enforced during validation.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public java.lang.String getXMLName() {
    return xmlName;
  }

}
