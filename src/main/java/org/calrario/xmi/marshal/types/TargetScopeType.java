/*
 * Restricts target scope to two singletons, instance with code 0 and classifier with code 1.
 * valueOf finds them by text in a table filled at class load, and readResolve reuses that lookup
 * so deserialized objects are replaced by the constants.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TargetScopeType implements Serializable {
    public final static int INSTANCE_TYPE = 0;
    public final static TargetScopeType INSTANCE 
                      = new TargetScopeType(INSTANCE_TYPE, "instance");
    public final static int CLASSIFIER_TYPE = 1;
    public final static TargetScopeType CLASSIFIER 
                      = new TargetScopeType(CLASSIFIER_TYPE, "classifier");
    /**
     * Built from the constants above; it must stay after them, or init() would store null and
     * Hashtable would throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private TargetScopeType(int type, String value) {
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
        members.put("instance", INSTANCE);
        members.put("classifier", CLASSIFIER);
        return members;
    }

    private Object readResolve() {
        return TargetScopeType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static TargetScopeType valueOf(String string) {
        TargetScopeType obj = null;
        // Null input bypasses the lookup and ends in the same exception as unknown text.
        if (string != null) obj = (TargetScopeType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid TargetScopeType");
        return obj;
    }
}
