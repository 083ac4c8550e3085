package org.calrario.xmi.marshal;

/**
 * Class AssociationClassItem.
 */
public class AssociationClassItem implements java.io.Serializable {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private ModelElement_stereotype _modelElement_stereotype;

    /**
     * Each field holds one of the child element kinds; the descriptor treats them as a choice, so
     * a single item normally has only one of them set.
     */
    private ModelElement_taggedValue _modelElement_taggedValue;

    private ModelElement_comment _modelElement_comment;

    private ModelElement_clientDependency _modelElement_clientDependency;

    private Namespace_ownedElement _namespace_ownedElement;

    private Association_connection _association_connection;

    private GeneralizableElement_generalization _generalizableElement_generalization;

    private Classifier_feature _classifier_feature;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AssociationClassItem() {
        // All fields start as null; the unmarshaller fills in whichever child element it reads.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field
     * 'association_connection'.
     * 
     * @return the value of field
     *         'association_connection'.
     */
    public Association_connection getAssociation_connection() {
        // Null unless this item was read from an Association.connection element or had the value
        // set.
        return this._association_connection;
    }

    /**
     * Returns the value of field 'classifier_feature'.
     * 
     * @return the value of field 'classifier_feature'.
     */
    public Classifier_feature getClassifier_feature() {
        return this._classifier_feature;
    }

    /**
     * Returns the value of field
     * 'generalizableElement_generalization'.
     * 
     * @return the value of field
     *         'generalizableElement_generalization'.
     */
    public GeneralizableElement_generalization getGeneralizableElement_generalization() {
        return this._generalizableElement_generalization;
    }

    /**
     * Returns the value of field
     * 'modelElement_clientDependency'.
     * 
     * @return the value of field
     *         'modelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency() {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'modelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment() {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'modelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype() {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'modelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue() {
        return this._modelElement_taggedValue;
    }

    /**
     * Returns the value of field 'namespace_ownedElement'.
     * 
     * @return the value of field 'namespace_ownedElement'.
     */
    public Namespace_ownedElement getNamespace_ownedElement() {
        // Null unless this item came from a Namespace.ownedElement element or had it set.
        return this._namespace_ownedElement;
    }

    /**
     * Sets the value of field
     * 'association_connection'.
     * 
     * @param association_connection
     *            the value of field
     *            'association_connection'.
     */
    public void setAssociation_connection(Association_connection association_connection) {
        // Setting one field does not clear the others; keeping a single field set is left to the
        // caller.
        this._association_connection = association_connection;
    }

    /**
     * Sets the value of field 'classifier_feature'.
     * 
     * @param classifier_feature
     *            the value of field 'classifier_feature'.
     */
    public void setClassifier_feature(Classifier_feature classifier_feature) {
        this._classifier_feature = classifier_feature;
    }

    /**
     * Sets the value of field
     * 'generalizableElement_generalization'.
     * 
     * @param generalizableElement_generalization
     *            the value of field
     *            'generalizableElement_generalization'.
     */
    public void setGeneralizableElement_generalization(GeneralizableElement_generalization generalizableElement_generalization) {
        this._generalizableElement_generalization = generalizableElement_generalization;
    }

    /**
     * Sets the value of field
     * 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency
     *            the value of field
     *            'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency) {
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment
     *            the value of field 'modelElement_comment'.
     */
    public void setModelElement_comment(ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype
     *            the value of field
     *            'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue
     *            the value of field
     *            'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'namespace_ownedElement'.
     * 
     * @param namespace_ownedElement
     *            the value of field 'namespace_ownedElement'.
     */
    public void setNamespace_ownedElement(Namespace_ownedElement namespace_ownedElement) {
        this._namespace_ownedElement = namespace_ownedElement;
    }

}
