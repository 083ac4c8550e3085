package org.calrario.xmi.base;

/**
 * Base of every bound XMI element. XMIBuilder fills these properties while it walks the model;
 * XMIRepository returns elements by this type.
 */
public class XmiObject implements java.io.Serializable {

    /**
     * Set by XMIBuilder for elements that come from a profile rather than the model itself.
     */
    private boolean profileElement;
    /**
     * Subclasses such as Abstraction keep their own _xmi_id, _xmi_idref and _href fields. Their
     * descriptors fill those, not these base fields.
     */
    private String xmiId;
    private String xmiIdRef;
    private String hRef;
    private String namespace;
    private String qualifiedName;
    /**
     * Stays null when nothing is registered under the enclosing namespace.
     */
    private XmiObject parent;

    /**
     * @return true if the element was loaded from a profile
     */
    public boolean isProfileElement() {
        return profileElement;
    }

    public void setProfileElement(boolean profileElement) {
        this.profileElement = profileElement;
    }

    public void setXmiId(String xmiId) {
        this.xmiId = xmiId;
    }

    /**
     * @return the xmi.idref of a reference element, null for a definition
     */
    public String getXmiIdRef() {
        return xmiIdRef;
    }

    public void setXmiIdRef(String xmiIdRef) {
        this.xmiIdRef = xmiIdRef;
    }

    /**
     * @return the href of a reference element, null for a definition
     */
    public String getHRef() {
        return hRef;
    }

    public void setHRef(String hRef) {
        this.hRef = hRef;
    }

    /**
     * @return the qualified name of the enclosing namespace
     */
    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    /**
     * @return the element registered under the enclosing namespace, or null
     */
    public XmiObject getParent() {
        return parent;
    }

    public void setParent(XmiObject parent) {
        this.parent = parent;
    }

    /**
     * @return true if validate() accepts this element
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception thrown by validate() still
        // reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this element as XML, through its Castor descriptor.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor picks the descriptor by the runtime class, so a subclass such as Abstraction is
        // written through AbstractionDescriptor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Checks this element against the rules of its Castor descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        new org.exolab.castor.xml.Validator().validate(this);
    }
}
