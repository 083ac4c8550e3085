package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class ActivityEdgeItem.
 */
public class ActivityEdgeItem implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ActivityEdge_source _activityEdge_source;

    /**
     * At most one of these fields is set per item, since its descriptor treats the children as a
     * choice; one item stands for one child element of ActivityEdge.
     */
    private ActivityEdge_target _activityEdge_target;

    private ActivityEdge_guard _activityEdge_guard;

    private ActivityEdge_weight _activityEdge_weight;

    /**
     * The ModelElement_* fields hold children that an ActivityEdge shares with other model
     * elements, kept in the same choice as the ActivityEdge_* ones.
     */
    private ModelElement_clientDependency _modelElement_clientDependency;

    private ModelElement_stereotype _modelElement_stereotype;

    private ModelElement_taggedValue _modelElement_taggedValue;

    private ModelElement_comment _modelElement_comment;


      //----------------/
     //- Constructors -/
    //----------------/

    public ActivityEdgeItem() {
        // Every field starts null; a null field is left out when marshalled.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'activityEdge_guard'.
     * 
     * @return the value of field 'ActivityEdge_guard'.
     */
    public ActivityEdge_guard getActivityEdge_guard(
    ) {
        // Null unless this item was read from an ActivityEdge.guard element or set by hand.
        return this._activityEdge_guard;
    }

    /**
     * Returns the value of field 'activityEdge_source'.
     * 
     * @return the value of field 'ActivityEdge_source'.
     */
    public ActivityEdge_source getActivityEdge_source(
    ) {
        return this._activityEdge_source;
    }

    /**
     * Returns the value of field 'activityEdge_target'.
     * 
     * @return the value of field 'ActivityEdge_target'.
     */
    public ActivityEdge_target getActivityEdge_target(
    ) {
        return this._activityEdge_target;
    }

    /**
     * Returns the value of field 'activityEdge_weight'.
     * 
     * @return the value of field 'ActivityEdge_weight'.
     */
    public ActivityEdge_weight getActivityEdge_weight(
    ) {
        return this._activityEdge_weight;
    }

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency(
    ) {
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment(
    ) {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype(
    ) {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue(
    ) {
        return this._modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'activityEdge_guard'.
     * 
     * @param activityEdge_guard the value of field
     * 'activityEdge_guard'.
     */
    public void setActivityEdge_guard(
            final ActivityEdge_guard activityEdge_guard) {
        // Plain assignment with no check; setting a second field on the same item breaks the
        // one-child-per-item rule its descriptor expects.
        this._activityEdge_guard = activityEdge_guard;
    }

    /**
     * Sets the value of field 'activityEdge_source'.
     * 
     * @param activityEdge_source the value of field
     * 'activityEdge_source'.
     */
    public void setActivityEdge_source(
            final ActivityEdge_source activityEdge_source) {
        this._activityEdge_source = activityEdge_source;
    }

    /**
     * Sets the value of field 'activityEdge_target'.
     * 
     * @param activityEdge_target the value of field
     * 'activityEdge_target'.
     */
    public void setActivityEdge_target(
            final ActivityEdge_target activityEdge_target) {
        this._activityEdge_target = activityEdge_target;
    }

    /**
     * Sets the value of field 'activityEdge_weight'.
     * 
     * @param activityEdge_weight the value of field
     * 'activityEdge_weight'.
     */
    public void setActivityEdge_weight(
            final ActivityEdge_weight activityEdge_weight) {
        this._activityEdge_weight = activityEdge_weight;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency modelElement_clientDependency) {
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment modelElement_comment) {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

}
