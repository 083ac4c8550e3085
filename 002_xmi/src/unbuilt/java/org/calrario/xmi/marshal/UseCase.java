package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class UseCase.
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class UseCase extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _xmi_id
	 */
	private java.lang.String _xmi_id;

	/**
	 * Field _xmi_idref
	 */
	private java.lang.String _xmi_idref;

	/**
	 * Field _href
	 */
	private java.lang.String _href;

	/**
	 * Field _name
	 */
	private java.lang.String _name;

	/**
	 * Field _visibility
	 */
	private VisibilityType _visibility;

	/**
	 * Field _isSpecification
	 */
	private boolean _isSpecification;

	/**
	 * keeps track of state for field: _isSpecification
	 */
	private boolean _has_isSpecification;

	/**
	 * Field _isRoot
	 */
	private boolean _isRoot;

	/**
	 * keeps track of state for field: _isRoot
	 */
	private boolean _has_isRoot;

	/**
	 * Field _isLeaf
	 */
	private boolean _isLeaf;

	/**
	 * keeps track of state for field: _isLeaf
	 */
	private boolean _has_isLeaf;

	/**
	 * Field _isAbstract
	 */
	private boolean _isAbstract;

	/**
	 * keeps track of state for field: _isAbstract
	 */
	private boolean _has_isAbstract;

	/**
	 * Field _items
	 */
	private java.util.ArrayList<UseCaseItem> _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public UseCase() {
		super();
		// The list is created here and never replaced, so the collection methods never see a null
		// list.
		_items = new ArrayList<UseCaseItem>();
	} // -- org.calrario.xmi.marshal.UseCase()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vUseCaseItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addUseCaseItem(final UseCaseItem vUseCaseItem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. ArrayList also accepts a null item.
		_items.add(vUseCaseItem);
	} // -- void addUseCaseItem(UseCaseItem)

	/**
	 * 
	 * 
	 * @param index
	 * @param vUseCaseItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addUseCaseItem(final int index, final UseCaseItem vUseCaseItem) throws java.lang.IndexOutOfBoundsException {
		// Index may run from 0 to the current size. Items at and after the index shift one place
		// right.
		_items.add(index, vUseCaseItem);
	} // -- void addUseCaseItem(int, UseCaseItem)

	/**
	 * Method clearUseCaseItem.
	 */
	public void clearUseCaseItem() {
		// Removes every item. The boolean fields and their flags stay as they are.
		_items.clear();
	} // -- void clearUseCaseItem()

	/**
	 * Method deleteIsAbstract.
	 */
	public void deleteIsAbstract() {
		// Only the presence flag is cleared. The old value stays stored, and getIsAbstract still
		// returns it.
		_has_isAbstract = false;
	} // -- void deleteIsAbstract()

	/**
	 * Method deleteIsLeaf.
	 */
	public void deleteIsLeaf() {
		// Clears only the presence flag. getIsLeaf still returns the old value.
		_has_isLeaf = false;
	} // -- void deleteIsLeaf()

	/**
	 * Method deleteIsRoot.
	 */
	public void deleteIsRoot() {
		// Clears only the presence flag. getIsRoot still returns the old value.
		_has_isRoot = false;
	} // -- void deleteIsRoot()

	/**
	 * Method deleteIsSpecification.
	 */
	public void deleteIsSpecification() {
		// Clears only the presence flag. getIsSpecification still returns the old value.
		_has_isSpecification = false;
	} // -- void deleteIsSpecification()

	/**
	 * Method enumerateUseCaseItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateUseCaseItem() {
		// Wraps a live iterator over the list. Changing the list while enumerating makes the next
		// step fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	} // -- java.util.Enumeration enumerateUseCaseItem()

	/**
	 * Returns the value of field 'href'.
	 * 
	 * @return the value of field 'href'.
	 */
	public java.lang.String getHref() {
		return this._href;
	} // -- java.lang.String getHref()

	/**
	 * Returns the value of field 'isAbstract'.
	 * 
	 * @return the value of field 'isAbstract'.
	 */
	public boolean getIsAbstract() {
		// When hasIsAbstract is false, this returns whatever value was last stored, false if none.
		return this._isAbstract;
	} // -- boolean getIsAbstract()

	/**
	 * Returns the value of field 'isLeaf'.
	 * 
	 * @return the value of field 'isLeaf'.
	 */
	public boolean getIsLeaf() {
		return this._isLeaf;
	} // -- boolean getIsLeaf()

	/**
	 * Returns the value of field 'isRoot'.
	 * 
	 * @return the value of field 'isRoot'.
	 */
	public boolean getIsRoot() {
		return this._isRoot;
	} // -- boolean getIsRoot()

	/**
	 * Returns the value of field 'isSpecification'.
	 * 
	 * @return the value of field 'isSpecification'.
	 */
	public boolean getIsSpecification() {
		return this._isSpecification;
	} // -- boolean getIsSpecification()

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return this._name;
	} // -- java.lang.String getName()

	/**
	 * Method getUseCaseItem.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the UseCaseItem at the given index
	 */
	public UseCaseItem getUseCaseItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// The cast is redundant given the list's element type, but harmless.
		return (UseCaseItem) _items.get(index);
	} // -- UseCaseItem getUseCaseItem(int)

	/**
	 * Method getUseCaseItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public UseCaseItem[] getUseCaseItem() {
		// Returns a new array, so changing the array does not change the list. An empty list gives
		// a zero-length array.
		final int size = _items.size();
		final UseCaseItem[] mArray = new UseCaseItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (UseCaseItem) _items.get(index);
		}
		return mArray;
	} // -- UseCaseItem[] getUseCaseItem()

	/**
	 * Method getUseCaseItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getUseCaseItemCount() {
		// The count includes any null entries that were added.
		return _items.size();
	} // -- int getUseCaseItemCount()

	/**
	 * Returns the value of field 'visibility'.
	 * 
	 * @return the value of field 'visibility'.
	 */
	public VisibilityType getVisibility() {
		return this._visibility;
	} // -- VisibilityType getVisibility()

	/**
	 * Returns the value of field 'xmi_id'.
	 * 
	 * @return the value of field 'xmi_id'.
	 */
	public java.lang.String getXmi_id() {
		return this._xmi_id;
	} // -- java.lang.String getXmi_id()

	/**
	 * Returns the value of field 'xmi_idref'.
	 * 
	 * @return the value of field 'xmi_idref'.
	 */
	public java.lang.String getXmi_idref() {
		return this._xmi_idref;
	} // -- java.lang.String getXmi_idref()

	/**
	 * Method hasIsAbstract.
	 * 
	 * @return true if field 'isAbstract' has been set
	 */
	public boolean hasIsAbstract() {
		return _has_isAbstract;
	} // -- boolean hasIsAbstract()

	/**
	 * Method hasIsLeaf.
	 * 
	 * @return true if field 'isLeaf' has been set
	 */
	public boolean hasIsLeaf() {
		return _has_isLeaf;
	} // -- boolean hasIsLeaf()

	/**
	 * Method hasIsRoot.
	 * 
	 * @return true if field 'isRoot' has been set
	 */
	public boolean hasIsRoot() {
		return _has_isRoot;
	} // -- boolean hasIsRoot()

	/**
	 * Method hasIsSpecification.
	 * 
	 * @return true if field 'isSpecification' has been set
	 */
	public boolean hasIsSpecification() {
		return _has_isSpecification;
	} // -- boolean hasIsSpecification()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a validation failure into false. Other runtime exceptions still propagate.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor looks up the descriptor for this class to write the XML.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Sends SAX events to the handler instead of writing text.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeUseCaseItem.
	 * 
	 * @param vUseCaseItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeUseCaseItem(final UseCaseItem vUseCaseItem) {
		// Removes only the first item equal to the argument. It returns false if there is none.
		final boolean removed = _items.remove(vUseCaseItem);
		return removed;
	} // -- boolean removeUseCaseItem(UseCaseItem)

	/**
	 * Sets the value of field 'href'.
	 * 
	 * @param href
	 *            the value of field 'href'.
	 */
	public void setHref(final java.lang.String href) {
		this._href = href;
	} // -- void setHref(java.lang.String)

	/**
	 * Sets the value of field 'isAbstract'.
	 * 
	 * @param isAbstract
	 *            the value of field 'isAbstract'.
	 */
	public void setIsAbstract(final boolean isAbstract) {
		this._isAbstract = isAbstract;
		// Marks the value as explicitly set, which lets a false value be told apart from an unset
		// one.
		_has_isAbstract = true;
	} // -- void setIsAbstract(boolean)

	/**
	 * Sets the value of field 'isLeaf'.
	 * 
	 * @param isLeaf
	 *            the value of field 'isLeaf'.
	 */
	public void setIsLeaf(final boolean isLeaf) {
		this._isLeaf = isLeaf;
		// Marks isLeaf as explicitly set.
		_has_isLeaf = true;
	} // -- void setIsLeaf(boolean)

	/**
	 * Sets the value of field 'isRoot'.
	 * 
	 * @param isRoot
	 *            the value of field 'isRoot'.
	 */
	public void setIsRoot(final boolean isRoot) {
		this._isRoot = isRoot;
		// Marks isRoot as explicitly set.
		_has_isRoot = true;
	} // -- void setIsRoot(boolean)

	/**
	 * Sets the value of field 'isSpecification'.
	 * 
	 * @param isSpecification
	 *            the value of field 'isSpecification'.
	 */
	public void setIsSpecification(final boolean isSpecification) {
		this._isSpecification = isSpecification;
		// Marks isSpecification as explicitly set.
		_has_isSpecification = true;
	} // -- void setIsSpecification(boolean)

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	} // -- void setName(java.lang.String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vUseCaseItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setUseCaseItem(final int index, final UseCaseItem vUseCaseItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the item at that position. The list size stays the same.
		_items.set(index, vUseCaseItem);
	} // -- void setUseCaseItem(int, UseCaseItem)

	/**
	 * 
	 * 
	 * @param useCaseItemArray
	 */
	public void setUseCaseItem(final UseCaseItem[] useCaseItemArray) {
		// -- copy array
		_items.clear();
		// The list is cleared before the loop, so a null array throws NullPointerException and
		// leaves the list empty. Null elements inside the array are copied as they are.
		for (int i = 0; i < useCaseItemArray.length; i++) {
			_items.add(useCaseItemArray[i]);
		}
	} // -- void setUseCaseItem(UseCaseItem[])

	/**
	 * Sets the value of field 'visibility'.
	 * 
	 * @param visibility
	 *            the value of field 'visibility'.
	 */
	public void setVisibility(final VisibilityType visibility) {
		this._visibility = visibility;
	} // -- void setVisibility(VisibilityType)

	/**
	 * Sets the value of field 'xmi_id'.
	 * 
	 * @param xmi_id
	 *            the value of field 'xmi_id'.
	 */
	public void setXmi_id(final java.lang.String xmi_id) {
		this._xmi_id = xmi_id;
	} // -- void setXmi_id(java.lang.String)

	/**
	 * Sets the value of field 'xmi_idref'.
	 * 
	 * @param xmi_idref
	 *            the value of field 'xmi_idref'.
	 */
	public void setXmi_idref(final java.lang.String xmi_idref) {
		this._xmi_idref = xmi_idref;
	} // -- void setXmi_idref(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled UseCase
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast throws ClassCastException if the document does not unmarshal to a UseCase.
		return (UseCase) Unmarshaller.unmarshal(org.calrario.xmi.marshal.UseCase.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call. Failures come out as ValidationException.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
