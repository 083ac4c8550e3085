package org.calrario.xmi.util;

/**
 * Helpers for building qualified names.
 */
public class XmiHelper {

    /** Separates the parts of a qualified name. */
    private static final String SEPARATOR = "::";

    /**
     * Appends a name to a namespace.
     *
     * @param namespace the qualified name of the enclosing namespace; "" or null at the top
     * @param name the element's name, may be null
     * @return the qualified name of the element
     */
    public static String appendNamespace(String namespace, String name) {
        // A null or empty namespace marks a top-level element, so the name comes back as is, with
        // no leading separator.
        if (namespace == null || namespace.length() == 0) {
            return name;
        }
        // For example, "sales" and "Order" give "sales::Order". A null name is concatenated as the
        // text "null".
        return namespace + SEPARATOR + name;
    }
}
