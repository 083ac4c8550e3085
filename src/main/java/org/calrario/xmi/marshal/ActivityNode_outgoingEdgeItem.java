/*
 * Serializable holder for one ActivityEdge, the entry type of ActivityNode_outgoingEdge; its
 * descriptor moves the edge through the getter and setter.
 */
package org.calrario.xmi.marshal;

public class ActivityNode_outgoingEdgeItem implements java.io.Serializable {

    private org.calrario.xmi.marshal.ActivityEdge _activityEdge;

    public ActivityNode_outgoingEdgeItem() {
        super();
    }

    public org.calrario.xmi.marshal.ActivityEdge getActivityEdge() {
        return this._activityEdge;
    }

    public void setActivityEdge(
            final org.calrario.xmi.marshal.ActivityEdge activityEdge) {
        this._activityEdge = activityEdge;
    }
}
