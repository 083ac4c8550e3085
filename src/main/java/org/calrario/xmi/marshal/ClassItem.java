package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class ClassItem.
 */
public class ClassItem implements Serializable {
    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/
    /** Field _modelElement_clientDependency */
    private ModelElement_clientDependency _modelElement_clientDependency;

    /** Field _modelElement_stereotype */
    private ModelElement_stereotype _modelElement_stereotype;

    /** Field _modelElement_taggedValue */
    private ModelElement_taggedValue _modelElement_taggedValue;

    /** Field _modelElement_comment */
    private ModelElement_comment _modelElement_comment;

    /** Field _modelElement_behaviour */
    private ModelElement_behaviour _modelElement_behaviour;

    /** Field _generalizableElement_generalization */
    private GeneralizableElement_generalization _generalizableElement_generalization;

    /** Field _classifier_feature */
    private Classifier_feature _classifier_feature;

    /** Field _namespace_ownedElement */
    private Namespace_ownedElement _namespace_ownedElement;

    /** Field _behavioredClassifier_ownedBehavior */
    private BehavioredClassifier_ownedBehavior _behavioredClassifier_ownedBehavior;

    /**
     * Method getBehavioredClassifier_ownedBehavior.
     * 
     * @return the value of field
     *         'behavioredClassifier_ownedBehavior'.
     */
    public BehavioredClassifier_ownedBehavior getBehavioredClassifier_ownedBehavior() {
        // Returns the stored reference itself, or null when the element was absent on
        // unmarshalling or was never set. The other getters in this class behave the same way.
        return this._behavioredClassifier_ownedBehavior;
    } // -----/ end getBehavioredClassifier_ownedBehavior /

    /**
     * Method getClassifier_feature.
     * 
     * @return the value of field 'classifier_feature'.
     */
    public Classifier_feature getClassifier_feature() {
        // ClassItem has no presence flags like those in ClassifierRole, so a null field is the
        // only sign that a child element is absent.
        return this._classifier_feature;
    } // -----/ end getClassifier_feature /

    /**
     * Method getGeneralizableElement_generalization.
     * 
     * @return the value of field
     *         'generalizableElement_generalization'.
     */
    public GeneralizableElement_generalization getGeneralizableElement_generalization() {
        return this._generalizableElement_generalization;
    } // -----/ end getGeneralizableElement_generalization /

    /**
     * Method getModelElement_behaviour.
     * 
     * @return the value of field 'modelElement_behaviour'.
     */
    public ModelElement_behaviour getModelElement_behaviour() {
        return this._modelElement_behaviour;
    } // -----/ end getModelElement_behaviour /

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
     * Method getNamespace_ownedElement.
     * 
     * @return the value of field 'namespace_ownedElement'.
     */
    public Namespace_ownedElement getNamespace_ownedElement() {
        return this._namespace_ownedElement;
    } // -----/ end getNamespace_ownedElement /

    /**
     * Sets the value of the 'behavioredClassifier_ownedBehavior'
     * field.
     * 
     * @param ownedBehavior_
     *            the value of field
     *            'behavioredClassifier_ownedBehavior'.
     */
    public void setBehavioredClassifier_ownedBehavior(final BehavioredClassifier_ownedBehavior ownedBehavior_) {
        // Plain assignment with no null check and no copy. Passing null clears the field, and
        // later changes to the passed object show through this reference.
        this._behavioredClassifier_ownedBehavior = ownedBehavior_;
    } // -----/ end setBehavioredClassifier_ownedBehavior /

    /**
     * Sets the value of the 'classifier_feature' field.
     * 
     * @param classifier_feature
     *            the value of field 'classifier_feature'.
     */
    public void setClassifier_feature(final Classifier_feature classifier_feature) {
        // ClassItemDescriptor declares these child elements as a choice. Setting this field
        // together with any other field of this class makes validation fail.
        this._classifier_feature = classifier_feature;
    } // -----/ end setClassifier_feature /

    /**
     * Sets the value of the 'generalizableElement_generalization'
     * field.
     * 
     * @param generalization
     *            the value of field
     *            'generalizableElement_generalization'.
     */
    public void setGeneralizableElement_generalization(
            final GeneralizableElement_generalization generalization) {
        // ClassItemDescriptor reads and writes these fields only through these getters and
        // setters. Renaming or retyping one must be mirrored in its handler there.
        this._generalizableElement_generalization = generalization;
    } // -----/ end setGeneralizableElement_generalization /

    /**
     * Method setModelElement_behaviour.
     * 
     * @param modelElement_behaviour
     *            the value of field 'modelElement_behaviour'.
     */
    public void setModelElement_behaviour(
            final ModelElement_behaviour modelElement_behaviour) {
        this._modelElement_behaviour = modelElement_behaviour;
    } // -----/ end setModelElement_behaviour /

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
     * Sets the value of the 'modelElement_taggedValue' field.
     * 
     * @param taggedValue
     *            the value of field 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue taggedValue) {
        this._modelElement_taggedValue = taggedValue;
    } // -----/ end setModelElement_taggedValue /

    /**
     * Sets the value of the 'namespace_ownedElement' field.
     * 
     * @param namespace_ownedelement
     *            the value of field 'namespace_ownedElement'.
     */
    public void setNamespace_ownedElement(
            final Namespace_ownedElement namespace_ownedelement) {
        // Replaces any earlier value outright. Nothing merges two owned-element groups into one.
        this._namespace_ownedElement = namespace_ownedelement;
    } // -----/ end setNamespace_ownedElement /
}
