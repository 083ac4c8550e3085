/*
 * Encodes three ordering values as singletons with codes 0 to 2; FIFO's text is upper case while
 * the others are lower case. A table keyed by text serves valueOf, and readResolve relies on it so
 * deserialization yields the existing constants.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OrderingType implements Serializable {
    public final static int UNORDERED_TYPE = 0;
    public final static OrderingType UNORDERED 
                      = new OrderingType(UNORDERED_TYPE, "unordered");
    public final static int ORDERED_TYPE = 1;
    public final static OrderingType ORDERED 
                      = new OrderingType(ORDERED_TYPE, "ordered");
    public final static int FIFO_TYPE = 2;
    public final static OrderingType FIFO 
                      = new OrderingType(FIFO_TYPE, "FIFO");
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private OrderingType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction; the -1 field default is always replaced because only
     * the constructor creates instances.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("unordered", UNORDERED);
        members.put("ordered", ORDERED);
        // Key is upper case, so valueOf("fifo") throws while valueOf("FIFO") returns FIFO.
        members.put("FIFO", FIFO);
        return members;
    }

    /**
     * Looks up by text rather than code; a stream whose text is not a key fails with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return OrderingType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static OrderingType valueOf(String string) {
        OrderingType obj = null;
        if (string != null) obj = (OrderingType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid OrderingType");
        return obj;
    }
}
