/*
 * Limits message sort to two singletons, synchCall with code 0 and asynchCall with code 1. valueOf
 * resolves text through a table built at class load, and readResolve applies the same lookup so
 * deserialized values are the shared constants.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MessageSortType implements Serializable {
    public final static int SYNCHCALL_TYPE = 0;
    public final static MessageSortType SYNCHCALL 
                      = new MessageSortType(SYNCHCALL_TYPE, "synchCall");
    public final static int ASYNCHCALL_TYPE = 1;
    public final static MessageSortType ASYNCHCALL 
                      = new MessageSortType(ASYNCHCALL_TYPE, "asynchCall");
    /**
     * Must follow both constants so init() stores built objects rather than null.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private MessageSortType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("synchCall", SYNCHCALL);
        members.put("asynchCall", ASYNCHCALL);
        return members;
    }

    private Object readResolve() {
        return MessageSortType.valueOf(toString());
    }

    /**
     * Gives the exact key used in the table, so valueOf(x.toString()) returns x for each constant.
     */
    public String toString() {
        return stringValue;
    }

    public static MessageSortType valueOf(String string) {
        MessageSortType obj = null;
        // Keys are case-sensitive: "synchCall" matches, while "synchcall" throws.
        if (string != null) obj = (MessageSortType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid MessageSortType");
        return obj;
    }
}
