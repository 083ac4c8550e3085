/*
 * Maintains an ordered list of Activity_nodeItem entries and hands the object to Castor for XML
 * marshalling, unmarshalling and validation. Callers change the list through the add, set, remove
 * and clear methods; the array getter and the one-argument add are the accessor pair that a field
 * handler can use to read and rebuild the list. Validation and conversion go through whichever
 * class descriptor Castor resolves for Activity_node.
 */
package org.calrario.xmi.marshal;

public class Activity_node extends org.calrario.xmi.base.XmiObject  implements java.io.Serializable {

    /**
     * Backing list in insertion order; nothing here rejects null or repeated items.
     */
    private java.util.ArrayList<Activity_nodeItem> _items;

    public Activity_node() {
        super();
        _items = new java.util.ArrayList<Activity_nodeItem>();
    }

    public void addActivity_nodeItem(
            final org.calrario.xmi.marshal.Activity_nodeItem vActivity_nodeItem)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so repeated calls keep call order.
        _items.add(vActivity_nodeItem);
    }

    public void addActivity_nodeItem(
            final int index,
            final org.calrario.xmi.marshal.Activity_nodeItem vActivity_nodeItem)
        throws java.lang.IndexOutOfBoundsException {
        // index may be 0 through size inclusive; later entries shift right, and the list throws
        // IndexOutOfBoundsException for any other value.
        _items.add(index, vActivity_nodeItem);
    }

    public void clearActivity_nodeItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateActivity_nodeItem() {
        // Wraps the live iterator; changing the list during enumeration makes the next step throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public org.calrario.xmi.marshal.Activity_nodeItem getActivity_nodeItem(
            final int index)
        throws java.lang.IndexOutOfBoundsException {
        // This check and get together reject every index outside 0 to size minus 1 with
        // IndexOutOfBoundsException.
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return _items.get(index);
    }

    public Activity_nodeItem[] getActivity_nodeItem() {
        int size = _items.size();
        // Copies into a new array on every call; for example, four items give a length-4 array.
        // Edits to the array do not reach the list, but the item objects are shared.
        org.calrario.xmi.marshal.Activity_nodeItem[] mArray = new org.calrario.xmi.marshal.Activity_nodeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _items.get(index);
        }
        return mArray;
    }

    public int getActivity_nodeItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            // Turns a ValidationException into false and drops its details.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeActivity_nodeItem(
            final org.calrario.xmi.marshal.Activity_nodeItem vActivity_nodeItem) {
        // Removes only the first entry that equals the argument and returns false if none matched.
        boolean removed = _items.remove(vActivity_nodeItem);
        return removed;
    }

    public void setActivity_nodeItem(
            final int index,
            final org.calrario.xmi.marshal.Activity_nodeItem vActivity_nodeItem)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces only; an index equal to the size passes the check but is rejected by set with
        // IndexOutOfBoundsException.
        _items.set(index, vActivity_nodeItem);
    }

    public void setActivity_nodeItem(
            final org.calrario.xmi.marshal.Activity_nodeItem[] vActivity_nodeItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before the array is touched, so a null array leaves it empty and
        // throws NullPointerException.
        for (int i = 0; i < vActivity_nodeItemArray.length; i++) {
            _items.add(vActivity_nodeItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a new Activity_node from the reader; callers cast the Object result back.
        return (org.calrario.xmi.marshal.Activity_node)
            org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Activity_node.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this object against its class descriptor and throws
        // ValidationException when a rule fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
