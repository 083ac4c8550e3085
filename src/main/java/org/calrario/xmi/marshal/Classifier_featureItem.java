package org.calrario.xmi.marshal;

/**
 * Class Classifier_featureItem.
 * 
 */
public class Classifier_featureItem implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field declaration */
    private Attribute _attribute;

    /** Field declaration */
    private Operation _operation;

    /** Field declaration */
    private Method _method;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Classifier_featureItem() {
        // The three fields are independent; no setter clears the others. This class does not
        // enforce that only one of them is set. That rule comes from the choice compositor in
        // Classifier_featureItemDescriptor.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAttribute.
     * 
     * @return the value of field 'Attribute'.
     */
    public Attribute getAttribute() {
        return this._attribute;
    }

    /**
     * Method getMethod.
     * 
     * @return the value of field 'Method'.
     */
    public Method getMethod() {
        return this._method;
    }

    /**
     * Method getOperation.
     * 
     * @return the value of field 'Operation'.
     */
    public Operation getOperation() {
        return this._operation;
    }

    /**
     * Method setAttribute.
     * 
     * @param _attribute
     *            the value of field '_attribute'.
     */
    public void setAttribute(final Attribute _attribute) {
        // Stores the given reference as is; null clears the field.
        this._attribute = _attribute;
    }

    /**
     * Method setMethod.
     * 
     * @param _method
     *            the value of field '_method'.
     */
    public void setMethod(final Method _method) {
        this._method = _method;
    }

    /**
     * Method setOperation.
     * 
     * @param _operation
     *            the value of field '_operation'.
     */
    public void setOperation(final Operation _operation) {
        this._operation = _operation;
    }

}
