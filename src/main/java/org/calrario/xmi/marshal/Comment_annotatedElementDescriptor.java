/*
 * Maps Comment_annotatedElement to the XML element Comment.annotatedElement through one
 * multivalued container field over its item list. When marshalling, Castor gets every item at once
 * as an array. When unmarshalling, it creates one Comment_annotatedElementItem per match and
 * appends each through the add method, which keeps document order.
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

public class Comment_annotatedElementDescriptor extends XMLClassDescriptorImpl
{
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;

   public Comment_annotatedElementDescriptor() 
   {
      super();
      xmlName = "Comment.annotatedElement";
      XMLFieldDescriptorImpl desc = null;
      FieldHandler handler = null;
      FieldValidator fieldValidator = null;

      //-- _items
      desc = new XMLFieldDescriptorImpl( Comment_annotatedElementItem.class, "_items", null, NodeType.Element);
      // The _items descriptor was given a null XML name, so no wrapper element is written around
      // the items.
      handler = (new XMLFieldHandler() {
         public Object getValue( Object object ) 
            throws IllegalStateException
         {
            Comment_annotatedElement target = (Comment_annotatedElement) object;
            // Returns a copied array of all items, which Castor walks when marshalling.
            return target.getComment_annotatedElementItem();
         }
         public void setValue( Object object, Object value) 
            throws IllegalStateException, IllegalArgumentException
         {
            try {
               Comment_annotatedElement target = (Comment_annotatedElement) object;
               // Called once per unmarshalled item; adding rather than setting is what builds up
               // the list.
               target.addComment_annotatedElementItem( (Comment_annotatedElementItem) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return new Comment_annotatedElementItem();
         }
      } );
      desc.setHandler(handler);
      // As a container, the field's content sits directly inside Comment.annotatedElement. Each
      // item's chosen child element, such as Class or Actor, appears there.
      desc.setContainer(true);
      // Gives Castor the item descriptor directly, so it does not have to find one for
      // Comment_annotatedElementItem on its own.
      desc.setClassDescriptor(new Comment_annotatedElementItemDescriptor());
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      
      //-- validation code for: _items
      fieldValidator = new FieldValidator();
      // Zero items is allowed, so an empty Comment.annotatedElement element passes validation.
      fieldValidator.setMinOccurs(0);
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

   public java.lang.Class getJavaClass()
   {
      return org.calrario.xmi.marshal.Comment_annotatedElement.class;
   }

   public String getNameSpacePrefix()
   {
      return nsPrefix;
   }

   public String getNameSpaceURI()
   {
      return nsURI;
   }

   public TypeValidator getValidator()
   {
      return this;
   }

   public String getXMLName()
   {
      return xmlName;
   }

}
