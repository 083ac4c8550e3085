package org.calrario.xmi.marshal;

/**
 * Class Collaboration_interaction.
 */
public class Collaboration_interaction extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _items. */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Collaboration_interaction() {
		super();
		// The list is created here and never replaced, so the accessors below never see a null
		// list.
		_items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addCollaboration_interactionItem.
	 * 
	 * @param vCollaboration_interactionItem
	 */
	public void addCollaboration_interactionItem(final org.calrario.xmi.marshal.Collaboration_interactionItem vCollaboration_interactionItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate items are accepted and stored as given.
		_items.add(vCollaboration_interactionItem);
	}

	/**
	 * Method addCollaboration_interactionItem.
	 * 
	 * @param index
	 * @param vCollaboration_interactionItem
	 */
	public void addCollaboration_interactionItem(final int index, final org.calrario.xmi.marshal.Collaboration_interactionItem vCollaboration_interactionItem)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive; ArrayList throws IndexOutOfBoundsException
		// otherwise. Later items shift up by one.
		_items.add(index, vCollaboration_interactionItem);
	}

	/**
	 * Method clearCollaboration_interactionItem.
	 */
	public void clearCollaboration_interactionItem() {
		_items.clear();
	}

	/**
	 * Method enumerateCollaboration_interactionItem.
	 * 
	 * @return an Enumeration over all
	 *         Collaboration_interactionItem elements
	 */
	public java.util.Enumeration enumerateCollaboration_interactionItem() {
		// The enumeration reads the live list. Changing the list while enumerating makes the
		// ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	/**
	 * Method getCollaboration_interactionItem.
	 * 
	 * @param index
	 * @return the value of the Collaboration_interactionItem at the given index
	 */
	public org.calrario.xmi.marshal.Collaboration_interactionItem getCollaboration_interactionItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check boundaries
		if ((index < 0) || (index > _items.size())) {
			throw new IndexOutOfBoundsException();
		}

		// Any index outside 0 to size minus 1 ends in IndexOutOfBoundsException, either from the
		// check above or from ArrayList.get. For example, with 3 items, index 3 passes the check
		// and get throws.
		return (org.calrario.xmi.marshal.Collaboration_interactionItem) _items.get(index);
	}

	/**
	 * Method getCollaboration_interactionItem.
	 * 
	 * @return this collection as an Array
	 */
	public org.calrario.xmi.marshal.Collaboration_interactionItem[] getCollaboration_interactionItem() {
		// Returns a new array in list order. Writing into it does not change the list, and an
		// empty list gives a zero-length array.
		final int size = _items.size();
		final org.calrario.xmi.marshal.Collaboration_interactionItem[] mArray = new org.calrario.xmi.marshal.Collaboration_interactionItem[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (org.calrario.xmi.marshal.Collaboration_interactionItem) _items.get(index);
		}

		return mArray;
	}

	/**
	 * Method getCollaboration_interactionItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCollaboration_interactionItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Validation failures are reported only as false; the ValidationException and its
			// message are dropped.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Marshals this object on its own. Only the items are written, in list order.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeCollaboration_interactionItem.
	 * 
	 * @param vCollaboration_interactionItem
	 */
	public boolean removeCollaboration_interactionItem(final org.calrario.xmi.marshal.Collaboration_interactionItem vCollaboration_interactionItem) {
		// Removes only the first item equal to the argument, by equals. Returns false and leaves
		// the list unchanged when none matches.
		final boolean removed = _items.remove(vCollaboration_interactionItem);
		return removed;
	}

	/**
	 * Method setCollaboration_interactionItem.
	 * 
	 * @param index
	 * @param vCollaboration_interactionItem
	 */
	public void setCollaboration_interactionItem(final int index, final org.calrario.xmi.marshal.Collaboration_interactionItem vCollaboration_interactionItem)
			throws java.lang.IndexOutOfBoundsException {
		// check boundaries
		if ((index < 0) || (index > _items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// With 3 items, index 3 passes the check above, but ArrayList.set then throws
		// IndexOutOfBoundsException, so only indexes 0 to 2 replace an item.
		_items.set(index, vCollaboration_interactionItem);
	}

	/**
	 * Method setCollaboration_interactionItem.
	 * 
	 * @param vCollaboration_interactionItemArray
	 */
	public void setCollaboration_interactionItem(final org.calrario.xmi.marshal.Collaboration_interactionItem[] vCollaboration_interactionItemArray) {
		// -- copy array
		_items.clear();

		// The list is already cleared at this point, so a null array throws NullPointerException
		// and leaves the list empty. The array's elements, not the array itself, are stored.
		for (int i = 0; i < vCollaboration_interactionItemArray.length; i++) {
			_items.add(vCollaboration_interactionItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         org.calrario.xmi.marshal.Collaboration_interaction
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to Collaboration_interaction but declared as Object, so callers still
		// have to cast.
		return (org.calrario.xmi.marshal.Collaboration_interaction) org.exolab.castor.xml.Unmarshaller.unmarshal(
				org.calrario.xmi.marshal.Collaboration_interaction.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call. It throws ValidationException on the first rule
		// the object breaks.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
