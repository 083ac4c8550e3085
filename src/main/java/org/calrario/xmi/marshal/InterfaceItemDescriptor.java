/*
 * Describes to Castor how an InterfaceItem is laid out in XML. It maps six child elements:
 * ModelElement.clientDependency, ModelElement.stereotype, ModelElement.taggedValue,
 * ModelElement.comment, GeneralizableElement.generalization and Classifier.feature. Each one maps
 * to a single InterfaceItem member through a single-valued field descriptor with an anonymous
 * handler. The constructor sets a choice compositor before adding the fields, so one item holds
 * one of these elements. InterfaceDescriptor installs an instance as the class descriptor of its
 * nameless container field, which places these elements directly under an Interface element.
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
 * All mappings are built in the constructor, as in InterfaceDescriptor, with the inherited base
 * handling registration and validation.
 */
public class InterfaceItemDescriptor extends XMLClassDescriptorImpl {
   /**
    * nsPrefix and nsURI are never assigned here, so both namespace getters return null.
    */
   private String nsPrefix;
   private String nsURI;
   /**
    * Same value as InterfaceDescriptor's xmlName, so getXMLName here also returns Interface.
    */
   private String xmlName = "Interface";
   /**
    * Not set by the constructor, so getIdentity returns null.
    */
   private XMLFieldDescriptor identity;
   public InterfaceItemDescriptor() {
      super();
      // Choice compositor, set before any field is added. Validation accepts an item with one
      // field set, such as an item holding only a stereotype, but rejects an item with both a
      // stereotype and a comment.
      setCompositorAsChoice();
      XMLFieldDescriptorImpl desc           = null;
      XMLFieldHandler        handler        = null;
      FieldValidator         fieldValidator = null;
      // Each child element maps to a whole object of its own class rather than to text.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, 
                                        "_modelElement_clientDependency", 
                                        "ModelElement.clientDependency", 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            InterfaceItem target = (InterfaceItem) object;
            return target.getModelElement_clientDependency();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               InterfaceItem target = (InterfaceItem) object;
               // The setter only assigns, so a second clientDependency set on the same item
               // replaces the first.
               target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
            }
            catch (java.lang.Exception ex) {
               // Failures, including a ClassCastException for a wrongly typed value, become
               // IllegalStateException carrying only the original exception's text.
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            // Gives Castor a new empty object to fill from the child element before it is passed
            // to setValue.
            return new org.calrario.xmi.marshal.ModelElement_clientDependency();
         }
      };
      desc.setHandler(handler);
      // Single-valued: the item keeps at most one object in this field.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      // No type validator is attached to this field; the other five fields get the same bare
      // validator.
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // ModelElement.stereotype follows the same pattern, as a single-valued element mapped to its
      // own class.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, 
                                        "_modelElement_stereotype", 
                                        "ModelElement.stereotype", 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            InterfaceItem target = (InterfaceItem) object;
            return target.getModelElement_stereotype();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               InterfaceItem target = (InterfaceItem) object;
               target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new org.calrario.xmi.marshal.ModelElement_stereotype();
         }
      };
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // ModelElement.taggedValue is mapped in the same way.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, 
                                        "_modelElement_taggedValue", 
                                        "ModelElement.taggedValue", 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            InterfaceItem target = (InterfaceItem) object;
            return target.getModelElement_taggedValue();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               InterfaceItem target = (InterfaceItem) object;
               target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new org.calrario.xmi.marshal.ModelElement_taggedValue();
         }
      };
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // ModelElement.comment is mapped in the same way.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, 
                                        "_modelElement_comment", 
                                        "ModelElement.comment", 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            InterfaceItem target = (InterfaceItem) object;
            return target.getModelElement_comment();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               InterfaceItem target = (InterfaceItem) object;
               target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new org.calrario.xmi.marshal.ModelElement_comment();
         }
      };
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // GeneralizableElement.generalization is mapped in the same way.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.GeneralizableElement_generalization.class, 
                                        "_generalizableElement_generalization", 
                                        "GeneralizableElement.generalization", 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            InterfaceItem target = (InterfaceItem) object;
            return target.getGeneralizableElement_generalization();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               InterfaceItem target = (InterfaceItem) object;
               target.setGeneralizableElement_generalization( (org.calrario.xmi.marshal.GeneralizableElement_generalization) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new org.calrario.xmi.marshal.GeneralizableElement_generalization();
         }
      };
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // The last of the six choices. The six descriptors are built identically and differ only in
      // class, member name, element name and accessors.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Classifier_feature.class, 
                                        "_classifier_feature", 
                                        "Classifier.feature", 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            InterfaceItem target = (InterfaceItem) object;
            return target.getClassifier_feature();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               InterfaceItem target = (InterfaceItem) object;
               target.setClassifier_feature( (org.calrario.xmi.marshal.Classifier_feature) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new org.calrario.xmi.marshal.Classifier_feature();
         }
      };
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
   } //-- InterfaceItemDescriptor()
   
   
   /**
    * Returns null: no access mode is declared.
    */
   public AccessMode getAccessMode()
   {
      return null;
   }
   /**
    * Returns null: no parent class descriptor is declared.
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends()
   {
      return null;
   }
   public FieldDescriptor getIdentity()
   {
      return identity;
   }
   /**
    * Tells Castor to create InterfaceItem objects for content matched by this descriptor.
    */
   public java.lang.Class getJavaClass()
   {
      return org.calrario.xmi.marshal.InterfaceItem.class;
   }
   public java.lang.String getNameSpacePrefix()
   {
      return nsPrefix;
   }
   public java.lang.String getNameSpaceURI()
   {
      return nsURI;
   }
   /**
    * Returns itself, so validating an item applies the choice rule together with each field's
    * validator.
    */
   public TypeValidator getValidator()
   {
      return this;
   }
   public java.lang.String getXMLName()
   {
      return xmlName;
   }
}
