package org.calrario.xmi.marshal;

/**
 * Serializable holder for one ActivityEdge; Activity_edgeItemDescriptor reads and writes it
 * through the getter and setter.
 */
public class Activity_edgeItem implements java.io.Serializable {

    private org.calrario.xmi.marshal.ActivityEdge _activityEdge;

    public Activity_edgeItem() {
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
