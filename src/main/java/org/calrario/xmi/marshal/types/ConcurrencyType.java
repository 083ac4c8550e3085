/*
 * Holds the three concurrency values as singletons with int codes 0 to 2 and matching lower-case
 * text. A static table keyed by text drives valueOf. enumerate exposes the table's values, and
 * readResolve swaps a deserialized object for the table's instance.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConcurrencyType implements Serializable {
    public final static int SEQUENTIAL_TYPE = 0;
    public final static ConcurrencyType SEQUENTIAL 
                      = new ConcurrencyType(SEQUENTIAL_TYPE, "sequential");
    public final static int GUARDED_TYPE = 1;
    public final static ConcurrencyType GUARDED 
                      = new ConcurrencyType(GUARDED_TYPE, "guarded");
    public final static int CONCURRENT_TYPE = 2;
    public final static ConcurrencyType CONCURRENT 
                      = new ConcurrencyType(CONCURRENT_TYPE, "concurrent");
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ConcurrencyType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Order follows the Hashtable, not the declaration order, so callers must not rely on
     * SEQUENTIAL coming first.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("sequential", SEQUENTIAL);
        members.put("guarded", GUARDED);
        members.put("concurrent", CONCURRENT);
        return members;
    }

    private Object readResolve() {
        return ConcurrencyType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static ConcurrencyType valueOf(String string) {
        ConcurrencyType obj = null;
        // Null skips the lookup and leaves obj null, so null and unknown text get the same
        // exception, e.g. "'null' is not a valid ConcurrencyType".
        if (string != null) obj = (ConcurrencyType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid ConcurrencyType");
        return obj;
    }
}
