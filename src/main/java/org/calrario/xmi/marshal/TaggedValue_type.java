/*
 * Holds the ordered TaggedValue_typeItem children of a TaggedValue.type element and marshals or
 * unmarshals itself with Castor's static Marshaller and Unmarshaller. It has no text content. Its
 * only state is the item list, which the constructor creates empty. TaggedValue_typeDescriptor
 * reads the list through the array getter and fills it one item at a time through
 * addTaggedValue_typeItem. validate and isValid run Castor's Validator on the object and apply the
 * rules that descriptor registers.
 */
package org.calrario.xmi.marshal;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.calrario.xmi.base.XmiObject;
import org.xml.sax.ContentHandler;

/**
 * Class TaggedValue_type.
 * 
 */
public class TaggedValue_type extends XmiObject implements java.io.Serializable {
  private ArrayList _items;

  public TaggedValue_type() {
    super();
    this._items = new ArrayList();
  }

  public void addTaggedValue_typeItem(TaggedValue_typeItem vTaggedValue_typeItem)
      throws IndexOutOfBoundsException {
    _items.add(vTaggedValue_typeItem);
  }

  public void addTaggedValue_typeItem(int index, TaggedValue_typeItem vTaggedValue_typeItem)
      throws IndexOutOfBoundsException {
    // Inserting shifts the item at index and those after it right by one; an index below zero or
    // above the count throws IndexOutOfBoundsException from ArrayList.
    _items.add(index, vTaggedValue_typeItem);
  }

  public void clearTaggedValue_typeItem() {
    _items.clear();
  }

  public java.util.Enumeration enumerateTaggedValue_typeItem() {
    // Backed by the live list's iterator, so any structural change during enumeration triggers
    // ConcurrentModificationException on the next step.
    return new IteratorEnumeration(_items.iterator());
  }

  public TaggedValue_typeItem getTaggedValue_typeItem(int index) throws IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (TaggedValue_typeItem) _items.get(index);
  }

  /**
   * Each call allocates a new array, so callers may reorder or null its slots without affecting
   * _items.
   */
  public TaggedValue_typeItem[] getTaggedValue_typeItem() {
    int size = _items.size();
    TaggedValue_typeItem[] mArray = new TaggedValue_typeItem[size];

    for (int i = 0; i < size; i++) {
      mArray[i] = (TaggedValue_typeItem) _items.get(i);
    }

    return mArray;
  }

  public int getTaggedValue_typeItemCount() {
    return _items.size();
  }

  public boolean isValid() {
    try {
      validate();
    } catch (ValidationException vex) {
      // The exception is swallowed, so false carries no reason.
      return false;
    }

    return true;
  }

  public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(ContentHandler handler) throws java.io.IOException,
      org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public boolean removeTaggedValue_typeItem(TaggedValue_typeItem vTaggedValue_typeItem) {
    // Matching uses equals, and only the first equal item is removed.
    boolean removed = _items.remove(vTaggedValue_typeItem);
    return removed;
  }

  public void setTaggedValue_typeItem(int index,
      TaggedValue_typeItem vTaggedValue_typeItem) throws IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }
    _items.set(index, vTaggedValue_typeItem);
  }

  public void setTaggedValue_typeItem(TaggedValue_typeItem[] taggedValue_typeItemArray) {
    // The whole list is replaced. A null array throws NullPointerException after the list is
    // already emptied, and null slots are stored as null items.
    _items.clear();

    for (int i = 0; i < taggedValue_typeItemArray.length; i++) {
      _items.add(taggedValue_typeItemArray[i]);
    }
  }

  public static Object unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Creates a fresh object from the reader; the Object result must be cast back to
    // TaggedValue_type by the caller.
    return (TaggedValue_type) Unmarshaller.unmarshal(TaggedValue_type.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
