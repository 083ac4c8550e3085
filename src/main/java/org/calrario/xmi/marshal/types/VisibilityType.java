/*
 * Models four visibility levels as singletons with codes 0 to 3 and lower-case text. The
 * text-keyed table drives valueOf and enumerate. readResolve maps each deserialized object to the
 * matching constant, so comparing with == stays correct across serialization.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VisibilityType implements Serializable {
    public final static int PUBLIC_TYPE = 0;
    public final static VisibilityType PUBLIC 
                      = new VisibilityType(PUBLIC_TYPE, "public");
    public final static int PROTECTED_TYPE = 1;
    public final static VisibilityType PROTECTED 
                      = new VisibilityType(PROTECTED_TYPE, "protected");
    public final static int PRIVATE_TYPE = 2;
    public final static VisibilityType PRIVATE 
                      = new VisibilityType(PRIVATE_TYPE, "private");
    public final static int PACKAGE_TYPE = 3;
    public final static VisibilityType PACKAGE 
                      = new VisibilityType(PACKAGE_TYPE, "package");
    /**
     * Initialized after all four constants; each new level needs a constant above and a put in
     * init() for valueOf to accept its text.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private VisibilityType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the four constants in Hashtable order, which need not be code order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("public", PUBLIC);
        members.put("protected", PROTECTED);
        members.put("private", PRIVATE);
        members.put("package", PACKAGE);
        return members;
    }

    private Object readResolve() {
        return VisibilityType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static VisibilityType valueOf(String string) {
        VisibilityType obj = null;
        // Exact match only: "private" returns PRIVATE, while "Private" throws
        // IllegalArgumentException.
        if (string != null) obj = (VisibilityType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid VisibilityType");
        return obj;
    }
}
