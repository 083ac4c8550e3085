/*
 * Holds one child of a Castor-mapped Comment element in five fields: an annotated-element list, a
 * client dependency, a stereotype, a tagged value or a nested comment. Each field has a plain
 * getter and setter. CommentItemDescriptor maps each field to its own XML element and marks the
 * five as a choice, so Castor treats them as alternatives.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class CommentItem implements Serializable
{
   /**
    * Any of these fields may be null. Nothing in this class checks that only one is set; that rule
    * is left to Castor validation through CommentItemDescriptor.
    */
   private Comment_annotatedElement _comment_annotatedElement;
   private ModelElement_clientDependency _modelElement_clientDependency;
   private ModelElement_stereotype _modelElement_stereotype;
   private ModelElement_taggedValue _modelElement_taggedValue;
   private ModelElement_comment _modelElement_comment;

   public Comment_annotatedElement getComment_annotatedElement() 
   {
      return _comment_annotatedElement;
   }

   public ModelElement_clientDependency getModelElement_clientDependency() 
   {
      return _modelElement_clientDependency;
   }

   public ModelElement_comment getModelElement_comment() 
   {
      return _modelElement_comment;
   }

   public ModelElement_stereotype getModelElement_stereotype() 
   {
      return _modelElement_stereotype;
   }

   public ModelElement_taggedValue getModelElement_taggedValue() 
   {
      return _modelElement_taggedValue;
   }

   public void setComment_annotatedElement(Comment_annotatedElement comment_annotatedElement) 
   {
      _comment_annotatedElement = comment_annotatedElement;
   }

   public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency) 
   {
      _modelElement_clientDependency = modelElement_clientDependency;
   }

   public void setModelElement_comment(ModelElement_comment modelElement_comment) 
   {
      _modelElement_comment = modelElement_comment;
   }

   public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype) 
   {
      _modelElement_stereotype = modelElement_stereotype;
   }

   public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue) 
   {
      _modelElement_taggedValue = modelElement_taggedValue;
   }

}
