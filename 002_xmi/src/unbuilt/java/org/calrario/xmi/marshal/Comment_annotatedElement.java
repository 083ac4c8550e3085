package org.calrario.xmi.marshal;

/**
 * Class Comment_annotatedElement.
 */
public class Comment_annotatedElement extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Internal list of "Comment.annotatedElementItem" elements. */
    private java.util.ArrayList _items;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Comment_annotatedElement() {
        // The list starts empty and is never null, so the count and array methods work before
        // anything is added.
        super();
        _items = new java.util.ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /** Method addComment_annotatedElementItem.
     * 
     * @param vComment_annotatedElementItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addComment_annotatedElementItem(
            final org.calrario.xmi.marshal.Comment_annotatedElementItem vComment_annotatedElementItem)
                    throws java.lang.IndexOutOfBoundsException {
        // The item is appended in order. Duplicates and null are accepted.
        _items.add(vComment_annotatedElementItem);
    }

    /** Method addComment_annotatedElementItem.
     * 
     * @param index
     * @param vComment_annotatedElementItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addComment_annotatedElementItem(final int index,
            final org.calrario.xmi.marshal.Comment_annotatedElementItem vComment_annotatedElementItem)
                    throws java.lang.IndexOutOfBoundsException {
        // Existing items from the index onward shift right. ArrayList throws if the index is below
        // 0 or above the size.
        _items.add(index, vComment_annotatedElementItem);
    }

    /** Method clearComment_annotatedElementItem. */
    public void clearComment_annotatedElementItem() {
        _items.clear();
    }

    /** Method enumerateComment_annotatedElementItem.
     * 
     * @return an Enumeration over all
     *         org.calrario.xmi.marshal.Comment_annotatedElementItem
     *         elements
     */
    @SuppressWarnings("unchecked")
    public java.util.Enumeration enumerateComment_annotatedElementItem() {
        // The enumeration reads the live list, so changing the list while enumerating can make the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /** Method getComment_annotatedElementItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *         given is outside the bounds of the collection
     * @return the value of the
     *         org.calrario.xmi.marshal.Comment_annotatedElementItem
     *         at the given index
     */
    public org.calrario.xmi.marshal.Comment_annotatedElementItem getComment_annotatedElementItem(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast requires that only Comment_annotatedElementItem objects were stored in the
        // list.
        return (org.calrario.xmi.marshal.Comment_annotatedElementItem) _items.get(index);
    }

    /** Method getComment_annotatedElementItem.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.Comment_annotatedElementItem[] getComment_annotatedElementItem() {
        // The array is a new copy, so writing into it does not change this collection. An empty
        // list gives a zero-length array.
        final int size = _items.size();
        final org.calrario.xmi.marshal.Comment_annotatedElementItem[] mArray = new org.calrario.xmi.marshal.Comment_annotatedElementItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.Comment_annotatedElementItem) _items.get(index);
        }
        return mArray;
    }

    /** Method getComment_annotatedElementItemCount.
     * 
     * @return the size of this collection
     */
    public int getComment_annotatedElementItemCount() {
        return _items.size();
    }

    /** Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any validation error becomes false here, and its details are discarded.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /** Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor resolves the descriptor for this class to write it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /** Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /** Method removeComment_annotatedElementItem.
     * 
     * @param vComment_annotatedElementItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeComment_annotatedElementItem(
            final org.calrario.xmi.marshal.Comment_annotatedElementItem vComment_annotatedElementItem) {
        // Removes only the first element equal to the argument, using equals.
        final boolean removed = _items.remove(vComment_annotatedElementItem);
        return removed;
    }

    /** Method setComment_annotatedElementItem.
     * 
     * @param index
     * @param vComment_annotatedElementItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setComment_annotatedElementItem(final int index,
            final org.calrario.xmi.marshal.Comment_annotatedElementItem vComment_annotatedElementItem)
                    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at the index without changing the size.
        _items.set(index, vComment_annotatedElementItem);
    }

    /** Method setComment_annotatedElementItem.
     * 
     * @param comment_annotatedElementItemArray
     */
    public void setComment_annotatedElementItem(
            final org.calrario.xmi.marshal.Comment_annotatedElementItem[] comment_annotatedElementItemArray) {
        // -- copy array
        _items.clear();

        // The list was cleared first, so a null array leaves the collection empty before the
        // exception is thrown.
        for (int i = 0; i < comment_annotatedElementItemArray.length; i++) {
            _items.add(comment_annotatedElementItemArray[i]);
        }
    }

    /** Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     *         org.calrario.xmi.marshal.Comment_annotatedElement
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the reader holds a Comment_annotatedElement document.
        return (org.calrario.xmi.marshal.Comment_annotatedElement) org.exolab.castor.xml.Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.Comment_annotatedElement.class, reader);
    }

    /** Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this object against its descriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
