package org.calrario.xmi.marshal;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

/**
 * Class ClassifierRole.
 */
public class ClassifierRole extends XmiObject implements Serializable {
    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    private String _xmi_id;

    /**
     * Has no presence flag. Null means the attribute is absent.
     */
    private String _xmi_idref;

    private java.lang.String _href;

    /** Field _name */
    private String _name;

    /** Field _isSpecification */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /** Field _isRoot */
    private boolean _isRoot;

    /**
     * keeps track of state for field: _isRoot
     */
    private boolean _has_isRoot;

    /** Field _isLeaf */
    private boolean _isLeaf;

    /**
     * keeps track of state for field: _isLeaf
     */
    private boolean _has_isLeaf;

    /** Field _isAbstract */
    private boolean _isAbstract;

    /**
     * keeps track of state for field: _isAbstract
     */
    private boolean _has_isAbstract;

    /** Field _modelElement_clientDependency */
    private ModelElement_clientDependency _modelElement_clientDependency;

    /** Field _modelElement_stereotype */
    private ModelElement_stereotype _modelElement_stereotype;

    /** Field _modelElement_taggedValue */
    private ModelElement_taggedValue _modelElement_taggedValue;

    /** Field _modelElement_comment */
    private ModelElement_comment _modelElement_comment;

    /** Field _classifierRole_multiplicity */
    private ClassifierRole_multiplicity _classifierRole_multiplicity;

    /**
     * Exposed through accessors like the other fields. Nothing in this class checks that it is
     * unique.
     */
    public String getXmi_id() {
        return this._xmi_id;
    }

    public void setXmi_id(final String xmi_id) {
        this._xmi_id = xmi_id;
    }

    public String getXmi_idref() {
        return this._xmi_idref;
    }

    public void setXmi_idref(final String xmi_idref) {
        this._xmi_idref = xmi_idref;
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteIsAbstract() {
        // Clears only the presence flag and leaves the stored value in place. getIsAbstract keeps
        // returning the old value after the delete. The other delete methods below work the same
        // way.
        this._has_isAbstract = false;
    } // -----/ end deleteIsAbstract /

    public void deleteIsLeaf() {
        this._has_isLeaf = false;
    } // -----/ end deleteIsLeaf /

    public void deleteIsRoot() {
        this._has_isRoot = false;
    } // -----/ end deleteIsRoot /

    public void deleteIsSpecification() {
        this._has_isSpecification = false;
    } // -----/ end deleteIsSpecification /

    /**
     * Method getClassifierRole_multiplicity.
     * 
     * @return the value of field 'classifierRole_multiplicity'.
     */
    public ClassifierRole_multiplicity getClassifierRole_multiplicity() {
        return this._classifierRole_multiplicity;
    } // -----/ end getClassifierRole_multiplicity /

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref() {
        return this._href;
    } // -----/ end getHref /

    /**
     * Returns the value of field 'isAbstract'.
     * 
     * @return the value of field 'isAbstract'.
     */
    public boolean getIsAbstract() {
        // Returns false both when the value was never set and when it was set to false. Use
        // hasIsAbstract to tell the two apart.
        return this._isAbstract;
    } // -----/ end getIsAbstract /

    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return the value of field 'isLeaf'.
     */
    public boolean getIsLeaf() {
        return this._isLeaf;
    } // -----/ end getIsLeaf /

    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return the value of field 'isRoot'.
     */
    public boolean getIsRoot() {
        return this._isRoot;
    } // -----/ end getIsRoot /

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification() {
        return this._isSpecification;
    } // -----/ end getIsSpecification /

    /**
     * Method getModelElement_clientDependency.
     * 
     * @return the value of field
     *         'modelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency() {
        return this._modelElement_clientDependency;
    } // -----/ end getModelElement_clientDependency /

    /**
     * Method getModelElement_comment.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment() {
        return this._modelElement_comment;
    } // -----/ end getModelElement_comment /

    /**
     * Method getModelElement_stereotype.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    } // -----/ end getModelElement_stereotype /

    /**
     * Method getModelElement_taggedValue.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    } // -----/ end getModelElement_taggedValue /

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        return this._name;
    } // -----/ end getName /

    /**
     * Method hasIsAbstract.
     * 
     * @return true if field 'isAbstract' has been set.
     */
    public boolean hasIsAbstract() {
        // The flag set by setIsAbstract and cleared by deleteIsAbstract. It is what separates an
        // explicit false from an unset field.
        return this._has_isAbstract;
    } // -----/ end hasIsAbstract /

    /**
     * Method hasIsLeaf.
     * 
     * @return true if field 'isLeaf' has been set.
     */
    public boolean hasIsLeaf() {
        return this._has_isLeaf;
    } // -----/ end hasIsLeaf /

    /**
     * Method hasIsRoot.
     * 
     * @return true if field 'isRoot' has been set.
     */
    public boolean hasIsRoot() {
        return this._has_isRoot;
    } // -----/ end hasIsRoot /

    /**
     * Method hasIsSpecification.
     * 
     * @return true if field 'isSpecification' has been set.
     */
    public boolean hasIsSpecification() {
        return this._has_isSpecification;
    } // -----/ end hasIsSpecification /

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any other runtime exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -----/ end isValid /

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor finds the descriptor for this class and writes the element to the writer.
        // Validation problems surface as ValidationException.
        Marshaller.marshal(this, out);
    } // -----/ end marshal /

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -----/ end marshal /

    /**
     * Method setClassifierRole_multiplicity.
     * 
     * @param classifierRole_multiplicity
     *            the value of field
     *            'classifierRole_multiplicity'.
     */
    public void setClassifierRole_multiplicity(
            final ClassifierRole_multiplicity classifierRole_multiplicity) {
        this._classifierRole_multiplicity = classifierRole_multiplicity;
    } // -----/ end setClassifierRole_multiplicity /

    /**
     * Sets the value of field 'href'.
     * 
     * @param href
     *            the value of field 'href'.
     */
    public void setHref(final java.lang.String href) {
        this._href = href;
    } // -----/ end setHref /

    /**
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract
     *            the value of field 'isAbstract'.
     */
    public void setIsAbstract(final boolean isAbstract) {
        // The flag must be raised together with the value. Otherwise an explicit false could not
        // be told apart from a field that was never set.
        this._isAbstract = isAbstract;
        this._has_isAbstract = true;
    } // -----/ end setIsAbstract /

    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf
     *            the value of field 'isLeaf'.
     */
    public void setIsLeaf(final boolean isLeaf) {
        this._isLeaf = isLeaf;
        this._has_isLeaf = true;
    } // -----/ end setIsLeaf /

    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot
     *            the value of field 'isRoot'.
     */
    public void setIsRoot(final boolean isRoot) {
        // Same pairing as setIsAbstract. Calling this with false still marks isRoot as present.
        this._isRoot = isRoot;
        this._has_isRoot = true;
    } // -----/ end setIsRoot /

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification
     *            the value of field 'isSpecification'.
     */
    public void setIsSpecification(final boolean isSpecification) {
        this._isSpecification = isSpecification;
        this._has_isSpecification = true;
    } // -----/ end setIsSpecification /

    /**
     * Method setModelElement_clientDependency.
     * 
     * @param modelElement_clientDependency
     *            the value of field
     *            'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency modelElement_clientDependency) {
        this._modelElement_clientDependency = modelElement_clientDependency;
    } // -----/ end setModelElement_clientDependency /

    /**
     * Method setModelElement_comment.
     * 
     * @param modelElement_comment
     *            the value of field 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    } // -----/ end setModelElement_comment /

    /**
     * Method setModelElement_stereotype.
     * 
     * @param modelElement_stereotype
     *            the value of field 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    } // -----/ end setModelElement_stereotype /

    /**
     * Method setModelElement_taggedValue.
     * 
     * @param modelElement_taggedValue
     *            the value of field 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    } // -----/ end setModelElement_taggedValue /

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     *            the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        // Stored as given. A null name is accepted here and is checked only by validate, if at
        // all.
        this._name = name;
    } // -----/ end setName /

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     *         org.calrario.xmi.marshal.ClassifierRole
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Declared to return Object even though the result is cast to ClassifierRole. Callers must
        // cast again to use it.
        return (org.calrario.xmi.marshal.ClassifierRole) Unmarshaller
                .unmarshal(org.calrario.xmi.marshal.ClassifierRole.class, reader);
    } // -----/ end unmarshal /

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call. It throws ValidationException at the first
        // rule the object breaks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -----/ end validate /
}
