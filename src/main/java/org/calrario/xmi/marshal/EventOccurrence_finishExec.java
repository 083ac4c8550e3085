/*
 * Keeps an ordered, growable list of EventOccurrence_finishExecItem entries, with methods to add,
 * insert, replace, remove, read and enumerate them. It also offers shortcuts that hand the whole
 * object to Castor's Marshaller, Unmarshaller and Validator. It is the value type of an
 * EventOccurrenceItem's finishExec property.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

public class EventOccurrence_finishExec extends XmiObject implements java.io.Serializable {

  /**
   * This is a raw ArrayList, so the element type is enforced only by the parameter types of the
   * methods below and by the casts on reading.
   */
  private java.util.ArrayList _items;

  public EventOccurrence_finishExec() {
    super();
    _items = new ArrayList();
  }

  /**
   * Appends at the end; duplicates and null are accepted, since ArrayList allows both.
   */
  public void addEventOccurrence_finishExecItem(org.calrario.xmi.marshal.EventOccurrence_finishExecItem vEventOccurrence_finishExecItem) throws java.lang.IndexOutOfBoundsException {
    _items.add(vEventOccurrence_finishExecItem);
  }

  /**
   * Inserts at index and shifts later entries right; ArrayList rejects an index below zero or
   * above size, and an index equal to size appends.
   */
  public void addEventOccurrence_finishExecItem(int index, org.calrario.xmi.marshal.EventOccurrence_finishExecItem vEventOccurrence_finishExecItem) throws java.lang.IndexOutOfBoundsException {
    _items.add(index, vEventOccurrence_finishExecItem);
  }

  public void clearEventOccurrence_finishExecItem() {
    _items.clear();
  }

  /**
   * Wraps a live iterator over _items, so adding or removing entries while the enumeration is in
   * use makes ArrayList's iterator throw ConcurrentModificationException.
   */
  public java.util.Enumeration enumerateEventOccurrence_finishExecItem() {
    return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
  }

  public org.calrario.xmi.marshal.EventOccurrence_finishExecItem getEventOccurrence_finishExecItem(int index) throws java.lang.IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (org.calrario.xmi.marshal.EventOccurrence_finishExecItem) _items.get(index);
  }

  /**
   * Copies the entries into a new array of the current size, so changing the array does not touch
   * the list, though the entries themselves are shared; an empty list gives a zero-length array.
   */
  public org.calrario.xmi.marshal.EventOccurrence_finishExecItem[] getEventOccurrence_finishExecItem() {
    int size = _items.size();
    org.calrario.xmi.marshal.EventOccurrence_finishExecItem[] mArray = new org.calrario.xmi.marshal.EventOccurrence_finishExecItem[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (org.calrario.xmi.marshal.EventOccurrence_finishExecItem) _items.get(index);
    }

    return mArray;
  }

  public int getEventOccurrence_finishExecItemCount() {
    return _items.size();
  }

  /**
   * Only ValidationException is turned into false; any other exception from validate propagates to
   * the caller.
   */
  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }

    return true;
  }

  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Removes the first entry equal to the argument by equals and reports whether one was found.
   */
  public boolean removeEventOccurrence_finishExecItem(org.calrario.xmi.marshal.EventOccurrence_finishExecItem vEventOccurrence_finishExecItem) {
    boolean removed = _items.remove(vEventOccurrence_finishExecItem);
    return removed;
  }

  public void setEventOccurrence_finishExecItem(int index, org.calrario.xmi.marshal.EventOccurrence_finishExecItem vEventOccurrence_finishExecItem) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }

    _items.set(index, vEventOccurrence_finishExecItem);
  }

  /**
   * The list is cleared before the array is read, so a null array leaves the list empty and then
   * throws NullPointerException.
   */
  public void setEventOccurrence_finishExecItem(org.calrario.xmi.marshal.EventOccurrence_finishExecItem[] vArray) {
    //-- copy array
    _items.clear();

    for (int i = 0; i < vArray.length; i++) {
        _items.add(vArray[i]);
    }
  }

  /**
   * Static: builds a new instance from the reader and returns it typed as Object, so callers must
   * cast the result.
   */
  public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (org.calrario.xmi.marshal.EventOccurrence_finishExec) Unmarshaller.unmarshal(org.calrario.xmi.marshal.EventOccurrence_finishExec.class, reader);
  }

  /**
   * Each call creates a fresh Castor Validator and runs it on this object.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
