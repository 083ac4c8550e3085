/*
 * Keeps an ordered list of Activity_edgeItem entries and converts it to and from XML with Castor.
 * Code edits the list through the add, set, remove and clear methods. Activity_edgeDescriptor's
 * handler reads the list via the array getter and appends to it via the one-argument add when
 * unmarshalling. marshal, unmarshal and validate all pass the whole object to Castor, which uses
 * that descriptor's rules.
 */
package org.calrario.xmi.marshal;

public class Activity_edge extends org.calrario.xmi.base.XmiObject  implements java.io.Serializable {

    /**
     * Order-preserving backing list; null and duplicate entries are accepted, since none are
     * checked here.
     */
    private java.util.ArrayList<Activity_edgeItem> _items;

    public Activity_edge() {
        super();
        _items = new java.util.ArrayList<Activity_edgeItem>();
    }

    public void addActivity_edgeItem(
            final org.calrario.xmi.marshal.Activity_edgeItem vActivity_edgeItem)
        throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, which is how unmarshalled items keep document order.
        _items.add(vActivity_edgeItem);
    }

    public void addActivity_edgeItem(
            final int index,
            final org.calrario.xmi.marshal.Activity_edgeItem vActivity_edgeItem)
        throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive; the list shifts later entries right and
        // throws IndexOutOfBoundsException for anything else.
        _items.add(index, vActivity_edgeItem);
    }

    public void clearActivity_edgeItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateActivity_edgeItem() {
        // Backed by the live iterator, so modifying the list mid-enumeration makes the next step
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public org.calrario.xmi.marshal.Activity_edgeItem getActivity_edgeItem(
            final int index)
        throws java.lang.IndexOutOfBoundsException {
        // With get as backstop, any index outside 0 to size minus 1 ends in
        // IndexOutOfBoundsException.
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return _items.get(index);
    }

    public Activity_edgeItem[] getActivity_edgeItem() {
        int size = _items.size();
        // Each call copies into a new array; for example, two items give a length-2 array. The
        // array is independent of the list, but the items are shared.
        org.calrario.xmi.marshal.Activity_edgeItem[] mArray = new org.calrario.xmi.marshal.Activity_edgeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _items.get(index);
        }
        return mArray;
    }

    public int getActivity_edgeItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            // Any ValidationException is swallowed and reported as false, so the reason is lost.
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

    public boolean removeActivity_edgeItem(
            final org.calrario.xmi.marshal.Activity_edgeItem vActivity_edgeItem) {
        // Activity_edgeItem keeps Object's equals, so only the exact instance is removed, first
        // occurrence only; false means it was not found.
        boolean removed = _items.remove(vActivity_edgeItem);
        return removed;
    }

    public void setActivity_edgeItem(
            final int index,
            final org.calrario.xmi.marshal.Activity_edgeItem vActivity_edgeItem)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces and never grows the list; an index equal to the size gets past the check but
        // still throws from set.
        _items.set(index, vActivity_edgeItem);
    }

    public void setActivity_edgeItem(
            final org.calrario.xmi.marshal.Activity_edgeItem[] vActivity_edgeItemArray) {
        //-- copy array
        _items.clear();
        // Clearing happens before the array is read, so a null array empties the list and then
        // throws NullPointerException.
        for (int i = 0; i < vActivity_edgeItemArray.length; i++) {
            _items.add(vActivity_edgeItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads a new Activity_edge from the reader; the Object result must be cast back by
        // callers.
        return (org.calrario.xmi.marshal.Activity_edge)
            org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Activity_edge.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call checks the object against its descriptor and throws
        // ValidationException on failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
