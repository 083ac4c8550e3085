/*
 * Holds an ordered, growable list of ActivityNode_outgoingEdgeItem entries and reads and writes it
 * as XML through Castor. Callers change the list with the add, set, remove and clear methods.
 * ActivityNode_outgoingEdgeDescriptor's handler reads the list through the array getter and fills
 * it through the single-argument add while unmarshalling. marshal, unmarshal and validate each
 * pass the whole object to Castor, which applies that descriptor's rules.
 */
package org.calrario.xmi.marshal;

public class ActivityNode_outgoingEdge extends org.calrario.xmi.base.XmiObject  implements java.io.Serializable {

    /**
     * Backing list: it keeps insertion order and accepts null or repeated items, since nothing
     * here checks them.
     */
    private java.util.ArrayList<ActivityNode_outgoingEdgeItem> _items;

    public ActivityNode_outgoingEdge() {
        super();
        _items = new java.util.ArrayList<ActivityNode_outgoingEdgeItem>();
    }

    public void addActivityNode_outgoingEdgeItem(
            final org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem vActivityNode_outgoingEdgeItem)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so items added during unmarshalling keep their document order.
        _items.add(vActivityNode_outgoingEdgeItem);
    }

    public void addActivityNode_outgoingEdgeItem(
            final int index,
            final org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem vActivityNode_outgoingEdgeItem)
        throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size inclusive; later items shift right, and any
        // other index makes the list throw IndexOutOfBoundsException.
        _items.add(index, vActivityNode_outgoingEdgeItem);
    }

    public void clearActivityNode_outgoingEdgeItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateActivityNode_outgoingEdgeItem() {
        // Wraps the list's live iterator, so changing the list while enumerating makes the next
        // step fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem getActivityNode_outgoingEdgeItem(
            final int index)
        throws java.lang.IndexOutOfBoundsException {
        // Together with get, any index outside 0 to size minus 1 ends in
        // IndexOutOfBoundsException, from either this check or the list.
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return _items.get(index);
    }

    public ActivityNode_outgoingEdgeItem[] getActivityNode_outgoingEdgeItem() {
        int size = _items.size();
        // Builds a new array on each call; for example, three items give a length-3 array.
        // Changing the array leaves the list alone, but the items themselves are shared.
        org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem[] mArray = new org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _items.get(index);
        }
        return mArray;
    }

    public int getActivityNode_outgoingEdgeItemCount() {
        return _items.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // validate throws on a broken rule; isValid reports that as false and discards the
            // reason.
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeActivityNode_outgoingEdgeItem(
            final org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem vActivityNode_outgoingEdgeItem) {
        // Removes only the first matching entry. The item class does not override equals, so only
        // the same instance matches, and false means it was not in the list.
        boolean removed = _items.remove(vActivityNode_outgoingEdgeItem);
        return removed;
    }

    public void setActivityNode_outgoingEdgeItem(
            final int index,
            final org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem vActivityNode_outgoingEdgeItem)
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // set replaces and never grows the list; an index equal to the size passes the check
        // above, but set then throws IndexOutOfBoundsException.
        _items.set(index, vActivityNode_outgoingEdgeItem);
    }

    public void setActivityNode_outgoingEdgeItem(
            final org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem[] vActivityNode_outgoingEdgeItemArray) {
        //-- copy array
        _items.clear();
        // The list is emptied before the array is read, so a null array throws
        // NullPointerException and leaves the list empty; otherwise array order is kept.
        for (int i = 0; i < vActivityNode_outgoingEdgeItemArray.length; i++) {
                _items.add(vActivityNode_outgoingEdgeItemArray[i]);
        }
    }

    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new ActivityNode_outgoingEdge from the reader; the result is typed
        // Object, so callers cast it back.
        return (org.calrario.xmi.marshal.ActivityNode_outgoingEdge)
            org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.ActivityNode_outgoingEdge.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call checks this object against its descriptor's field rules and
        // throws ValidationException on the first failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
