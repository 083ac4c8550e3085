package org.calrario.xmi.marshal;

/**
 * Class SendAction_signal.
 */
public class SendAction_signal extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{


    /**
     * Field _items
     */
    private java.util.ArrayList _items = new java.util.ArrayList();


    /**
     * Holds the children of a SendAction.signal element, in document order.
     */
    public SendAction_signal()
    {
        super();
    }


    /**
     * @param vSendAction_signalItem the value to add to the
     * current elements collection.
     */
    public void addSendAction_signalItem(final SendAction_signalItem vSendAction_signalItem)
        throws IndexOutOfBoundsException
    {
        // Appends to the end; ArrayList does not throw IndexOutOfBoundsException on a plain add.
        this._items.add(vSendAction_signalItem);
    }

    /**
     * @param index the index at which the value should be inserted
     * in the current elements collection.
     * @param vSendAction_signalItem the element to be added into the
     * current elements collection.
     */
    public void addSendAction_signalItem(final int index, final SendAction_signalItem vSendAction_signalItem)
        throws IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size; inserting at size appends.
        this._items.add(index, vSendAction_signalItem);
    }

    /**
     */
    public void clearSendAction_signalItem()
    {
        this._items.clear();
    }

    /**
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSendAction_signalItem()
    {
        // Wraps a live iterator, so changing the list while enumerating makes the next step throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getSendAction_signalItem.
     * 
     * @param index
     * @return SendAction_signalItem
     */
    public SendAction_signalItem getSendAction_signalItem(final int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index >= 0 && index <= this._items.size())
        {
            // The check lets index equal size through, so with 3 items index 3 reaches
            // ArrayList.get and fails there, not at the throw below.
            return (SendAction_signalItem) _items.get(index);
        }
        // Out-of-range indexes get a bare IndexOutOfBoundsException with no message.
        throw new IndexOutOfBoundsException();
    }

    /**
     * Method getSendAction_signalItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return SendAction_signalItem[]
     */
    public SendAction_signalItem[] getSendAction_signalItem()
    {
        // Copies into a new array, so later changes to the array leave the list unaffected.
        int size = this._items.size();
        SendAction_signalItem[] array = new SendAction_signalItem[size];
        for (int index = 0; index < size; index++) {
            array[index] = (SendAction_signalItem) _items.get(index);
        }
        return array;
    }

    /**
     * Method getSendAction_signalItemCount.
     * 
     * @return int
     */
    public int getSendAction_signalItemCount()
    {
        return this._items.size();
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Runs the full Castor validation; only ValidationException is turned into false, and
            // any other exception still propagates.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshals through the class descriptor that Castor resolves for SendAction_signal.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * @param vSendAction_signalItem the value to remove from the
     * current elements collection.
     */
    public boolean removeSendAction_signalItem(final SendAction_signalItem vSendAction_signalItem)
    {
        // Removes only the first element equal to the argument and reports whether one was found.
        boolean removed = _items.remove(vSendAction_signalItem);
        return removed;
    }

    /**
     * @param index
     * @param vSendAction_signalItem
     */
    public void setSendAction_signalItem(final int index, final SendAction_signalItem vSendAction_signalItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index >= 0 && index <= this._items.size())
        {
            // As in the getter, index equal to size passes the check, and ArrayList.set then
            // throws for it.
            this._items.set(index, vSendAction_signalItem);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * @param vSendAction_signalItemArray
     */
    public void setSendAction_signalItem(final SendAction_signalItem[] vSendAction_signalItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is cleared first, so a null array throws NullPointerException here and leaves
        // the list empty; null entries are stored as given.
        for (int i = 0; i < vSendAction_signalItemArray.length; i++) {
            this._items.add(vSendAction_signalItemArray[i]);
        }
    }

    /**
     * @param reader
     * @return SendAction_signal
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is typed Object, so callers must cast it back to SendAction_signal.
        return (SendAction_signal) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.SendAction_signal.class, reader);
    }

    /**
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


}
