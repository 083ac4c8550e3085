/*
 * Describes Comment_annotatedElementItem to Castor as a choice among seven child elements:
 * Package, Class, AssociationClass, Interface, Association, UseCase and Actor. The constructor
 * registers one single-valued field descriptor per alternative, in that order, each with an
 * anonymous handler. The handler's getValue reads the property for marshalling. Its newInstance
 * creates the empty model object when its element is met, and setValue stores the filled object
 * back through the setter. Comment_annotatedElementDescriptor installs an instance of this class
 * on its container field. The accessors at the end report the Java class, the XML name and this
 * descriptor as validator.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Comment_annotatedElementItemDescriptor extends XMLClassDescriptorImpl
{
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;

   public Comment_annotatedElementItemDescriptor() 
   {
      super();
      // Uses the same XML name as the parent descriptor, because the item has no element of its
      // own: it is container content inside Comment.annotatedElement.
      xmlName = "Comment.annotatedElement";
      // With a choice compositor the seven fields below are alternatives, so each entry carries
      // one of the model elements. Several annotated elements are stored as several entries in the
      // parent's list.
      setCompositorAsChoice();
      XMLFieldDescriptorImpl desc = null;
      FieldHandler handler = null;
      FieldValidator fieldValidator = null;

      //-- _package
      desc = new XMLFieldDescriptorImpl( Package.class, "_package", "Package", NodeType.Element);
      // Handler for the Package element. Package here is the same-package model type, not
      // java.lang.Package.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            // A target that is not a Comment_annotatedElementItem fails this cast with
            // ClassCastException, and getValue lets it propagate.
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getPackage();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            // Values of the wrong type and other failures come out as IllegalStateException
            // holding only the original exception's text.
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setPackage( (Package) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         // new Package() compiles because the name resolves to this package's model class;
         // java.lang.Package has no public constructor.
         public Object newInstance( Object parent ) {
            return new Package();
         }
      } );
      desc.setHandler(handler);
      // Single-valued: the item stores at most one Package, set through the setter.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _package
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _clazz
      desc = new XMLFieldDescriptorImpl( Class.class, "_clazz", "Class", NodeType.Element);
      // Handler for the Class element. The field is _clazz, and every Class named in this block is
      // the model type from this package.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getClazz();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setClazz( (Class) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            // Creates the model Class, which works only because Class resolves to the same-package
            // type rather than java.lang.Class.
            return new Class();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _clazz
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _associationClass
      desc = new XMLFieldDescriptorImpl( AssociationClass.class, "_associationClass", "AssociationClass", NodeType.Element);
      // AssociationClass handler, with the same shape as the others. A change to the cast or
      // error-handling pattern has to be repeated in all seven blocks.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getAssociationClass();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setAssociationClass( (AssociationClass) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new AssociationClass();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _associationClass
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _interface
      desc = new XMLFieldDescriptorImpl( Interface.class, "_interface", "Interface", NodeType.Element);
      // Interface handler, mapped to the _interface field.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getInterface();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setInterface( (Interface) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new Interface();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _interface
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _association
      desc = new XMLFieldDescriptorImpl( Association.class, "_association", "Association", NodeType.Element);
      // Association and AssociationClass are separate alternatives with different element names,
      // so each handler maps only its own element.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getAssociation();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setAssociation( (Association) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new Association();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _association
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _useCase
      desc = new XMLFieldDescriptorImpl( UseCase.class, "_useCase", "UseCase", NodeType.Element);
      // UseCase handler, mapped to the _useCase field.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getUseCase();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setUseCase( (UseCase) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new UseCase();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _useCase
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _actor
      desc = new XMLFieldDescriptorImpl( Actor.class, "_actor", "Actor", NodeType.Element);
      // Actor is the last alternative registered. Adding another model element kind means adding a
      // field with accessors in Comment_annotatedElementItem and another block like this one.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
            return target.getActor();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
               target.setActor( (Actor) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new Actor();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _actor
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode()
   {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends()
   {
      return null;
   }

   public FieldDescriptor getIdentity()
   {
      return identity;
   }

   /**
    * Spelled java.lang.Class because a plain Class in this file names the model type. This is the
    * class Castor instantiates for each item.
    */
   public java.lang.Class getJavaClass()
   {
      return org.calrario.xmi.marshal.Comment_annotatedElementItem.class;
   }

   public String getNameSpacePrefix()
   {
      return nsPrefix;
   }

   public String getNameSpaceURI()
   {
      return nsURI;
   }

   /**
    * Returns itself, so validating an item runs the inherited XMLClassDescriptorImpl checks,
    * including the choice compositor.
    */
   public TypeValidator getValidator()
   {
      return this;
   }

   public String getXMLName()
   {
      return xmlName;
   }

}
