/*
 * Represents a TerminateAction element: identity and reference strings, a name, two optional
 * boolean flags and an ordered list of TerminateActionItem children. It is serialised through
 * Castor's static Marshaller and Unmarshaller. Each primitive boolean is paired with a _has_ flag
 * that its setter sets and its delete method clears, because a boolean field cannot be null and
 * would not otherwise show whether a value was ever given. The constructor creates the list empty,
 * and the add, set, remove and clear methods change it in place. validate and isValid run Castor's
 * Validator on the whole object.
 */
package org.calrario.xmi.marshal;

import java.io.Reader;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class TerminateAction.
 * 
 */
public class TerminateAction extends XmiObject implements java.io.Serializable {

  private String _xmi_id;

  private String _xmi_idref;

  private String _href;

  private String _name;

  private boolean _isSpecification;

  /**
   * True only after setIsSpecification; it separates an explicit false from the default false.
   */
  private boolean _has_isSpecification;

  private boolean _isAsynchronous;

  private boolean _has_isAsynchronous;

  private ArrayList _items;

  public TerminateAction() {
    super();
    this._items = new ArrayList();
  }

  public void addTerminateActionItem(TerminateActionItem vTerminateActionItem)
      throws IndexOutOfBoundsException {
    _items.add(vTerminateActionItem);
  }

  public void addTerminateActionItem(int index, TerminateActionItem vTerminateActionItem)
      throws IndexOutOfBoundsException {
    // Items at index and after shift right by one; an index past the count is rejected by
    // ArrayList with IndexOutOfBoundsException.
    _items.add(index, vTerminateActionItem);
  }

  public void clearTerminateActionItem() {
    _items.clear();
  }

  public void deleteIsAsynchronous() {
    // Only the presence flag is cleared. _isAsynchronous keeps its last value, so
    // getIsAsynchronous may still return true afterwards.
    this._has_isAsynchronous = false;
  }

  public void deleteIsSpecification() {
    this._has_isSpecification = false;
  }

  /**
   * Method enumerateTerminateActionItem
   */
  public java.util.Enumeration enumerateTerminateActionItem() {
    return new IteratorEnumeration(_items.iterator());
  }

  public String getHref() {
    return this._href;
  }

  public boolean getIsAsynchronous() {
    // Returns the stored value whether or not it was ever set; check hasIsAsynchronous first,
    // since the unset default reads as false.
    return this._isAsynchronous;
  }

  public boolean getIsSpecification() {
    return this._isSpecification;
  }

  public String getName() {
    return this._name;
  }

  public TerminateActionItem getTerminateActionItem(int index)
      throws IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (TerminateActionItem) _items.get(index);
  }

  public TerminateActionItem[] getTerminateActionItem() {
    int size = _items.size();
    TerminateActionItem[] mArray = new TerminateActionItem[size];

    for (int index = 0; index < size; index++) {
      mArray[index] = (TerminateActionItem) _items.get(index);
    }

    return mArray;
  }

  public int getTerminateActionItemCount() {
    return _items.size();
  }

  public String getXmi_id() {
    return this._xmi_id;
  }

  public String getXmi_idref() {
    return this._xmi_idref;
  }

  /**
   * Method hasIsAsynchronous
   */
  public boolean hasIsAsynchronous() {
    // False after construction and after deleteIsAsynchronous; true after any setIsAsynchronous
    // call.
    return this._has_isAsynchronous;
  }

  /**
   * Method hasIsSpecification
   */
  public boolean hasIsSpecification() {
    return this._has_isSpecification;
  }

  /**
   * Method isValid
   */
  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      // Only validation failures become false; runtime exceptions thrown by validate still
      // propagate.
      return false;
    }

    return true;
  }

  /**
   * Method marshal
   * 
   * @param out
   */
  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal
   * 
   * @param handler
   */
  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  public boolean removeTerminateActionItem(TerminateActionItem vTerminateActionItem) {
    // Uses equals and drops only the first matching item.
    boolean removed = _items.remove(vTerminateActionItem);
    return removed;
  }

  public void setHref(String href) {
    this._href = href;
  }

  public void setIsAsynchronous(boolean isAsynchronous) {
    this._isAsynchronous = isAsynchronous;
    // The value and the presence flag are set together, so after setIsAsynchronous(false),
    // getIsAsynchronous is false and hasIsAsynchronous is true.
    this._has_isAsynchronous = true;
  }

  public void setIsSpecification(boolean isSpecification) {
    this._isSpecification = isSpecification;
    // Same pairing as setIsAsynchronous: after setIsSpecification(false), getIsSpecification
    // returns false and hasIsSpecification returns true.
    this._has_isSpecification = true;
  }

  public void setName(String name) {
    this._name = name;
  }

  public void setTerminateActionItem(int index, TerminateActionItem vTerminateActionItem)
      throws IndexOutOfBoundsException {
    if (index < 0 || index > _items.size()) {
      throw new IndexOutOfBoundsException();
    }

    _items.set(index, vTerminateActionItem);
  }

  public void setTerminateActionItem(TerminateActionItem[] terminateActionItemArray) {

    // The array replaces every item. Because the list is cleared first, a null array leaves it
    // empty when NullPointerException is thrown.
    _items.clear();

    for (int i = 0; i < terminateActionItemArray.length; i++) {
      _items.add(terminateActionItemArray[i]);
    }
  }

  public void setXmi_id(String xmi_id) {
    this._xmi_id = xmi_id;
  }

  public void setXmi_idref(String xmi_idref) {
    this._xmi_idref = xmi_idref;
  }

  public static Object unmarshal(Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Creates a new TerminateAction from the reader; the caller must cast the Object result.
    return (TerminateAction) Unmarshaller.unmarshal(TerminateAction.class, reader);
  }

  /**
   * Method validate
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Throws ValidationException when the object breaks a rule, and isValid turns that into false.
    validator.validate(this);
  }

}
