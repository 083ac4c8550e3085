package org.calrario.xmi.base;

/**
 * Thrown when the repository cannot read an XMI file.
 */
public class XmiRepositoryException extends RuntimeException {

    /**
     * Unchecked, so read failures pass up without throws clauses. Keep the cause so the original
     * failure stays visible.
     */
    public XmiRepositoryException(String message, Throwable cause) {
        super(message, cause);
    }
}
