/*
 * Represents three aggregation kinds as fixed singletons, each pairing an int code with its text.
 * A table keyed by text backs valueOf, and readResolve uses valueOf so deserialized copies
 * collapse to the shared constants and == stays valid.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AggregationType implements Serializable {
    public final static int NONE_TYPE = 0;
    public final static AggregationType NONE 
                      = new AggregationType(NONE_TYPE, "none");
    public final static int AGGREGATE_TYPE = 1;
    public final static AggregationType AGGREGATE 
                      = new AggregationType(AGGREGATE_TYPE, "aggregate");
    public final static int COMPOSITE_TYPE = 2;
    public final static AggregationType COMPOSITE 
                      = new AggregationType(COMPOSITE_TYPE, "composite");
    /**
     * Must follow the constants: static fields initialize top to bottom, so init() sees built
     * objects; placed above, it would put null values, which Hashtable rejects.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private AggregationType(int type, String value) {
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
        members.put("none", NONE);
        members.put("aggregate", AGGREGATE);
        members.put("composite", COMPOSITE);
        return members;
    }

    private Object readResolve() {
        return AggregationType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static AggregationType valueOf(String string) {
        AggregationType obj = null;
        // Exact, case-sensitive match: "composite" gives COMPOSITE, while "Composite" or null
        // reaches the exception below.
        if (string != null) obj = (AggregationType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid AggregationType");
        return obj;
    }
}
