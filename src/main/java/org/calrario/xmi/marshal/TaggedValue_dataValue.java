/*
 * Holds an XML element that mixes text content with an ordered list of TaggedValue_dataValueItem
 * children, and reads or writes itself through Castor's static Marshaller and Unmarshaller. The
 * content string and the item list both start empty and are changed in place by the setters and
 * the add, remove and clear methods. When marshalling, TaggedValue_dataValueDescriptor reads them
 * back through getContent and the array getter. validate and isValid run Castor's Validator on
 * this object, so the rules checked are the ones the descriptor registers.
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
 * Class TaggedValue_dataValue.
 * 
 */
public class TaggedValue_dataValue extends XmiObject implements java.io.Serializable {
  /**
   * Starts as the empty string, so it is null only if setContent is given null.
   */
  private String _content = "";

  private ArrayList _items;

  public TaggedValue_dataValue() {
    super();
    setContent("");
    this._items = new ArrayList();
  }

  public void addTaggedValue_dataValueItem(TaggedValue_dataValueItem vTaggedValue_dataValueItem)
      throws IndexOutOfBoundsException {
    _items.add(vTaggedValue_dataValueItem);
  }

  public void addTaggedValue_dataValueItem(int index, TaggedValue_dataValueItem vTaggedValue_dataValueItem)
      throws IndexOutOfBoundsException {
    // Inserting shifts the item at index and later ones right by one; an index below zero or above
    // the count is rejected by ArrayList with IndexOutOfBoundsException.
    _items.add(index, vTaggedValue_dataValueItem);
  }

  public void clearTaggedValue_dataValueItem() {
    _items.clear();
  }

  public java.util.Enumeration enumerateTaggedValue_dataValueItem() {
    // The enumeration walks the live list, so adding or removing items while it is in use makes
    // the fail-fast ArrayList iterator throw ConcurrentModificationException.
    return new IteratorEnumeration(_items.iterator());
  }

  public String getContent() {
    return this._content;
  }

  public TaggedValue_dataValueItem getTaggedValue_dataValueItem(int index) throws IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (TaggedValue_dataValueItem) _items.get(index);
  }

  /**
   * Copies the references into a new array on each call; changing the array's slots leaves the
   * list alone, but the items themselves are shared.
   */
  public TaggedValue_dataValueItem[] getTaggedValue_dataValueItem() {
    int size = _items.size();
    TaggedValue_dataValueItem[] mArray = new TaggedValue_dataValueItem[size];

    for (int i = 0; i < size; i++) {
      mArray[i] = (TaggedValue_dataValueItem) _items.get(i);
    }

    return mArray;
  }

  public int getTaggedValue_dataValueItemCount() {
    return _items.size();
  }

  public boolean isValid() {
    try {
      validate();
    } catch (ValidationException vex) {
      // Any validation failure is reported only as false; call validate to get the exception and
      // its message.
      return false;
    }

    return true;
  }

  public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public boolean removeTaggedValue_dataValueItem(TaggedValue_dataValueItem vTaggedValue_dataValueItem) {
    // Matches by equals and removes only the first equal item, returning false when none matches.
    boolean removed = _items.remove(vTaggedValue_dataValueItem);
    return removed;
  }

  public void setContent(String content) {
    this._content = content;
  }

  public void setTaggedValue_dataValueItem(int index, TaggedValue_dataValueItem vTaggedValue_dataValueItem)
      throws IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }
    _items.set(index, vTaggedValue_dataValueItem);
  }

  public void setTaggedValue_dataValueItem(TaggedValue_dataValueItem[] taggedValue_dataValueItemArray) {
    // Clears before copying, so the array replaces the list rather than extending it; a null array
    // throws NullPointerException after the list is already empty.
    _items.clear();

    for (int i = 0; i < taggedValue_dataValueItemArray.length; i++) {
      _items.add(taggedValue_dataValueItemArray[i]);
    }
  }

  public static Object unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Builds a new instance from the reader; callers must cast the Object result back to
    // TaggedValue_dataValue.
    return (TaggedValue_dataValue) Unmarshaller.unmarshal(TaggedValue_dataValue.class, reader);
  }

  public void validate() throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
