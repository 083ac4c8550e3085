/*
 * Fixes changeability to three shared instances, each pairing an int code with its text, with
 * "addOnly" in mixed case. Text lookups go through a table built once at class load. valueOf
 * returns the matching instance, and readResolve routes deserialization through it so no duplicate
 * instances survive.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChangeabilityType implements Serializable {
    public final static int CHANGEABLE_TYPE = 0;
    public final static ChangeabilityType CHANGEABLE 
                      = new ChangeabilityType(CHANGEABLE_TYPE, "changeable");
    public final static int FROZEN_TYPE = 1;
    public final static ChangeabilityType FROZEN 
                      = new ChangeabilityType(FROZEN_TYPE, "frozen");
    public final static int ADDONLY_TYPE = 2;
    public final static ChangeabilityType ADDONLY 
                      = new ChangeabilityType(ADDONLY_TYPE, "addOnly");
    /**
     * Filled from the constants above, so it must stay after them; the table is keyed by the exact
     * strings given to the constructors.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ChangeabilityType(int type, String value) {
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
        members.put("changeable", CHANGEABLE);
        members.put("frozen", FROZEN);
        members.put("addOnly", ADDONLY);
        return members;
    }

    /**
     * A stream whose text is not one of the three keys fails here with IllegalArgumentException
     * instead of yielding a fourth instance.
     */
    private Object readResolve() {
        return ChangeabilityType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static ChangeabilityType valueOf(String string) {
        ChangeabilityType obj = null;
        if (string != null) obj = (ChangeabilityType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid ChangeabilityType");
        return obj;
    }
}
