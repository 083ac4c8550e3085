/*
 * Defines six kind values as singletons with int codes 0 to 5, each also named by its text. init()
 * indexes them by text for valueOf, and enumerate walks that index. readResolve maps a
 * deserialized object back to its constant by text, so identity checks hold after serialization.
 */
package org.calrario.xmi.marshal.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class KindType implements Serializable {
    public final static int IN_TYPE = 0;
    public final static KindType IN 
                      = new KindType(IN_TYPE, "in");
    public final static int INOUT_TYPE = 1;
    public final static KindType INOUT 
                      = new KindType(INOUT_TYPE, "inout");
    public final static int OUT_TYPE = 2;
    public final static KindType OUT 
                      = new KindType(OUT_TYPE, "out");
    public final static int RETURN_TYPE = 3;
    public final static KindType RETURN 
                      = new KindType(RETURN_TYPE, "return");
    public final static int EXTERNAL_TYPE = 4;
    public final static KindType EXTERNAL 
                      = new KindType(EXTERNAL_TYPE, "external");
    public final static int INITIAL_TYPE = 5;
    public final static KindType INITIAL 
                      = new KindType(INITIAL_TYPE, "initial");
    /**
     * Initialized after all six constants because static initializers run in order; adding a kind
     * means adding both a constant above and a put in init(), or valueOf will reject its text.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private KindType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code, e.g. 3 for RETURN, usable in a switch on the *_TYPE constants.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("in", IN);
        members.put("inout", INOUT);
        members.put("out", OUT);
        members.put("return", RETURN);
        members.put("external", EXTERNAL);
        members.put("initial", INITIAL);
        return members;
    }

    private Object readResolve() {
        return KindType.valueOf(toString());
    }

    public String toString() {
        return stringValue;
    }

    public static KindType valueOf(String string) {
        KindType obj = null;
        if (string != null) obj = (KindType) _memberTable.get(string);
        if (obj == null)
            throw new IllegalArgumentException("'" + string 
                                  + "' is not a valid KindType");
        return obj;
    }
}
