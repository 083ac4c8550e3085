package org.calrario.xmi.marshal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class Collaboration.
 * 
 */
public class Collaboration extends XmiObject implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field declaration */
    private String _xmi_id;

    /** Field declaration */
    private String _xmi_idref;

    /**
     * Hypertext link which may be used as an alternative to embedding
     * everything inline.
     */
    private String _href;

    /** Specifies the name of the corresponding model element. */
    private String _name;

    /** private/protected/public/... */
    private VisibilityType _visibility;

    /** Determines if this model element is specification. */
    private boolean _isSpecification;

    /** keeps track of state for field: _isSpecification */
    private boolean _has_isSpecification;

    /** Determines if this model element is root or not. */
    private boolean _isRoot;

    /** keeps track of state for field: _isRoot */
    private boolean _has_isRoot;

    /** Determines if this model element is leaf or not. */
    private boolean _isLeaf;

    /** keeps track of state for field: _isLeaf */
    private boolean _has_isLeaf;

    /** Determines if this model element is abstract or not. */
    private boolean _isAbstract;

    /** keeps track of state for field: _isAbstract */
    private boolean _has_isAbstract;

    /** Field declaration */
    private ModelElement_clientDependency _modelElement_clientDependency;

    /** Field declaration */
    private ModelElement_stereotype _modelElement_stereotype;

    /** Field declaration */
    private ModelElement_taggedValue _modelElement_taggedValue;

    /** Field declaration */
    private ModelElement_comment _modelElement_comment;

    /** Field declaration */
    private ClassifierRole _classifierRole;

    /** Field declaration */
    private Collaboration_interaction _collaboration_interaction;

    /** Field declaration */
    private Collaboration_representedClassifier _collaboration_representedClassifier;

    /** Field declaration */
    private BehavioredClassifier_ownedBehavior _behavioredClassifier_ownedBehavior;

    // ----------------/
    // - Constructors-/
    // ----------------/
    public Collaboration() {
        // All fields start empty. The object references are null and the four booleans are false
        // with their "has" flags also false, so nothing counts as set.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method deleteIsAbstract.
     */
    public void deleteIsAbstract() {
        // Only the flag is reset. The stored value is kept, so getIsAbstract can still return true
        // while hasIsAbstract returns false.
        this._has_isAbstract = false;
    }

    /**
     * Method deleteIsLeaf.
     */
    public void deleteIsLeaf() {
        // Resets only the flag; getIsLeaf keeps returning the last value set.
        this._has_isLeaf = false;
    }

    /**
     * Method deleteIsRoot.
     */
    public void deleteIsRoot() {
        // Resets only the flag; getIsRoot keeps returning the last value set.
        this._has_isRoot = false;
    }

    /**
     * Method deleteIsSpecification.
     */
    public void deleteIsSpecification() {
        // Resets only the flag; getIsSpecification keeps returning the last value set.
        this._has_isSpecification = false;
    }

    /**
     * Returns the value of field 'BehavioredClassifier_ownedBehavior'.
     * 
     * @return the value of field 'BehavioredClassifier_ownedBehavior'.
     */
    public BehavioredClassifier_ownedBehavior getBehavioredClassifier_ownedBehavior() {
        return this._behavioredClassifier_ownedBehavior;
    }

    /**
     * Returns the value of field 'ClassifierRole'.
     * 
     * @return the value of field 'ClassifierRole'.
     */
    public ClassifierRole getClassifierRole() {
        return this._classifierRole;
    }

    /**
     * Returns the value of field 'Collaboration_interaction'.
     * 
     * @return the value of field 'Collaboration_interaction'.
     */
    public Collaboration_interaction getCollaboration_interaction() {
        return this._collaboration_interaction;
    }

    /**
     * Returns the value of field
     * 'Collaboration_representedClassifier'.
     * 
     * @return the value of field 'Collaboration_representedClassifier'.
     */
    public Collaboration_representedClassifier getCollaboration_representedClassifier() {
        return this._collaboration_representedClassifier;
    }

    /**
     * Returns the value of field 'Href'.
     * 
     * @return the value of field 'Href'.
     */
    public String getHref() {
        return this._href;
    }

    /**
     * Returns the value of field 'IsAbstract'.
     * 
     * @return the value of field 'IsAbstract'.
     */
    public boolean getIsAbstract() {
        // Returns false both when never set and when set to false. Use hasIsAbstract to tell the
        // two apart.
        return this._isAbstract;
    }

    /**
     * Returns the value of field 'IsLeaf'.
     * 
     * @return the value of field 'IsLeaf'.
     */
    public boolean getIsLeaf() {
        // False can mean unset; check hasIsLeaf.
        return this._isLeaf;
    }

    /**
     * Returns the value of field 'IsRoot'.
     * 
     * @return the value of field 'IsRoot'.
     */
    public boolean getIsRoot() {
        // False can mean unset; check hasIsRoot.
        return this._isRoot;
    }

    /**
     * Returns the value of field 'IsSpecification'.
     * 
     * @return the value of field 'IsSpecification'.
     */
    public boolean getIsSpecification() {
        // False can mean unset; check hasIsSpecification.
        return this._isSpecification;
    }

    /**
     * Returns the value of field 'ModelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency() {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'ModelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment() {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'ModelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'ModelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    }

    /**
     * Returns the value of field 'Name'.
     * 
     * @return the value of field 'Name'.
     */
    public String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'Visibility'.
     * 
     * @return the value of field 'Visibility'.
     */
    public VisibilityType getVisibility() {
        return this._visibility;
    }

    /**
     * Returns the value of field 'Xmi_id'.
     * 
     * @return the value of field 'Xmi_id'.
     */
    public String getXmi_id() {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'Xmi_idref'.
     * 
     * @return the value of field 'Xmi_idref'.
     */
    public String getXmi_idref() {
        return this._xmi_idref;
    }

    /**
     * Method hasIsAbstract.
     * 
     * @return true if IsAbstract has been set
     */
    public boolean hasIsAbstract() {
        // True from the first setIsAbstract call until deleteIsAbstract is called.
        return this._has_isAbstract;
    }

    /**
     * Method hasIsLeaf.
     * 
     * @return true if IsLeaf has been set
     */
    public boolean hasIsLeaf() {
        return this._has_isLeaf;
    }

    /**
     * Method hasIsRoot.
     * 
     * @return true if IsRoot has been set
     */
    public boolean hasIsRoot() {
        return this._has_isRoot;
    }

    /**
     * Method hasIsSpecification.
     * 
     * @return true if IsSpecification has been set
     */
    public boolean hasIsSpecification() {
        return this._has_isSpecification;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Writes this object and its child elements to out through Castor's static Marshaller. The
        // writer is neither flushed nor closed here.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant, but emits SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'behavioredClassifier_ownedBehavior'.
     * 
     * @param _behavioredClassifier_ownedBehavior
     *            the value of field 'behavioredClassifier_ownedBehavior'.
     */
    public void setBehavioredClassifier_ownedBehavior(
            final BehavioredClassifier_ownedBehavior _behavioredClassifier_ownedBehavior) {
        // Stores the given reference directly; null clears the child so it is not marshaled.
        this._behavioredClassifier_ownedBehavior = _behavioredClassifier_ownedBehavior;
    }

    /**
     * Sets the value of field 'ClassifierRole'.
     * 
     * @param _classifierRole the value of field 'classifierRole'.
     */
    public void setClassifierRole(final ClassifierRole _classifierRole) {
        this._classifierRole = _classifierRole;
    }

    /**
     * Sets the value of field 'collaboration_interaction'.
     * 
     * @param _collaboration_interaction
     *            the value of field
     *            'collaboration_interaction'.
     */
    public void setCollaboration_interaction(
            final Collaboration_interaction _collaboration_interaction) {
        this._collaboration_interaction = _collaboration_interaction;
    }

    /**
     * Sets the value of field
     * 'collaboration_representedClassifier'.
     * 
     * @param _collaboration_representedClassifier
     *            the value of field 'collaboration_representedClassifier'.
     */
    public void setCollaboration_representedClassifier(
            final Collaboration_representedClassifier _collaboration_representedClassifier) {
        this._collaboration_representedClassifier = _collaboration_representedClassifier;
    }

    /**
     * Sets the value of field 'Href'.
     * 
     * @param _href the value of field 'href'.
     */
    public void setHref(final String _href) {
        // Stored as given; no check is made that the value is a usable link.
        this._href = _href;
    }

    /**
     * Sets the value of field 'IsAbstract'.
     * 
     * @param _isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(final boolean _isAbstract) {
        // The value is stored before the flag is raised. Both steps are needed: without the flag,
        // hasIsAbstract stays false even though a value was set.
        this._isAbstract = _isAbstract;
        this._has_isAbstract = true;
    }

    /**
     * Sets the value of field 'IsLeaf'.
     * 
     * @param _isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(final boolean _isLeaf) {
        // Value first, then flag, as in setIsAbstract.
        this._isLeaf = _isLeaf;
        this._has_isLeaf = true;
    }

    /**
     * Sets the value of field 'IsRoot'.
     * 
     * @param _isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(final boolean _isRoot) {
        // Value first, then flag, as in setIsAbstract.
        this._isRoot = _isRoot;
        this._has_isRoot = true;
    }

    /**
     * Sets the value of field 'IsSpecification'.
     * 
     * @param _isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(final boolean _isSpecification) {
        // Value first, then flag, as in setIsAbstract.
        this._isSpecification = _isSpecification;
        this._has_isSpecification = true;
    }

    /**
     * Sets the value of field 'ModelElement_clientDependency'.
     * 
     * @param _modelElement_clientDependency
     *            the value of field 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency _modelElement_clientDependency) {
        this._modelElement_clientDependency = _modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param _modelElement_comment
     *            the value of field 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment _modelElement_comment) {
        this._modelElement_comment = _modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param _modelElement_stereotype
     *            the value of field 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype _modelElement_stereotype) {
        this._modelElement_stereotype = _modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param _modelElement_taggedValue
     *            the value of field 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue _modelElement_taggedValue) {
        this._modelElement_taggedValue = _modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'Name'.
     * 
     * @param _name the value of field 'name'.
     */
    public void setName(final String _name) {
        this._name = _name;
    }

    /**
     * Sets the value of field 'Visibility'.
     * 
     * @param _visibility the value of field 'visibility'.
     */
    public void setVisibility(final VisibilityType _visibility) {
        // Null is accepted and leaves the visibility unset.
        this._visibility = _visibility;
    }

    /**
     * Sets the value of field 'Xmi_id'.
     * 
     * @param _xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(final String _xmi_id) {
        // No format or uniqueness check is made on the id.
        this._xmi_id = _xmi_id;
    }

    /**
     * Sets the value of field 'Xmi_idref'.
     * 
     * @param _xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(final String _xmi_idref) {
        // No check is made that the referenced id exists.
        this._xmi_idref = _xmi_idref;
    }

    /**
     * Method unmarshal.
     * 
     * @param in
     */
    public static java.lang.Object unmarshal(final java.io.Reader in)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Castor builds a Collaboration from the reader. The declared return type is Object, so
        // callers must cast again. Parse and mapping failures surface as MarshalException, and
        // schema violations as ValidationException.
        return (org.calrario.xmi.marshal.Collaboration) Unmarshaller.unmarshal(
                org.calrario.xmi.marshal.Collaboration.class, in);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so validate keeps no state between calls. It
        // throws ValidationException on the first rule that fails.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
