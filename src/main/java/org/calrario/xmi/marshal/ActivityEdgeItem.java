/*
 * Holds the content of one child element of an ActivityEdge. It has one field for each of the
 * eight possible child element kinds. ActivityEdgeItemDescriptor reads and writes these fields,
 * and ActivityEdge keeps a list of these items in document order.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * It is Serializable but has no validation or marshalling methods of its own; all XML handling
 * goes through the descriptors.
 */
public class ActivityEdgeItem implements Serializable {

    /**
     * Each field maps to one element name in ActivityEdgeItemDescriptor. Because that descriptor
     * is a choice, an item is expected to have just one of these eight fields set.
     */
    private ActivityEdge_source _activityEdge_source;
    private ActivityEdge_target _activityEdge_target;
    private ActivityEdge_guard _activityEdge_guard;
    private ActivityEdge_weight _activityEdge_weight;
    /**
     * The ModelElement_ fields cover child elements common to model elements; the ActivityEdge_
     * fields above cover those specific to edges.
     */
    private ModelElement_clientDependency _modelElement_clientDependency;
    private ModelElement_stereotype _modelElement_stereotype;
    private ModelElement_taggedValue _modelElement_taggedValue;
    private ModelElement_comment _modelElement_comment;

    /**
     * Every getter returns null until its setter has been called; the descriptor's getValue relies
     * on these getters while marshalling.
     */
    public ActivityEdge_guard getActivityEdge_guard() {
        return _activityEdge_guard;
    } //-- org.calrario.xmi.marshal.ActivityEdge_guard getActivityEdge_guard() 

    public ActivityEdge_source getActivityEdge_source() {
        return _activityEdge_source;
    } //-- org.calrario.xmi.marshal.ActivityEdge_source getActivityEdge_source() 

    public ActivityEdge_target getActivityEdge_target() {
        return _activityEdge_target;
    } //-- org.calrario.xmi.marshal.ActivityEdge_target getActivityEdge_target() 

    public ActivityEdge_weight getActivityEdge_weight() {
        return _activityEdge_weight;
    } //-- org.calrario.xmi.marshal.ActivityEdge_weight getActivityEdge_weight() 

    /**
     * Returns the clientDependency child, or null if this item carries a different element.
     */
    public ModelElement_clientDependency getModelElement_clientDependency() {
        return _modelElement_clientDependency;
    } //-- org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() 

    public ModelElement_comment getModelElement_comment() {
        return _modelElement_comment;
    } //-- org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() 

    public ModelElement_stereotype getModelElement_stereotype() {
        return _modelElement_stereotype;
    } //-- org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() 

    public ModelElement_taggedValue getModelElement_taggedValue() {
        return _modelElement_taggedValue;
    } //-- org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * Setters replace the field without checks. The unmarshaller calls one of them on each freshly
     * created item, so an item normally receives exactly one value.
     */
    public void setActivityEdge_guard(ActivityEdge_guard activityEdge_guard) {
        _activityEdge_guard = activityEdge_guard;
    } //-- void setActivityEdge_guard(org.calrario.xmi.marshal.ActivityEdge_guard) 

    public void setActivityEdge_source(ActivityEdge_source activityEdge_source) {
        _activityEdge_source = activityEdge_source;
    } //-- void setActivityEdge_source(org.calrario.xmi.marshal.ActivityEdge_source) 

    public void setActivityEdge_target(ActivityEdge_target activityEdge_target) {
        _activityEdge_target = activityEdge_target;
    } //-- void setActivityEdge_target(org.calrario.xmi.marshal.ActivityEdge_target) 

    public void setActivityEdge_weight(ActivityEdge_weight activityEdge_weight) {
        _activityEdge_weight = activityEdge_weight;
    } //-- void setActivityEdge_weight(org.calrario.xmi.marshal.ActivityEdge_weight) 

    /**
     * Stores the clientDependency child the descriptor created through newInstance.
     */
    public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency) {
        _modelElement_clientDependency = modelElement_clientDependency;
    } //-- void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency) 

    public void setModelElement_comment(ModelElement_comment modelElement_comment) {
        _modelElement_comment = modelElement_comment;
    } //-- void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment) 

    public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype) {
        _modelElement_stereotype = modelElement_stereotype;
    } //-- void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype) 

    /**
     * Last of the eight setters; passing null clears the field, leaving it unset for marshalling.
     */
    public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue) {
        _modelElement_taggedValue = modelElement_taggedValue;
    } //-- void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue) 

}
