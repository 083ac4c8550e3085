/*
 * Holds the ordered list of Message_actionItem entries read from or written to a Message.action
 * element. Its list-style accessors are what Message_actionDescriptor's handler calls: it appends
 * each unmarshalled item through addMessage_actionItem and reads the items back as an array. The
 * marshal, unmarshal and validate methods pass the object straight to Castor's Marshaller,
 * Unmarshaller and Validator.
 */
package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.xml.sax.ContentHandler;

public class Message_action extends XmiObject
        implements Serializable {
    /**
     * Created empty in the constructor and never replaced, so it is never null; insertion order is
     * kept.
     */
    private ArrayList<Message_actionItem> _items;

    public Message_action() {
        _items = new ArrayList<>();
    }

    public void addMessage_actionItem(Message_actionItem vMessage_actionItem)
            throws IndexOutOfBoundsException {
        _items.add(vMessage_actionItem);
    }

    public void addMessage_actionItem(int index, Message_actionItem vMessage_actionItem)
            throws IndexOutOfBoundsException {
        // ArrayList checks the index and allows 0 through size. With 2 items, index 2 appends and
        // index 3 throws IndexOutOfBoundsException.
        _items.add(index, vMessage_actionItem);
    }

    public void clearMessage_actionItem() {
        _items.clear();
    }

    public java.util.Enumeration enumerateMessage_actionItem() {
        return new IteratorEnumeration(_items.iterator());
    }

    public Message_actionItem getMessage_actionItem(int index)
            throws IndexOutOfBoundsException {
        // Accepts 0 through size minus 1; any other index throws an IndexOutOfBoundsException with
        // no message.
        if (index >= 0 && index < _items.size()) {
            return _items.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Returns a new array of the current items. Writing into the array does not change the list,
     * but the item objects themselves are shared.
     */
    public Message_actionItem[] getMessage_actionItem() {
        int size = _items.size();
        Message_actionItem[] mArray = new Message_actionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _items.get(index);
        }
        return mArray;
    }

    public int getMessage_actionItemCount() {
        return _items.size();
    }

    /**
     * A ValidationException becomes false; other runtime exceptions from validate still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeMessage_actionItem(Message_actionItem vMessage_actionItem) {
        // Removes only the first element equal to the argument and reports whether one was found.
        boolean removed = _items.remove(vMessage_actionItem);
        return removed;
    }

    public void setMessage_actionItem(int index, Message_actionItem vMessage_actionItem)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < _items.size()) {
            _items.set(index, vMessage_actionItem);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setMessage_actionItem(Message_actionItem[] message_actionItemArray) {
        // The list is cleared before the array is read. A null array therefore leaves the list
        // empty and then throws NullPointerException.
        _items.clear();
        for (int i = 0; i < message_actionItemArray.length; i++) {
            _items.add(message_actionItemArray[i]);
        }
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        // The cast checks that the unmarshalled root is a Message_action, although the method's
        // declared return type is Object.
        return (Message_action) Unmarshaller.unmarshal(Message_action.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
