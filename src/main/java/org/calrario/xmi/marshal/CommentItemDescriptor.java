/*
 * Tells Castor how to map CommentItem to and from XML. The constructor builds one field descriptor
 * per CommentItem property, each with an anonymous handler. The handler reads through the getter
 * when marshalling, creates an empty child object when its element is met, and stores the filled
 * child through the setter when unmarshalling. The descriptors are registered in the order
 * annotatedElement, clientDependency, stereotype, taggedValue, comment. The class is flagged as a
 * choice, so these five child elements are alternatives. The overrides after the constructor
 * report the Java class, the XML name and this descriptor itself as validator.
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

public class CommentItemDescriptor extends XMLClassDescriptorImpl
{
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;

   public CommentItemDescriptor() 
   {
      super();
      // The element name returned by getXMLName is Comment, not the Java class name CommentItem.
      xmlName = "Comment";
      // A choice compositor makes Castor treat the field descriptors added below as alternatives
      // rather than as a sequence.
      setCompositorAsChoice();
      XMLFieldDescriptorImpl desc = null;
      FieldHandler handler = null;
      FieldValidator fieldValidator = null;

      //-- _comment_annotatedElement
      desc = new XMLFieldDescriptorImpl( Comment_annotatedElement.class, "_comment_annotatedElement", "Comment.annotatedElement", NodeType.Element);
      // The descriptor just created binds the field _comment_annotatedElement to the child element
      // Comment.annotatedElement. Castor reads and writes that field on a CommentItem through this
      // handler instead of touching the field directly.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            // The cast throws ClassCastException if anything other than a CommentItem is passed
            // in, and getValue does not catch it.
            CommentItem target = (CommentItem) object;
            return target.getComment_annotatedElement();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            // Any failure, such as a value of the wrong type failing the cast, is rethrown as
            // IllegalStateException carrying only the original exception's toString text.
            try {
               CommentItem target = (CommentItem) object;
               target.setComment_annotatedElement( (Comment_annotatedElement) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         // Castor calls this to create an empty Comment_annotatedElement when it meets that
         // element, fills it, then hands it back through setValue. The parent argument is not
         // used.
         public Object newInstance( Object parent ) {
            return new Comment_annotatedElement();
         }
      } );
      desc.setHandler(handler);
      // Marked single-valued, so Castor passes one object to setValue rather than treating the
      // field as a collection.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _comment_annotatedElement
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_clientDependency
      desc = new XMLFieldDescriptorImpl( ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
      // Same pattern as the block above, here for ModelElement.clientDependency. Only the cast,
      // the accessor pair and the created type differ, so a change to the handler pattern has to
      // be repeated in all five blocks.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            CommentItem target = (CommentItem) object;
            return target.getModelElement_clientDependency();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               CommentItem target = (CommentItem) object;
               target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new ModelElement_clientDependency();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_clientDependency
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_stereotype
      desc = new XMLFieldDescriptorImpl( ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
      // Handler for ModelElement.stereotype, mapped to the _modelElement_stereotype field.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            CommentItem target = (CommentItem) object;
            return target.getModelElement_stereotype();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               CommentItem target = (CommentItem) object;
               target.setModelElement_stereotype( (ModelElement_stereotype) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new ModelElement_stereotype();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_stereotype
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_taggedValue
      desc = new XMLFieldDescriptorImpl( ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
      // Handler for ModelElement.taggedValue, mapped to the _modelElement_taggedValue field.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            CommentItem target = (CommentItem) object;
            return target.getModelElement_taggedValue();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               CommentItem target = (CommentItem) object;
               target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new ModelElement_taggedValue();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_taggedValue
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_comment
      desc = new XMLFieldDescriptorImpl( ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
      // This is the last alternative registered. Adding a child type means adding a field with
      // accessors to CommentItem and another block like this one.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            CommentItem target = (CommentItem) object;
            return target.getModelElement_comment();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               CommentItem target = (CommentItem) object;
               target.setModelElement_comment( (ModelElement_comment) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new ModelElement_comment();
         }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_comment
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
    * Spelled java.lang.Class because a plain Class in this package names the model type
    * org.calrario.xmi.marshal.Class. The returned class is the one Castor instantiates for a
    * Comment element.
    */
   public java.lang.Class getJavaClass()
   {
      return org.calrario.xmi.marshal.CommentItem.class;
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
    * Returns itself, so validating a CommentItem runs the inherited XMLClassDescriptorImpl checks,
    * including the choice compositor and each field's validator.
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
