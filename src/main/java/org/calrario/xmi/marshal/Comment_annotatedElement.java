/*
 * Holds the ordered list of items found under a Comment.annotatedElement element and gives
 * list-style access to it. While unmarshalling, the Castor handler in
 * Comment_annotatedElementDescriptor adds items one at a time; when marshalling, it reads them
 * back as an array. validate, isValid, marshal and unmarshal hand the whole object to Castor's
 * Validator, Marshaller and Unmarshaller.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.calrario.xmi.base.XmiObject;

public class Comment_annotatedElement extends XmiObject implements java.io.Serializable
{
   /**
    * Raw list of Comment_annotatedElementItem objects in document order. It is created in the
    * constructor and never reassigned, so it is never null.
    */
   private java.util.ArrayList _items;

   public Comment_annotatedElement() 
   {
      super();
      _items = new ArrayList();
   }

   public void addComment_annotatedElementItem(Comment_annotatedElementItem vComment_annotatedElementItem) 
      throws java.lang.IndexOutOfBoundsException
   {
      // Appends at the end of the list; ArrayList accepts null here.
      _items.add(vComment_annotatedElementItem);
   }

   public void addComment_annotatedElementItem(int index, Comment_annotatedElementItem vComment_annotatedElementItem) 
      throws java.lang.IndexOutOfBoundsException
   {
      // Inserts at index and shifts later items right. The index may range from 0 to the current
      // size; otherwise ArrayList throws IndexOutOfBoundsException.
      _items.add(index, vComment_annotatedElementItem);
   }

   public void clearComment_annotatedElementItem() 
   {
      _items.clear();
   }

   public java.util.Enumeration enumerateComment_annotatedElementItem()
   {
      // Wraps a live iterator over the list, so changing the list while enumerating makes the next
      // step throw ConcurrentModificationException.
      return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
   }

   public Comment_annotatedElementItem getComment_annotatedElementItem(int index) 
      throws java.lang.IndexOutOfBoundsException
   {
      if ((index < 0) || (index > _items.size())) {
         throw new IndexOutOfBoundsException();
      }
      return (Comment_annotatedElementItem) _items.get(index);
   }

   public Comment_annotatedElementItem[] getComment_annotatedElementItem() 
   {
      int size = _items.size();
      // Copies the references into a fresh array, which has zero length for an empty list rather
      // than being null. Reordering the array does not touch the list, but the items themselves
      // are shared.
      Comment_annotatedElementItem[] mArray = new Comment_annotatedElementItem[size];
      for (int index = 0; index < size; index++) {
         mArray[index] = (Comment_annotatedElementItem) _items.get(index);
      }
      return mArray;
   }

   public int getComment_annotatedElementItemCount() 
   {
      return _items.size();
   }

   /**
    * Check whether or not this bean is valid.
    */
   public boolean isValid() 
   {
      try {
         // Only a ValidationException becomes false; any other exception thrown during validation
         // propagates to the caller.
         this.validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }

   /**
    * Marshal this object.
    * @param out The Writer to marshal to.
    */
   public void marshal(java.io.Writer out) 
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }

   /**
    * Marshal this object.
    * @param handler The ContentHandler to marshal to.
    */
   public void marshal(org.xml.sax.ContentHandler handler) 
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }

   public boolean removeComment_annotatedElementItem(Comment_annotatedElementItem vComment_annotatedElementItem) 
   {
      // Removes the first matching entry. Comment_annotatedElementItem does not override equals,
      // so matching is by reference, and an equal-looking copy returns false.
      return _items.remove(vComment_annotatedElementItem);
   }

   public void setComment_annotatedElementItem(int index, Comment_annotatedElementItem vComment_annotatedElementItem) 
      throws java.lang.IndexOutOfBoundsException
   {
      // check bounds for index
      if ((index < 0) || (index > _items.size())) {
         throw new IndexOutOfBoundsException();
      }
      _items.set(index, vComment_annotatedElementItem);
   }

   public void setComment_annotatedElementItem(Comment_annotatedElementItem[] itemArray) 
   {
      //-- copy array
      _items.clear();
      // A null array throws NullPointerException here, after the clear, which leaves the list
      // empty.
      for (int i = 0; i < itemArray.length; i++) {
         _items.add(itemArray[i]);
      }
   }

   /**
    * Unmarshal an instance from the given reader.
    * @param reader The Reader to unmarshal from.
    */
   public static java.lang.Object unmarshal(java.io.Reader reader) 
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // Castor builds a Comment_annotatedElement from the reader. The cast fails if the result is
      // of another class, and the value is returned typed as Object.
      return (Comment_annotatedElement) org.exolab.castor.xml.Unmarshaller.unmarshal(Comment_annotatedElement.class, reader);
   }

   /**
    * Validate this object.
    */
   public void validate() 
      throws org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }

}
